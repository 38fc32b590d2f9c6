package com.tuya.smart.uicomponents.thirdpartysingleb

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
 * One third-party service on a whole row: its icon, its name and an offer badge after the name.
 */
class TYThirdPartySingleBView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    val iconImageViewAlexa: SimpleDraweeView = SimpleDraweeView(context)
    val itemNameViewAlexa: TextView = TextView(context)
    val badgeView: TextView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val icon = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32f, resources.displayMetrics).toInt()
        addView(iconImageViewAlexa, LayoutParams(icon, icon))
        itemNameViewAlexa.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        itemNameViewAlexa.setPadding(icon / 3, 0, icon / 3, 0)
        addView(itemNameViewAlexa)
        badgeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
        badgeView.visibility = View.GONE
        addView(badgeView)
    }

    /** Shows the picture at the given URI as the service's icon. */
    fun setIconImageViewAlexa(uri: String?) {
        iconImageViewAlexa.setImageURI(uri?.let { Uri.parse(it) })
    }

    fun setItemNameViewAlexa(name: String?) {
        itemNameViewAlexa.text = name
    }

    fun setBadgeName(name: String?) {
        badgeView.text = name
    }

    /** Shows the offer badge or hides it. */
    fun setShowBadge(show: Boolean) {
        badgeView.visibility = if (show) View.VISIBLE else View.GONE
    }
}
