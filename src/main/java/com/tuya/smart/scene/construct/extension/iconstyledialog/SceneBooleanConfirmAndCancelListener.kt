/*
 * Dialog listener that receives an optional object on cancel and on confirm, each returning a
 * Boolean.
 */
package com.tuya.smart.scene.construct.extension.iconstyledialog

interface SceneBooleanConfirmAndCancelListener  : ISceneDialogListener {

    fun onCancel(obj : Any?) : Boolean

    fun onConfirm(obj: Any?) : Boolean
}
