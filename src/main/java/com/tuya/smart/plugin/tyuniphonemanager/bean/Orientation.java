package com.tuya.smart.plugin.tyuniphonemanager.bean;

/** The phone's orientation as the system-info reply gives it. */
public enum Orientation {
    PORTRAIT,
    LANDSCAPE
}
