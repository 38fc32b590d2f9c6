/*
 * Holds one download's id, name, source url, target path, byte counts and state code as a mutable
 * record that the manager hands to callbacks. Shorter constructors leave the byte counts at 0, the
 * state at STATE_NONE and the finished flag false. The copy constructor duplicates every field.
 * Id, name, url, current size and state accessors lock on the instance, while path, total size and
 * finished flag accessors do not.
 */
package com.evrerel.universalapp.util.download;

public class DownloadInfo {

    private String id;
    private String appName;
    private String url;
    private String path;

    /**
     * Both counts start at 0 unless a constructor supplies them, and the manager's cancel resets
     * the current size to 0.
     */
    private long totalSize = 0;
    private long currentSize = 0;

    /*
     * download state 0:download is idle
     * 1:download is waiting
	 * 3:download is paused
	 * 2:download is downloading
	 * 4:download is finished
	 * 5:download is failed
     * 6:no net
     */
    private int downloadState = DownloadManager.STATE_NONE;
    /**
     * Not derived from downloadState; each is set on its own.
     */
    private boolean hasFinished = false;


    public DownloadInfo(String id,String appName,String url, String path, long totalSize,
                        long currentSize, int downloadState, boolean hasFinished) {
        super();
        this.id = id;
        this.appName = appName;
        this.totalSize = totalSize;
        this.currentSize = currentSize;
        this.downloadState = downloadState;
        this.url = url;
        this.path = path;
        this.hasFinished = hasFinished;
    }

    /**
     * Leaves the state at STATE_NONE, so a task built on this info passes the manager's addTask
     * check.
     */
    public DownloadInfo(String id,String appName,String url, String path, long totalSize,
                        long currentSize) {
        super();
        this.id = id;
        this.appName = appName;
        this.totalSize = totalSize;
        this.currentSize = currentSize;
        this.url = url;
        this.path = path;
    }

    /**
     * Starts with zero sizes, no state and no finished flag, as for a download never begun.
     */
    public DownloadInfo(String id,String appName,String url, String path) {
        super();
        this.id = id;
        this.appName = appName;
        this.url = url;
        this.path = path;

    }

    /**
     * Copies through the getters except hasFinished, which is read directly; the string references
     * are shared.
     */
    public DownloadInfo(DownloadInfo info) {
        this.id = info.getId();
        this.appName = info.getAppName();
        this.url = info.getUrl();
        this.path = info.getPath();
        this.downloadState = info.getDownloadState();
        this.totalSize = info.getTotalSize();
        this.currentSize = info.getCurrentSize();
        this.hasFinished = info.hasFinished;
    }

    public synchronized String getAppName() {
        return appName;
    }

    public synchronized long getCurrentSize() {
        return currentSize;
    }

    public synchronized int getDownloadState() {
        return downloadState;
    }

    public synchronized String getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public synchronized String getUrl() {
        return url;
    }

    public boolean isHasFinished() {
        return hasFinished;
    }

    public synchronized void setAppName(String appName) {
        this.appName = appName;
    }

    public synchronized void setCurrentSize(long currentSize) {
        this.currentSize = currentSize;
    }

    public synchronized void setDownloadState(int downloadState) {
        this.downloadState = downloadState;
    }

    public void setHasFinished(boolean hasFinished) {
        this.hasFinished = hasFinished;
    }

    public synchronized void setId(String id) {
        this.id = id;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public synchronized void setUrl(String url) {
        this.url = url;
    }
}
