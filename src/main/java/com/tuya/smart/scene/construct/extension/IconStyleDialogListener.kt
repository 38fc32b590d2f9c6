/*
 * Passes the icon style dialog's result to the view model only when it holds two entries, reading
 * the color from key 0 and the icon from key 1.
 */
package com.tuya.smart.scene.construct.extension

import com.tuya.smart.scene.construct.extension.iconstyledialog.SceneSceneDialogChooseReturnListener

/**
 * 图标样式对话框修改完成后回调
 * 颜色和图标同时返回时调用vm更新
 */
class IconStyleDialogListener(private val fragment: SceneExtensionInfoFragment) :
    SceneSceneDialogChooseReturnListener {
    override fun onChange(map: Map<Int, String>) {
        if (map.size == 2) {
            // Strips '#' to match the stored color form, which the collector prefixes again; null
            // is passed for the condition match.
            fragment.viewModel.updateExtInfo(
                pDisplayColor = map[0]?.replace("#", ""),
                pSceneIcon = map[1],
                pConditionMatch = null,
            )
        }
    }
}
