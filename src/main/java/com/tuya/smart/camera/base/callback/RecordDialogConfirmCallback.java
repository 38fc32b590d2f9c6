package com.tuya.smart.camera.base.callback;

/** Called when the user may go on: nothing is recording, or the recording was confirmed to stop. */
public interface RecordDialogConfirmCallback {
    void onConfirm();
}
