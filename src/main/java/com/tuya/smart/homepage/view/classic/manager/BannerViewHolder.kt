/*
 * Base holder for banner rows that stores the settings click the adapter sets on bind. It can also
 * give a view equal left and right margins taken from the theme's P4 dimension.
 */
package com.tuya.smart.homepage.view.classic.manager

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.TYThemeUtil
import com.tuya.smart.theme.TyTheme

open class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
    fun adjustEdgeMargin(view: View) {
        val margin = TYThemeUtil.dp2px(view.context, TyTheme.getDimen("P4"))
        // The cast requires MarginLayoutParams, and setting the params again makes the view apply
        // the new margins.
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.leftMargin = margin
        params.rightMargin = margin
        view.layoutParams = params
    }

    var onClick: GoSettingClick? = null

    fun setGoSettingClick(onClick: GoSettingClick){
        this.onClick = onClick
    }
}
