package com.selrilin.sdk;

/**
 * 多端同步的回调，代表开始多端同步和多端同步完成的监听器
 */
public interface LCSyncMsgListener {
    /**
     * 多端同步完成时回调
     */
    void onSyncFinished();

    /**
     * 多端同步进行中时回调
     *
     */
    void onSyncIng();
}
