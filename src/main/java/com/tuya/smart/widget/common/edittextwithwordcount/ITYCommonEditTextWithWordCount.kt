/*
 * Declares a rounded-corner text input with a word-count limit. Callers set hint, text, limit and
 * background, attach text-change and focus listeners, and read the text back, which may be null.
 */
package com.tuya.smart.widget.common.edittextwithwordcount

import android.text.TextWatcher
import android.view.View
import androidx.annotation.Dimension
import com.tuya.smart.uicommoncomponents.api.ITYCommonRoundCorner

interface ITYCommonEditTextWithWordCount : ITYCommonRoundCorner {


    /**
     * 设置提示文字
     */
    fun setEditTextHint(hint: String?)

    fun getText(): String?

    /**
     * 设置字数上限
     */
    fun setEditTextCountNum(countNum: Int)

    fun addEditTextChangedListener(textWatcher: TextWatcher)

    fun setEditTextFocusChangeListener(listener: View.OnFocusChangeListener)

    fun setText(text: String)

    /**
     * 设置输入框背景色
     */
    fun setEditTextBgColor(bgColor: Int)

    /**
     * These overrides restate the inherited corner methods; the single-radius form is marked as
     * dp, and the other overloads take an explicit unit.
     */
    override fun setCornerRadii(radii: FloatArray)

    override fun setCornerRadii(radii: FloatArray, unit: Int)

    override fun setCornerRadius(@Dimension(unit = Dimension.DP) radius: Float)

    override fun setCornerRadius(radius: Float, unit: Int)

}
