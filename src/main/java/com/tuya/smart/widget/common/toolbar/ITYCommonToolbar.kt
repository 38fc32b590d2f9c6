package com.tuya.smart.widget.common.toolbar

import android.view.View
import androidx.appcompat.widget.Toolbar
import com.tuya.smart.widget.common.toolbar.bean.ToolbarBean

/** The kit's toolbar: a title between a row of left actions and a row of right actions. */
interface ITYCommonToolbar {
    fun addBackAction(listener: View.OnClickListener): ITYCommonToolbar
    fun addLeftAction(action: ToolbarBean): ITYCommonToolbar
    fun addRightAction(action: ToolbarBean): ITYCommonToolbar
    fun removeAllLeftActions(): ITYCommonToolbar
    fun removeAllRightActions(): ITYCommonToolbar
    fun setTitle(title: String): ITYCommonToolbar
    fun setTitle(title: Int): ITYCommonToolbar
    fun getLeftAction(index: Int): View?
    fun getRightAction(index: Int): View?
    fun getToolbar(): Toolbar?
    fun setToolbarBackgroundColor(color: Int): ITYCommonToolbar
    fun hideTitleBarLine(): ITYCommonToolbar
}
