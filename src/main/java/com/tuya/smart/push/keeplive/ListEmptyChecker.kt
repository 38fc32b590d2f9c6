/*
 * Predicate reporting whether a CheckItem list is absent or has no items.
 */
package com.tuya.smart.push.keeplive

import androidx.arch.core.util.Function
import com.tuya.smart.push.keeplive.data.CheckItem

object ListEmptyChecker : Function<List<CheckItem>?, Boolean> {
    override fun apply(list: List<CheckItem>?): Boolean {
        // Null is treated as empty, so both give true.
        return list == null || list.isEmpty()
    }
}
