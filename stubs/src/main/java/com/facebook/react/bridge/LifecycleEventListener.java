/*
 * Stand-in for the React Native host (old bridge API), which cannot run on this JVM: the host activity's lifecycle as modules see it.
 */
package com.facebook.react.bridge;

public interface LifecycleEventListener {

    void onHostResume();

    void onHostPause();

    void onHostDestroy();
}
