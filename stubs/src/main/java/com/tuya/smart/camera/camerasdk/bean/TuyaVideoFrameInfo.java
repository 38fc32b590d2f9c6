// Stand-in for the camera SDK's (device cloud SDK) decoded video frame description: the size of the YUV frame a player hands to its view.
package com.tuya.smart.camera.camerasdk.bean;

public class TuyaVideoFrameInfo {
    private final int width;
    private final int height;

    public TuyaVideoFrameInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
