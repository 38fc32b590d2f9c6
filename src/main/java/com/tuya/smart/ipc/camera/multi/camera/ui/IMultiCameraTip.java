package com.tuya.smart.ipc.camera.multi.camera.ui;

/**
 * Tip overlay for a camera tile with recording and talking state calls.
 */
public interface IMultiCameraTip {
    void setSize(int size);

    void startRecord();

    void stopRecord();

    void prepareTalking();

    void startTalking();

    void realStopTalking();

    void stopTalking();
}
