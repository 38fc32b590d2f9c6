/*
 * Receives state changes and progress updates for a DownloadInfo.
 */
package com.evrerel.universalapp.util.download;

public interface IDownloadCallback {
	
	void onDownloadStateChanged(DownloadInfo info);
	
	void onDownloadProgressed(DownloadInfo info);
}
