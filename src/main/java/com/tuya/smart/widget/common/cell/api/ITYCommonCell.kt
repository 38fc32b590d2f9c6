/*
 * Declares the contract for a configurable list cell. It covers a title, a caption, an icon, a
 * trailing arrow, an info area, a main function button and corner radii inherited from
 * ITYCommonRoundCorner. Callers configure it through mutable properties and overloaded setters,
 * and several overloads supply the same image as a URI string, a Drawable or a resource id. Every
 * member is abstract, so how and when a setting reaches the screen is up to the implementation.
 * The companion builds two fields when it first initializes: holder first, then begin, in
 * declaration order.
 */
package com.tuya.smart.widget.common.cell.api

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import androidx.annotation.DrawableRes
import com.tuya.smart.uicommoncomponents.api.ITYCommonRoundCorner
import unnamed.NoOpHelper

interface ITYCommonCell : ITYCommonRoundCorner {
    /**
     * Empty singleton; in this file it is only the value that initHolder returns and holder
     * stores.
     */
    object Holder {
    }

    /**
     * Kotlin runs these property initializers in declaration order when the companion is first
     * initialized, so initHolder finishes before computeBegin starts.
     */
    companion object {
        /**
         * Exposed to Java as a plain field rather than through a getter, the same as begin below.
         */
        @kotlin.jvm.JvmField
        val holder: Holder = initHolder()
        /**
         * Makes a fixed sequence of NoOpHelper.noOp and NoOpHelper.noOpWith(0) calls, then returns
         * the Holder object itself, so holder and Holder are the same instance. If any of these
         * calls throws, the companion fails to initialize.
         */
        private fun initHolder(): Holder {
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            return Holder
        }

        @kotlin.jvm.JvmField
        val begin: Boolean = computeBegin()

        /**
         * Follows the same pattern as initHolder with a different call sequence, then returns the
         * constant true. As a result begin is true whenever the companion has finished
         * initializing.
         */
        private fun computeBegin(): Boolean {
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            return true
        }
    }

    /**
     * Background colour as a single packed ARGB int; the overload below takes a ColorStateList
     * whose colour can vary with view state.
     */
    fun setCellBackgroundColor(@ColorInt color: Int)
    fun setCellBackgroundColor(colors: ColorStateList)

    /**
     * Plain Int with no annotation or constants here, so the values it accepts are defined by the
     * implementation.
     */
    var infoType: Int

    // Title
    var title: CharSequence?

    // Caption
    var caption: CharSequence?

    // Icon
    val iconDrawable: Drawable?

    var showIcon: Boolean

    /**
     * Three ways to supply the icon image: a URI string, a Drawable or a drawable resource id. The
     * String and Drawable forms accept null.
     */
    fun setIcon(uri: String?)
    fun setIcon(drawable: Drawable?)
    fun setIcon(@DrawableRes resId: Int)

    /**
     * Width and height are separate properties; setIconSize below sets both in one call.
     */
    var iconWidth: Int

    var iconHeight: Int

    fun setIconSize(width: Int, height: Int)

    /**
     * Read-only here; the arrow image changes only through the setArrowImage overloads.
     */
    val arrowImageDrawable: Drawable?
    fun setArrowImage(drawable: Drawable?)
    /**
     * This Drawable overload requires a non-null tint, while the resource-id overload below takes
     * a nullable Int?, so only that one lets a caller pass null as the tint.
     */
    fun setArrowImage(drawable: Drawable?, @ColorInt tintColor: Int)

    fun setArrowImage(@DrawableRes resId: Int)
    fun setArrowImage(@DrawableRes resId: Int, @ColorInt tintColor: Int?)

    // ArrowImage
    var showArrow: Boolean

    /**
     * Text shown in the info area; nullable, and its size and colour are set by the methods that
     * follow.
     */
    var infoText: CharSequence?
    fun setInfoTextSize(unit: Int, size: Float)
    /**
     * Size without a unit argument, so the unit is left to the implementation; the form above
     * takes the unit explicitly.
     */
    fun setInfoTextSize(size: Float)
    /**
     * The ColorStateList form accepts null, while the ColorInt form always takes a packed colour.
     */
    fun setInfoTextColor(colors: ColorStateList?)
    fun setInfoTextColor(@ColorInt color: Int)

    /**
     * The layout params are FrameLayout params and may be null. Setting infoCustomView passes no
     * params.
     */
    fun setInfoCustomView(customView: View?, lp: FrameLayout.LayoutParams?)

    // 展示一个图片
    fun setInfoFunctionButtonImage(drawable: Drawable?)
    /**
     * Same three image sources as setIcon: resource id here, a URI string next, and a Drawable
     * above.
     */
    fun setInfoFunctionButtonImage(@DrawableRes resId: Int)
    fun setInfoFunctionButtonImage(uri: String?)
    /**
     * Replaces the info function button with any view, with optional FrameLayout params; the
     * one-argument overload below takes no params.
     */
    fun setInfoFunctionButton(view: View?, lp: FrameLayout.LayoutParams?)
    fun setInfoFunctionButton(view: View?)

    /**
     * Nullable click listener for the info function button.
     */
    var onInfoFunctionButtonClickListener: View.OnClickListener?

    var infoSwitchChecked: Boolean
    /**
     * Nullable listener paired with infoSwitchChecked above.
     */
    var onInfoSwitchCheckedChangeListener: CompoundButton.OnCheckedChangeListener?

    var infoCommonButtonText: CharSequence?

    // ui
    override fun setCornerRadius(corner: Float, unit: Int)
    /**
     * Radius annotated in dp; the overload above takes an explicit unit argument.
     */
    override fun setCornerRadius(@Dimension(unit = Dimension.DP) corner: Float)
    /**
     * Radii for several corners in one array; the expected element count and order come from
     * ITYCommonRoundCorner and its implementations, not from this file.
     */
    override fun setCornerRadii(corners: FloatArray)
    override fun setCornerRadii(
        corners: FloatArray,
        units: Int
    )

    // main button
    var showMainFunctionButton: Boolean
    /**
     * The view currently used as the main function button, or null; setMainFunctionButton replaces
     * it, with or without FrameLayout params.
     */
    val mainFunctionButtonView: View?
    fun setMainFunctionButton(view: View?, lp: FrameLayout.LayoutParams?)
    fun setMainFunctionButton(view: View?)

    /**
     * Read-only; changed through the three setMainFunctionButtonImage overloads (URI string,
     * Drawable, resource id).
     */
    val mainFunctionButtonImageDrawable: Drawable?
    fun setMainFunctionButtonImage(uri: String?)
    fun setMainFunctionButtonImage(drawable: Drawable?)
    fun setMainFunctionButtonImage(@DrawableRes resId: Int)

    // main button
    var onMainFunctionButtonClickListener: View.OnClickListener?

    // info view
    // infoFunction
    val infoFunctionButtonView: View?
    val infoFunctionButtonImageDrawable: Drawable?

    // custom
    var infoCustomView: View?

    var onInfoCommonButtonClickListener: View.OnClickListener?
}
