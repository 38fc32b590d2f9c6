/*
 * Declares a titled editor made of several text boxes, covering the box count, per-box length,
 * size, spacing and color, plus text-change and focus listeners.
 */
package com.tuya.smart.widget.common.paragraphedittext

import android.text.TextWatcher
import android.view.View

interface ITYCommonParagraphWithTitleEditText {

    /**
     * 设置标题内容
     */
    fun setTitleText(title: String)

    /**
     * 设置标题色号
     */
    fun setTitleTextColor(textColor: Int)



    /**
     * 设置文本框最大数量
     */
    fun setPetTextboxMaxNum(textboxMaxNum: Int)
    /**
     * -1：不限制
     * >0：多文本框时每一个文本框的最大显示个数
     */
    fun setPetTextboxMaxTextNum(textboxMaxTextNum: Int)

    /**
     * 标签的宽度，单位dp
     */
    fun setPetTextboxWidth(textboxWidth: Float)

    /**
     * 长按标签时的颜色
     */
    fun setPetTextColor(textColor: Int)
    /**
     * 设置文本框之间的相隔距离
     */
    fun setPetTextboxSpacing(textboxSpacing: Float)



    /**
     * Unlike the word-count editor, this contract does not extend the round-corner interface.
     */
    fun addEditTextChangedListener(textWatcher: TextWatcher)

    fun setEditTextFocusChangeListener(listener: View.OnFocusChangeListener)
}
