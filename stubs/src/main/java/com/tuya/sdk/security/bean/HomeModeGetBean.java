// Stand-in for the security SDK of the device cloud SDK: the mode a home is in.
package com.tuya.sdk.security.bean;

import com.tuya.sdk.security.enums.ModeType;

public class HomeModeGetBean {
    private ModeType mode;

    public ModeType getMode() { return mode; }
    public void setMode(ModeType mode) { this.mode = mode; }
}
