/*
 * Callback that turns a video file path and face count into an int result.
 */
package com.tuya.smart.alivesdk;

public interface BenchmarkCallback {
    int detectAlive(String videoFile, int faceCount);
}
