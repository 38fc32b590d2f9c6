/*
 * Binds rows of ignored devices with their icon, name and a fixed abnormal label; convert casts
 * each untyped item to IgnoreDeviceBean before binding.
 */
package com.tuya.security.ui.activity.ignore.adapter

import com.facebook.drawee.view.SimpleDraweeView
import com.smart.app.R
import com.tuya.security.ui.base.adapter.BaseQuickAdapter
import com.tuya.security.ui.base.adapter.BaseViewHolder
import com.tuya.security.ui.bean.IgnoreDeviceBean


/**
 * The star-projected list is cast unchecked to MutableList<Any>?, so element types are only
 * checked when convert casts each item.
 */
class IgnoreDevicesAdapter(data: MutableList<*>?) :
    BaseQuickAdapter<Any>(R.layout.armed_item_ignore_device, data as MutableList<Any>?) {

    fun bindIgnoreDeviceItem(helper: BaseViewHolder?, device: IgnoreDeviceBean) {
        helper?.getView<SimpleDraweeView>(R.id.armed_iv_icon)?.setImageURI(device.iconUrl)
        helper?.setText(R.id.armed_tv_name,device.deviceName)
        // Every row gets the same info text whatever the device's state; context here comes from
        // the base adapter.
        helper?.setText(R.id.armed_tv_info,context.getString(R.string.hs_device_abnormal))
    }

    override fun convert(helper: BaseViewHolder?, item: Any?) {
        bindIgnoreDeviceItem(helper, item as IgnoreDeviceBean)
    }
}
