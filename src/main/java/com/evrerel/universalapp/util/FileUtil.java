package com.evrerel.universalapp.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers of the gateway module (self-update downloads, plugin copies, temporary pictures).
 */
public final class FileUtil {

    private static final MyLogger LOGGER = MyLogger.getLogger("FileUtil");

    private FileUtil() {
    }

    /**
     * The module's data folder: the external files folder when mounted, else the internal one.
     */
    public static String getDataDir(Context context) {
        File dir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = context.getExternalFilesDir(null);
        }
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath();
    }

    /**
     * Creates the file (and its folders) when missing; returns it, or null when it can't be made.
     */
    public static File createFile(String path) {
        File file = new File(path);
        try {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            if (!file.exists()) {
                file.createNewFile();
            }
            return file;
        } catch (IOException e) {
            LOGGER.e("createFile " + path + ": " + e.getMessage());
            return null;
        }
    }

    public static boolean deleteFile(String path) {
        return path != null && deleteFile(new File(path));
    }

    /**
     * Deletes a file, or a folder with everything in it.
     */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child);
                }
            }
        }
        return file.delete();
    }

    public static boolean copyFile(File src, File dest) {
        try {
            return copyFile(new FileInputStream(src), dest, null);
        } catch (IOException e) {
            LOGGER.e("copyFile " + src + ": " + e.getMessage());
            return false;
        }
    }

    /**
     * Copies the stream into dest and closes the stream. A non-null buffer is used for the copy.
     */
    public static boolean copyFile(InputStream in, File dest, byte[] buffer) {
        if (in == null || dest == null) {
            return false;
        }
        byte[] buf = buffer != null ? buffer : new byte[8192];
        OutputStream out = null;
        try {
            File parent = dest.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            out = new FileOutputStream(dest);
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            out.flush();
            return true;
        } catch (IOException e) {
            LOGGER.e("copyFile to " + dest + ": " + e.getMessage());
            return false;
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
