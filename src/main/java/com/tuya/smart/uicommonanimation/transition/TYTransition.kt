/*
 * Wraps Android activity, dialog and popup window animation APIs behind one lazily created shared
 * instance. transitionsTo maps each TransitionStyle to an enter/exit animation resource pair and
 * passes it to overridePendingTransition, while showWindowAnimations and transitionToActivity go
 * through the framework Transition system. showPopupWindowAnimation dims the host activity window,
 * sets the popup's animation style and installs a dismiss listener that restores full opacity
 * after a delay; it never shows the popup, so the caller must show it afterwards. For T2B it can
 * also slide the activity's decor view down 100 px and back.
 */
package com.tuya.smart.uicommonanimation.transition

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Handler
import android.transition.Transition
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.PopupWindow
import androidx.annotation.RequiresApi
import androidx.core.app.ActivityOptionsCompat
import com.smart.app.R
import com.tuya.smart.uicommonanimation.transition.enums.PopupAnimType
import com.tuya.smart.uicommonanimation.transition.enums.TransitionStyle
import com.tuya.smart.uicommonanimation.transition.enums.TransitionType

class TYTransition {

    companion object {

        /**
         * Built once on first access under a lock; the constructor stays public, so callers can
         * still create other instances.
         */
        val instance: TYTransition by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            TYTransition()
        }
    }

    fun overridePendingTransition(activity: Activity, enterAnim: Int, exitAnim: Int) {
        // The platform applies this pair only when it is called right after startActivity or
        // finish on the same activity.
        activity.overridePendingTransition(enterAnim, exitAnim)
    }

    fun requestFeature(activity: Activity) {
        // Window features must be requested before the activity's content view is set, otherwise
        // the framework throws.
        activity.window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
    }

    fun showDialogAnimation(dialog: Dialog, type: PopupAnimType) {
        val window = dialog.window
        // A dialog without a window is left unchanged.
        if (window != null) {
            // Only B2T and T2B are handled; any other type leaves the dialog window as it is. Only
            // B2T widens the window to full width with wrapped height, and T2B keeps the existing
            // layout.
            if (type === PopupAnimType.B2T) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                window.setWindowAnimations(R.style.B2TPopupAnimation)
                window.setGravity(Gravity.BOTTOM)
            } else if (type === PopupAnimType.T2B) {
                window.setWindowAnimations(R.style.T2BPopupAnimation)
                window.setGravity(Gravity.TOP)
            }
        }
    }

    @RequiresApi(21)
    fun showWindowAnimations(activity: Activity, type: TransitionType, transitionCallback: ITransitional) {
        // Each branch calls buildTransition separately, so every call fills only the one window
        // slot named by the type.
        when (type) {
            TransitionType.ENTER -> activity.window.enterTransition = transitionCallback.buildTransition()
            TransitionType.EXIT -> activity.window.exitTransition = transitionCallback.buildTransition()
            TransitionType.RETURN -> activity.window.returnTransition = transitionCallback.buildTransition()
            TransitionType.REENTER -> activity.window.reenterTransition = transitionCallback.buildTransition()
        }
    }

    fun transitionsTo(activity: Activity, style: TransitionStyle) {
        when (style) {
            // COLOR_PHONE_STACK and CARD_STACK resolve to the same slide_in_left and
            // slide_out_right pair.
            TransitionStyle.COLOR_PHONE_STACK -> overridePendingTransition(activity, R.anim.slide_in_left, R.anim.slide_out_right)
            TransitionStyle.COLOR_PHONE_NOTIFICATION -> overridePendingTransition(activity, R.anim.slide_in_right, R.anim.slide_out_left)
            TransitionStyle.CARD_STACK -> overridePendingTransition(activity, R.anim.slide_in_left, R.anim.slide_out_right)
            TransitionStyle.CARD_EXPLOSION -> overridePendingTransition(activity, R.anim.easein, R.anim.easeout)
            TransitionStyle.MD_BOTTOM_TOP -> overridePendingTransition(activity, R.anim.slide_bottom_to_top, R.anim.slide_none_medium_time)
            TransitionStyle.MD_TOP_BOTTOM -> overridePendingTransition(activity, R.anim.slide_none_medium_time, R.anim.slide_top_to_bottom)
            TransitionStyle.MD_POPUP_WINDOW_EXTEND -> overridePendingTransition(activity, R.anim.popup_scale_in, R.anim.slide_none)
            TransitionStyle.MD_POPUP_WINDOW_CONTRACT -> overridePendingTransition(activity, R.anim.slide_none, R.anim.popup_scale_out)
            TransitionStyle.MD_MAGNIFYING_IN -> overridePendingTransition(activity, R.anim.magnify_fade_in, R.anim.fade_out)
            TransitionStyle.PRE_VERSION5_0_TOP_DOWN_ANIM_IN -> overridePendingTransition(activity, R.anim.enter_from_right, R.anim.exit_to_left)
            TransitionStyle.PRE_VERSION5_0_TOP_DOWN_ANIM_OUT -> overridePendingTransition(activity, R.anim.enter_from_left, R.anim.exit_to_right)
            TransitionStyle.B2T_SHOW -> overridePendingTransition(activity, R.anim.enter_from_bottom, R.anim.exit_to_alpha)
            TransitionStyle.B2T_HIDE -> overridePendingTransition(activity, R.anim.enter_from_alpha, R.anim.exit_to_bottom)
        }
    }

    fun transitionToActivity(activity: Activity, intent: Intent) {
        // No shared elements are passed, so only the window enter and exit transitions of the two
        // activities take part.
        val activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(activity)
        activity.startActivity(intent, activityOptionsCompat.toBundle())
    }

    /**
     * 显示PopupWindow转场动画时，背景会变暗
     *
     * @param type        LT2RB:左上到右下，RT2LB:右上到左下，B2T:下到上，T2B:上到下
     */
    fun showPopupWindowAnimation(activity: Activity, popupWindow: PopupWindow, type: PopupAnimType) {
        // Passes animate as false, so the decor view is never translated.
        showPopupWindowAnimation(activity, popupWindow, type, false)
    }

    @SuppressLint("HandlerCheck")
    fun showPopupWindowAnimation(activity: Activity, popupWindow: PopupWindow, type: PopupAnimType, animate: Boolean) {
        // Returning while the popup is already showing avoids dimming the window again and
        // replacing its dismiss listener.
        if (popupWindow.isShowing) {
            return
        }
        // The window attributes must be reassigned to the window for the new alpha to take effect.
        // The whole activity window is dimmed to 0.7, and this happens before the type is checked.
        val windowParams = activity.window.attributes
        windowParams.alpha = 0.7f // 背景变暗
        activity.window.attributes = windowParams
        if (type === PopupAnimType.LT2RB) {
            popupWindow.animationStyle = R.style.LT2RBPopupAnimation
            popupWindow.setOnDismissListener(LtToRbDismissListener(activity, popupWindow))
        } else if (type === PopupAnimType.RT2LB) {
            popupWindow.animationStyle = R.style.RT2LBPopupAnimation
            popupWindow.setOnDismissListener(RtToLbDismissListener(activity, popupWindow))
        } else if (type === PopupAnimType.B2T) {
            popupWindow.animationStyle = R.style.B2TPopupAnimation
            popupWindow.setOnDismissListener(B2tDismissListener(activity, popupWindow))
        } else if (type === PopupAnimType.T2B) {
            popupWindow.animationStyle = R.style.T2BPopupAnimation
            popupWindow.setOnDismissListener(
                    object : PopupWindow.OnDismissListener {
                        override fun onDismiss() {
                            // Opacity returns to 1.0 only 280 ms after dismissal, so the activity
                            // stays dimmed while the popup's exit animation plays. Handler() binds
                            // to the looper of the thread running onDismiss.
                            Handler().postDelayed({
                                val windowParams = activity.window.attributes
                                windowParams.alpha = 1.0f // 背景恢复
                                activity.window.attributes = windowParams
                            }, 280)
                            popupWindow.dismiss()
                            // When animate is true, the decor view slides back from 100 to 0 at
                            // dismissal, undoing the shift made when the popup was prepared.
                            if (animate) {
                                animateTranslationY(activity.window.decorView, false)
                            }
                        }
                    })
            // Shifts the activity's decor view from 0 to 100 px over 400 ms while the popup is set
            // up.
            if (animate) {
                animateTranslationY(activity.window.decorView, true)
            }
        }
    }

    /**
     * Holds the activity and popup so it can restore window alpha 280 ms after dismissal, the same
     * delay as the inline T2B listener.
     */
    class B2tDismissListener(val activity: Activity, val popupWindow: PopupWindow) : PopupWindow.OnDismissListener {
        override fun onDismiss() {
            Handler().postDelayed({
                val windowParams = activity.window.attributes
                windowParams.alpha = 1.0f // 背景恢复
                activity.window.attributes = windowParams
            }, 280)
            popupWindow.dismiss()
        }
    }

    /**
     * Same restore as the B2T listener, but with a 400 ms delay. RtToLbDismissListener below does
     * the same.
     */
    class LtToRbDismissListener(val activity: Activity, val popupWindow: PopupWindow) : PopupWindow.OnDismissListener {
        override fun onDismiss() {
            Handler().postDelayed({
                val windowParams = activity.window.attributes
                windowParams.alpha = 1.0f
                activity.window.attributes = windowParams
            }, 400)
            popupWindow.dismiss()
        }
    }

    class RtToLbDismissListener(val activity: Activity, val popupWindow: PopupWindow) : PopupWindow.OnDismissListener {
        override fun onDismiss() {
            Handler().postDelayed({
                val windowParams = activity.window.attributes
                windowParams.alpha = 1.0f
                activity.window.attributes = windowParams
            }, 400)
            popupWindow.dismiss()
        }
    }

    /**
     * When dismiss is true, translationY animates from 0 to 100 px, moving the view down. When it
     * is false, it animates from 100 back to 0. Both run for 400 ms, starting from the fixed start
     * value rather than the view's current offset.
     */
    fun animateTranslationY(view: View, dismiss: Boolean) {
        val animator: ObjectAnimator
        if (dismiss) {
            animator = ObjectAnimator.ofFloat(view, "translationY", 0f, 100f)
        } else {
            animator = ObjectAnimator.ofFloat(view, "translationY", 100f, 0f)
        }
        animator.duration = 400
        animator.start()
    }

    /**
     * 为PopupWindow设置过渡动画
     */
    @RequiresApi(23)
    fun showPopupWindowAnimation(popupWindow: PopupWindow, enterTran: Transition, exitTran: Transition) {
        // PopupWindow transitions require API 23. This overload leaves window alpha and the
        // dismiss listener untouched, unlike the other overloads of the same name.
        popupWindow.enterTransition = enterTran
        popupWindow.exitTransition = exitTran
    }
}
