package com.tuya.smart.scene.execute

import com.tuya.smart.android.common.utils.L
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.execute.model.ExecuteStatus
import com.tuya.smart.sdk.api.IResultCallback
import unnamed.ExecuteParams

/**
 * Runs one tap-to-run scene: [execute] checks it and sends it over the LAN or, for a cloud scene,
 * asks the scene cloud to run it.
 */
class SceneExecuteUseCase(private val params: ExecuteParams) {

    suspend fun execute(): ExecuteStatus = execute(params) { sceneId, _ ->
        DeviceUtil.sceneService.executeService().executeScene(sceneId, object : IResultCallback {
            override fun onError(code: String?, error: String?) {
                L.e(TAG, "scene $sceneId not run: $code $error")
            }

            override fun onSuccess() {
                L.i(TAG, "scene $sceneId run")
            }
        })
    }

    companion object {
        private const val TAG = "SceneExecuteUseCase"
    }
}
