/*
 * Builds a map marker callout in code. It is a vertical LinearLayout that holds a padded text
 * bubble with a small square below it; the square is rotated 45 degrees and shifted upward so that
 * part of it pokes out under the bubble as a pointer. All views are created in init, so they exist
 * once the constructor returns. Callers set the bubble text through info. They toggle the callout
 * with show(), which fades it in, and hide(), which removes it from layout at once.
 */
package com.tuya.smart.map.generalmap.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.tuya.smart.map.generalmap.R
import com.tuya.smart.widget.TYTextView
import unnamed.NoOpHelper

class TuyaMapMarkerInfoWindow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned once in init. Reassigning it would not swap the attached view, so info would then
     * read and write a view that is not on screen.
     */
    @JvmField
    var infoTextView: TYTextView? = null

    /**
     * Has no backing field. Reads return null and writes are dropped while infoTextView is null.
     */
    var info: CharSequence?
        get() {
            val sequence = infoTextView?.text
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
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
            NoOpHelper.noOpWith(0)
            return sequence
        }
        set(value) {
            infoTextView?.text = value
        }

    init {
        ViewCompat.setElevation(this, resources.getDimension(R.dimen.dp_12))
        orientation = VERTICAL
        setPadding(0, 0, 0, resources.getDimensionPixelSize(R.dimen.ty_map_dp_8))
        // Inside apply the receiver is the new text view, so padding, minWidth and layoutParams
        // configure the bubble. addView(this) resolves to the enclosing layout and adds the bubble
        // as its first child.
        infoTextView = TYTextView(context).apply {
            setBackgroundResource(R.drawable.ty_map_marker_info_background)
            minWidth = resources.getDimensionPixelSize(R.dimen.ty_map_dp_50)
            val commonCardPadding = resources.getDimensionPixelSize(R.dimen.ty_theme_dimen_p3)
            setPadding(commonCardPadding, commonCardPadding, commonCardPadding, commonCardPadding)
            setTextColor(ContextCompat.getColor(context, R.color.ty_theme_color_b3_n1))
            // Pixel units are needed because getDimension already returns pixels; an sp unit would
            // scale the size a second time.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.ty_map_text_t4))
            val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.CENTER_HORIZONTAL
            layoutParams = params
            addView(this)
        }

        val triangle = View(context)
        triangle.setBackgroundColor(ContextCompat.getColor(context, R.color.ty_theme_color_b3))
        val triangleSize = resources.getDimensionPixelSize(R.dimen.ty_map_dp_15)
        val triangleParams = LayoutParams(triangleSize, triangleSize)
        triangleParams.gravity = Gravity.CENTER_HORIZONTAL
        triangle.layoutParams = triangleParams
        triangle.rotation = 45F
        // Translation moves only the drawing, not the layout slot, so the layout still reserves
        // triangleSize of height. The same dimension is used for the bottom padding set above.
        // Because the diamond is added after the bubble, it is drawn over the bubble's lower edge.
        triangle.translationY = -1 * resources.getDimension(R.dimen.ty_map_dp_8)
        addView(triangle)
    }

    /**
     * Returns early when already VISIBLE, so repeated calls never restart the fade. A new view
     * starts VISIBLE, so the fade only runs after hide() or another visibility change. Otherwise
     * alpha drops to 0 and animates to 1 over the default duration.
     */
    fun show() {
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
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
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        if (this.visibility == View.VISIBLE) {
            return
        }
        visibility = View.VISIBLE
        alpha = 0F
        animate().alpha(1F).start()
    }

    /**
     * Switches straight to GONE without animation, so the callout also stops taking layout space.
     */
    fun hide() {
        if (this.visibility == View.GONE) {
            return
        }
        visibility = View.GONE
    }

}
