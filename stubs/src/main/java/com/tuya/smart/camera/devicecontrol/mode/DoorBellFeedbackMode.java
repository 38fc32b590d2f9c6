// Stand-in for the camera SDK's doorbell feedback values: what the app tells a doorbell about its call through the data point "ipc_doorbell_fb".
package com.tuya.smart.camera.devicecontrol.mode;

public enum DoorBellFeedbackMode {
    ANSWERED("answered"),
    REFUSED("refused"),
    MISSED("missed");

    private final String dpValue;

    DoorBellFeedbackMode(String dpValue) {
        this.dpValue = dpValue;
    }

    public String getDpValue() {
        return dpValue;
    }
}
