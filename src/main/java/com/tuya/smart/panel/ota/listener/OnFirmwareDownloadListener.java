/*
 * Receives firmware download progress, the finished file's path, or an error code and message.
 */
package com.tuya.smart.panel.ota.listener;

public interface OnFirmwareDownloadListener {
    void onDownloadError(int errorCode, String errorMsg);

    void onDownloadFinish(String filePath);

    void onDownloadProgress(int progress);
}
