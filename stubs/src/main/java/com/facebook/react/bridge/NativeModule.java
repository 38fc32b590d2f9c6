/*
 * Stand-in for the React Native host (old bridge API), which cannot run on this JVM: a native module the runtime exposes to JS under its name.
 */
package com.facebook.react.bridge;

public interface NativeModule {

    String getName();

    default void initialize() {
    }

    default boolean canOverrideExistingModule() {
        return false;
    }

    default void onCatalystInstanceDestroy() {
    }
}
