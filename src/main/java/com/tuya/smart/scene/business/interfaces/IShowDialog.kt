package com.tuya.smart.scene.business.interfaces

/**
 * 显示加载效果
 *
 */
fun interface IShowDialog {
    /**
     * 展示加载动画
     */
    fun show()
}
