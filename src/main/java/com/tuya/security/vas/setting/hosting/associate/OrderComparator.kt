/*
 * Orders (device, camera status) pairs by the status's order value. Pairs with a positive order
 * come first, in ascending order, and all others come after them. The Any? overload satisfies
 * Comparator<Any?>: it casts both arguments to the typed pair and returns the typed compare's
 * result unchanged. One shared instance is kept in the companion object for sorting.
 */
package com.tuya.security.vas.setting.hosting.associate

import com.tuya.security.vas.setting.hosting.business.bean.CameraStatusBean
import com.tuya.smart.sdk.bean.DeviceBean
import unnamed.NoOpHelper

class OrderComparator : Comparator<Any?> {

    override fun compare(o1: Any?, o2: Any?): Int {
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        // Generic arguments are erased, so only Pair itself is checked here. A null or non-Pair
        // argument throws at this cast. A Pair holding other types fails later, when second is
        // read as CameraStatusBean.
        @Suppress("UNCHECKED_CAST")
        val result = compare(
            o1 as Pair<DeviceBean, CameraStatusBean>,
            o2 as Pair<DeviceBean, CameraStatusBean>
        )
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        return result
    }

    fun compare(
        o1: Pair<DeviceBean, CameraStatusBean>,
        o2: Pair<DeviceBean, CameraStatusBean>
    ): Int {
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        // Example: orders 3 and 5 give 3 - 5 = -2, so the first pair sorts earlier. Both values
        // are at least 1, so their difference always fits in an Int and cannot overflow.
        val result = if (o1.second.order > 0 && o2.second.order > 0) {
            o1.second.order - o2.second.order
        } else {
            // Otherwise a positive order on o1 puts o1 first, and a positive order on o2 puts o2
            // first. When both orders are zero or negative, 0 is returned and the two tie.
            if (o1.second.order > 0) {
                -1
            } else if (o2.second.order > 0) {
                1
            } else {
                0
            }
        }
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        return result
    }


    companion object {
        /**
         * The comparator holds no state, so this single instance can be reused for every sort.
         * SensorResultHandler passes it to sortedWith.
         */
        val comparator = OrderComparator()
    }
}
