// Stand-in for the native media player's video frame description (its bean): the frame's size, its time in the stream and whether it is shown mirrored.
package com.tuya.smart.mediaplayer.bean;

public class TuyaVideoFrameInfo {
    public final int width;
    public final int height;
    public final long timestamp;
    public final boolean mirrored;

    public TuyaVideoFrameInfo(int width, int height, long timestamp, boolean mirrored) {
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        this.mirrored = mirrored;
    }
}
