package com.tuya.smart.ipc.panel.api;

import unnamed.MicroService;

/** The camera module's business side. */
public abstract class AbsCameraBizService extends MicroService {
    /** While set, the camera SDK's native log is held back (the multi-camera panel sets it while open). */
    public abstract void setInterceptNativeLog(boolean intercept);
}
