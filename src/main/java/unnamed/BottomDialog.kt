package unnamed

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/** A dialog at the bottom of the screen: a title over the caller's content view. */
class BottomDialog private constructor(context: Context, content: View, title: String?) : Dialog(context) {
    init {
        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
        }
        if (!title.isNullOrEmpty()) {
            column.addView(TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                setTextColor(Color.BLACK)
                minHeight = (48 * context.resources.displayMetrics.density).toInt()
            })
        }
        (content.parent as? ViewGroup)?.removeView(content)
        column.addView(content)
        setContentView(column)
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    class DialogBuilder(private val context: Context, private val content: View, private val title: String?) {
        fun build() = BottomDialog(context, content, title)
    }
}
