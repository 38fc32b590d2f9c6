package com.tuya.smart.ipc.panel.api;

import unnamed.MicroService;

/** The camera module's doorbell side, told when a doorbell's call notification is dealt with. */
public abstract class AbsCameraDoorbellService extends MicroService {
    /** The call of devId (a camera of cameraType) was turned down from its notification. */
    public abstract void videoCallNotificationTrigger(String devId, String cameraType);
}
