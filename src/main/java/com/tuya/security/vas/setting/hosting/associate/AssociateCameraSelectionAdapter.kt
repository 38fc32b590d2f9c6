/*
 * Shows a list of cameras to select, each row with an icon, name, offline flag, room name,
 * checkbox and alarm message type. Rows change the shared beans in place: the checkbox listener
 * sets isChecked and the type dialog sets camera.type, so later binds show the edits. In each
 * bind, the old checkbox listener is removed before the checked state is set, and then a new
 * ItemCheckListener is attached.
 */
package com.tuya.security.vas.setting.hosting.associate

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.view.SimpleDraweeView
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.vas.setting.hosting.associate.bean.AssociateCameraSelectionStatusBean
import com.tuya.security.vas.setting.hosting.view.SingleSelectionView
import com.tuya.smart.home.sdk.TuyaHomeSdk

import unnamed.BottomDialog
import unnamed.TextTinter

/**
 * Rows are read from data by index. onItemCheckStatusChange runs after each user toggle of a row
 * checkbox.
 */
class AssociateCameraSelectionAdapter(val data: List<AssociateCameraSelectionStatusBean>,
                                val onItemCheckStatusChange: () -> Unit) :
    RecyclerView.Adapter<AssociateCameraSelectionAdapter.VH>() {

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        companion object{
            fun newInstance(parent: ViewGroup): VH {
                return VH(LayoutInflater.from(parent.context).inflate(R.layout.vas_armed_alarm_item_associate_camera_select, parent, false))
            }
        }
    }

    /**
     * Holds the latest dialog built by showSwitchDialog so that its selection callback can dismiss
     * it. Each call replaces it.
     */
    private var dialog: BottomDialog? = null

    // Camera type 1 records images, type 2 records video.
    private fun alarmTypeText(context: Context, item: AssociateCameraSelectionStatusBean) : CharSequence {
        var s: CharSequence = context.getString(R.string.hs_event_record_image)
        // Branches are checked in order. Example: with canModifyAlarmType false,
        // remoteCheckedState 1 and type 2, the result is the video text followed by the
        // hs_cloud_past_due string in parentheses, tinted with the accent colour; the same row
        // with type 1 gives the image text. A modifiable row follows camera.type alone, and any
        // type but 1 shows video. A fixed row with a non-zero remote state and a type other than 1
        // or 2 shows empty text.
        return if (item.remoteCheckedState == 0 && !item.canModifyAlarmType) {
            s
        } else if (!item.canModifyAlarmType && item.camera.type == 2) {
            s = context.getString(R.string.hs_event_record_video) +
                    "(" + context.getString(R.string.hs_cloud_past_due) + ")"
            TextTinter.tint(s, ContextCompat.getColor(context, R.color.theme_color_accent))
        } else if (!item.canModifyAlarmType && item.camera.type == 1) {
            s
        } else if (item.canModifyAlarmType) {
            context.getString(if (item.camera.type == 1) R.string.hs_event_record_image else R.string.hs_event_record_video)
        } else {
            ""
        }
    }

    private fun setupAlarmType(
        holder: VH,
        view: View,
        item: AssociateCameraSelectionStatusBean
    ) {
        view.findViewById<TextView>(R.id.tv_type).text = alarmTypeText(view.context, item)
        view.findViewById<ImageView>(R.id.iv_more).visibility =
            if (item.canModifyAlarmType) View.VISIBLE else View.GONE
        view.findViewById<TextView>(R.id.tv_type).setOnClickListener {
            ViewTrackerAgent.onClick(it)
            // Every tap is tracked, but the dialog opens only for modifiable rows. The picked type
            // is written into the bean and the row is rebound, which refreshes its text and arrow.
            if (item.canModifyAlarmType) {
                showSwitchDialog(view.context, item.camera.type) {
                    item.camera.type = it
                    notifyItemChanged(holder.adapterPosition)
                }
            }
        }
    }

    private fun showSwitchDialog(
        context: Context,
        currentType: Int,
        onChange: (Int) -> Unit,
    ) {
        // Index 0 is video (type 2) and index 1 is image (type 1). The preselection and the
        // callback below depend on this order. Any currentType other than 2 preselects image.
        val data = listOf(
            context.getString(R.string.hs_event_record_video),
            context.getString(R.string.hs_event_record_image))

        val singleSelectionView = SingleSelectionView(context).apply {
            setupData(data,
                if (currentType == 2) data[0] else data[1]) {
                if (it == 0) {
                    onChange(2)
                } else {
                    onChange(1)
                }
                dialog?.dismiss()
            }
        }

        val view = BottomDialog.DialogBuilder(context, singleSelectionView,
            context.getString(R.string.hs_choose_alarm_message_style))
            .build()
        // Stored before it is shown, so that the selection lambda, which runs later, can find this
        // dialog and dismiss it.
        dialog = view

        if (dialog?.isShowing == false) {
            dialog?.show()
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = data[position]
        holder.itemView.run {
            findViewById<SimpleDraweeView>(R.id.sdv_icon).setImageURI(item.device.iconUrl)
            findViewById<TextView>(R.id.tv_device).text = item.device.name
            findViewById<TextView>(R.id.tv_offline).visibility =
                if (item.isOnline) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.tv_location).text =
                TuyaHomeSdk.getDataInstance().getDeviceRoomBean(item.device.devId)?.name
            // The listener is cleared first because a recycled row still has the listener for its
            // previous bean. Without this, setting isChecked would write into that bean and fire
            // onItemCheckStatusChange.
            findViewById<CheckBox>(R.id.cb_selected).apply {
                setOnCheckedChangeListener(null)
                isChecked = item.isChecked
            }
            findViewById<CheckBox>(R.id.cb_selected).apply {
                setOnCheckedChangeListener(ItemCheckListener(this@run, this@AssociateCameraSelectionAdapter, item, holder))
            }
            findViewById<LinearLayout>(R.id.ll_type).visibility =
                if (item.isChecked) View.VISIBLE else View.GONE
            setupAlarmType(holder, this, item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH.newInstance(parent)
    }
}
