// Stand-in for the camera SDK's P2P engine interface (native here): the engine makes links to cameras; the cameras answering them are home/sdk/cloud/CameraCloud.
package com.tuya.smart.p2p.api;

import com.tuya.smart.camera.middleware.p2p.ITuyaSmartCameraP2P;

public interface ITuyaP2P {
    /** Whether the engine was started (P2P builder's build()). */
    boolean isInitialized();

    /** A new link, not yet connected to any camera. */
    <T> ITuyaSmartCameraP2P<T> createCameraP2P();
}
