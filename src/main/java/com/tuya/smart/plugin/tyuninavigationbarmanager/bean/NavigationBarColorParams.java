/*
 * Groups a background color and a front color, both strings, with the animation settings for the
 * change.
 */
package com.tuya.smart.plugin.tyuninavigationbarmanager.bean;

import androidx.annotation.NonNull;

public class NavigationBarColorParams {
    @NonNull
    public NavigationBarColorAnimationInfo animation;
    @NonNull
    public String backgroundColor;
    @NonNull
    public String frontColor;
}
