/*
 * Binds camera rows for a video cloud binding list whose items arrive as Any but must each be a
 * BindVideoCameraBean. convert casts the item and hands it to bindItemView, which fills the image,
 * name, room and type labels. It then styles the tv_camera_open button from the isCount, ownerBind
 * and isOpened flags. The button is registered for child clicks, but the class sets no child-click
 * handler itself.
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
import unnamed.NoOpHelper

/**
 * Compared with BindAICameraAdapter it uses its own layout, the vas_setting_ drawables and
 * theme_color_accent for the openable state, and has no isAI branch, so this class never hides the
 * button.
 */
class BindVideoCameraAdapter(data: List<Any>?) : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.vas_setting_protection_item_video_cloud_bind_camera, data) {
    override fun convert(helper: BaseViewHolder?, item: Any?) {
        // A non-null item of another type throws ClassCastException here; a null item passes the
        // cast and then throws NullPointerException in bindItemView.
        bindItemView(helper, item as BindVideoCameraBean?)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
    }

    /**
     * Public, so it can be called apart from convert; with a null helper every view step is
     * skipped through the safe calls, but a null item or isCount still throws.
     */
    fun bindItemView(helper: BaseViewHolder?, item: BindVideoCameraBean?) {
        val isCount: Boolean? = item?.isCount
        //摄像头图片
        val sdv = helper?.getView<SimpleDraweeView>(R.id.sdv_icon)
        sdv?.setImageURI(item?.deviceUrl)
        //设备类型
        val tvType: TextView? = helper?.getView<TextView>(R.id.tv_type)
        //摄像头名称
        helper?.setText(R.id.tv_camera_name, item?.deviceName ?: "")
        //房间名称
        val tvRoom: TextView? = helper?.getView<TextView>(R.id.tv_room_name)
        // A null or empty roomName hides the room label; its text is set either way.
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
        //开启按钮（开启、关闭）
        helper?.addOnClickListener(R.id.tv_camera_open)
        val tvOpened = helper?.getView<TextView>(R.id.tv_camera_open)

        // Placed after all label work, so a failing row already has its image and labels set when
        // this throws.
        if (isCount == null || null == item) {
            throw NullPointerException()
        }

        // With isCount false, ownerBind is checked before isOpened. ownerBind gives a disabled,
        // unselected button with the by-device text. An opened row gets an enabled, selected
        // button with the opened text. Any other row gets an enabled, unselected button with the
        // open text, openable background and accent colour. E.g. ownerBind true and isOpened true
        // still shows the by-device state.
        if (!isCount) {
            if (item.ownerBind) {
                tvOpened?.isSelected = false
                tvOpened?.text = mContext.getString(R.string.hs_vedio_cloud_storage_camera_by_device)
                tvOpened?.isEnabled = false
                tvOpened?.setBackgroundResource(R.drawable.vas_setting_video_bind_camera_opened_bg)
                tvOpened?.setTextColor(ContextCompat.getColor(mContext, R.color.ty_theme_color_b1))
            } else {
                tvOpened?.isSelected = item.isOpened
                tvOpened?.text = if (item.isOpened)
                    mContext.getString(R.string.hs_vedio_cloud_storage_camera_opened) else
                    mContext.getString(R.string.hs_vedio_cloud_storage_camera_open)

                tvOpened?.isEnabled = true
                if (item.isOpened) {
                    tvOpened?.setBackgroundResource(R.drawable.vas_setting_video_bind_camera_opened_bg)
                    tvOpened?.setTextColor(ContextCompat.getColor(mContext, R.color.ty_theme_color_b1))

                } else {
                    tvOpened?.setBackgroundResource(R.drawable.vas_setting_video_bind_camera_openable_bg)
                    tvOpened?.setTextColor(ContextCompat.getColor(mContext, R.color.theme_color_accent))
                }
            }
        } else {
            // While counting, ownerBind and isOpened are ignored and the text is conutDown then
            // the ty_countdown_second string in brackets, e.g. 12 shows "12(", that string and
            // ")"; isEnabled and isSelected stay as this recycled view last had them.
            tvOpened?.setBackgroundResource(R.drawable.vas_setting_video_bind_camera_opened_bg)
            tvOpened?.setTextColor(ContextCompat.getColor(mContext, R.color.ty_theme_color_b1))
            tvOpened?.text = "${item.conutDown}(" + mContext.resources.getString(R.string.ty_countdown_second) + ")"
        }
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
    }
}
