package com.tuya.samrt.scene.condition.position

import com.tuya.smart.scene.model.condition.LocationCity

class PinyinComparator2<T> : Comparator<T> {
    override fun compare(o1: T?, o2: T?): Int {
        // Elements that are not LocationCity, including null, throw; a null pinyin sorts first.
        return compareValues((o1 as LocationCity).pinyin, (o2 as LocationCity).pinyin)
    }
}
