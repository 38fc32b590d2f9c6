/*
 * Stand-in for the React Native host (old bridge API), which cannot run on this JVM: work run on the UI thread with the native view hierarchy.
 */
package com.facebook.react.uimanager;

public interface UIBlock {

    void execute(NativeViewHierarchyManager nativeViewHierarchyManager);
}
