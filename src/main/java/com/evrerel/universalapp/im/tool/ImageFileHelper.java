package com.evrerel.universalapp.im.tool;

import android.os.Environment;

import com.evrerel.universalapp.base.image.BaseImageInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * The phone's pictures for the image pickers: the pictures of the folder being browsed (the
 * camera's folder until another is chosen), newest first.
 */
public final class ImageFileHelper {
    private static final ImageFileHelper INSTANCE = new ImageFileHelper();
    private static final String[] IMAGE_SUFFIXES = {".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp"};

    private File curDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");

    private ImageFileHelper() {
    }

    public static ImageFileHelper getInstance() {
        return INSTANCE;
    }

    public ArrayList<BaseImageInfo> getCurDirImgList() {
        ArrayList<BaseImageInfo> images = new ArrayList<>();
        File[] files = curDir.listFiles(file -> file.isFile() && isImage(file.getName()));
        if (files == null) {
            return images;
        }
        Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        for (File file : files) {
            images.add(new BaseImageInfo(file.getAbsolutePath()));
        }
        return images;
    }

    private static boolean isImage(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        for (String suffix : IMAGE_SUFFIXES) {
            if (lower.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }
}
