/*
 * Stand-in for the Flutter engine (its Android embedding is not served and libflutter cannot run on
 * this JVM): the messenger between Dart and the platform; here a handler is kept per channel, and calls go to it as decoded MethodCalls.
 */
package io.flutter.plugin.common;

public interface BinaryMessenger {

    /** Sets (or, with null, clears) the handler of calls from Dart on the channel. */
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** Sends a call from the platform to Dart on the channel. */
    void send(String channel, MethodCall call, MethodChannel.Result callback);
}
