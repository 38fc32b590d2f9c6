/*
 * Single-method interface, so a lambda can implement it, receiving two nullable Boolean flags.
 */
package com.tuya.smart.scene.construct.extension

fun interface CloseDialogCallback {
    fun callBack(needAutoClose: Boolean?, needEditDelete: Boolean?)
}
