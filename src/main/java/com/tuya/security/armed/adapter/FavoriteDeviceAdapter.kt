/*
 * Shows security devices as RecyclerView rows with an icon, name, offline label and low-battery
 * indicator, and passes tapped items to the onClick callback. Rows are inflated by VH.newInstance
 * and filled in onBindViewHolder from the data list, which also sets the item count.
 */
package com.tuya.security.armed.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.view.SimpleDraweeView
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.armed.R
import com.tuya.security.armed.bean.SecurityDeviceUiBean

import unnamed.BatteryUtils

class FavoriteDeviceAdapter(val data: List<SecurityDeviceUiBean>, private val onClick: (SecurityDeviceUiBean) -> Unit) :
    RecyclerView.Adapter<FavoriteDeviceAdapter.VH>() {

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        companion object {
            fun newInstance(group: ViewGroup): VH {
                // Inflating with attachToRoot false lets the RecyclerView attach the row itself
                // while still using the parent's layout params.
                val inflate = LayoutInflater.from(group.context)
                    .inflate(R.layout.armed_item_favorite_device, group, false)
                return VH(inflate)
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val homeDeviceBean = data[position]
        val itemView = holder.itemView
        itemView.findViewById<TextView>(R.id.tv_device_offline).visibility = if (homeDeviceBean.device.isOnline) View.GONE else View.VISIBLE
        // A null or empty icon URL falls back to the bundled default drawable instead of loading a
        // URI.
        if (TextUtils.isEmpty(homeDeviceBean.device.iconUrl)) {
            itemView.findViewById<SimpleDraweeView>(R.id.sdv_icon).setActualImageResource(R.drawable.armed_dev_default_icon)
        } else {
            itemView.findViewById<SimpleDraweeView>(R.id.sdv_icon).setImageURI(homeDeviceBean.device.iconUrl)
        }
        itemView.findViewById<TextView>(R.id.tv_device_name).text = homeDeviceBean.device.name
        itemView.findViewById<ImageView>(R.id.iv_indicator).visibility = if (BatteryUtils.isLowBattery(homeDeviceBean.device)) View.VISIBLE else View.GONE
        // The listener is replaced on every bind, so a recycled row never keeps its previous
        // item's listener.
        itemView.setOnClickListener { view ->
            ViewTrackerAgent.onClick(view)
            // The position is read when the click happens rather than captured at bind time, so a
            // moved row still reports its current item; NO_POSITION skips the callback.
            if (holder.adapterPosition != RecyclerView.NO_POSITION) {
                onClick(data[holder.adapterPosition])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH.newInstance(parent)
    }
}
