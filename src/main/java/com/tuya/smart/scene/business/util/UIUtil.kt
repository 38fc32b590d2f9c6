/*
 * Groups UI helpers for system bar styling, screen metrics, click throttling, toasts, dp
 * conversion, dialogs and theme-change registration, most delegating straight to shared utilities.
 * Theme handling shares state: registerThemeCallback creates one ThemeChangeCallback on first use
 * and registers it with the lazily located theme service, and unregisterThemeCallback removes that
 * same instance. Both dialog builders move the content into the title when no title is given.
 */
package com.tuya.smart.scene.business.util

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.NonNull
import com.smart.app.R
import com.tuya.smart.theme.TyTheme
import com.tuya.smart.theme.api.AbsThemeService
import com.tuya.smart.theme.api.ThemeCallback
import com.tuya.smart.widget.common.dialog.TYCommonDialog
import com.tuya.smart.widget.common.toast.api.TYCommonToastStyleEnum
import unnamed.PreventRepeatedClickHelper as ClickUtil
import unnamed.DensityUtil
import unnamed.ScreenUtil
import unnamed.ServiceLocator
import unnamed.StatusBarUtil
import unnamed.SystemBarUtil
import unnamed.TYCommonToast

object UIUtil {
    /**
     * Looked up once, on first access; if the locator returns null, both register and unregister
     * do nothing.
     */
    val themeService: AbsThemeService? by lazy { ServiceLocator.findServiceByInterface(AbsThemeService::class.java.name) as AbsThemeService? }
    /**
     * One shared listener, created on first registration and reused by later calls.
     */
    private var themeCallback: ThemeCallback? = null

    fun preventRepeatedClick(@NonNull mView: View, @NonNull listener: View.OnClickListener){
        ClickUtil.preventRepeatedClick(mView,listener)
    }

    /**
     * 设置系统栏状态栏和底部栏颜色
     */
    fun initSystemBarColorForDialogActivity(activity: Activity?, color: Int) {
        SystemBarUtil.initSystemBarColor(activity, color)
    }

    fun initSystemBarColor(activity: Activity, @ColorInt color: Int) {
        // Chooses light or dark status bar mode from the color's lightness before applying the
        // color.
        StatusBarUtil.setStatusBarLightMode(activity, TyTheme.isLightColor(color))
        StatusBarUtil.setStatusBarColor(activity, color)
    }

    fun transparentSystemBar(activity: Activity) {
        StatusBarUtil.transparentStatusBar(activity)
    }

    fun getStatusBarHeight(): Int {
        return StatusBarUtil.getStatusBarHeight()
    }

    fun getScreenWidth(): Int {
        return ScreenUtil.getScreenWidth()
    }

    fun getScreenHeight(): Int = ScreenUtil.getScreenHeight()

    fun registerThemeCallback(
            callBack: () -> Unit
    ) {
        // Only the first call's lambda is kept; a different callBack passed later is ignored.
        if (themeCallback == null) {
            themeCallback = ThemeChangeCallback(callBack)
        }
        // True only when the service and its callback list exist and lack the listener, so
        // repeated calls never register it twice.
        val needRegister: Boolean =
            themeService?.themeCallbacks?.let { it.contains(themeCallback) } == false
        if (needRegister) {
            themeCallback?.let {
                themeService?.registerThemeCallback(it)
            }
        }
    }

    /**
     * themeCallback stays set, so a later register call re-adds the original lambda.
     */
    fun unregisterThemeCallback() {
        themeCallback?.let {
            themeService?.unregisterThemeCallback(it)
        }
    }

    fun showConfirmDialog(
            context: Context,
            content: String, title: String? = null, confirmRes: Int = R.string.ty_confirm,
            cancelRes: Int = R.string.cancel, confirmCallback: () -> Unit,
            cancelCallback: (() -> Unit)? = null
    ) {
        // With a blank title, content becomes the title and the message is null; otherwise they
        // show separately, and touching outside never dismisses.
        TYCommonDialog.Builder(context).setDialogType(0)
                .setDismissOnTouchOutside(false)
                .setMessage(if (title.isNullOrBlank()) null else content)
                .setTitle(if (title.isNullOrBlank()) content else title)
                .setPositiveButton(context.getString(confirmRes), ConfirmClickListener(confirmCallback))
                .setNegativeButton(context.getString(cancelRes), CancelClickListener(cancelCallback))
                .show()
    }

    fun showTintDialog(
            context: Context,
            content: String, title: String? = null, confirmRes: Int = R.string.ty_confirm
    ) {
        // Same title and message layout as showConfirmDialog, but with a single button and no
        // click listener.
        TYCommonDialog.Builder(context).setDialogType(0)
                .setDismissOnTouchOutside(false)
                .setMessage(if (title.isNullOrBlank()) null else content)
                .setTitle(if (title.isNullOrBlank()) content else title)
                .setPositiveButton(context.getString(confirmRes))
                .show()
    }

    fun showToast(
            context: Context, content: String,
            toastStyle: TYCommonToastStyleEnum = TYCommonToastStyleEnum.ALARM
    ) {
        // Uses the ALARM style unless the caller passes another one.
        TYCommonToast.newBuilder(context).style(toastStyle).content(content).show()
    }

    fun dp2px(context: Context, dpValue: Float) = DensityUtil.dip2px(context, dpValue)
}
