// Stand-in for the camera SDK of the device cloud SDK (see home/sdk/cloud/CameraCloud): a view a player draws its frames on (the stand-in player decodes nothing to draw; it tells the frames to its AbsP2pCameraListener). A view that draws decoded frames overrides the frame calls.
package com.tuya.smart.camera.camerasdk.typlayer.callback;

import com.tuya.smart.camera.camerasdk.bean.TuyaAudioFrameInfo;
import com.tuya.smart.camera.camerasdk.bean.TuyaVideoFrameInfo;

import java.nio.ByteBuffer;

public interface IRegistorIOTCListener {
    /** The link's session changed state. */
    default void onSessionStatusChanged(Object camera, int channelId, int status) {
    }

    /** A decoded video frame: its Y, U and V planes (I420). */
    default void receiveFrameYUVData(int sessionId, ByteBuffer y, ByteBuffer u, ByteBuffer v, TuyaVideoFrameInfo frameInfo, Object camera) {
    }

    /** Decoded PCM audio. */
    default void receivePCMData(int sessionId, ByteBuffer pcm, TuyaAudioFrameInfo pcmFrameInfo, Object camera) {
    }
}
