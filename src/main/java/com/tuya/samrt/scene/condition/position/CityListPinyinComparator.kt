/*
 * Sorts city lists by comparing each LocationCity's pinyin value.
 */
package com.tuya.samrt.scene.condition.position

import com.tuya.smart.scene.model.condition.LocationCity

class CityListPinyinComparator<T> : Comparator<T> {

    override fun compare(o1: T?, o2: T?): Int {
        // compareValues uses natural ordering and ranks a null pinyin before any non-null one.
        return compareValues((o1 as LocationCity).pinyin, (o2 as LocationCity).pinyin)
    }
}
