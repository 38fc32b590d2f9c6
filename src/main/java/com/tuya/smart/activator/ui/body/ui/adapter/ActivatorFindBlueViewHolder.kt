/*
 * Caches a scanned-device row's icon and name views once, when the holder is built, so that each
 * later binding call only sets their content.
 */
package com.tuya.smart.activator.ui.body.ui.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean
import com.tuya.smart.widget.TYSimpleDraweeView

class ActivatorFindBlueViewHolder(val item: View) : RecyclerView.ViewHolder(item) {

    val imgIcon = item.findViewById<TYSimpleDraweeView>(R.id.img_icon)
    val tvName = item.findViewById<TextView>(R.id.tv_name)

    fun binding(deviceBean: TyActivatorScanDeviceBean) {
        tvName.text = deviceBean.name
        // The bean's icon is handed to the view as its image URI.
        imgIcon.setImageURI(deviceBean.icon)
    }
}
