package com.tuya.smart.ipc.panel.api;

import unnamed.MicroService;

/** The camera's floating live-view window. */
public abstract class AbsCameraFloatWindowService extends MicroService {
    /** Closes the floating window, if one is open. */
    public abstract void closeFloatWindow();
}
