package com.tuya.smart.scene.construct.extension.iconstyledialog

/**
 * Told what was chosen when a style dialog is confirmed: each page's choice by page index.
 */
interface SceneSceneDialogChooseReturnListener : ISceneDialogListener {
    fun onChange(map: Map<Int, String>)
}
