package com.tuya.smart.uicomponents.thirdparty.api

import androidx.annotation.ColorInt

/**
 *@Description IThirdPartyView 首页Tab 第三方设备卡片
 */
interface IThirdPartyView {

    /**
     * 背景图
     */
    fun setBackGroundImageURI(backGroundImageUri: String)

    /**
     * 背景图蒙版
     */
    fun setBackGroundColor(@ColorInt backGroundColor: Int)

    /**
     * 设置图标
     */
    fun setArrowRightIcon(arrowRightIconFontKey: String)

    /**
     * 设置标题名称
     */
    fun setItemName(itemName: String)

    /**
     * 设置"查看更多服务"标题的名称
     */
    fun setMoreServiceTitle(moreServiceTitleName: String)

    /**
     * 设置 "查看更多服务" 标题可见性
     */
    fun setShowArrowRightIcon(showArrowRightIcon: Boolean)

}
