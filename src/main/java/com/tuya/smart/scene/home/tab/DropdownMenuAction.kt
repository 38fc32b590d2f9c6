/*
 * Opens the scene sort screen when the dropdown menu fires, choosing the scene type from the
 * fragment's current ViewPager page.
 */
package com.tuya.smart.scene.home.tab

import com.tuya.smart.scene.home.sort.SceneSortActivity
import com.tuya.smart.scene.model.constant.SceneType

/**
 * SceneViewPagerFragment 的 onCreateView 中 dropdownMenu lambda 逃逸类
 * 触发跳转排序页面
 */
class DropdownMenuAction(private val fragment: SceneViewPagerFragment) : () -> Unit {
    override fun invoke() {
        // Page 0 passes automation, and any other page, such as 1, passes manual.
        SceneSortActivity.launchSceneSort(
            fragment.requireContext(),
            if (fragment.binding.viewPager.currentItem == 0) SceneType.SCENE_TYPE_AUTOMATION
            else SceneType.SCENE_TYPE_MANUAL
        )
    }
}
