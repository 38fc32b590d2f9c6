/*
 * Moves the fragment's ViewPager to the page for each emitted SceneType: page 0 for automation and
 * page 1 for every other type.
 */
package com.tuya.smart.scene.home.tab

import com.tuya.smart.scene.model.constant.SceneType

import kotlinx.coroutines.flow.FlowCollector

/**
 * SceneViewPagerFragment 的 onViewCreated 中 collect 逃逸类
 * 根据场景类型切换 ViewPager 页签
 */
class SceneTypeTabCollector(private val fragment: SceneViewPagerFragment) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val sceneType: SceneType = value as SceneType
        // Types are compared by their type field, not by identity.
        if (sceneType.type == SceneType.SCENE_TYPE_AUTOMATION.type) {
            // The page changes only when it differs, so setCurrentItem is not called again for a
            // page already shown.
            if (fragment.binding.viewPager.currentItem != 0) {
                fragment.binding.viewPager.setCurrentItem(0)
            }
        } else {
            if (fragment.binding.viewPager.currentItem != 1) {
                fragment.binding.viewPager.setCurrentItem(1)
            }
        }
    }
}
