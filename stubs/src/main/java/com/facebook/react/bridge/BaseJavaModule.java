/*
 * Stand-in for the React Native host (old bridge API), which cannot run on this JVM: the base of Java native modules.
 */
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseJavaModule implements NativeModule {

    public Map<String, Object> getConstants() {
        return new HashMap<>();
    }
}
