package com.tuya.smart.flutter.tuya_configure;

import android.content.Context;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * The app resources the configure channel reads for Flutter: it holds the application context of
 * the engine the plugin is attached to, until the plugin is detached.
 */
public final class ResourcesGet {

    private static Context context;

    private ResourcesGet() {
    }

    public static void init(FlutterPlugin.FlutterPluginBinding binding) {
        context = binding.getApplicationContext();
    }

    public static void release() {
        context = null;
    }

    public static Context getContext() {
        return context;
    }
}
