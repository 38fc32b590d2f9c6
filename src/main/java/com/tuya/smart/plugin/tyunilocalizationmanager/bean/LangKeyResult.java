/*
 * Wraps the current app language key that getLangKey delivers.
 */
package com.tuya.smart.plugin.tyunilocalizationmanager.bean;

import androidx.annotation.NonNull;

public class LangKeyResult {

    @NonNull
    public String langKey;
}
