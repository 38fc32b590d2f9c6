package com.tuya.smart.uicomponents.scenerecommendtab.api

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View

/**
 *@Description ITYSceneRecommendTab 首页Tab scene推荐卡片
 */
interface ITYSceneRecommendTab {
    /**
     * 设置场景标题
     */
    fun setSceneTitle(sceneTitleName: String)

    /**
     * 设置场景内容
     */
    fun setSceneContent(sceneContentName: String)

    /**
     * 设置删除按钮监听器
     */
    fun setScenceDeleteOnClickListener(scenceDeleteOnClickListener: View.OnClickListener)

    /**
     * 设置场景图标
     */
    fun setSceneIconImageURI(sceneIconImageUri: Uri)

    /**
     * 设置场景图标占位图
     */
    fun setSceneIconPlaceholder(sceneIconImageUriPlaceholderFont: Drawable)
}
