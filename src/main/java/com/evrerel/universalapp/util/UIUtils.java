package com.evrerel.universalapp.util;

import android.view.LayoutInflater;
import android.view.View;

import unnamed.SdkContext;

/**
 * Views of the gateway manager's own layouts, made with the application it was started with.
 */
public final class UIUtils {

    private UIUtils() {
    }

    /** The layout's view tree, not attached to a parent. */
    public static View inflate(int layoutId) {
        return LayoutInflater.from(SdkContext.getApplication()).inflate(layoutId, null);
    }
}
