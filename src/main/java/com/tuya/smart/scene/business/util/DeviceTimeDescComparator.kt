/*
 * Orders DeviceBean elements by time, latest first, by swapping the operands passed to
 * compareValues.
 */
package com.tuya.smart.scene.business.util

import com.tuya.smart.sdk.bean.DeviceBean

import java.util.Comparator

/**
 * 设备按时间降序排序
 */
class DeviceTimeDescComparator<T> : Comparator<T> {
    override fun compare(o: T, o1: T): Int {
        // 以 o1 在前、o 在后比较 time，得到降序
        return compareValues((o1 as DeviceBean).time, (o as DeviceBean).time)
    }
}
