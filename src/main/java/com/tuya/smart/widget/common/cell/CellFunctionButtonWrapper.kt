package com.tuya.smart.widget.common.cell

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.tuya.smart.widget.TYSimpleDraweeView

/**
 * A cell's function button: an image by default, or a view the caller puts in its place.
 * Setting an image puts the image back.
 */
class CellFunctionButtonWrapper @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val imageView = TYSimpleDraweeView(context)
    private var customButtonView: View? = null

    init {
        addView(imageView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    val imageDrawable: Drawable?
        get() = imageView.drawable

    fun getCustomButtonView(): View? = customButtonView

    /** Shows view instead of the image; a null view puts the image back. */
    fun setCustomButtonView(view: View?, layoutParams: LayoutParams?) {
        customButtonView?.let { removeView(it) }
        customButtonView = view
        if (view == null) {
            imageView.visibility = View.VISIBLE
            return
        }
        imageView.visibility = View.GONE
        addView(view, layoutParams ?: LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun setImageURI(uri: String?) {
        showImage()
        imageView.setImageURI(uri)
    }

    fun setImageResource(resId: Int) {
        showImage()
        imageView.setImageResource(resId)
    }

    fun setImageDrawable(drawable: Drawable?) {
        showImage()
        imageView.setImageDrawable(drawable)
    }

    private fun showImage() {
        setCustomButtonView(null, null)
    }
}
