package com.tuya.smart.dynamic.resource;

import android.content.Context;

/**
 * Entry point of downloadable resources for the activities' base contexts. No downloaded
 * resource pack exists in this build, so the base context's own resources serve every lookup and
 * the context is used as it is.
 */
public final class DynamicResource {

    private DynamicResource() {
    }

    /**
     * The context an activity attaches as its base context.
     */
    public static Context wrapper(Context base) {
        return base;
    }
}
