/*
 * Binds one share option in a RecyclerView row: its label, logo and tinted background, with clicks
 * forwarded to a listener. update runs on each bind. It reads the theme every time, so the tint
 * follows the current light or dark base colour. It also replaces the click handler, so a recycled
 * row reports the new item's type.
 */
package com.tuya.smart.sharemanager.ui.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.view.SimpleDraweeView
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.sharemanager.bean.ShareItemBean
import com.tuya.smart.sharemanager.ui.ShareItemClickListener
import com.tuya.smart.theme.TyTheme

import unnamed.ColorAlphaUtil

class ShareWayViewHolder(itemView: View, val mListener: ShareItemClickListener) : RecyclerView.ViewHolder(itemView) {

    private val logoView: SimpleDraweeView = itemView.findViewById(R.id.iv_share_logo)
    private val nameView: TextView = itemView.findViewById(R.id.tv_share_name)
    private val backgroundView: ImageView = itemView.findViewById(R.id.iv_bg)

    fun update(context: Context, itemBean: ShareItemBean) {
        val isDarkColor = TyTheme.isDarkColor(TyTheme.B1)
        // Dark themes get white at 10% alpha and light themes get black at 5%.
        val bgTintColor = if (isDarkColor) ColorAlphaUtil.getColor(Color.WHITE, 0.1f) else ColorAlphaUtil.getColor(Color.BLACK, 0.05f)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            backgroundView.backgroundTintList = ColorStateList.valueOf(bgTintColor)
        } else {
            // Tint lists need Lollipop, so older versions use image alpha instead: 25/255 and
            // 12/255 are about 10% and 5%.
            backgroundView.imageAlpha = if (isDarkColor) 25 else 12
        }
        nameView.setText(itemBean.stringId)
        logoView.background = ContextCompat.getDrawable(itemView.context, itemBean.drawableId)

        // Only theme-following logos get the dialog title colour as tint, and only on Lollipop and
        // later.
        if (itemBean.isFollowByTheme && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            logoView.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(itemView.context, R.color.family_themed_dialog_title_color))
        }
        itemView.setOnClickListener {
            // The tracker records the click before the listener receives the item's type.
            ViewTrackerAgent.onClick(it)
            mListener?.onShareItemClick(itemBean.type)
        }
    }

}
