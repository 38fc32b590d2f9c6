/*
 * Answers calls on the "tuya_configure" method channel by routing each one to a bridge chosen by
 * the first dot-separated segment of the method name. The bridge map is filled once through
 * BridgeRegistry, as soon as a context arrives from the constructor or from onAttachedToEngine. If
 * the "file_upload" entry is an UploadBridge, it is given the channel. Attaching also initialises
 * ResourcesGet, and detaching clears the handler and releases it.
 */
package com.tuya.smart.flutter.tuya_configure;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.tuya.smart.flutter.tuya_core_kit.bridge.UploadBridge;
import com.tuya.smart.flutterbridgebase.InnerBridgeCall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.util.HashMap;
import java.util.Map;

import unnamed.BridgeRegistry;
import unnamed.ResultReplier;

@Keep
public class TuyaConfigurePlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    private MethodChannel channel;
    /**
     * Keys are the leading method-name segments, and the map is filled only while empty, so
     * repeated init calls do not register again.
     */
    private Map<String, InnerBridgeCall> pluginMaps = new HashMap<>(8);
    private Context appContext;

    public TuyaConfigurePlugin() {
        this(null);
    }

    static {
        // Runs once when the class loads, before any instance exists.
        System.loadLibrary("native_resource");
    }

    public TuyaConfigurePlugin(Context context) {
        // The no-argument constructor passes null, which leaves init to onAttachedToEngine.
        if (context != null)
            init(context);
    }

    private void init(Context context) {
        // Only the first context is kept, and later calls do not replace it.
        if (appContext == null) {
            appContext = context;
        }
        if (pluginMaps.isEmpty()) {
            BridgeRegistry.register(context, pluginMaps);
        }
    }

    /**
     * Older embedding entry point that creates its own channel and plugin instance, so the
     * instance field channel stays unset here.
     */
    public static void registerWith(PluginRegistry.Registrar registrar) {
        MethodChannel channel = new MethodChannel(registrar.messenger(), "tuya_configure");
        TuyaConfigurePlugin plugin = new TuyaConfigurePlugin(registrar.context());
        channel.setMethodCallHandler(plugin);
        if (plugin.pluginMaps.get("file_upload") instanceof UploadBridge) {
            ((UploadBridge) plugin.pluginMaps.get("file_upload")).setMethodChannel(channel);
        }

    }

    @Override
    public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "tuya_configure");
        channel.setMethodCallHandler(this);
        init(flutterPluginBinding.getApplicationContext());
        // The upload bridge sends its results back on this plugin's channel.
        if (pluginMaps.get("file_upload") instanceof UploadBridge) {
            ((UploadBridge) pluginMaps.get("file_upload")).setMethodChannel(channel);
        }
        ResourcesGet.init(flutterPluginBinding);
    }


    @Override
    public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
        ResourcesGet.release();
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        // The first dot-separated segment of the method name selects the bridge
        String[] parts = call.method.split("\\.");
        // For "file_upload.x" the key is "file_upload". A name made only of dots splits to an
        // empty array, so it reaches notImplemented, just as an unknown key does.
        if (parts != null && parts.length >= 1) {
            InnerBridgeCall innerBridgeCall = pluginMaps.get(parts[0]);
            if (innerBridgeCall != null) {
                innerBridgeCall.onMethodCall(parts, call, result);
                return;
            }

        }
        ResultReplier.notImplemented(result);
    }


}
