// Stand-in for the camera SDK's plugin contract (com.tuya.sdk.core plugins): the plugin that supplies the P2P engine and its builder.
package com.tuya.smart.android.camera.sdk.api;

import com.tuya.smart.p2p.api.ITuyaP2P;
import com.tuya.smart.p2p.toolkit.api.IBuilder;

public interface ITuyaP2pPlugin {
    ITuyaP2P getP2P();

    IBuilder getP2PBuilder();
}
