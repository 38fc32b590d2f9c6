package com.tuya.smart.scene.home.invalid

/** A tap on an invalid scene's card: it opens in the editor, where what is missing can be mended. */
fun interface OnInvalidAutomationClickListener {
    fun launchAutomationDetail(sceneId: String)
}
