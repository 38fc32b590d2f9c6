/*
 * Integer codes for SD card states: present, error, out of space, formatting and absent, numbered
 * one to five.
 */
package com.tuya.smart.camera.panelimpl.playback.bean;

public interface SdCardStatus {
    public static final int EXIST_SDCARD = 1;
    public static final int ERROR_SDCARD = 2;
    public static final int SDCARD_NO_SPACE = 3;
    public static final int FORMARTING_SDCARD = 4;
    public static final int NO_SDCARD = 5;


}
