/*
 * Shrinks photos before they are sent as messages and reports where the result ended up. The two
 * path-returning overloads leave GIFs and files at or under a size threshold in KB alone.
 * Otherwise they call the Context overload, which has zipPicture decode a copy bounded to 1080 by
 * 1920 pixels and 500 KB, rotates it by the angle read from the file, and writes it as JPEG. Those
 * overloads return the new path on success and the unchanged source path on a skip or a caught
 * failure. The class keeps no mutable state; all members are static.
 */
package com.evrerel.universalapp.im.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ImageUtil;
import com.evrerel.universalapp.util.UriImage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.NoOpHelper;

public class CompressPicUtil {

    /**
     * 图片最大尺寸
     */
    public static final int MAX_IMAGE_SIZE = 500 * 1024;

    /**
     * 宽
     */
    private static final int MAX_IMAGE_WIDTH = 1080;

    /**
     * 高
     */
    private static final int MAX_IMAGE_HEIGHT = 1920;

    /**
     * 压缩图片大小
     *
     * @param context  上下文
     * @param imgFilePath  原图片路径
     * @param destPath 目的图片路径
     * @param percent  JPEG 压缩质量
     */
    public static void compressImage(Context context, String imgFilePath,
                                     String destPath, int percent) throws FileNotFoundException {
        // The angle read from the source file is used twice: zipPicture needs it to decide which
        // limit applies to which side, and the decoded bitmap is turned by it afterwards.
        int degree = ImageUtil.readPictureDegree(imgFilePath);
        MyLogger.getLogger("compressImage").e("degree2="+degree);
        // The path is wrapped in a file Uri because zipPicture reads the image through UriImage,
        // which takes a Uri.
        Uri uri = Uri.fromFile(new File(imgFilePath));
        Bitmap picture = null;
        picture = zipPicture(context, uri, degree);
        // At 0 the bitmap is written as decoded; any other angle replaces it with the rotated
        // bitmap returned by ImageUtil.
        if (degree != 0) {
            picture = ImageUtil.rotatePicture(picture, degree);
        }

        // If zipPicture returned null and no rotation ran, a NullPointerException is thrown here,
        // before the destination is opened; the String overloads catch it and return the source path.
        if (picture == null) {
            throw new NullPointerException("Fail to zip picture");
        }
        File file = new File(destPath);
        // Opening the stream creates or truncates the destination file and throws
        // FileNotFoundException if it cannot be created, for example when its directory is
        // missing.
        FileOutputStream fos = new FileOutputStream(file);
        // The output is JPEG whatever suffix the destination name has, at the given quality, which
        // Bitmap.compress takes in the range 0 to 100.
        picture.compress(Bitmap.CompressFormat.JPEG, percent, fos);

        // A failure while closing is printed and swallowed, so it never reaches the caller as an
        // exception.
        try {
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        } // 关闭输出流
        // Recycling frees the pixel memory as soon as the file is written; this bitmap must not be
        // used after this line.
        picture.recycle();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
    }

    /**
     * 压缩图片方法
     * @param cxt 上下文
     * @param uri 照片的uri
     * @param degree 角度
     * @return 压缩后的位图，失败时返回 null
     */
    public static Bitmap zipPicture( Context cxt, Uri uri, int degree) {
        byte[] imageData = null;
        // A null Uri returns null at once, before any UriImage is built.
        if (uri == null) {
            return null;
        }
        UriImage uriImage = new UriImage(cxt, uri);
        // Integer division chooses the order of the limits: 0 and 180 give 0 and 2, both even, so
        // width 1080 and height 1920 apply; 90 and 270 give 1 and 3, so the limits swap. An angle
        // of 45 gives 0 and counts as upright, while -90 gives -1, and -1 % 2 is -1, so it takes
        // the swapped branch.
        if ((degree / 90) % 2 == 0) {
            imageData = uriImage.getResizedImageData(MAX_IMAGE_WIDTH,
                    MAX_IMAGE_HEIGHT, MAX_IMAGE_SIZE);
            // Returning null here, after logging, means decodeByteArray below is only reached with
            // a non-null array.
            if (imageData == null) {
                MyLogger.getLogger("CompressPicUtil").e("Fail to zip picture");
                return null;
            }
        } else {
            // Quarter-turn branch: 1920 is passed as the width limit and 1080 as the height limit.
            imageData = uriImage.getResizedImageData(MAX_IMAGE_HEIGHT,
                    MAX_IMAGE_WIDTH, MAX_IMAGE_SIZE);
            if (imageData == null) {
                MyLogger.getLogger("CompressPicUtil").e("Fail to zip picture");
                return null;
            }

        }
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        // On older Android versions this lets the platform reclaim the decoded pixels under memory
        // pressure; newer versions ignore the flag.
        bitmapOptions.inPurgeable = true;
        // decodeByteArray returns null for bytes it cannot decode, and that null is handed back to
        // the caller unchanged.
        Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length,
                bitmapOptions);
        return bitmap;
    }

    /**
     * 压缩图片到消息目录下的 compressed 文件夹
     * @param sourcePath 原图片路径
     * @param maxSizeKb 超过该大小（KB）才压缩
     * @return 压缩后的路径，未压缩或失败时返回原路径
     */
    public static String compressImage(String sourcePath, int maxSizeKb) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // A GIF source is returned as it is, before its size is read, so it never goes through the
        // JPEG path.
        if(MessageUtil.isGifFile(sourcePath)){
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            return sourcePath;
        }
        int fileLength = 0;
        try {
            FileInputStream ins = new FileInputStream(sourcePath);
            // On a freshly opened file stream available() reports the bytes left to read, here the
            // file size; the division truncates, so a 1535-byte file counts as 1 KB.
            fileLength = ins.available()/1024;
            ins.close();
        } catch (IOException fne) {
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            // A missing source ends here too, because FileNotFoundException is an IOException; the
            // caller gets the path it passed in.
            return sourcePath;
        }
        // The threshold is inclusive: with maxSizeKb 200, a file measuring 200 KB is returned
        // unchanged and only 201 KB or more is compressed.
        if (fileLength <= maxSizeKb) {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            return sourcePath;
        }
        String compressPath;
        try {
            // The suffix comes from the source name, so a .png source gets a .png name in the
            // compressed folder although the bytes written are JPEG.
            String fileType = getFileType(sourcePath);
            // The folder is created on demand because the output stream opened in the Context
            // overload cannot create missing directories; if it still cannot be made, opening the
            // output fails and the catch below returns the source path.
            File dir = new File(MessageUtil.getMsgFileRootPath() + "/msg/compressed/");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // The name is the current time in milliseconds plus the suffix, so two calls in the
            // same millisecond with the same suffix produce the same path and the second write
            // replaces the first.
            compressPath = MessageUtil.getMsgFileRootPath() + "/msg/compressed/" + System.currentTimeMillis() + fileType;
            // Quality is fixed at 70, and the application Context is fetched from CommonResource
            // because this overload is not given one.
            compressImage(CommonResource.getInstance().getAppContext(), sourcePath, compressPath, 70);
        } catch (Exception fne) {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            // Any exception from the steps above falls back to the source path, including the
            // NullPointerException for a failed decode and FileNotFoundException for the output.
            return sourcePath;
        }
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // Only reached after the Context overload returned normally, so this path names the file
        // it wrote.
        return compressPath;
    }

    /**
     * Same flow as the threshold overload, but the caller supplies the full destination path and
     * no directory is created, so its parent must already exist. The percent argument is compared
     * against the size in KB as the threshold, while the JPEG quality passed on stays 70. GIFs,
     * unreadable sources and any exception during compression all return sourcePath.
     */
    public static String compressImage(String sourcePath,String compressPath,int percent){
        if(MessageUtil.isGifFile(sourcePath)){
            return sourcePath;
        }
        int fileLength = 0;
        try {
            FileInputStream ins = new FileInputStream(sourcePath);
            fileLength = ins.available()/1024;
            ins.close();
        } catch (IOException fne) {
            return sourcePath;
        }
        // Same inclusive test on truncated KB: with percent 100, a 102400-byte file gives 100 and
        // is returned unchanged, while 103424 bytes gives 101 and is compressed.
        if (fileLength <= percent) {
            return sourcePath;
        }
        try {
            Context context = CommonResource.getInstance().getAppContext();
            // Any exception here, such as FileNotFoundException when the destination's directory
            // is missing, is caught below and the source path is returned.
            compressImage(context, sourcePath, compressPath, 70);
        } catch (Exception fne) {
            return sourcePath;
        }
        return compressPath;
    }

    /**
     * 获取文件后缀
     * @param filePath 文件路径
     * @return 小写的后缀，带点
     */
    public static String getFileType(String filePath){
        String fileName = filePath;
        // split takes a regular expression, so the dot is escaped; the piece after the last dot
        // becomes the suffix, so IMG.2.JPG gives .jpg. A null path throws NullPointerException
        // here.
        String[] strings =fileName.split("\\.");
        // With no dot in the file name the suffix is built from whatever follows the last dot in
        // the whole path: /a/photo gives ./a/photo, and /sd.card/img gives .card/img. Trailing
        // empty pieces are dropped by split, so name. gives .name.
        String suffix = "."+strings[strings.length-1].toLowerCase();

        return suffix;
    }

}
