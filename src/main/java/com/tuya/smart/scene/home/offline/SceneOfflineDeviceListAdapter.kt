/*
 * Shows DeviceBean items in a RecyclerView, with ListAdapter diffing submitted lists through
 * DeviceDiffCallback; each row inflates the item binding and fills its device cell with the icon
 * and name.
 */
package com.tuya.smart.scene.home.offline

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.home.databinding.SceneDialogFragmentOfflineDeviceItemBinding
import com.tuya.smart.sdk.bean.DeviceBean
import unnamed.DeviceDiffCallback

class SceneOfflineDeviceListAdapter :
    ListAdapter<DeviceBean, RecyclerView.ViewHolder>(DeviceDiffCallback.INSTANCE) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Passing false lets RecyclerView attach the row view itself, while parent still supplies
        // the layout params.
        val binding = SceneDialogFragmentOfflineDeviceItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DeviceViewHolder(binding)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates DeviceViewHolder.
        val deviceBean = getItem(position)
        (holder as DeviceViewHolder).updateView(deviceBean)
    }

    class DeviceViewHolder(binding: SceneDialogFragmentOfflineDeviceItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val deviceCell = binding.deviceCell

        fun updateView(deviceBean: DeviceBean) {
            // An empty or null URL skips setIcon, which leaves the cell's current icon unchanged.
            if (!TextUtils.isEmpty(deviceBean.iconUrl)) {
                deviceCell.setIcon(deviceBean.iconUrl)
            }
            deviceCell.title = deviceBean.name
        }
    }
}
