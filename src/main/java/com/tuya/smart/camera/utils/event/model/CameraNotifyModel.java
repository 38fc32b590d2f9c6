package com.tuya.smart.camera.utils.event.model;

/**
 * A camera's notice on the device cloud's event bus: what happened (action), to which device
 * (devId) and its value, e.g. a base station's SD card state (the station_sd_state value).
 */
public class CameraNotifyModel {
    public enum ACTION {
        STATION_SD_STATUS
    }

    private final ACTION action;
    private final String devId;
    private final Object value;

    public CameraNotifyModel(ACTION action, String devId, Object value) {
        this.action = action;
        this.devId = devId;
        this.value = value;
    }

    public ACTION getAction() {
        return action;
    }

    public String getDevId() {
        return devId;
    }

    public Object getValue() {
        return value;
    }
}
