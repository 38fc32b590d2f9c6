/*
 * Callbacks that report a peer-to-peer operation's failure with its retry count, its success, its
 * progress and its cancellation.
 */
package com.tuya.smart.transferpeertopeer.p2p;

public interface P2POperateListener {

    void onFail(Exception throwable, int retryCount);

    void onSuccess();

    void onProgress(int progress);

    void cancel();
}
