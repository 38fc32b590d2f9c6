// Stand-in for the camera SDK's (device cloud SDK) decoded audio frame description; the stand-in cameras send no sound, so nothing reads one.
package com.tuya.smart.camera.camerasdk.bean;

public class TuyaAudioFrameInfo {
}
