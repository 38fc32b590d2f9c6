/*
 * Shows camera rows for binding, each with an image, name, optional room and type labels and a
 * tv_camera_open button styled from the row's isCount, ownerBind, isOpened and isAI flags. A tap
 * on that button goes through the child-click listener set in init. That listener makes the tapped
 * row the only selected one or clears it, redraws all rows, then calls the action given to
 * setOnUpdateActionListener.
 */
package com.tuya.security.vas.setting.ipc

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.facebook.drawee.view.SimpleDraweeView
import com.tuya.security.vas.base.widget.adapter.BaseQuickAdapter
import com.tuya.security.vas.base.widget.adapter.BaseViewHolder
import com.tuya.security.vas.setting.ipc.bean.BindVideoCameraBean
import com.tuya.security.vas.ui.R

class BindAICameraAdapter(data: List<BindVideoCameraBean>?)
    : BaseQuickAdapter<BindVideoCameraBean, BaseViewHolder>(R.layout.vas_protection_item_video_cloud_bind_camera, data) {
    private var onUpdateAction: (Int, BindVideoCameraBean) -> Unit = { _, _ -> }

    /** The rows shown. */
    val dataSoure: List<BindVideoCameraBean>
        get() = data

    init {
        // A tap on a row's button picks that camera for binding (one at a time) or drops the pick.
        onItemChildClickListener = OnItemChildClickListener { _, _, position ->
            val picked = this.data[position]
            // The flip is read before the reset clears every row, the tapped one included; e.g.
            // with A selected, tapping B leaves only B selected, and tapping B again leaves none.
            val select = !picked.isSelected
            this.data.forEach { it.isSelected = false }
            picked.isSelected = select
            notifyDataSetChanged()
            // Only the tapped row and its position are passed; rows cleared by the reset are not
            // reported.
            onUpdateAction(position, picked)
        }
    }

    fun setData(list: List<BindVideoCameraBean>) = setNewData(list)

    /** Told of each row whose pick changed. */
    fun setOnUpdateActionListener(action: (Int, BindVideoCameraBean) -> Unit) {
        onUpdateAction = action
    }

    override fun convert(helper: BaseViewHolder?, item: BindVideoCameraBean?) {
        val isCount = item?.isCount
        val sdv = helper?.getView<SimpleDraweeView>(R.id.sdv_icon)
        sdv?.setImageURI(item?.deviceUrl)
        val tvType: TextView? = helper?.getView<TextView>(R.id.tv_type)
        helper?.setText(R.id.tv_camera_name, item?.deviceName ?: "")
        //房间名称
        val tvRoom: TextView? = helper?.getView<TextView>(R.id.tv_room_name)
        tvRoom?.visibility = if (TextUtils.isEmpty(item?.roomName ?: "")) View.GONE else View.VISIBLE
        helper?.setText(R.id.tv_room_name, item?.roomName)
        // A null or empty type hides and blanks the label; otherwise it shows langMap's entry for
        // the type, and a missing map or key sets null text, which a TextView shows as empty.
        if (TextUtils.isEmpty(item?.type)) {
            tvType?.visibility = View.GONE
            tvType?.text = ""
        } else {
            tvType?.visibility = View.VISIBLE
            tvType?.text = item?.langMap?.get(item.type)
        }
        helper?.addOnClickListener(R.id.tv_camera_open)

        val tvOpened = helper?.getView<TextView>(R.id.tv_camera_open)
        // Throws only after the image and labels are set, so a row with a null isCount is partly
        // filled before the exception.
        if (isCount == null || null == item) {
            throw NullPointerException()
        }
        // When not counting, ownerBind is checked first and gives a disabled button with the
        // by-device text; otherwise isOpened picks the text, background and colour of an enabled
        // button.
        if (!isCount) {
            if (item.ownerBind) {
                tvOpened?.isSelected = false
                tvOpened?.text = mContext.getString(R.string.hs_vedio_cloud_storage_camera_by_device)
                tvOpened?.isEnabled = false
                tvOpened?.setBackgroundResource(R.drawable.vas_video_bind_camera_opened_bg)
                tvOpened?.setTextColor(ContextCompat.getColor(mContext, R.color.ty_theme_color_b1))
            } else {
                tvOpened?.isSelected = item.isOpened
                tvOpened?.text = if (item.isOpened) mContext.getString(R.string.hs_vedio_cloud_storage_camera_opened) else mContext.getString(R.string.hs_vedio_cloud_storage_camera_open)
                tvOpened?.isEnabled = true
                if (item.isOpened) {
                    tvOpened?.setBackgroundResource(R.drawable.vas_video_bind_camera_opened_bg)
                    tvOpened?.setTextColor(ContextCompat.getColor(mContext, R.color.ty_theme_color_b1))

                } else {
                    tvOpened?.setBackgroundResource(R.drawable.vas_video_bind_camera_openable_bg)
                    tvOpened?.setTextColor(ContextCompat.getColor(mContext, R.color.ty_theme_color_m1))
                }
            }
        } else {
            tvOpened?.setBackgroundResource(R.drawable.vas_video_bind_camera_opened_bg)
            tvOpened?.setTextColor(ContextCompat.getColor(mContext, R.color.ty_theme_color_b1))
            // E.g. conutDown 5 shows "5(", the ty_countdown_second string and ")"; this branch
            // leaves isEnabled and isSelected as this recycled view last had them.
            tvOpened?.text = "${item.conutDown}(" + mContext.resources.getString(R.string.ty_countdown_second) + ")"
        }
        // Runs after the type and button setup and touches tv_type and tv_camera_open again, so
        // when isAI is false both are set not visible whatever the other flags say.
        if (item.isAI) {
            helper?.setVisible(R.id.tv_camera_open, true)
            helper?.setVisible(R.id.tv_type, true)
            helper?.setGone(R.id.tv_not_support, false)
            helper?.setGone(R.id.view_not_support, false)
        } else {
            helper?.setVisible(R.id.tv_camera_open, false)
            helper?.setVisible(R.id.tv_type, false)
            helper?.setVisible(R.id.tv_not_support, true)
            helper?.setVisible(R.id.view_not_support, true)
        }
    }

}
