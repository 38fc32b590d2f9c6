/*
 * Downloads an update file with resume support, then either installs it or rebuilds an APK from a
 * patch and installs that. run() first trusts a total size saved in shared preferences: if the
 * file on disk already has that length, it skips the network. Otherwise it requests bytes from
 * currentSize onward with a Range header and appends them through a RandomAccessFile. It stores
 * the server's length as the total on a fresh start and reports progress on each whole-percent
 * change. Once currentSize equals totalSize, the path's ending selects the APK or the patch
 * handling, and every outcome is reported to the callback as a state.
 */
package com.evrerel.universalapp.util.download;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import com.evrerel.universalapp.base.AppConstant;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.util.ApkUtils;
import com.evrerel.universalapp.util.FileUtil;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.PatchUtils;
import com.evrerel.universalapp.util.SignUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadApkTask extends BaseTask {

    private DownloadInfo mInfo;

    private IDownloadCallback mCallBack;

    /**
     * Context used to start the installer and to look up this app's installed package and source
     * APK.
     */
    private Context mContext;

    public DownloadApkTask(Context mContext, DownloadInfo info, final IDownloadCallback callBack) {
        super(info, callBack);
        this.mContext = mContext;
        mInfo = getmDownLoadInfo();
        mCallBack = getmCallBack();
    }

    /**
     * Clears the stored update-failure flag, then opens the system installer through a
     * FileProvider URI with authority packageName + ".provider", so that provider must be
     * declared. NEW_TASK lets a non-activity context start it, and the read grant lets the
     * installer open the file. A null path does nothing.
     */
    public synchronized void installApk(Context context, String filePath) {
        // 启动安装
        if (filePath != null) {
            CommonResource.getInstance().getSp().edit().remove(AppConstant.SP_UPDATEFAIL).apply();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".provider",
                    new File(filePath)), "application/vnd.android.package-archive");
            context.startActivity(intent);
        }
    }

    @Override
    public void run() {

        // state 2: downloading
        mInfo.setDownloadState(2);
        mCallBack.onDownloadStateChanged(mInfo);
        // Restores the total recorded by an earlier run; 0 means none was recorded.
        mInfo.setTotalSize(CommonResource.getInstance().getSp().getLong("totalsize",0));
        File file = FileUtil.createFile(mInfo.getPath());


        // Example: a saved total of 5242880 and a 5242880-byte file skip the download, set
        // currentSize to 5242880 and fall through to the completion handling below.
        if (mInfo.getTotalSize() != 0 && file.length() == mInfo.getTotalSize()) {
            mInfo.setCurrentSize(file.length());
            mCallBack.onDownloadProgressed(mInfo);
        } else {
            InputStream in = null;
            RandomAccessFile raf = null;

            HttpURLConnection connection = null;

            try {
                URL url = new URL(mInfo.getUrl());

                connection = (HttpURLConnection) url.openConnection();
                connection.setConnectTimeout(20 * 1000);
                connection.setRequestMethod("GET");
                connection.setRequestProperty("Charset", "UTF-8");
                connection.setRequestProperty("Connection", "Keep-Alive"); // 默认keep-alive，可以不加
                connection.setAllowUserInteraction(true);

                // Example: with currentSize 1048576 the header is bytes=1048576-, and the seek
                // below places new bytes right after the existing ones.
                connection.setRequestProperty("Range", "bytes=" + getmDownLoadInfo().getCurrentSize() + "-");

                raf = new RandomAccessFile(file, "rw");
                raf.seek(getmDownLoadInfo().getCurrentSize());

                int responseCode = connection.getResponseCode();
                // A 200 means the server ignored the range and is sending the whole file. Progress
                // and the file are reset so a full copy is not appended after the old bytes.
                if (responseCode == HttpURLConnection.HTTP_OK && getmDownLoadInfo().getCurrentSize() > 0) {
                    getmDownLoadInfo().setCurrentSize(0);
                    raf.setLength(0);
                    raf.seek(0);
                }
                in = connection.getInputStream();

                MyLogger.getLogger("AppUpdateManager").e("本次请求ContentLength：" + connection.getContentLength());
                // Only a fresh download records the total. On a 206 resume the content length
                // covers just the remaining bytes, so the total saved by an earlier run is kept.
                if (getmDownLoadInfo().getCurrentSize() == 0) {
                    CommonResource.getInstance().getSp().edit().putLong("totalsize", connection.getContentLength()).commit();
                    mInfo.setTotalSize(connection.getContentLength());
                    MyLogger.getLogger("AppUpdateManager_putin_sp").e(connection.getContentLength() + "");
                }
                int len = 0;
                int i = 0;
                int lastPercent = 0;
                byte[] buffer = new byte[8 * 1024];
                int p = (int) mInfo.getCurrentSize();
                // A 4xx that gets this far returns with no state change or callback; the finally
                // block still closes everything.
                if (responseCode >= 400 && responseCode < 500) {
                    return;
                }
                while ((len = in.read(buffer)) != -1) {
                    // Another thread can stop the loop by moving the state away from 2. The bytes
                    // written so far and currentSize remain, so a later run resumes from them.
                    if (mInfo.getDownloadState() == 2) {
                        // Thread.interrupted() also clears the interrupt flag.
                        if (Thread.interrupted()) {
                            mInfo.setDownloadState(5);
                            mCallBack.onDownloadStateChanged(mInfo);
                            break;
                        } else {
                            raf.write(buffer, 0, len);
                            p += len;
                            // 曾经下载的大小  
                            mInfo.setCurrentSize(mInfo.getCurrentSize() + len);
                            // Example: 2621440 of 5242880 bytes gives 50. The callback fires only
                            // when this whole percent changes, not on every read.
                            i = (int) (mInfo.getCurrentSize() * 100 / mInfo.getTotalSize());
                            // 1%通知一次  
                            if (i != lastPercent) {
                                mCallBack.onDownloadProgressed(mInfo);
                                MyLogger.getLogger("AppUpdateManager").e(i + "");
                                MyLogger.getLogger("AppUpdateManager").e("当前下载数据" + p);
                                lastPercent = i;
                            }


                        }
                    } else {
                        break;
                    }
                }
            } catch (InterruptedIOException e) {
                mInfo.setDownloadState(5);
                mCallBack.onDownloadStateChanged(mInfo);
            } catch (FileNotFoundException e) {
                CommonResource.getInstance().getSp().edit().putBoolean(AppConstant.SP_UPDATEFAIL, true).apply();
                mInfo.setDownloadState(5);
                mCallBack.onDownloadStateChanged(mInfo);
                return;
            } catch (Exception e) {
                mInfo.setDownloadState(6);
                mCallBack.onDownloadStateChanged(mInfo);
                e.printStackTrace();
                return;
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                if (raf != null) {
                    try {
                        raf.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
        // Only a byte count equal to the total counts as complete. The task leaves DownloadManager
        // before the file ending decides what follows.
        if (mInfo.getCurrentSize() == mInfo.getTotalSize()) {
            DownloadManager.getInstance().removeTask(mInfo);
            if (mInfo.getPath().endsWith("apk")) {
                mInfo.setDownloadState(4);
                mCallBack.onDownloadStateChanged(mInfo);
                installApk(mContext, mInfo.getPath());
            } else if (mInfo.getPath().endsWith("patch")) {
                if (ApkUtils.getInstalledApkPackageInfo(mContext, mContext.getPackageName()) != null) {
                    //合成升级apk包
                    String md5 = "";
                    // The id is expected as "md5,outputPath". Any other number of parts leaves md5
                    // empty and keeps the default output path built from the external files
                    // directory.
                    String[] str = mInfo.getId().split(",");
                    String compoundPath = CommonResource.getInstance().getAppContext().getExternalFilesDir(null).toString() + "uniApp.apk";
                    if (str.length == 2) {
                        md5 = str[0];
                        compoundPath = str[1];
                    }

                    String apkPath = ApkUtils.getSourceApkPath(mContext, mContext.getPackageName());
                    PatchUtils.interrupt(0);
                    // Starts at -1, so an exception from patch() leads to the failure branch
                    // below, the same as a nonzero result.
                    int re = -1;
                    try {
                        re = PatchUtils.patch(apkPath, mInfo.getPath(), compoundPath);
                    } catch (Exception e) {
                    }
                    try {
                        // If the thread was interrupted, no state is reported and no file is
                        // removed; this call also clears the flag.
                        if (!Thread.interrupted()) {
                            if (re == 0) {
                                // The rebuilt APK is installed only if its MD5 matches the value
                                // from the id. The saved total then becomes the rebuilt file's
                                // length and the patch is deleted.
                                if (SignUtils.checkMd5(compoundPath, md5)) {
                                    mInfo.setDownloadState(7);
                                    mCallBack.onDownloadStateChanged(mInfo);
                                    //合成成功，安装apk
                                    installApk(mContext, compoundPath);
                                    CommonResource.getInstance().getSp().edit().putLong("totalsize", new File(compoundPath).length()).commit();
                                    //删除补丁包
                                    FileUtil.deleteFile(new File(mInfo.getPath()));
                                } else {
                                    CommonResource.getInstance().getSp().edit().putBoolean(AppConstant.SP_UPDATEFAIL, true).apply();
                                    //md5值校验失败
                                    mInfo.setAppName(SignUtils.getMd5ByFile(new File(ApkUtils.getSourceApkPath(mContext, mContext.getPackageName()))));
                                    mInfo.setDownloadState(8);
                                    mCallBack.onDownloadStateChanged(mInfo);
                                    CommonResource.getInstance().getSp().edit().putLong("totalsize", 0).commit();
                                    //删除补丁包，删除新文件重新下载apk
                                    FileUtil.deleteFile(new File(mInfo.getPath()));
                                    FileUtil.deleteFile(new File(compoundPath));
                                }
                            } else {
                                CommonResource.getInstance().getSp().edit().putBoolean(AppConstant.SP_UPDATEFAIL, true).apply();
                                //合成失败
                                mInfo.setAppName(SignUtils.getMd5ByFile(new File(ApkUtils.getSourceApkPath(mContext, mContext.getPackageName()))));
                                mInfo.setDownloadState(8);
                                mCallBack.onDownloadStateChanged(mInfo);
                                CommonResource.getInstance().getSp().edit().putLong("totalsize", 0).commit();
                                //删除补丁包
                                FileUtil.deleteFile(new File(mInfo.getPath()));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        CommonResource.getInstance().getSp().edit().putBoolean(AppConstant.SP_UPDATEFAIL, true).apply();
                        mInfo.setDownloadState(8);
                        mCallBack.onDownloadStateChanged(mInfo);
                    }
                } else {
                    // Without the installed package there is no base APK. The patch is dropped and
                    // the saved total reset, so a later run starts without one.
                    CommonResource.getInstance().getSp().edit().putBoolean(AppConstant.SP_UPDATEFAIL, true).apply();
                    mInfo.setDownloadState(8);
                    mCallBack.onDownloadStateChanged(mInfo);
                    CommonResource.getInstance().getSp().edit().putLong("totalsize", 0).commit();
                    FileUtil.deleteFile(new File(mInfo.getPath()));
                }
            } else {
                // Completed files ending in neither apk nor patch are reported as state 5.
                mInfo.setDownloadState(5);
                mCallBack.onDownloadStateChanged(mInfo);
            }
        } else {
            // Reached after an interrupt, a state change or an incomplete transfer; partial data
            // stays on disk for the next resume.
            mInfo.setDownloadState(5);
            mCallBack.onDownloadStateChanged(mInfo);
        }

    }


}
