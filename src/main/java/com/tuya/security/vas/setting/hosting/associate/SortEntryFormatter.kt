/*
 * Formats each CameraStatusBean as a single-line JSON object string, numbering entries from a
 * counter shared across calls.
 */
package com.tuya.security.vas.setting.hosting.associate

import com.tuya.security.vas.setting.hosting.business.bean.CameraStatusBean
import kotlin.jvm.internal.Ref

class SortEntryFormatter(private val order: Ref.IntRef) : (CameraStatusBean) -> String {

    override fun invoke(bean: CameraStatusBean): String {

        // The post-increment reads the counter and then bumps it, so a counter starting at 0 gives
        // orders 0, 1, 2 over three calls.
        return """
            {"ruleId":"${bean.ruleId}","entityId":"${bean.entityId}","type":${bean.type},"order":${order.element++}}
          """.trimIndent()
    }
}
