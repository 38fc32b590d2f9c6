/*
 * Orders GroupBean elements by time, latest first. Both arguments are cast to GroupBean, so a null
 * or any other type throws.
 */
package com.tuya.smart.scene.business.util

import com.tuya.smart.sdk.bean.GroupBean

import java.util.Comparator

import unnamed.NoOpHelper

/**
 * 群组按时间降序排序
 */
class GroupTimeDescComparator<T> : Comparator<T> {
    override fun compare(o: T, o1: T): Int {
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        // 以 o1 在前、o 在后比较 time，得到降序
        return compareValues((o1 as GroupBean).time, (o as GroupBean).time)
    }
}
