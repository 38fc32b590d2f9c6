/*
 * Binds each row of a list of abnormal devices. The base adapter hands convert an untyped item,
 * which is cast to AbnormalDeviceUIBean and passed to bindAbnormalDeviceItem. That method fills in
 * the name, the icon, the room and a status badge. The room name is looked up through the Tuya
 * SDK's data instance by device id, and the badge text and tint depend only on isOnline.
 */
package com.tuya.security.ui.activity.abnormal.adapter

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.smart.app.R
import com.tuya.security.ui.base.adapter.BaseQuickAdapter
import com.tuya.security.ui.base.adapter.BaseViewHolder
import com.tuya.security.ui.bean.AbnormalDeviceUIBean
import com.tuya.smart.home.sdk.TuyaHomeSdk


/**
 * 异常设备适配器
 */
class AbnormalDeviceAdapter(var context: Context, data: MutableList<AbnormalDeviceUIBean>) :
    BaseQuickAdapter<Any>(R.layout.armed_action_item_abnormal_devices, data) {

    /**
     * 设备列表item布局
     *
     * @param helper
     * @param item
     */
    fun bindAbnormalDeviceItem(helper: BaseViewHolder?, item: AbnormalDeviceUIBean) {
        // A null holder binds nothing; inside apply, setText and getView act on that holder.
        helper?.apply {
            setText(R.id.mAbnormalDevNameTv, item.deviceName)
            getView<SimpleDraweeView>(R.id.mAbnormalDevIconIv).setImageURI(item.iconUrl)

            var name :String = ""
            // The lookup may return no room, or a room with a null name; both leave the label as
            // an empty string, so a recycled row never keeps the previous device's room.
            TuyaHomeSdk.getDataInstance().getDeviceRoomBean(item.deviceId)?.apply {
                name = this.name ?: ""
            }
            setText(R.id.mAbnormalDevRoomTv, name)

            setText(R.id.mAbnormalDevNameTv, item.deviceName)
            // Both badge branches use this rounded shape, and a new MaterialShapeDrawable is built
            // from it on every bind.
            val shapeModel = ShapeAppearanceModel.builder()
                .setAllCorners(CornerFamily.ROUNDED, 2.00f)
                .build()
            // An offline device shows the offline label with the b1_2_n3 tint; every online device
            // in this list shows the generic abnormal label with the m2 tint.
            if (!item.isOnline) { // Offline
                setText(
                    R.id.mAbnormalDevStateTv,
                    context.resources.getString(R.string.hs_device_already_offline)
                )
                (getView<View>(R.id.mAbnormalDevStateTv) as TextView).background =
                    MaterialShapeDrawable(shapeModel).apply {
                        // FILL paints the whole rounded shape, so the tint becomes the badge's
                        // background colour.
                        setPaintStyle(Paint.Style.FILL)
                        setTint(ContextCompat.getColor(super@AbnormalDeviceAdapter.context, R.color.ty_theme_color_b1_2_n3))
                    }
            } else {
                setText(
                    R.id.mAbnormalDevStateTv,
                    context.resources.getString(R.string.hs_device_already_abnormal)
                )
                (getView<View>(R.id.mAbnormalDevStateTv) as TextView).background =
                    MaterialShapeDrawable(shapeModel).apply {
                        setPaintStyle(Paint.Style.FILL)
                        setTint(ContextCompat.getColor(super@AbnormalDeviceAdapter.context, R.color.ty_theme_color_m2))
                    }
            }
        }

    }

    /**
     * The base adapter types items as Any; an item that is not an AbnormalDeviceUIBean throws
     * ClassCastException here.
     */
    override fun convert(helper: BaseViewHolder?, item: Any?) {
        bindAbnormalDeviceItem(helper, item as AbnormalDeviceUIBean)
    }
}
