/*
 * Shows a list of devices, each with its name, icon and a check mark, and lets the user pick
 * devices by tapping rows. The caller passes in the set of checked device ids, and the adapter
 * adds and removes ids in that same set, so the caller reads the selection from it afterwards.
 * Calling refresh replaces the row data in place and redraws every row.
 */
package com.tuya.smart.message.base.adapter.nodisturb

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.message.R
import com.tuya.smart.sdk.bean.message.NodisturbDevicesBean
import com.tuya.smart.uispecs.component.CheckBoxWithAnim

class NodisturbDeviceNoFamilyAdapter(private val mContext: Context, private val mBeans: ArrayList<NodisturbDevicesBean.DeviceBean>, private val checkedDeviceIds: MutableSet<String>) : RecyclerView.Adapter<NodisturbDeviceNoFamilyAdapter.DeviceViewHolder>() {

    override fun getItemCount(): Int = mBeans.size

    /**
     * Copies the new beans into the existing list rather than swapping the reference, then redraws
     * all rows.
     */
    fun refresh(beans: ArrayList<NodisturbDevicesBean.DeviceBean>) {
        this.mBeans.clear()
        this.mBeans.addAll(beans)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: DeviceViewHolder, position: Int) {
        if (mBeans.isEmpty()) return
        holder.noDisturbDeviceName.text = mBeans[position].deviceName
        // A null or empty icon string shows the default drawable instead of loading through
        // Fresco.
        if (!TextUtils.isEmpty(mBeans[position].deviceIcon)) {
            val uri = Uri.parse(mBeans[position].deviceIcon)
            val controller = Fresco.newDraweeControllerBuilder()
                    .setUri(uri)
                    .setAutoPlayAnimations(true)
                    .build()
            holder.noDisturbDeviceIcon.controller = controller
        } else {
            holder.noDisturbDeviceIcon.setActualImageResource(R.drawable.nodisturb_icon_default)
        }
        val devId = mBeans[position].devId
        // The check state is set on every bind because holders are recycled, so a reused row would
        // otherwise keep the previous device's mark.
        if (checkedDeviceIds.contains(devId)) {
            holder.noDisturbDeviceSelectIcon.setChecked(true, false)
        } else {
            holder.noDisturbDeviceSelectIcon.setChecked(false, false)
        }
        holder.noDisturbDeviceLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                ViewTrackerAgent.onClick(v)
                // Tapping flips membership: an id already in the set is removed, a missing one is
                // added.
                val devId = mBeans[position].devId
                if (checkedDeviceIds.contains(devId)) {
                    checkedDeviceIds.remove(devId)
                } else {
                    checkedDeviceIds.add(devId)
                }
                // Redraws the whole list so each row's check mark is set again from the updated
                // set.
                notifyDataSetChanged()
            }
        })
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.personal_item_nodisturb_device,
                        parent, false)
        return DeviceViewHolder(view)
    }

    class DeviceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val noDisturbDeviceLayout: RelativeLayout = itemView.findViewById(R.id.rl_nodisturb_device)
        val noDisturbDeviceSelectIcon: CheckBoxWithAnim = itemView.findViewById(R.id.iv_nodisturb_device_check)
        val noDisturbDeviceName: TextView = itemView.findViewById(R.id.tv_device_name)
        val noDisturbDeviceIcon: SimpleDraweeView = itemView.findViewById(R.id.iv_device_icon)

        init {
            // Taps on the checkbox itself do nothing; only the row's click listener changes the
            // selection.
            noDisturbDeviceSelectIcon.isClickable = false
        }


    }
}
