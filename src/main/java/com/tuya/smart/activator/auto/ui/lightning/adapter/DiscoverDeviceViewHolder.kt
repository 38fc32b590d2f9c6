/*
 * Fills one scanned-device row with a name and an icon. Both views are looked up once at
 * construction and reused on every binding call.
 */
package com.tuya.smart.activator.auto.ui.lightning.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean
import com.tuya.smart.activator.core.api.bean.TyActivatorScanType
import com.tuya.smart.activator.ui.body.R
import com.tuya.smart.widget.TYSimpleDraweeView

class DiscoverDeviceViewHolder(val item: View) : RecyclerView.ViewHolder(item) {

    val imgIcon = item.findViewById<TYSimpleDraweeView>(R.id.img_icon)
    val tvName = item.findViewById<TextView>(R.id.tv_name)

    fun binding(deviceBean: TyActivatorScanDeviceBean) {
        // An empty or null name falls back to the fixed "New Device" label.
        tvName.text =
                if (TextUtils.isEmpty(deviceBean.name)) "New Device" else deviceBean.name
        val icon = deviceBean.icon
        // A null or blank icon URL selects a bundled drawable: the lightning image when the device
        // supports LIGHTNING activation, otherwise the default BLE icon.
        if (icon.isNullOrBlank()) {
            val list = deviceBean.supprotActivatorTypeList
            if (list.contains(TyActivatorScanType.LIGHTNING)) {
                imgIcon.setActualImageResource(R.drawable.config_bitmap)
            } else {
                imgIcon.setActualImageResource(R.drawable.config_popup_default_ble_icon)
            }
        } else {
            imgIcon.setImageURI(deviceBean.icon)
        }
    }

}
