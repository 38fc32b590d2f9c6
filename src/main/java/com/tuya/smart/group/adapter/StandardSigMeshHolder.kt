package com.tuya.smart.group.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.group.R

/** A row of the group page: the device's icon, name and room, "offline", and the add/remove button. */
class StandardSigMeshHolder(view: View) : RecyclerView.ViewHolder(view) {
    val imgIcon: ImageView = view.findViewById(R.id.iv_group_action)
    val imgDevice: ImageView = view.findViewById(R.id.iv_group_device)
    val tvDeviceName: TextView = view.findViewById(R.id.tv_group_device_name)
    val tvRoomName: TextView = view.findViewById(R.id.tv_group_room_name)
    val tvOnLine: TextView = view.findViewById(R.id.tv_group_offline)
}
