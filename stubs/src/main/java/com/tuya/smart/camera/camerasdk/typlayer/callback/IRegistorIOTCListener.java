// Stand-in for the camera SDK of the device cloud SDK (see home/sdk/cloud/CameraCloud): a view a player draws its frames on (the stand-in player decodes nothing to draw; it tells the frames to its AbsP2pCameraListener).
package com.tuya.smart.camera.camerasdk.typlayer.callback;

public interface IRegistorIOTCListener {
}
