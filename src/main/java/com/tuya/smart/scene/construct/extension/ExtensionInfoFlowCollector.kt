/*
 * Receives emitted extension parameters and writes them into the fragment's views: name, home
 * switch, effective time, icon and color. It then shows or hides rows by the scene type in the
 * view model's current scene detail. It reads the fragment's binding, iconStyleBinding and
 * viewModel directly, so it must only collect while those are available.
 */
package com.tuya.smart.scene.construct.extension

import android.graphics.Color
import androidx.core.view.isVisible
import com.tuya.smart.scene.model.constant.SceneType
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ExtConditionParams

/**
 * Emit block 收集 ExtConditionParams(UI 展示信息), 更新到界面中
 * 根据场景类型控制生效时段、恢复样式、首页展示和删除按钮的显示
 */
class ExtensionInfoFlowCollector(private val fragment: SceneExtensionInfoFragment) :
    FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Any value that is not ExtConditionParams throws ClassCastException here.
        val pr = value as ExtConditionParams
        fragment.binding.etSceneName.setEditTextStr(pr.sceneName ?: "")
        // A missing showTop leaves the switch checked.
        fragment.binding.cellShowHome.infoSwitchChecked = pr.showTop ?: true
        fragment.setEffectiveTime(pr.scenePreConditions)
        fragment.iconStyleBinding.ivStyleIcon.apply {
            setImageURI(pr.sceneIcon)
            setColorFilter(Color.WHITE)
        }
        // displayColor is stored without '#', so "FF8800" is parsed as "#FF8800"; an unparseable
        // or null color is only logged, and the old background tint stays.
        try {
            val parColorBg = Color.parseColor("#" + pr.displayColor)
            fragment.iconStyleBinding.ivStyleColorBg.setColorFilter(parColorBg)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Visibility is skipped until the scene detail is loaded: automation shows the effective
        // period, while manual shows recover style and show-home.
        fragment.viewModel.sceneDetail.value?.let {
            fragment.binding.cellEffectivePeriod.isVisible =
                it.sceneType().type == SceneType.SCENE_TYPE_AUTOMATION.type
            fragment.binding.cellRecoverStyle.isVisible =
                it.sceneType().type == SceneType.SCENE_TYPE_MANUAL.type
            fragment.binding.cellShowHome.isVisible =
                it.sceneType().type == SceneType.SCENE_TYPE_MANUAL.type
            // Delete appears only for a scene that already has an id.
            fragment.binding.tvDelete.isVisible = !it.id.isNullOrEmpty()
        }
    }
}
