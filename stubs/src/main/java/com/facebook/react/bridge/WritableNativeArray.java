/*
 * Stand-in for the React Native host (old bridge API), which cannot run on this JVM: the array the runtime passes across JNI; here it is the plain Java array.
 */
package com.facebook.react.bridge;

public class WritableNativeArray extends JavaOnlyArray {
}
