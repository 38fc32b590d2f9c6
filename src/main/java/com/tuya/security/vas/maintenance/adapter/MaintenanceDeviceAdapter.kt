/*
 * Binds device beans into selectable tiles that show a name and an icon. The entry whose devId is
 * "other" gets a bundled icon tinted with the theme colour. Real devices load their icon from a
 * URL. The selected tile gets a highlighted border by comparing its layout position with
 * mCurrentIndex.
 */
package com.tuya.security.vas.maintenance.adapter

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter

import androidx.core.content.ContextCompat

import com.facebook.drawee.view.SimpleDraweeView
import com.tuya.security.vas.base.widget.adapter.BaseQuickAdapter
import com.tuya.security.vas.base.widget.adapter.BaseViewHolder
import com.tuya.security.vas.ui.R
import com.tuya.smart.sdk.bean.DeviceBean


class MaintenanceDeviceAdapter :
    BaseQuickAdapter<DeviceBean, BaseViewHolder>(R.layout.vas_maintenance_item_error_device) {

    /**
     * Layout position of the selected tile, where -1 means none is selected and every tile gets
     * the grey border. It is public, so a caller changes it and must refresh the list to redraw
     * the borders.
     */
    var mCurrentIndex = -1

    override fun convert(helper: BaseViewHolder?, item: DeviceBean) {
        if(helper != null) {
            if(item.devId == "other") {
                helper.getView<SimpleDraweeView>(R.id.iv_image).setActualImageResource(R.drawable.vas_maintenance_other_device)
                helper.getView<SimpleDraweeView>(R.id.iv_image).hierarchy.setActualImageColorFilter(PorterDuffColorFilter(ContextCompat.getColor(mContext,R.color.ty_theme_color_b1_n1),
            PorterDuff.Mode.SRC_IN))
            }else{
                // Removes any tint left on a recycled view that last showed the "other" entry
                // before the device icon URL is loaded.
                helper.getView<SimpleDraweeView>(R.id.iv_image).clearColorFilter()
                helper.getView<SimpleDraweeView>(R.id.iv_image).hierarchy.setActualImageColorFilter(null)
                helper.getView<SimpleDraweeView>(R.id.iv_image).setImageURI(item.iconUrl)

            }

            helper.setText(R.id.tv_name,item.name)

            // For example, with mCurrentIndex at 2 only the row at position 2 gets the highlighted
            // border.
            if(helper.layoutPosition == mCurrentIndex) {
                helper.getView<SimpleDraweeView>(R.id.iv_image).setBackgroundResource(R.drawable.vas_m1_border)
            }else{
                helper.getView<SimpleDraweeView>(R.id.iv_image).setBackgroundResource(R.drawable.vas_grey_border)
            }
        }
    }
}
