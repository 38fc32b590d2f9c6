package unnamed

import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The security area's confirm dialog: a title, content views, and a cancel and a confirm button.
 * Cancel closes the dialog; confirm runs its listener, which closes the dialog itself if it means
 * to.
 */
open class ProtectionBaseDialog(context: Context) : Dialog(context) {
    private val titleView = TextView(context).apply {
        gravity = Gravity.CENTER
        textSize = 17f
        setTypeface(typeface, Typeface.BOLD)
        setPadding(dp(24), dp(24), dp(24), dp(8))
        visibility = View.GONE
    }
    private val content = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(dp(24), 0, dp(24), dp(16))
    }
    private val cancelView = button(R.string.cancel)
    private val certainView = button(android.R.string.ok)

    init {
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFFFFFFFF.toInt())
            addView(titleView)
            addView(content)
            addView(LinearLayout(context).apply {
                addView(cancelView, LinearLayout.LayoutParams(0, dp(52), 1f))
                addView(certainView, LinearLayout.LayoutParams(0, dp(52), 1f))
            })
        }
        setContentView(root, ViewGroup.LayoutParams(dp(300), ViewGroup.LayoutParams.WRAP_CONTENT))
        cancelView.setOnClickListener { dismiss() }
    }

    private fun button(text: Int) = TextView(context).apply {
        gravity = Gravity.CENTER
        textSize = 16f
        setText(text)
    }

    private fun dp(value: Int) = (value * context.resources.displayMetrics.density).toInt()

    fun setDialogTitleText(title: CharSequence?) {
        titleView.text = title
        titleView.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setDialogCancleText(text: CharSequence?) {
        cancelView.text = text
    }

    fun setDialogCertainText(text: CharSequence?) {
        certainView.text = text
    }

    fun setDialogCancleTextColor(color: Int) {
        cancelView.setTextColor(color)
    }

    fun setDialogCertainTextColor(color: Int) {
        certainView.setTextColor(color)
    }

    fun setDialogCertainBold() {
        certainView.setTypeface(certainView.typeface, Typeface.BOLD)
    }

    /** Leaves the confirm button alone in the button row. */
    fun hideCancelCertainText() {
        cancelView.visibility = View.GONE
    }

    fun setDialogCertainListener(listener: View.OnClickListener?) {
        certainView.setOnClickListener(listener)
    }

    /** Puts view into the content at index (a view already shown somewhere is moved here). */
    fun addDialogContentView(view: View, index: Int) {
        (view.parent as? ViewGroup)?.removeView(view)
        content.addView(view, index.coerceIn(0, content.childCount))
    }
}
