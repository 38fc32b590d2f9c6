package com.tuya.smart.scene.model.device

/**
 * The ids a Zigbee gateway runs a local scene under: the scene id (sid), the group id (gid) and the
 * gateway. An action keeps them as the array [sid, gid, gwId].
 */
data class StandardSceneInfo(
    val sid: String,
    val gid: String,
    val gwId: String,
) {
    constructor(info: Array<String>?) : this(
        info?.getOrNull(0).orEmpty(),
        info?.getOrNull(1).orEmpty(),
        info?.getOrNull(2).orEmpty(),
    )
}
