/*
 * Suspends until the boxed group's change monitoring yields an execution status.
 */
package com.tuya.smart.scene.execute

import com.tuya.smart.scene.execute.model.ActionExecuteStatus
import com.tuya.smart.sdk.bean.GroupBean
import kotlin.jvm.internal.Ref

/**
 * 监听群组回调
 *
 * @return ActionExecuteStatus
 */
suspend fun monitorGroupResult(groupDevice: Ref.ObjectRef<GroupBean>): ActionExecuteStatus {
    // Uses whatever group the box holds at call time.
    return groupDevice.element.monitorGroupChange()
}
