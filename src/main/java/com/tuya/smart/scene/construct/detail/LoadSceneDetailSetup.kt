/*
 * Prepares a scene for the detail screen. It takes the loaded scene, or a new one if there is
 * none, and marks panel binding from the panel id and source. It then sets panel type, conditions,
 * color and icon, runs sceneActionUseCase on the scene, and only then emits it.
 */
package com.tuya.smart.scene.construct.detail

import android.text.TextUtils
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.constant.PanelType
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData

/**
 * 初始化场景的数据并发送给界面显示
 */
class LoadSceneDetailSetup(
    private val viewModel: SceneDetailViewModel,
    private val panelDevId: String?,
    private val source: String?
) {
    suspend operator fun invoke(result: Result<NormalScene?>) {
        // A missing scene becomes a new NormalScene, so later steps never see null.
        val normalScene = result.getData() ?: NormalScene()
        normalScene.isLocalLinkage = false

        // 是否为面板绑定场景
        val isBindForPanel = !TextUtils.isEmpty(panelDevId) && (TextUtils.equals(
            source,
            "createScene"
        ) || TextUtils.equals(
            source,
            "createScene_allDevices"
        ))
        normalScene.isBoundForPanel = isBindForPanel
        // Only "createScene" with a non-empty panel id gets NOT_ALL_DEVICES.
        // "createScene_allDevices", other sources or an empty id get ALL_DEVICES, stored as the
        // enum ordinal.
        if (!TextUtils.isEmpty(panelDevId)
            && TextUtils.equals(source, "createScene")
        ) {
            // 面板绑定，但非所有设备
            normalScene.panelType = PanelType.NOT_ALL_DEVICES.ordinal
            val device = DeviceUtil.getDevice(panelDevId)
            // If the device is not found, null is passed.
            viewModel.setGwId(device?.meshId)
        } else {
            normalScene.panelType = PanelType.ALL_DEVICES.ordinal
        }
        if (normalScene.isBoundForPanel) {
            // 面板绑定时，场景条件为一个 entityType 为 99 的条件
            normalScene.conditions = listOf(SceneCondition().apply {
                entityType = 99
            })
        }
        // 颜色为 "63A993" 时改用默认显示颜色
        normalScene.displayColor =
            if (normalScene.displayColor != "63A993") normalScene.displayColor else viewModel.getDefaultDisplayColor()
        // The default icon applies only when coverIcon is null, not when it is empty.
        normalScene.coverIcon = normalScene.coverIcon ?: viewModel.getDefaultDisplayIcon()

        viewModel.sceneActionUseCase(normalScene)

        viewModel._sceneDetail.emit(normalScene)
    }
}
