/*
 * Binds a list of GroupDeviceDetailBean items into RecyclerView rows, each showing a device image,
 * a name, a room and an add or delete badge whose tint and background depend on the checked and
 * online flags. The items list is shared with callers: getData returns it directly, and addData,
 * removeData and setDataList change it and then redraw every row. A tap on a row passes that row's
 * bean to the single listener set through setOnItemClickListener.
 */
package com.tuya.smart.group.adapter

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.group_usecase_api.bean.GroupDeviceDetailBean
import com.tuya.smart.group.R
import com.tuya.smart.theme.TyTheme

import unnamed.DrawableTinter

class StandardSigMeshAdapter(val context: Context, val items: ArrayList<GroupDeviceDetailBean>) : RecyclerView.Adapter<StandardSigMeshHolder>() {

    /**
     * Null until setOnItemClickListener is called, so taps made before then are tracked but not
     * delivered.
     */
    private var onItemClickListener: ((item: GroupDeviceDetailBean) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StandardSigMeshHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.group_recycle_item_standard_sigmesh, null)
        return StandardSigMeshHolder(view)
    }

    override fun onBindViewHolder(holder: StandardSigMeshHolder, position: Int) {
        val bean = items[position]

        // There are four badge states. Checked rows show the delete icon and unchecked rows show
        // the add icon. Online rows use the M2 or M3 tint and hide the offline label, while
        // offline rows use M2_1 or M3_1 and show it. For example, a checked offline row gets the
        // delete icon, the M2_1 tint, the group_shape_added_offline background and a visible
        // label.
        if (bean.isChecked) {
            if (bean.isOnline) {
                holder.imgIcon.setImageDrawable(
                    DrawableTinter.tintDrawable(
                        context.resources.getDrawable(R.drawable.group_icon_delete),
                        TyTheme.M2().n1
                    )
                )
                holder.imgIcon.setBackgroundResource(R.drawable.group_shape_delete)
                holder.tvOnLine.visibility = View.GONE
            } else {
                holder.imgIcon.setImageDrawable(
                    DrawableTinter.tintDrawable(
                        context.resources.getDrawable(R.drawable.group_icon_delete),
                        TyTheme.M2_1().n1
                    )
                )
                holder.imgIcon.setBackgroundResource(R.drawable.group_shape_added_offline)
                holder.tvOnLine.visibility = View.VISIBLE
            }
        } else {
            if (bean.isOnline) {
                holder.imgIcon.setImageDrawable(
                    DrawableTinter.tintDrawable(
                        context.resources.getDrawable(R.drawable.group_icon_add),
                        TyTheme.M3().n1
                    )
                )
                holder.imgIcon.setBackgroundResource(R.drawable.group_shape_add)
                holder.tvOnLine.visibility = View.GONE
            } else {

                holder.imgIcon.setImageDrawable(
                    DrawableTinter.tintDrawable(
                        context.resources.getDrawable(R.drawable.group_icon_add),
                        TyTheme.M3_1().n1
                    )
                )
                holder.imgIcon.setBackgroundResource(R.drawable.group_shape_notadd_offline)
                holder.tvOnLine.visibility = View.VISIBLE
            }
        }

        // Falls back to panel_device_icon when there is no device bean or when its iconUrl is null
        // or empty; otherwise the URL is parsed and passed to setImageURI.
        if (bean.deviceBean == null) {
            holder.imgDevice.setImageResource(R.drawable.panel_device_icon)
        } else {
            if (TextUtils.isEmpty(bean.deviceBean.iconUrl)) {
                holder.imgDevice.setImageResource(R.drawable.panel_device_icon)
            } else {
                val uri: Uri = Uri.parse(bean.deviceBean.iconUrl)
                holder.imgDevice.setImageURI(uri)
            }
        }

        // Shows "New Device" when either the bean or its name is null; an empty name is shown as
        // it is.
        holder.tvDeviceName.text =
            if (bean.deviceBean == null) "New Device" else if (bean.deviceBean.name == null) "New Device" else bean.deviceBean.name
        // Visibility is set in both branches because a recycled holder keeps whatever state the
        // previous row left on it.
        if (TextUtils.isEmpty(bean.belongRoomName)) {
            holder.tvRoomName.visibility = View.GONE
        } else {
            holder.tvRoomName.text = bean.belongRoomName
            holder.tvRoomName.visibility = View.VISIBLE
        }

        // A new listener is set on each bind and captures this row's bean, so a recycled view
        // reports its current item. The tap is logged with ViewTrackerAgent before the optional
        // callback runs.
        holder.itemView.setOnClickListener {
            ViewTrackerAgent.onClick(it)
            onItemClickListener?.let { listener ->
                listener(bean)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun getData(): ArrayList<GroupDeviceDetailBean> {
        return items
    }

    /**
     * Appends to the shared list and redraws all rows, not only the inserted one.
     */
    fun addData(bean: GroupDeviceDetailBean) {
        items.add(bean)
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (item: GroupDeviceDetailBean) -> Unit) {
        this.onItemClickListener = listener
    }

    /**
     * Removes the first element equal to bean and leaves the list unchanged if none matches; the
     * full redraw happens in either case.
     */
    fun removeData(bean: GroupDeviceDetailBean) {
        items.remove(bean)
        notifyDataSetChanged()
    }

    /**
     * data must not be this adapter's own items list, because clear() would empty it before addAll
     * reads it.
     */
    fun setDataList(data: List<GroupDeviceDetailBean>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }
}
