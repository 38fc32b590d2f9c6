package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.device.StandardSceneInfo

/** Gateway facts scenes need. */
interface DeviceRepository {
    /** The local-scene ids the gateways hand out, one per gateway that answered. */
    suspend fun getStandardInfo(gwIds: List<String>): List<StandardSceneInfo>

    /** For each infrared sub-device of the home, its panel facts ("uiid"). */
    fun getInfraredExt(): Map<String, Map<String, String>>?
}
