package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.api.ISceneService
import com.tuya.smart.scene.model.device.StandardSceneInfo
import com.tuya.smart.scene.repository.api.DeviceRepository
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class DefaultDeviceRepository(private val sceneService: ISceneService) : DeviceRepository {

    override suspend fun getStandardInfo(gwIds: List<String>): List<StandardSceneInfo> = suspendCoroutine { cont ->
        sceneService.extService().getStandardSceneInfo(gwIds, object : com.tuya.smart.scene.api.IResultCallback<List<Array<String>>> {
            override fun onSuccess(result: List<Array<String>>?) {
                cont.resume(result.orEmpty().map { StandardSceneInfo(it) })
            }

            override fun onError(errorCode: String?, errorMessage: String?) {
                cont.resume(emptyList())
            }
        })
    }

    /** Infrared panel facts by device, as the infrared action pages record them; none recorded yet. */
    private val infraredExt = mutableMapOf<String, Map<String, String>>()

    override fun getInfraredExt(): Map<String, Map<String, String>>? = infraredExt.takeIf { it.isNotEmpty() }
}
