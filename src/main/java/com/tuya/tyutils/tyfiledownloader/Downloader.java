/*
 * Declares a file download contract. download takes a source URI, a target path, a maximum size
 * and, optionally, a header map, and cancelDownload stops the download. The nested listener, set
 * through setListener, receives integer progress, the finished path, or an error code with a
 * message.
 */
package com.tuya.tyutils.tyfiledownloader;

import java.util.Map;

public abstract interface Downloader
{
  public abstract void cancelDownload();

  public abstract void download(String uri, String path, long maxDownloadSize, Map<String, String> headers);

  public abstract void download(String uri, String path, long maxDownloadSize);

  public abstract void setListener(OnDownloaderListener l);

  public static abstract interface OnDownloaderListener
  {
    public abstract void onDownloadError(int errorCode, String errorMsg);

    public abstract void onDownloadFinish(String path);

    public abstract void onDownloadProgress(int progress);
  }
}
