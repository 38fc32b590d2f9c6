package io.flutter.plugins;

import com.tuya.smart.flutter.tuya_configure.TuyaConfigurePlugin;
import com.tuya.tuya_crashlytics.TuyaCrashlyticsPlugin;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * The app's Flutter plugins: the engine that runs the Flutter pages gets each of them.
 */
public final class GeneratedPluginRegistrant {

    private GeneratedPluginRegistrant() {
    }

    public static void registerWith(FlutterEngine flutterEngine) {
        flutterEngine.addPlugin(new TuyaConfigurePlugin());
        flutterEngine.addPlugin(new TuyaCrashlyticsPlugin());
    }
}
