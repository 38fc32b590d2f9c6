/*
 * Public-field holder carrying one required URL string.
 */
package com.tuya.smart.plugin.tyuniroutermanager.bean;

import androidx.annotation.NonNull;

public class RouterBean {
    @NonNull
    public String url;
}
