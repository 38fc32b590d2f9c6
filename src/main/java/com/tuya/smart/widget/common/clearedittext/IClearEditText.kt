/*
 * Declares the contract for a text input with a clear button. It covers content padding, the clear
 * icon and its click handling, text size, hint, maximum input count, IME options and focus
 * callbacks, plus ITYCommonRoundCorner's corner methods. It also exposes the underlying
 * TYEditText.
 */
package com.tuya.smart.widget.common.clearedittext

import android.graphics.drawable.Drawable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.annotation.Dimension
import com.tuya.smart.uicommoncomponents.api.ITYCommonRoundCorner
import com.tuya.smart.widget.TYEditText

interface IClearEditText:ITYCommonRoundCorner {

    /**
     * 设置内容区域内间距
     */
    fun setContentViewPadding(left: Int, top: Int, right: Int, bottom: Int)


    /**
     * 设置清空图标
     */
    fun setClearIcon(etDeleteIcon: Drawable?)

    /**
     * 设置清空图标点击事件
     */
    fun setClearClickListener(listener: View.OnClickListener)


    /**
     * Takes a single flag; what true and false change is left to the implementation.
     */
    fun setSigleOmit(isSingleOmit:Boolean)
    /**
     * 设置清空按钮显示
     */

    fun setShowClearButton(show: Boolean)

    /**
     * 编辑框字体大小
     */
    fun setEditTextSize(textSize: Float)


    /**
     * 设置最大输入个数
     */
    fun setMaxInputCount(maxCount: Int)


    /**
     * 设置EditTextHint
     */
    fun setEditHint(hintText: String?)


    /**
     * 获取editText对象
     */
    fun getEditText(): TYEditText?

    /**
     * 获取editText输入框内容
     */
    fun getEditTextContent(): String

    /**
     * 设置输入框背景颜色
     */
    fun setEditTextBackgroundColor(bgColor: Int)

    /**
     * Takes a non-null String. getEditTextContent also returns a non-null String, while
     * getEditText may return null.
     */
    fun setEditTextStr(str: String)


    /**
     * Takes a non-null TextWatcher.
     */
    fun addEditTextChangedListener(textWatcher: TextWatcher)

    /**
     * 设置ImeOptions
     */
    fun setImeOptions(imeOptions: Int)

    /**
     * 设置Ime Action侦听
     */
    fun setOnEditorActionListener(listener: TextView.OnEditorActionListener?)

    /**
     * Requires a non-null listener, unlike setOnEditorActionListener, which accepts null.
     */
    fun setEditTextFocusChangeListener(listener: View.OnFocusChangeListener)

    fun clearEditTextFocus()

    override fun setCornerRadius(corner:Float, unit: Int)

    override fun setCornerRadius(@Dimension(unit = Dimension.DP) corner:Float)

    override fun setCornerRadii( corners:FloatArray)

    override fun setCornerRadii( corners:FloatArray, units:Int)

    /**
     * Plain Int with no ColorInt annotation.
     */
    fun setEditClearImgTintColor(imgTintColor: Int)
}
