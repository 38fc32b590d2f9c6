package com.tuya.smart.scene.model.device

/**
 * What a wireless switch bound to a Zigbee local scene needs to hear when the scene is saved: whether
 * the scene is complex (then it runs from the cloud) and the gateway scene ids of its actions.
 */
data class WirelessSwitchBean(
    val isComplex: Boolean,
    val standardSceneInfos: List<StandardSceneInfo>,
)
