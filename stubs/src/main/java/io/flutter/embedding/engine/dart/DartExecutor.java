/*
 * Stand-in for the Flutter engine (its Android embedding is not served and libflutter cannot run on
 * this JVM): the Dart side of the engine: it keeps the platform handlers by channel, delivers calls Dart makes (dispatch) and records the calls the platform sends to Dart, per channel, for Dart's listeners.
 */
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class DartExecutor implements BinaryMessenger {

    /** A Dart-side listener of calls the platform sends on a channel. */
    public interface DartListener {
        void onCall(MethodCall call, MethodChannel.Result reply);
    }

    private final Map<String, MethodChannel.MethodCallHandler> handlers = new ConcurrentHashMap<>();
    private final Map<String, DartListener> dartListeners = new ConcurrentHashMap<>();
    private final Map<String, List<MethodCall>> sentToDart = new ConcurrentHashMap<>();

    @Override
    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    @Override
    public void send(String channel, MethodCall call, MethodChannel.Result callback) {
        List<MethodCall> calls = sentToDart.get(channel);
        if (calls == null) {
            calls = new CopyOnWriteArrayList<>();
            sentToDart.put(channel, calls);
        }
        calls.add(call);
        DartListener listener = dartListeners.get(channel);
        if (listener != null) {
            listener.onCall(call, callback);
        } else if (callback != null) {
            callback.notImplemented();
        }
    }

    /** A call from Dart: goes to the channel's handler, or is answered "not implemented". */
    public void dispatch(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            result.notImplemented();
            return;
        }
        handler.onMethodCall(call, result);
    }

    public boolean hasHandler(String channel) {
        return handlers.containsKey(channel);
    }

    public void setDartListener(String channel, DartListener listener) {
        dartListeners.put(channel, listener);
    }

    /** The calls the platform has sent to Dart on the channel, in order. */
    public List<MethodCall> getCallsSentToDart(String channel) {
        List<MethodCall> calls = sentToDart.get(channel);
        return calls == null ? new ArrayList<MethodCall>() : new ArrayList<>(calls);
    }
}
