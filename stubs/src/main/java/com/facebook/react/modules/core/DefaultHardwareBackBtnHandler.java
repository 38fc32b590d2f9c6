/*
 * Stand-in for the React Native host (old bridge API), which cannot run on this JVM: the activity's own back handling, called when JS does not take the press.
 */
package com.facebook.react.modules.core;

public interface DefaultHardwareBackBtnHandler {

    void invokeDefaultOnBackPressed();
}
