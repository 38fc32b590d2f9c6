package com.tuya.smart.scene.execute

import com.tuya.smart.scene.api.IResultCallback
import com.tuya.smart.scene.execute.model.ExecuteStatus
import com.tuya.smart.scene.model.NormalScene
import unnamed.CoroutineLauncher
import unnamed.DispatcherProvider

/**
 * Runs the manual scene execution on the IO dispatcher and reports the resulting status.
 */
internal suspend fun executeManualJob(scene: NormalScene, callback: IResultCallback<ExecuteStatus>) {
    val status = CoroutineLauncher.withContext(DispatcherProvider.IO) {
        executeResultTask(scene)
    }
    // Reached only after the IO block returns; if execution throws, the exception propagates and
    // onSuccess is never called.
    callback.onSuccess(status)
}
