package com.tuya.smart.uicomponents.thirdparty

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.smart.app.R

/**
 * The title bar of the third-party services block: the block's name at the start, and at the end a
 * "more" text with an arrow, shown when the block has more services than it shows.
 */
class TYThirdPartyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    val tvItemName: TextView = TextView(context)
    val moreServiceTitle: TextView = TextView(context)
    val ivArrowIcon: ImageView = ImageView(context)

    init {
        val height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, resources.displayMetrics).toInt()
        minimumHeight = height
        tvItemName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        addView(tvItemName, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
            Gravity.START or Gravity.CENTER_VERTICAL))
        val end = LinearLayout(context)
        end.orientation = LinearLayout.HORIZONTAL
        end.gravity = Gravity.CENTER_VERTICAL
        moreServiceTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        end.addView(moreServiceTitle)
        ivArrowIcon.setImageResource(R.drawable.ty_common_cell_ic_arrow_24dp)
        end.addView(ivArrowIcon)
        addView(end, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
            Gravity.END or Gravity.CENTER_VERTICAL))
    }
}
