package com.tuya.smart.typermission.ui.callback;

/**
 * Told how a permission UI closed: the user confirmed or took back a refusal, or the UI closed
 * another way (the request was answered without every permission).
 */
public interface PermissionUIDismissListener {
    void onDenyConfirmClick();

    void onDenyCancelClick();

    void onDismiss();
}
