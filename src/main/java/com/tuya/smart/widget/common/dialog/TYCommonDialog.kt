package com.tuya.smart.widget.common.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.tuya.smart.widget.common.dialog.api.ITYCommonDialog

/**
 * The kit's dialog. A Builder sets its parts and show() puts it on screen: a title, then either a
 * message (dialog type 0) or the caller's custom view (type 1, or any type once a custom view is
 * set), then its buttons. The buttons stand side by side (doubleButtonsOrientation 0) or one above
 * the other (1), positive first. A button press tells its own listener, then the general
 * onButtonClickListener, with the DialogInterface BUTTON_* constant, and closes the dialog.
 * maxHeight (pixels, 0 for none) caps the scrolling middle part; fromBottom shows it at the bottom
 * of the screen.
 */
class TYCommonDialog(private val context: Context) : ITYCommonDialog {

    override var title: CharSequence? = null
    override var message: CharSequence? = null
    override var messageGravity: Int = Gravity.CENTER
    override var maxHeight: Int = 0
    override var fromBottom: Boolean = false
    override var doubleButtonsOrientation: Int = 0
    override var dialogType: Int = 0
    override var positiveButton: CharSequence? = null
    override var negativeButton: CharSequence? = null
    override var neutralButton: CharSequence? = null
    override var showCloseButton: Boolean = false
    override var cancelable: Boolean = true
    override var dismissOnTouchOutside: Boolean = true
    override var customView: View? = null
    override var onButtonClickListener: ITYCommonDialog.OnClickListener? = null
    override var onPositiveButtonClickListener: ITYCommonDialog.OnClickListener? = null
    override var onNegativeButtonClickListener: ITYCommonDialog.OnClickListener? = null
    override var onNeutralButtonClickListener: ITYCommonDialog.OnClickListener? = null
    override var onShowListener: ITYCommonDialog.OnShowListener? = null
    override var onDismissListener: ITYCommonDialog.OnDismissListener? = null

    private var dialog: Dialog? = null

    override fun getRealDialog(): Dialog? = dialog

    override fun show() {
        val realDialog = Dialog(context)
        realDialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        realDialog.setContentView(buildContent(realDialog))
        realDialog.setCancelable(cancelable)
        realDialog.setCanceledOnTouchOutside(cancelable && dismissOnTouchOutside)
        realDialog.setOnShowListener { onShowListener?.onShow(this) }
        realDialog.setOnDismissListener { onDismissListener?.onDismiss(this) }
        realDialog.window?.let { window ->
            window.setBackgroundDrawable(null)
            window.setGravity(if (fromBottom) Gravity.BOTTOM else Gravity.CENTER)
        }
        dialog = realDialog
        realDialog.show()
    }

    override fun dismiss() {
        dialog?.dismiss()
    }

    private fun dp(value: Int): Int = (value * context.resources.displayMetrics.density).toInt()

    private fun buildContent(realDialog: Dialog): View {
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = dp(12).toFloat()
        }
        root.minimumWidth = dp(280)
        if (showCloseButton) {
            val close = TextView(context)
            close.text = "\u00D7"
            close.textSize = 20f
            close.setTextColor(Color.parseColor("#FF5A6270"))
            close.gravity = Gravity.END
            close.setPadding(dp(16), dp(8), dp(16), 0)
            close.setOnClickListener { realDialog.cancel() }
            root.addView(close, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        if (!title.isNullOrEmpty()) {
            val titleView = TextView(context)
            titleView.text = title
            titleView.textSize = 17f
            titleView.setTypeface(titleView.typeface, Typeface.BOLD)
            titleView.setTextColor(Color.parseColor("#FF1F2329"))
            titleView.gravity = Gravity.CENTER
            titleView.setPadding(dp(24), dp(20), dp(24), dp(8))
            root.addView(titleView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        val middle: View? = customView?.also { (it.parent as? ViewGroup)?.removeView(it) }
            ?: if (dialogType != 1 && !message.isNullOrEmpty()) TextView(context).apply {
                text = message
                textSize = 14f
                setTextColor(Color.parseColor("#FF5A6270"))
                gravity = messageGravity
                setPadding(dp(24), dp(4), dp(24), dp(16))
            } else null
        if (middle != null) {
            val scroll = MaxHeightScrollView(context, maxHeight)
            scroll.addView(middle, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            root.addView(scroll, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        val buttons = LinearLayout(context)
        buttons.orientation = if (doubleButtonsOrientation == 1) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
        addButton(buttons, realDialog, positiveButton, DialogInterface.BUTTON_POSITIVE, onPositiveButtonClickListener, true)
        addButton(buttons, realDialog, neutralButton, DialogInterface.BUTTON_NEUTRAL, onNeutralButtonClickListener, false)
        addButton(buttons, realDialog, negativeButton, DialogInterface.BUTTON_NEGATIVE, onNegativeButtonClickListener, false)
        if (buttons.orientation == LinearLayout.HORIZONTAL) {
            // Side by side, the positive button goes on the right, as platform dialogs put it.
            val views = (0 until buttons.childCount).map { buttons.getChildAt(it) }.reversed()
            buttons.removeAllViews()
            views.forEach { buttons.addView(it) }
        }
        if (buttons.childCount > 0) {
            root.addView(buttons, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        return root
    }

    private fun addButton(
        container: LinearLayout, realDialog: Dialog, text: CharSequence?, which: Int,
        listener: ITYCommonDialog.OnClickListener?, main: Boolean
    ) {
        if (text.isNullOrEmpty()) {
            return
        }
        val button = TextView(context)
        button.text = text
        button.textSize = 16f
        button.gravity = Gravity.CENTER
        button.setTextColor(Color.parseColor(if (main) "#FF1E6FD9" else "#FF5A6270"))
        if (main) {
            button.setTypeface(button.typeface, Typeface.BOLD)
        }
        button.setPadding(dp(12), dp(14), dp(12), dp(14))
        button.isClickable = true
        button.setOnClickListener {
            listener?.onClick(this, which)
            onButtonClickListener?.onClick(this, which)
            realDialog.dismiss()
        }
        val params = if (container.orientation == LinearLayout.HORIZONTAL)
            LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
        else LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        container.addView(button, params)
    }

    /** A ScrollView no taller than maxHeight pixels (no cap when 0 or less). */
    private class MaxHeightScrollView(context: Context, private val maxHeight: Int) : ScrollView(context) {
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val spec = if (maxHeight > 0) MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) else heightMeasureSpec
            super.onMeasure(widthMeasureSpec, spec)
        }
    }

    /** Sets a TYCommonDialog's parts; every setter returns the builder. */
    class Builder(context: Context) {
        private val dialog = TYCommonDialog(context)

        fun setTitle(title: CharSequence?) = apply { dialog.title = title }
        fun setMessage(message: CharSequence?) = apply { dialog.message = message }
        fun setMessageGravity(gravity: Int) = apply { dialog.messageGravity = gravity }
        fun setDialogType(type: Int) = apply { dialog.dialogType = type }
        fun setCustomView(view: View?) = apply { dialog.customView = view }
        fun setDoubleButtonsOrientation(orientation: Int) = apply { dialog.doubleButtonsOrientation = orientation }
        fun setShowCloseButton(show: Boolean) = apply { dialog.showCloseButton = show }
        fun setCancelable(cancelable: Boolean) = apply { dialog.cancelable = cancelable }
        fun setDismissOnTouchOutside(dismiss: Boolean) = apply { dialog.dismissOnTouchOutside = dismiss }
        fun setMaxHeight(maxHeight: Int) = apply { dialog.maxHeight = maxHeight }
        fun setFromBottom(fromBottom: Boolean) = apply { dialog.fromBottom = fromBottom }
        fun setOnShowListener(listener: ITYCommonDialog.OnShowListener?) = apply { dialog.onShowListener = listener }
        fun setOnDismissListener(listener: ITYCommonDialog.OnDismissListener?) = apply { dialog.onDismissListener = listener }
        fun setOnButtonClickListener(listener: ITYCommonDialog.OnClickListener?) = apply { dialog.onButtonClickListener = listener }

        @JvmOverloads
        fun setPositiveButton(text: CharSequence?, listener: ITYCommonDialog.OnClickListener? = null) = apply {
            dialog.positiveButton = text
            dialog.onPositiveButtonClickListener = listener
        }

        @JvmOverloads
        fun setNegativeButton(text: CharSequence?, listener: ITYCommonDialog.OnClickListener? = null) = apply {
            dialog.negativeButton = text
            dialog.onNegativeButtonClickListener = listener
        }

        @JvmOverloads
        fun setNeutralButton(text: CharSequence?, listener: ITYCommonDialog.OnClickListener? = null) = apply {
            dialog.neutralButton = text
            dialog.onNeutralButtonClickListener = listener
        }

        fun create(): ITYCommonDialog = dialog

        /** Shows the dialog and returns it. */
        fun show(): ITYCommonDialog = dialog.also { it.show() }
    }
}
