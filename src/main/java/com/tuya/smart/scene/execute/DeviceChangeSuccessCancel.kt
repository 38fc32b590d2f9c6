/*
 * A function-type handler that cancels its held continuation when invoked.
 */
package com.tuya.smart.scene.execute

import com.tuya.smart.scene.execute.model.ActionExecuteStatus
import kotlinx.coroutines.CancellableContinuation

/**
 * 监控设备回调被取消时，取消对应的协程
 */
class DeviceChangeSuccessCancel(val continuation: CancellableContinuation<ActionExecuteStatus>) :
    (Throwable) -> Unit {
    override fun invoke(cause: Throwable) {
        // Has no effect once the continuation has already completed.
        continuation.cancel()
    }
}
