/*
 * Shrinks photo files by decoding them within fixed pixel bounds, turning them upright and
 * re-encoding them as JPEG at quality 70. The path-returning compressImage overloads return the
 * original path for GIFs, unreadable files and files already at or under a KB limit. Otherwise
 * they hand the work to compressImage(Context, ...), which gets a size-limited Bitmap from
 * zipPicture, rotates it by the degree ImageUtil reads for the file, and writes it out. The
 * one-argument compressImage repeats this until the result is small enough. Output files go under
 * a root folder that getMsgFileRootPath builds once from the app data directory and the phone
 * number PersonalInfo holds at that moment, then caches.
 */
package com.evrerel.universalapp.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.NoOpHelper;

/**
 * Every member is static, and the cached root path is the only state shared between calls.
 */
public class CompressPicUtil {

    /**
     * Filled on demand by getMsgFileRootPath, where null or empty means not yet computed; read it
     * through that method so its lock covers the first write.
     */
    private static String MSG_FILE_ROOT_PATH = null;
    /**
     * Portrait bounds in pixels; zipPicture swaps width and height for photos stored at an odd
     * multiple of 90 degrees.
     */
    private static final int MAX_IMAGE_WIDTH = 1080;
    private static final int MAX_IMAGE_HEIGHT = 1920;
    public static final int MB = 1024 * 1024;
    /**
     * Byte budget (500 × 1024 = 512000) that zipPicture hands to UriImage.getResizedImageData
     * along with the pixel bounds.
     */
    public static final int MAX_IMAGE_SIZE = 500 * 1024;
    /**
     * Returns the path the caller should use: a new compressed file under the message picture
     * folder on success, or filepath itself for a GIF, an unreadable file, a file at or under
     * maxKBSize, or any failure while compressing. maxKBSize only decides whether to compress;
     * quality is fixed at 70, so the output is not guaranteed to be under maxKBSize.
     */
    public static String compressImage(String filepath, int maxKBSize) {
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        // GIFs skip re-encoding, since decoding one into a Bitmap and writing it as JPEG would
        // keep a single frame.
        if(ImageUtil.isGifFile(filepath)){
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            return filepath;
        }
        int kbSize = -1;
        try {
            // available() on a freshly opened FileInputStream gives the bytes left to read, used
            // here as the file size; integer division then truncates, so 2,100,000 bytes becomes
            // 2050 KB.
            FileInputStream iStream = new FileInputStream(filepath);
            kbSize = iStream.available();
            kbSize /= 1024;
            iStream.close();
        } catch (IOException e1) {
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            return filepath;
        }

        // Equal counts as small enough: with maxKBSize 2048, a file of 2,098,175 bytes truncates
        // to 2048 KB and is returned unchanged.
        if (kbSize <= maxKBSize) {
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            return filepath;
        }
        String compressFilepath = null;
        try {
            // The suffix is taken from the source name, so "IMG_1.PNG" gives ".png", while
            // compressImage(Context, ...) writes JPEG data whatever the suffix says.
            String fileNameSubfix = getFileType(filepath);
            // If the folders cannot be made, the FileOutputStream inside compressImage(Context,
            // ...) throws and the catch below returns the source path.
            File rf = new File(getMsgFileRootPath() + "/msg/picture/");
            if (!rf.exists()) {
                rf.mkdirs();
            }
            // The file name is the current time in milliseconds plus the source suffix, which puts
            // outputs from later calls after earlier ones in name order.
            compressFilepath = getMsgFileRootPath() + "/msg/picture/" + System.currentTimeMillis() + fileNameSubfix;
            compressImage(CommonResource.getInstance().getAppContext(), filepath, compressFilepath, 70);
        } catch (Exception e) {
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.pause(0);
            NoOpHelper.idle();
            return filepath;
        }

        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        // Reached only after compressImage(Context, ...) returned normally, so a file has been
        // written at this path.
        return compressFilepath;
    }

    /**
     * 获取文件格式后缀名
     * @param  filepath
     * @return 文件格式后缀名
     */
    public static String getFileType(String filepath) {
        // Splits on every dot and keeps the last piece, so "a.tar.GZ" gives ".gz"; a path with no
        // dot yields the whole path lowercased behind a leading dot, and a null path throws
        // NullPointerException.
        String[] nameSplit = filepath.split("\\.");
        String ex = nameSplit[nameSplit.length - 1];
        String fileType = "." + ex.toLowerCase();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        return fileType;
    }

    /**
     * Supplies the last folder name of the message root path from the PersonalInfo singleton.
     */
    public static String getMasterPhoneNum() {
        return PersonalInfo.getInstance().getPhoneNo();
    }

    /**
     * synchronized so that concurrent first calls do not both build and store the path. Once a
     * non-empty value is stored it is returned on every later call, even if the phone number in
     * PersonalInfo changes afterwards.
     */
    public static synchronized String getMsgFileRootPath() {
        // TextUtils.isEmpty treats null and "" alike, so an empty cached value is rebuilt on the
        // next call.
        if(TextUtils.isEmpty(MSG_FILE_ROOT_PATH)){
            MSG_FILE_ROOT_PATH = FileUtil.getDataDir(CommonResource.getInstance().getAppContext()) + "/com.evrerel.universalapp" + "/" + getMasterPhoneNum();
        }
        return MSG_FILE_ROOT_PATH;
    }

    /**
     * 调整压缩图片大小
     * @param context 上下文
     * @param uri     图片所在URI
     * @param degree  图片角度
     * @return 返回Bitmap
     */
    public static Bitmap zipPicture(Context context, Uri uri,int degree){
        if(uri == null){
            return null;
        }
        UriImage uriImage = new UriImage(context, uri);
        int max_image_width = MAX_IMAGE_WIDTH;
        int max_image_height = MAX_IMAGE_HEIGHT;
        // Swaps the bounds for odd multiples of 90: degree 90 gives 90 / 90 = 1 and 1 % 2 = 1, so
        // the stored image may be 1920 wide and 1080 tall; 180 gives 2 % 2 = 0 and 45 gives 0, and
        // both keep 1080 by 1920. Rotation happens only after decoding, so the bounds must match
        // the image as stored.
        if(degree/90%2 != 0){
            max_image_width = MAX_IMAGE_HEIGHT;
            max_image_height = MAX_IMAGE_WIDTH;
        }
        // Asks UriImage for encoded image data within the chosen bounds and the 512000-byte
        // budget; a null result makes this method log and return null instead of a Bitmap.
        byte[] dataByte = uriImage.getResizedImageData(max_image_width, max_image_height, MAX_IMAGE_SIZE);
        if(dataByte  == null){
            MyLogger.getLogger("CompressPicUtil").e("Fail to zip picture");
            return null;
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        // inPurgeable lets the platform drop the decoded pixels under memory pressure and decode
        // them again from dataByte when needed.
        options.inPurgeable = true;
        Bitmap b = BitmapFactory.decodeByteArray(dataByte, 0,
                dataByte.length, options);
        return b;
    }

    /**
     * Makes the same GIF, readability and size checks as compressImage(String, int), but writes to
     * the caller's desFilePath and does not create its folder, so a missing parent directory makes
     * the write fail and the source path is returned. desFilePath is returned only after a
     * successful write.
     */
    public static String compressImage(String srcFilePath, String desFilePath, int maxKBSize){
        if(ImageUtil.isGifFile(srcFilePath)){
            return srcFilePath;
        }
        int kbSize;
        try {
            FileInputStream iStream = new FileInputStream(srcFilePath);
            kbSize = iStream.available();
            kbSize /= 1024;
            iStream.close();
        } catch (IOException e1) {
            return srcFilePath;
        }
        if (kbSize <= maxKBSize) {
            return srcFilePath;
        }

        try {
            compressImage(CommonResource.getInstance().getAppContext(), srcFilePath, desFilePath, 70);
        } catch (Exception e) {
            return srcFilePath;
        }
        return desFilePath;
    }

    /**调整压缩图片大小
     * @param context 上下文
     * @param srcFilePath  源文件路径
     * @param desFilePath 目标文件路径
     * @param quality     文件质量
     * @throws FileNotFoundException
     */
    public static void compressImage(Context context, String srcFilePath, String desFilePath, int quality) throws FileNotFoundException {
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        // The stored rotation is read before decoding because zipPicture needs it to pick the
        // bounds, and the decoded bitmap is then turned upright by rotatePicture.
        int degree = ImageUtil.readPictureDegree(srcFilePath);
        MyLogger.getLogger("compressImage").e("degree2=" + degree);
        // Uri.fromFile gives a file uri for UriImage. This method has no branch for a null bitmap;
        // the exception that follows is caught by the string-returning overloads.
        Bitmap src_bitmap = zipPicture(context, Uri.fromFile(new File(srcFilePath)),degree);
        if(degree != 0){
            src_bitmap = ImageUtil.rotatePicture(src_bitmap, degree);
        }
        File file = new File(desFilePath);
        // Opening the stream creates or truncates desFilePath, and the declared
        // FileNotFoundException comes from here when the folder is missing or not writable.
        FileOutputStream out = new FileOutputStream(file);
        // The output is always JPEG; quality runs from 0 to 100, and every caller in this class
        // passes 70.
        src_bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        try {
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Frees the pixel memory at once, so the bitmap, which is whatever rotatePicture returned
        // when degree was non-zero, must not be used after this.
        src_bitmap.recycle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.pause(0);
        NoOpHelper.pause(0);
    }

    /**
     * 压缩图片
     * @param filePath
     * @return
     */
    public static String compressImage(String filePath){
        // Both locals outlive a pass, because the loop condition compares the new path with the
        // one the pass started from.
        int kbSize =  0;
        String srcPath;
        // Each pass feeds the previous result back in, so every pass that compresses writes
        // another timestamped file. The loop ends once the result reads at most 2048 KB, or when a
        // pass leaves the path as it was (a GIF, or compression failed).
        do{
            srcPath = filePath;
            filePath = compressImage(filePath,2048);
            try{
                // The size is measured again on the returned path, since compressImage(String,
                // int) returns only a path and not the size it found.
                FileInputStream iStream = new FileInputStream(filePath);
                kbSize = iStream.available();
                kbSize /= 1024;
                iStream.close();
            }catch (IOException e){
                // An empty string, not null, signals that the result could not be read, so callers
                // must check for it before using the path.
                return "";
            }
        }while(kbSize > 2048 && !filePath.equals(srcPath));
        // This can still be over 2048 KB when a pass returned its input unchanged, for example for
        // a GIF or after a failed compression.
        return filePath;
    }
}
