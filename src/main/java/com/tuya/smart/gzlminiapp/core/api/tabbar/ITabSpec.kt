package com.tuya.smart.gzlminiapp.core.api.tabbar

/**
 * Tab indexes count from 0 at the leftmost tab. All parameters are nullable, so each
 * implementation must handle a missing index, colour or flag. Per the setTabBarBadge docs, an
 * empty badge text hides the badge rather than showing an empty one.
 */
interface ITabSpec {

    /**
     * 修改tabbar的样式
     *
     * @param color                  文字的默认颜色
     * @param selectedColor          文字的选中颜色
     * @param backgroundColor        tab的背景色
     * @param borderStyle            tabbar上边框的颜色
     */
    fun setTabBarStyle(color: String?, selectedColor: String?, backgroundColor: String?, borderStyle: String?)

    /**
     * 修改tabbar某一item的样式
     *
     * @param index                  序号从左到右依次为 0 1 2 3
     * @param text                   标题
     * @param iconPath               未选中图标，图标地址需要为绝对路径
     * @param selectedIconPath       选中图标，图标地址需要为绝对路径
     */
    fun setTabBarItem(index: Int?, text: String?, iconPath: String?, selectedIconPath: String?)


    /**
     * 为某一tab设置红点
     *
     * @param index                  序号从左到右依次为 0 1 2 3
     * @param text                   badge显示的文字内容，为""时即不显示
     *
     */
    fun setTabBarBadge(index: Int?, text: String?)

    /**
     * 移除某一tab的红点
     *
     * @param index                  序号从左到右依次为 0 1 2 3
     *
     */
    fun removeTabBarBadge(index: Int?, text: String?)


    /**
     * 显示某一tab的红点
     *
     * @param index                  序号从左到右依次为 0 1 2 3
     *
     */
    fun showTabBarRedDot(index: Int?)


    /**
     * 隐藏某一tab的红点
     *
     * @param index                  序号从左到右依次为 0 1 2 3
     *
     */
    fun hideTabBarRedDot(index: Int?)


    /**
     * 显示tabbar，目前仅支持上下自动切换
     *
     * @param animation              是否需要动画
     */
    fun showTabBar(animation: Boolean?)


    /**
     * 隐藏tabbar，目前仅支持上下自动切换
     *
     * @param animation             是否需要动画
     */
    fun hideTabBar(animation: Boolean?)
}
