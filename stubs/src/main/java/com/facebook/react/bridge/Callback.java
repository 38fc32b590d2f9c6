/*
 * Stand-in for the React Native host (old bridge API), which cannot run on this JVM: a JS function handed to a module method.
 */
package com.facebook.react.bridge;

public interface Callback {

    void invoke(Object... args);
}
