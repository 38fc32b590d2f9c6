package com.tuya.smart.camera.base.func;

/** A function row of a camera's settings, operated by a tap, a switch or a tick. */
public interface ICameraFunc {
    enum OPERATE_TYPE {
        CLICK, SWITCH, CHECK
    }
}
