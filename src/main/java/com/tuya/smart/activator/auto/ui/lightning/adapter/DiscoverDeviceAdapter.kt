/*
 * Shows scanned devices as RecyclerView rows, each inflated from the same item layout and filled
 * by DiscoverDeviceViewHolder. The ListAdapter diffs submitted lists with
 * DeviceDiffCallbacks.scanDevice.
 */
package com.tuya.smart.activator.auto.ui.lightning.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean
import unnamed.DeviceDiffCallbacks

class DiscoverDeviceAdapter(val context: Context) :
    ListAdapter<TyActivatorScanDeviceBean, RecyclerView.ViewHolder>(DeviceDiffCallbacks.scanDevice) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The cast holds because onCreateViewHolder only creates DiscoverDeviceViewHolder,
        // whatever the view type.
        val discoverHolder = holder as DiscoverDeviceViewHolder
        discoverHolder.binding(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Passing the parent with attachToRoot false applies its layout params and leaves
        // attaching to RecyclerView.
        val view: View = LayoutInflater.from(context).inflate(
                R.layout.activator_item_find_blue, parent, false
        )
        return DiscoverDeviceViewHolder(view)
    }
}
