package com.tuya.smart.uicomponents.thirdpartymultib

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView

/**
 * One third-party service as a tile of a row of tiles: the offer badge, the icon and the name under
 * it. The tile is as high as its content whatever height its row gives it.
 */
class TYThirdPartyMultiBView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    val iconImageViewAlexa: SimpleDraweeView = SimpleDraweeView(context)
    val itemNameViewAlexa: TextView = TextView(context)
    val badgeView: TextView = TextView(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        badgeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
        badgeView.visibility = View.INVISIBLE
        addView(badgeView)
        val icon = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, resources.displayMetrics).toInt()
        addView(iconImageViewAlexa, LayoutParams(icon, icon))
        itemNameViewAlexa.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        itemNameViewAlexa.gravity = Gravity.CENTER
        addView(itemNameViewAlexa)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
    }

    /** Shows the picture at the given URI as the service's icon. */
    fun setIconImageViewAlexa(uri: String?) {
        iconImageViewAlexa.setImageURI(uri?.let { Uri.parse(it) })
    }

    fun setBadgeName(name: String?) {
        badgeView.text = name
    }

    /** Shows the offer badge or leaves its place empty. */
    fun setShowBadge(show: Boolean) {
        badgeView.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }
}
