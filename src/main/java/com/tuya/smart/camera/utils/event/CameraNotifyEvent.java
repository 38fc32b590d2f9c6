package com.tuya.smart.camera.utils.event;

/**
 * Marks a camera model that takes the camera's notices (connection, device data, storage state)
 * while it lives.
 */
public interface CameraNotifyEvent {
}
