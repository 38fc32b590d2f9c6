/*
 * Shows one RecyclerView row per SensorAssociateStatusBean, pairing a sensor device with its
 * linked IPC device when there is one. onCreateViewHolder inflates the row layout through
 * VH.newInstance. onBindViewHolder then fills the row by finding each view by id, and gets room
 * names from TuyaHomeSdk's data instance. Tapping the state label passes that row's bean to the
 * caller's onItemClick callback.
 */
package com.tuya.security.vas.setting.hosting.associate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.vas.setting.hosting.associate.bean.SensorAssociateStatusBean
import com.tuya.smart.home.sdk.TuyaHomeSdk

class AssociateCameraAdapter(
    val data: List<SensorAssociateStatusBean>,
    val onItemClick: (SensorAssociateStatusBean) -> Unit) : RecyclerView.Adapter<AssociateCameraAdapter.VH>() {

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(h: VH, position: Int) {
        val item = data[position]
        val v = h.itemView
        v.findViewById<SimpleDraweeView>(R.id.sdv_icon)
            .setImageURI(item.device.iconUrl)

        // Visibility is set in both cases because row views are reused, so an offline label from
        // an earlier binding must be hidden again.
        v.findViewById<TextView>(R.id.tv_offline)
            .visibility = if (item.device.isOnline) View.GONE else View.VISIBLE

        v.findViewById<TextView>(R.id.tv_device).text = item.device.name

        // If no room bean is found, the safe call gives null and the label is shown blank.
        v.findViewById<TextView>(R.id.tv_location).text =
            TuyaHomeSdk.getDataInstance().getDeviceRoomBean(item.device.devId)?.name

        val bindState = v.findViewById<TextView>(R.id.tv_state)
        // Text and colour both switch on isBind(), so a reused row never keeps the other state's
        // colour.
        if (item.isBind()) {
            bindState.text = bindState.resources.getString(R.string.family_relation_bind)
            bindState.setTextColor(ContextCompat.getColor(bindState.context, R.color.ty_theme_color_b6_n3))
        } else {
            bindState.text = bindState.resources.getString(R.string.not_link)
            bindState.setTextColor(ContextCompat.getColor(bindState.context, R.color.ty_theme_color_m2))
        }

        v.findViewById<TextView>(R.id.tv_state)
            .setOnClickListener {
                ViewTrackerAgent.onClick(it)
                // The position is read from the holder when the click happens, not captured at
                // bind time, so the bean still matches the row after items shift.
                onItemClick.invoke(data[h.adapterPosition])
            }
        val ipcDevice = item.ipcDevice
        // With an IPC device, the camera icon, name, room and divider are shown; otherwise the
        // else branch hides all four so a reused row drops old camera views.
        if (ipcDevice != null) {
            v.findViewById<SimpleDraweeView>(R.id.sdv_icon_ipc).apply {
                visibility = View.VISIBLE
                this.setImageURI(ipcDevice.iconUrl)
            }
            v.findViewById<TextView>(R.id.tv_device_ipc).apply {
                visibility = View.VISIBLE
                text = ipcDevice.name
            }
            v.findViewById<TextView>(R.id.tv_location_ipc).apply {
                visibility = View.VISIBLE
                text = TuyaHomeSdk.getDataInstance().getDeviceRoomBean(ipcDevice.devId)?.name
            }

            v.findViewById<View>(R.id.view_divider).apply {
                visibility = View.VISIBLE
            }
        } else {
            v.findViewById<SimpleDraweeView>(R.id.sdv_icon_ipc).apply {
                visibility = View.GONE
            }
            v.findViewById<TextView>(R.id.tv_device_ipc).apply {
                visibility = View.GONE
            }
            v.findViewById<TextView>(R.id.tv_location_ipc).apply {
                visibility = View.GONE
            }
            v.findViewById<View>(R.id.view_divider).apply {
                visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(p: ViewGroup, type: Int): VH {
        return VH.newInstance(p)
    }

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        companion object {
            /**
             * attachToRoot is false because RecyclerView adds the row to the parent itself.
             */
            fun newInstance(p: ViewGroup): VH {
                return VH(LayoutInflater.from(p.context)
                    .inflate(R.layout.vas_armed_alarm_item_associate_camera, p, false))
            }
        }
    }
}
