/*
 * Exposes one Kotlin object as the app-wide entry point for theme values, implementing six theme
 * interfaces by forwarding every interface method to one of six private delegates.
 * Background-family and main-family palettes, color math and shape flags, UI-mode switching,
 * dimensions and fonts each go to their own delegate, so TyTheme keeps no theme state of its own
 * beyond a debug flag. Two helpers resolve Android color and dimension resources directly through
 * a Context. One property serializes ThemeConfig's current theme bean to JSON. Because a Kotlin
 * object is initialized on first access, every delegate exists before any forwarded call runs.
 */
package com.tuya.smart.theme

import android.content.Context

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.Keep
import androidx.core.content.ContextCompat

import com.alibaba.fastjson.JSON
import com.tuya.smart.theme.config.ThemeConfig
import com.tuya.smart.theme.config.type.DimenType
import com.tuya.smart.theme.core.color.IColorBackgroundBlender
import com.tuya.smart.theme.core.color.IColorMainBlender
import com.tuya.smart.theme.core.dimen.IDimenConfigGetter
import com.tuya.smart.theme.core.extension.IAppUiMode
import com.tuya.smart.theme.core.extension.IThemeToolBox
import com.tuya.smart.theme.core.font.IFontConfigGetter

import unnamed.AppUiModeDelegate
import unnamed.ColorBlendDelegate
import unnamed.ColorPalette
import unnamed.DimenDelegate
import unnamed.FontDelegate
import unnamed.BackgroundPaletteDelegate
import unnamed.MainPaletteDelegate

@Keep
object TyTheme : IColorBackgroundBlender, IColorMainBlender, IFontConfigGetter, IThemeToolBox,
    IAppUiMode, IDimenConfigGetter {

    /**
     * All delegates are built once, on first access to TyTheme. B-family calls and CustomColor go
     * to backgroundPaletteDelegate; M-family calls and CustomMRuleColor go to mainPaletteDelegate.
     */
    private val backgroundPaletteDelegate = BackgroundPaletteDelegate()
    private val mainPaletteDelegate = MainPaletteDelegate()
    private val fontDelegate = FontDelegate()
    private val colorBlendDelegate = ColorBlendDelegate()
    private val appUiModeDelegate = AppUiModeDelegate()
    /**
     * Written without parentheses, so this refers to DimenDelegate as an object rather than
     * constructing one; any state it holds is shared with every other user of that object, unlike
     * the delegates above, which TyTheme creates.
     */
    private val dimenDelegate = DimenDelegate

    /**
     * Plain flag that only isDebug reads and writes; nothing else in TyTheme consults it.
     */
    private var mDebug = false

    /**
     * Resolves the resource through ContextCompat, which applies the context's theme where the
     * platform supports it; an unknown id throws Resources.NotFoundException rather than returning
     * a default.
     */
    fun getColor(context: Context, @ColorRes resId: Int): Int {
        return ContextCompat.getColor(context, resId)
    }

    /**
     * Returns the dimension already converted to pixels by the display metrics: for example, 16dp
     * at density 2.0 gives 32f. Unlike the getDimen overloads further down, it reads Android
     * resources and does not consult dimenDelegate.
     */
    fun getDimen(context: Context, @DimenRes resId: Int): Float {
        return context.resources.getDimension(resId)
    }

    // Current theme bean serialized as JSON
    val themeConfigJson: String
        get() = JSON.toJSONString(ThemeConfig.instance.currentThemeBean)

    /**
     * Getter and setter only copy to and from mDebug, with no side effects, so setting it changes
     * nothing else in this object.
     */
    var isDebug: Boolean
        get() {
            return mDebug
        }
        set(debug) {
            mDebug = debug
        }

    /**
     * Each B-named function returns a ColorPalette from backgroundPaletteDelegate; the same-named
     * Int properties further down come from the delegate's lowercase fields instead.
     */
    override fun B1(): ColorPalette {
        return backgroundPaletteDelegate.B1()
    }

    override fun B1_2(): ColorPalette {
        return backgroundPaletteDelegate.B1_2()
    }

    override fun B2(): ColorPalette {
        return backgroundPaletteDelegate.B2()
    }

    override fun B2_2(): ColorPalette {
        return backgroundPaletteDelegate.B2_2()
    }

    override fun B3(): ColorPalette {
        return backgroundPaletteDelegate.B3()
    }

    override fun B3_2(): ColorPalette {
        return backgroundPaletteDelegate.B3_2()
    }

    override fun B4(): ColorPalette {
        return backgroundPaletteDelegate.B4()
    }

    override fun B4_2(): ColorPalette {
        return backgroundPaletteDelegate.B4_2()
    }

    override fun B5(): ColorPalette {
        return backgroundPaletteDelegate.B5()
    }

    override fun B5_2(): ColorPalette {
        return backgroundPaletteDelegate.B5_2()
    }

    override fun B6(): ColorPalette {
        return backgroundPaletteDelegate.B6()
    }

    override fun B6_2(): ColorPalette {
        return backgroundPaletteDelegate.B6_2()
    }

    /**
     * Routed to backgroundPaletteDelegate, while the similarly shaped CustomMRuleColor below goes to
     * mainPaletteDelegate.
     */
    override fun CustomColor(color: Int): ColorPalette {
        return backgroundPaletteDelegate.CustomColor(color)
    }

    override fun CustomMRuleColor(color: Int): ColorPalette {
        return mainPaletteDelegate.CustomMRuleColor(color)
    }

    /**
     * The M-named functions forward to mainPaletteDelegate in the same way the B-named ones
     * forward to backgroundPaletteDelegate.
     */
    override fun M1(): ColorPalette {
        return mainPaletteDelegate.M1()
    }

    override fun M1_1(): ColorPalette {
        return mainPaletteDelegate.M1_1()
    }

    override fun M1_2(): ColorPalette {
        return mainPaletteDelegate.M1_2()
    }

    override fun M2(): ColorPalette {
        return mainPaletteDelegate.M2()
    }

    override fun M2_1(): ColorPalette {
        return mainPaletteDelegate.M2_1()
    }

    override fun M2_2(): ColorPalette {
        return mainPaletteDelegate.M2_2()
    }

    override fun M3(): ColorPalette {
        return mainPaletteDelegate.M3()
    }

    override fun M3_1(): ColorPalette {
        return mainPaletteDelegate.M3_1()
    }

    override fun M3_2(): ColorPalette {
        return mainPaletteDelegate.M3_2()
    }

    override fun M4(): ColorPalette {
        return mainPaletteDelegate.M4()
    }

    override fun M4_1(): ColorPalette {
        return mainPaletteDelegate.M4_1()
    }

    override fun M4_2(): ColorPalette {
        return mainPaletteDelegate.M4_2()
    }

    override fun M5(): ColorPalette {
        return mainPaletteDelegate.M5()
    }

    override fun M5_1(): ColorPalette {
        return mainPaletteDelegate.M5_1()
    }

    override fun M5_2(): ColorPalette {
        return mainPaletteDelegate.M5_2()
    }

    /**
     * Color arithmetic (blending, alpha, disabled, grey, pressed and dark/light tests) is computed
     * entirely by colorBlendDelegate; TyTheme adds no caching or clamping.
     */
    override fun blendColor(colorA: Int, colorB: Int): Int {
        return colorBlendDelegate.blendColor(colorA, colorB)
    }

    override fun colorWithAlpha(color: Int, alpha: Float): Int {
        return colorBlendDelegate.colorWithAlpha(color, alpha)
    }

    override fun disableColor(color: Int): Int {
        return colorBlendDelegate.disableColor(color)
    }

    /**
     * UI-mode state lives in appUiModeDelegate. This call returns an Int, while the enable calls
     * return nothing, so any result of switching modes is only visible here or through
     * getAppUiMode.
     */
    override fun disableFollowSystem(): Int {
        return appUiModeDelegate.disableFollowSystem()
    }

    override fun enableDarkMode() {
        appUiModeDelegate.enableDarkMode()
    }

    override fun enableFollowSystem() {
        appUiModeDelegate.enableFollowSystem()
    }

    override fun enableNormalMode() {
        appUiModeDelegate.enableNormalMode()
    }

    override fun getAppUiMode(): Int {
        return appUiModeDelegate.getAppUiMode()
    }

    /**
     * Kotlin lets a property share a name with a function, so B1 here is an Int read from
     * backgroundPaletteDelegate.b1, distinct from B1(), which returns a ColorPalette.
     */
    override val B1: Int
        get() = backgroundPaletteDelegate.b1

    override val B1_2: Int
        get() = backgroundPaletteDelegate.b1_2

    override val B2: Int
        get() = backgroundPaletteDelegate.b2

    override val B2_2: Int
        get() = backgroundPaletteDelegate.b2_2

    override val B3: Int
        get() = backgroundPaletteDelegate.b3

    override val B3_2: Int
        get() = backgroundPaletteDelegate.b3_2

    override val B4: Int
        get() = backgroundPaletteDelegate.b4

    override val B4_2: Int
        get() = backgroundPaletteDelegate.b4_2

    override val B5: Int
        get() = backgroundPaletteDelegate.b5

    override val B5_2: Int
        get() = backgroundPaletteDelegate.b5_2

    override val B6: Int
        get() = backgroundPaletteDelegate.b6

    override val B6_2: Int
        get() = backgroundPaletteDelegate.b6_2

    /**
     * Both overloads resolve through dimenDelegate without a Context, one keyed by DimenType and
     * one by a name string.
     */
    override fun getDimen(dimenType: DimenType): Float {
        return dimenDelegate.getDimen(dimenType)
    }

    override fun getDimen(dimenName: String): Float {
        return dimenDelegate.getDimen(dimenName)
    }

    /**
     * Reads the delegate's fontName property on each call rather than storing it, so it reflects
     * whatever the delegate currently holds.
     */
    override fun getFontName(): String {
        return fontDelegate.fontName
    }

    override fun getFontPath(familyName: String): String {
        return fontDelegate.getFontPath(familyName)
    }

    /**
     * Int counterparts of the M-named functions, read from mainPaletteDelegate's lowercase fields.
     */
    override val M1: Int
        get() = mainPaletteDelegate.m1

    override val M1_1: Int
        get() = mainPaletteDelegate.m1_1

    override val M1_2: Int
        get() = mainPaletteDelegate.m1_2

    override val M2: Int
        get() = mainPaletteDelegate.m2

    override val M2_1: Int
        get() = mainPaletteDelegate.m2_1

    override val M2_2: Int
        get() = mainPaletteDelegate.m2_2

    override val M3: Int
        get() = mainPaletteDelegate.m3

    override val M3_1: Int
        get() = mainPaletteDelegate.m3_1

    override val M3_2: Int
        get() = mainPaletteDelegate.m3_2

    override val M4: Int
        get() = mainPaletteDelegate.m4

    override val M4_1: Int
        get() = mainPaletteDelegate.m4_1

    override val M4_2: Int
        get() = mainPaletteDelegate.m4_2

    override val M5: Int
        get() = mainPaletteDelegate.m5

    override val M5_1: Int
        get() = mainPaletteDelegate.m5_1

    override val M5_2: Int
        get() = mainPaletteDelegate.m5_2

    override fun greyColor(color: Int): Int {
        return colorBlendDelegate.greyColor(color)
    }

    override fun isDarkColor(colorRGB: Int): Boolean {
        return colorBlendDelegate.isDarkColor(colorRGB)
    }

    override fun isLightColor(colorRGB: Int): Boolean {
        return colorBlendDelegate.isLightColor(colorRGB)
    }

    /**
     * The three shape flags are answered by colorBlendDelegate even though they are not color
     * operations, so changing how shape is decided means changing that delegate.
     */
    override fun isRectangularAlert(): Boolean {
        return colorBlendDelegate.isRectangularAlert()
    }

    override fun isRectangularButton(): Boolean {
        return colorBlendDelegate.isRectangularButton()
    }

    override fun isRectangularCard(): Boolean {
        return colorBlendDelegate.isRectangularCard()
    }

    override fun isSupportDarkMode(): Boolean {
        return appUiModeDelegate.isSupportDarkMode()
    }

    override fun isSupportFollowSystemMode(): Boolean {
        return appUiModeDelegate.isSupportFollowSystemMode()
    }

    /**
     * Last of the color helpers; like the others, it passes the color straight through and returns
     * the delegate's result unchanged.
     */
    override fun pressedColor(color: Int): Int {
        return colorBlendDelegate.pressedColor(color)
    }
}
