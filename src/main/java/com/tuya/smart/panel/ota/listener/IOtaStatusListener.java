package com.tuya.smart.panel.ota.listener;

/**
 * Callback for OTA status changes; module and status arrive as raw int codes.
 */
public interface IOtaStatusListener {
    /**
     * OTA status change callback.
     *
     * @param module Upgrade module
     * @param status Upgrade status type
     * @param msg Upgrade description
     * @param data Upgrade data
     */
    void onStatusChanged(int module, int status, String msg,Object data);
}
