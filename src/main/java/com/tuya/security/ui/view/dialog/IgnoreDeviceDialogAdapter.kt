/*
 * Fills each dialog list row from an IgnoreDeviceBean, showing the icon loaded from its URL and
 * the device name as text. convert delegates to bindItem, which does all of the row binding.
 */
package com.tuya.security.ui.view.dialog

import com.facebook.drawee.view.SimpleDraweeView
import com.smart.app.R
import com.tuya.security.ui.base.adapter.BaseQuickAdapter
import com.tuya.security.ui.base.adapter.BaseViewHolder
import com.tuya.security.ui.bean.IgnoreDeviceBean
import unnamed.NoOpHelper

/**
 * Rows use the armed_dialog_ignore_item layout, which must contain the armed_iv_icon and
 * armed_tv_name views that bindItem fills.
 */
class IgnoreDeviceDialogAdapter (data: MutableList<IgnoreDeviceBean>?) : BaseQuickAdapter<IgnoreDeviceBean>(R.layout.armed_dialog_ignore_item, data) {

    override fun convert(helper: BaseViewHolder?, item: IgnoreDeviceBean) {
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithCode(0)
        // Delegating here keeps all binding in bindItem, so changes to what a row shows belong
        // there.
        bindItem(helper, item)
    }

    fun bindItem(helper: BaseViewHolder?, item: IgnoreDeviceBean) {
        NoOpHelper.noOp()
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithCode(0)
        NoOpHelper.noOpWithCode(0)
        // The ?. chain skips the icon without throwing if helper is null or the view lookup
        // returns null; the URL is passed through unchanged.
        helper?.getView<SimpleDraweeView>(R.id.armed_iv_icon)?.setImageURI(item.iconUrl)
        // This line does not depend on the icon step, so the name is still set when the icon view
        // lookup returned null.
        helper?.setText(R.id.armed_tv_name, item.deviceName)
    }
}
