/*
 * Stand-in for the Flutter engine (its Android embedding is not served and libflutter cannot run on
 * this JVM): a plugin that wants the host activity.
 */
package io.flutter.embedding.engine.plugins.activity;

public interface ActivityAware {

    void onAttachedToActivity(ActivityPluginBinding binding);

    void onDetachedFromActivityForConfigChanges();

    void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

    void onDetachedFromActivity();
}
