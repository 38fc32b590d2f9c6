/*
 * Carries a single non-null title string.
 */
package com.tuya.smart.plugin.tyuninavigationbarmanager.bean;

import androidx.annotation.NonNull;

public class NavigationBarLoadingParams {
    @NonNull
    public String title;
}
