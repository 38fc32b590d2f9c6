package com.tuya.smart.homepage.device.management.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.homepage.view.bean.HomeItemUIBean

/**
 * The holder of one card of the device management list; {@link #setItemBackgroundStyle} draws the
 * card as online or offline.
 */
abstract class AbsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun onlineUpdate(bean: HomeItemUIBean?)

    abstract fun offlineUpdate()

    fun setItemBackgroundStyle(bean: HomeItemUIBean) {
        if (bean.isOnline) {
            onlineUpdate(bean)
        } else {
            offlineUpdate()
        }
    }
}
