/*
 * Callbacks reporting connection results, frame changes and whether preview started.
 */
package com.tuya.smart.ipc.camera.multi.listener;

import unnamed.ConnectInfo;

public interface OnMultiP2PListener {

    void onConnect(ConnectInfo connectInfo, boolean success);

    void onFrameChanged();

    void onPreview(boolean started);
}
