/*
 * Binds MultiTextData into a list row with a title, an optional description and a right-side
 * subtitle. The constructor looks up the three views, records the gravities they were inflated
 * with and puts a tinted more arrow at the subtitle's end. Each update sets the texts, then picks
 * one of two styles by whether descInfo is null or empty: a badge-like subtitle with no arrow, or
 * the inflated layout restored. Because holders are reused, every property the first branch
 * changes must be reset by the other.
 */
package com.tuya.smart.safety.base.plug

import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tuya.smart.personal.R
import com.tuya.smart.theme.TyTheme
import com.tuya.smart.uispec.list.plug.text.AbsTextViewHolder
import unnamed.DrawableUtil
import unnamed.MultiTextData

/**
 * des:带副标题的列表项，有引导
 *
 */
class MultiTextViewHolder(itemView: View) : AbsTextViewHolder<MultiTextData>(itemView) {

    var titleView: TextView? = null
    var descView: TextView? = null
    var subTitle: TextView? = null
    /**
     * Inflated gravities are kept here so the described style can put them back after a badge
     * update has centred the views.
     */
    private var titleGravity = Gravity.NO_GRAVITY
    private var subTitleGravity = Gravity.NO_GRAVITY
    init {
        titleView = itemView.findViewById(R.id.tv_title_delegate)
        descView = itemView.findViewById(R.id.tv_descinfo_delegate)
        subTitle = itemView.findViewById<TextView>(R.id.iv_right_arrow)
        titleGravity = titleView?.gravity ?: Gravity.NO_GRAVITY
        subTitleGravity = subTitle?.gravity ?: Gravity.NO_GRAVITY
        // The arrow goes in the end (right) slot of the four compound drawables and is tinted with
        // the theme's n6 colour.
        val morePath = ContextCompat.getDrawable(itemView.context, R.drawable.baselist_text_more)
        DrawableUtil.setDrawable(subTitle, arrayOf(null, null, morePath, null),
            ColorStateList.valueOf(TyTheme.B6().n6))
    }

    override fun update(dataBean: MultiTextData) {
        super.update(dataBean)
        titleView?.text = dataBean.text
        descView?.text = dataBean.descInfo
        subTitle?.text = dataBean.subTitle
        val descInfo = dataBean.descInfo
        // With no description the row collapses: the description is hidden, the title is centred
        // vertically and the subtitle becomes a centred badge.
        if (descInfo.isNullOrEmpty()) {
            descView?.visibility = View.GONE
            titleView?.setGravity(Gravity.CENTER_VERTICAL)
            // Clears the arrow set by the constructor or by an earlier described update.
            subTitle?.setCompoundDrawables(null, null, null, null)
            subTitle?.setBackground(ContextCompat.getDrawable(itemView.context, R.drawable.personal_shape_multitext))
            subTitle?.setGravity(Gravity.CENTER)
            subTitle?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                itemView.context.resources.getDimension(R.dimen.ts_13)
            )
            subTitle?.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.ty_theme_color_m1
                )
            )
        } else {
            // Holders are recycled, so this branch must undo the badge styling: clear the
            // background, restore gravity, size, colour and the arrow.
            descView?.visibility = View.VISIBLE
            titleView?.setGravity(titleGravity)
            subTitle?.setGravity(subTitleGravity)
            subTitle?.setBackground(null)
            subTitle?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                itemView.context.resources.getDimension(R.dimen.ts_14)
            )
            subTitle?.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.themed_list_item_subtitle_color
                )
            )
            val morePath = ContextCompat.getDrawable(
                itemView.context,
                R.drawable.baselist_text_more
            )
            DrawableUtil.setDrawable(
                subTitle, arrayOf(null, null, morePath, null),
                ColorStateList.valueOf(TyTheme.B6().n6))
        }
    }
}
