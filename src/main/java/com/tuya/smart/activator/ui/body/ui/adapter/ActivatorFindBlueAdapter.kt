/*
 * Shows scanned devices as a RecyclerView list, where each row is inflated from
 * activator_item_find_blue and filled by ActivatorFindBlueViewHolder from one
 * TyActivatorScanDeviceBean.
 */
package com.tuya.smart.activator.ui.body.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean
import unnamed.DeviceDiffCallbacks

/**
 * Rows come from lists given to submitList; DeviceDiffCallbacks.scanDevice decides which rows change between
 * lists.
 */
class ActivatorFindBlueAdapter(val context: Context) : ListAdapter<TyActivatorScanDeviceBean, RecyclerView.ViewHolder>(DeviceDiffCallbacks.scanDevice) {

    /**
     * Inflates with the adapter's own context, and attachToRoot is false so that RecyclerView
     * attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ActivatorFindBlueViewHolder(LayoutInflater.from(context).inflate(R.layout.activator_item_find_blue, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder builds only ActivatorFindBlueViewHolder.
        val deviceBean = getItem(position)
        (holder as ActivatorFindBlueViewHolder).binding(deviceBean)
    }

}
