package com.tuya.smart.scene.business.util.keyboard

import android.app.Activity
import android.graphics.Rect
import android.view.View

/**
 * Watches an activity's content for the soft keyboard opening and closing: the keyboard is taken
 * as shown while the visible part of the window is shorter than the content by more than a
 * quarter of the content's height.
 */
class KeyboardStateObserver private constructor(activity: Activity) {

    interface OnKeyboardVisibilityListener {
        fun onKeyboardShow()
        fun onKeyboardHide()
    }

    private val contentView: View = activity.findViewById(android.R.id.content)
    private var listener: OnKeyboardVisibilityListener? = null
    private var shown = false

    init {
        contentView.viewTreeObserver.addOnGlobalLayoutListener { onLayoutChanged() }
    }

    fun setKeyboardVisibilityListener(listener: OnKeyboardVisibilityListener?) {
        this.listener = listener
    }

    private fun onLayoutChanged() {
        val nowShown = keyboardHeight(contentView) > 0
        if (nowShown == shown) {
            return
        }
        shown = nowShown
        if (nowShown) listener?.onKeyboardShow() else listener?.onKeyboardHide()
    }

    companion object {
        fun getKeyboardStateObserver(activity: Activity): KeyboardStateObserver = KeyboardStateObserver(activity)

        /** Whether the soft keyboard covers the activity's window now. */
        fun isSoftShowing(activity: Activity): Boolean =
            keyboardHeight(activity.window.decorView) > 0

        private fun keyboardHeight(view: View): Int {
            val visible = Rect()
            view.getWindowVisibleDisplayFrame(visible)
            val total = view.rootView.height
            val covered = total - visible.bottom
            return if (total > 0 && covered > total / 4) covered else 0
        }
    }
}
