package com.tuya.smart.scene.business.interfaces

/**
 * 加载数据进行回调判断
 *
 */
fun interface ILoadDataListener {

    /**
     * 可以展示加载动画
     */
    fun canShow(showDialog: IShowDialog)
}
