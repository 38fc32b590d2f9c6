package com.tuya.smart.dynamic.resource;

import android.content.Context;

import unnamed.ViewTransformerManager;

/**
 * Entry point of downloadable resources for the activities' base contexts. No downloaded
 * resource pack exists in this build, so the base context's own resources serve every lookup and
 * the context is used as it is.
 */
public final class DynamicResource {
    private static final ViewTransformerManager VIEW_TRANSFORMER_MANAGER = new ViewTransformerManager();

    private DynamicResource() {
    }

    /**
     * The context an activity attaches as its base context.
     */
    public static Context wrapper(Context base) {
        return base;
    }

    /**
     * The one manager of the view transformers the modules register.
     */
    public static ViewTransformerManager getViewTransformerManager() {
        return VIEW_TRANSFORMER_MANAGER;
    }
}
