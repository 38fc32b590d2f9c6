/*
 * Holds an animation duration and a timing function name; a new instance starts at duration 0 and
 * "linear".
 */
package com.tuya.smart.plugin.tyuninavigationbarmanager.bean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NavigationBarColorAnimationInfo {
    @Nullable
    public Long duration;
    @NonNull
    public String timingFunc;

    public NavigationBarColorAnimationInfo() {
        this.duration = 0L;
        this.timingFunc = "linear";
    }
}
