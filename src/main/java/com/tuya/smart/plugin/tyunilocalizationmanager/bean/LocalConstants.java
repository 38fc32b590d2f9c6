/*
 * Holds the language key and content snapshot that getConstants returns.
 */
package com.tuya.smart.plugin.tyunilocalizationmanager.bean;

import androidx.annotation.NonNull;

public class LocalConstants {
    @NonNull
    public String langKey;
    @NonNull
    public Object langContent;
}
