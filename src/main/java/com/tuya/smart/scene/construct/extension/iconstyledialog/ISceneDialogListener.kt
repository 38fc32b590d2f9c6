/*
 * Empty marker interface that the scene dialog listener types extend.
 */
package com.tuya.smart.scene.construct.extension.iconstyledialog

interface ISceneDialogListener {
}
