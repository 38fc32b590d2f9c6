// Stand-in for the camera SDK of the device cloud SDK (see home/sdk/cloud/CameraCloud): what a player tells while it plays; each member does nothing unless overridden.
package com.tuya.smart.camera.camerasdk.typlayer.callback;

import java.nio.ByteBuffer;

public abstract class AbsP2pCameraListener {
    /** A decoded frame (its Y, U and V planes), its index, the frame rate, and where it stands: timestamp and duration in ms. */
    public void onReceiveFrameYUVData(int sessionId, ByteBuffer y, ByteBuffer u, ByteBuffer v, int width, int height,
                                      int videoFormat, int frameIndex, long frameRate, long timestamp, long duration, Object userData) {
    }
}
