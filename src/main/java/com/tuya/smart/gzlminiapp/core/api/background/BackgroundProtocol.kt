package com.tuya.smart.gzlminiapp.core.api.background

/**
 * mini背景色协议
 *
 *
 */
interface BackgroundProtocol {
    /**
     * 修改页面背景色
     */
    fun setBackgroundColor(backgroundColor: String?)

    /**
     * 设置顶部下拉 loading 的样式
     *
     * @param textStyle 值为 dark 时下拉 loading 的样式为白色(和系统 naviagion bar 前景色一致)，值为 light 则为黑色
     */
    fun setBackgroundTextStyle(textStyle: String?)
}
