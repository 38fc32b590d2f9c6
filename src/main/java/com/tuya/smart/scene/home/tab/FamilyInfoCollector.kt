/*
 * Hands each emitted value to the fragment's updateFamilyInfo as a Pair of a String and a nullable
 * String.
 */
package com.tuya.smart.scene.home.tab

import kotlinx.coroutines.flow.FlowCollector

/**
 * SceneViewPagerFragment 的 onViewCreated 中 collect 逃逸类
 */
class FamilyInfoCollector(private val fragment: SceneViewPagerFragment) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        fragment.updateFamilyInfo(value as Pair<String, String?>)
    }
}
