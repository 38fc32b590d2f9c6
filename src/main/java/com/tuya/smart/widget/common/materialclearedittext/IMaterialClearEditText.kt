package com.tuya.smart.widget.common.materialclearedittext

import android.graphics.drawable.Drawable
import android.text.TextWatcher
import android.view.View
import androidx.annotation.Dimension
import com.tuya.smart.uicommoncomponents.api.ITYCommonRoundCorner
import com.tuya.smart.widget.TYEditText

/**
 * Adds clear-button and text box setters to the ITYCommonRoundCorner corner setters.
 */
interface IMaterialClearEditText : ITYCommonRoundCorner {
    /**
     * 设置一键清除按钮的icon
     */
    fun setClearIcon(etDeleteIcon: Drawable?)

    /**
     * 设置EditText addTextChangedListener
     */
    fun addEditTextChangedListener(textWatcher: TextWatcher)

    /**
     * 设置EditText父容器padding边距
     *
     * @param left   单位px
     * @param top    单位px
     * @param right  单位px
     * @param bottom 单位px
     */
    fun setContentViewPadding(
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    )

    /**
     * 设置EditText的字体大小 单位：sp
     */
    fun setEditTextSize(textSize: Float)

    /**
     * 设置一键清除按钮显示或隐藏
     */
    fun setShowClearButton(show: Boolean)

    /**
     * 设置字符串无法显示一行时，末尾显示"..."
     *
     * @param isSingleOmit true：显示 false：不显示
     */
    fun setSigleOmit(isSingleOmit: Boolean)

    /**
     * 设置输入框文字
     */
    fun setEditTextStr(str: String)

    /**
     * 设置焦点变化监听
     */
    fun setEditTextFocusChangeListener(listener: View.OnFocusChangeListener)

    /**
     * 清除当前焦点
     */
    fun clearEditTextFocus()

    /**
     * 获取 TYEditText
     */
    fun getEditText(): TYEditText?

    /**
     * 设置hint文字
     */
    fun setEditHint(hintText: String?)

    /**
     * 设置输入框背景色
     */
    fun setEditTextBackgroundColor(bgColor: Int)

    /**
     * 设置输入框右侧按钮点击事件
     * @param listener View点击事件
     */
    fun setClearClickListener(listener: View.OnClickListener)

    /**
     * 获取输入框当前内容
     */
    fun getEditTextContent(): String

    /**
     * 设置输入框右侧按钮icon着色
     * @param imgTintColor 设置icon着色
     */
    fun setEditClearImgTintColor(imgTintColor: Int)

    /**
     * Corner setters are re-declared from ITYCommonRoundCorner; the single-argument forms leave
     * the unit implicit.
     */
    override fun setCornerRadii(radii: FloatArray)

    override fun setCornerRadii(radii: FloatArray, unit: Int)

    /**
     * The radius is in dp, as the annotation marks; the overload below takes an explicit unit.
     */
    override fun setCornerRadius(@Dimension(unit = Dimension.DP) radius: Float)

    /**
     * The unit argument is passed alongside radius, so the same value can mean different sizes.
     */
    override fun setCornerRadius(radius: Float, unit: Int)
}
