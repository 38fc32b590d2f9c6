/*
 * Tracks active download tasks by download id in one process-wide instance. It moves each task's
 * DownloadInfo between state codes and reports every change through the task's callback. Tasks
 * enter the map and the shared download pool only through addTask, while pause, cancel and
 * removeTask look them up by the info's id. Every public instance method synchronizes on the
 * manager.
 */
package com.evrerel.universalapp.util.download;

import com.evrerel.universalapp.util.MyLogger;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadManager {
	public static final int STATE_NONE=0;//no download, display
	public static final int STATE_WAITING=1;//waiting for download, display
	public static final int STATE_DOWNLOADING=2;//download,display
	public static final int STATE_PAUSED=3;//pause download ,display
	public static final int STATE_DOWNLOADED=4;//download finished,change display to install
	public static final int STATE_ERROR=5;//download failed ,display
	public static final int STATE_NO_NET=6;
	public static final int STATE_PATCH_SUCCESS=7;
	public static final int STATE_PATCH_FAIL=8;

	/**
	 * Keyed by DownloadInfo id, so adding a task whose id is already present replaces the earlier
	 * entry.
	 */
	private Map<String, BaseTask> mTaskMap = new ConcurrentHashMap<String, BaseTask>();

	private static DownloadManager instance;

	private DownloadManager() {
		
	}

	public static synchronized DownloadManager getInstance() {

		if (instance == null) {
			instance = new DownloadManager();
		}

		return instance;
	}

	public synchronized void addTask(BaseTask task) {
		DownloadInfo info = task.getmDownLoadInfo();
		// Only idle, paused or failed downloads are queued. A paused info (3) becomes waiting (1),
		// is announced, stored and executed, while a downloading one (2) is ignored with no
		// callback.
		if (info.getDownloadState() == STATE_NONE
				|| info.getDownloadState() == STATE_PAUSED
				|| info.getDownloadState() == STATE_ERROR) {
			info.setDownloadState(STATE_WAITING);
			task.getmCallBack().onDownloadStateChanged(info);
			mTaskMap.put(info.getId(), task);
			ThreadManager.getDownloadPool().execute(task);
		}
	}

	/**
	 * Only changes the state and notifies; the task stays in the map and is not cancelled in the
	 * pool.
	 */
	public synchronized void pause(DownloadInfo info) {
		BaseTask task = mTaskMap.get(info.getId());
		if (task != null) {
			info.setDownloadState(STATE_PAUSED);
			task.getmCallBack().onDownloadStateChanged(info);
		}
	}
	
	public synchronized void cancel(DownloadInfo info) {
		BaseTask task = mTaskMap.get(info.getId());
		if (task != null) {
			cancelDownload(task);		
			info.setDownloadState(STATE_NONE);
			task.getmCallBack().onDownloadStateChanged(info);
			// Zeroed after the callback, so the listener still sees the old current size.
			info.setCurrentSize(0);
			File file = new File(info.getPath());
			 boolean result = file.delete();
			 MyLogger.getLogger("Log by DLM,").d("catch an exception and delete file result:"+result);
		}		
	}
	public synchronized void removeTask(DownloadInfo info) {
		BaseTask task = mTaskMap.get(info.getId());
		if (task != null) {
			if (mTaskMap.containsKey(task.getmDownLoadInfo().getId())) {
				mTaskMap.remove(task.getmDownLoadInfo().getId());
			}
		}
	}
	
	private void cancelDownload( BaseTask task) {
		if (task!=null) {
			if (mTaskMap.containsKey(task.getmDownLoadInfo().getId())) {
				mTaskMap.remove(task.getmDownLoadInfo().getId());
			}
			ThreadManager.getDownloadPool().cancel(task);		
		}
	}
	
	private void stopDownload() {
		ThreadManager.getDownloadPool().stop();
		
	}
	public synchronized void stop() {
		 stopDownload();
	}
}
