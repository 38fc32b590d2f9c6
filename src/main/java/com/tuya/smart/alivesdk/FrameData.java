package com.tuya.smart.alivesdk;

import java.nio.ByteBuffer;

/**
 * The camera frame a liveness verdict was taken on, as the native engine hands it back with the
 * verdict: its YV12 pixels, size, row stride and time.
 */
public class FrameData {
    public ByteBuffer yv12Buffer;
    public int frameWidth;
    public int frameHeight;
    public int frameStride;
    public long timestampMs;
}
