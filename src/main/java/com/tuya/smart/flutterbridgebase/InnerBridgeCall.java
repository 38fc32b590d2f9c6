package com.tuya.smart.flutterbridgebase;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * A bridge behind a shared Flutter channel: it gets the calls whose method name starts with its
 * key ("key.method"), with the name split at the dots.
 */
public interface InnerBridgeCall {

    void onMethodCall(String[] methods, MethodCall call, MethodChannel.Result result);
}
