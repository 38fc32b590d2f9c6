/*
 * Wraps a single boxed integer error code, annotated as non-null.
 */
package com.tuya.smart.plugin.tyunilocationmanager.bean;

import androidx.annotation.NonNull;

public class LocationError {
    @NonNull
    public Integer errCode;
}
