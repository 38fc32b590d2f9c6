package com.tuya.smart.gzlminiapp.core.api.navigationbar

/**
 * /nab/ 协议
 *
 *
 */
interface NavigationBarProtocol {

    /**
     * 在当前页面隐藏返回首页按钮
     */
    fun hideHomeButton(callBack: VoidCallBack?)

    /**
     * 在当前页面隐藏导航条加载动画
     */
    fun hideNavigationBarLoading(callBack: VoidCallBack?)

    /**
     * 设置页面导航条颜色
     *
     * @param frontColor      前景颜色值，包括按钮、标题、状态栏的颜色
     * @param backgroundColor 背景颜色值，有效值为十六进制颜色
     * @param animation       动画效果
     */
    fun setNavigationBarColor(frontColor: String?, backgroundColor: String?, animation: AnimPropObject?, callBack: VoidCallBack?)

    /**
     * 设置页面导航条标题
     */
    fun setNavigationBarTitle(title: String?, callBack: VoidCallBack?)

    /**
     * 在当前页面显示导航条加载动画
     */
    fun showNavigationBarLoading(callback: VoidCallBack?)
}
