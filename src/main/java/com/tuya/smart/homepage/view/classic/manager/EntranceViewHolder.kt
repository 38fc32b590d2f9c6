package com.tuya.smart.homepage.view.classic.manager

import android.view.View
import com.tuya.smart.home.ui.R

/**
 * A banner that stands for one of the home's entrances: a tap on the card opens the entrance, a
 * tap on its settings icon opens the banner settings.
 */
open class EntranceViewHolder(itemView: View, private val onEntranceClick: () -> Unit) : BannerViewHolder(itemView) {
    init {
        adjustEdgeMargin(itemView)
        itemView.setOnClickListener { onEntranceClick() }
        itemView.findViewById<View>(R.id.iv_home_banner_setting).setOnClickListener { onClick?.onClick() }
    }
}

/** The energy banner: opens the home's energy management. */
class EnergyViewHolder(itemView: View, onEnergySetClick: () -> Unit) : EntranceViewHolder(itemView, onEnergySetClick)

/** The security banner: opens the home's security. */
class SecurityViewHolder(itemView: View, onSecurityClick: () -> Unit) : EntranceViewHolder(itemView, onSecurityClick)
