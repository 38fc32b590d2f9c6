/*
 * Public-field holder pairing a required event name with arbitrary event data.
 */
package com.tuya.smart.plugin.tyuniroutermanager.bean;

import androidx.annotation.NonNull;

public class RouterEvent {
    @NonNull
    public String bizEventName;

    @NonNull
    public Object bizEventData;
}
