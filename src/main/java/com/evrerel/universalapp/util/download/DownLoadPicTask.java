/*
 * Downloads one file over plain HTTP to the DownloadInfo path, rewriting it from the start each
 * time, and reports state through the callback. run() marks state 2 and streams the body to disk
 * while adding to currentSize. It then compares currentSize with the response's content length. A
 * match sets state 4 and removes the task from DownloadManager; anything else sets state 5, resets
 * currentSize and deletes the file.
 */
package com.evrerel.universalapp.util.download;

import android.content.Context;

import com.evrerel.universalapp.util.FileUtil;
import com.evrerel.universalapp.util.MyLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownLoadPicTask extends BaseTask {

    /**
     * Copies of the base-class references taken once at construction; run() uses only these.
     */
    private DownloadInfo mInfo;
    private IDownloadCallback mCallBack;

    public DownLoadPicTask(Context context, DownloadInfo info, final IDownloadCallback callBack) {
        super(info, callBack);

        mInfo = getmDownLoadInfo();
        mCallBack = getmCallBack();
    }

    @Override
    public void run() {
        // state 2: downloading
        mInfo.setDownloadState(2);
        mCallBack.onDownloadStateChanged(mInfo);
        File file = new File(mInfo.getPath());

        InputStream mConnectStream = null;

        HttpURLConnection connection = null;

        FileOutputStream fos = null;

        FileUtil.createFile(mInfo.getPath());

        try {
            // The scheme is prepended here, so getUrl() must return an address without one.
            URL url = new URL("http://" + mInfo.getUrl());

            connection = (HttpURLConnection) url.openConnection();

            connection.setConnectTimeout(20000);
            connection.setRequestMethod("GET");
            connection.setRequestProperty("Charset", "UTF-8");
            connection.setRequestProperty("Connection", "Keep-Alive");

            int responseCode = connection.getResponseCode();
            mConnectStream = connection.getInputStream();

            fos = new FileOutputStream(file);

            // When the length is unknown, getContentLength() gives -1, which no byte count can
            // match, so such downloads end in state 5.
            mInfo.setTotalSize(connection.getContentLength());

            byte[] buffer = new byte[8192];
            int len;

            // For a 4xx code that reaches this point, state 5 is reported and the method returns
            // after the finally block closes everything, skipping the size check.
            if (responseCode >= 400 && responseCode < 500) {
                mInfo.setDownloadState(5);
                mCallBack.onDownloadStateChanged(mInfo);
                return;
            }

            // Other non-200 codes write nothing, so currentSize stays where it was and the size
            // check below normally fails.
            if (responseCode == 200) {
                while (-1 != (len = mConnectStream.read(buffer))) {
                    fos.write(buffer, 0, len);
                    // Progress adds to the existing currentSize. Failure paths reset it to 0, so
                    // each run expects it to start at 0.
                    mInfo.setCurrentSize(mInfo.getCurrentSize() + len);
                }
            }
        } catch (Exception e) {
            // Any failure, including opening the URL or the file, reports state 5, clears progress
            // and deletes the partial file, then returns without the size check.
            mInfo.setDownloadState(5);
            mCallBack.onDownloadStateChanged(mInfo);
            mInfo.setCurrentSize(0);
            boolean b = file.delete();
            MyLogger.getLogger("Log by Dev,").d("catch an exception and delete file result:" + b);
            e.printStackTrace();
            return;
        } finally {
            if (mConnectStream != null) {
                try {
                    mConnectStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }

        // Example: a 40960-byte body read as five 8192-byte chunks gives currentSize 40960, equal
        // to the content length, so state 4 is set.
        if (mInfo.getCurrentSize() == mInfo.getTotalSize()) {
            mInfo.setDownloadState(4);
            mCallBack.onDownloadStateChanged(mInfo);
            DownloadManager.getInstance().removeTask(mInfo);
        } else {
            mInfo.setDownloadState(5);
            mCallBack.onDownloadStateChanged(mInfo);
            mInfo.setCurrentSize(0);
            boolean b = file.delete();
            MyLogger.getLogger("Log by Dev,").d("delete file result:" + b);
        }
    }

}
