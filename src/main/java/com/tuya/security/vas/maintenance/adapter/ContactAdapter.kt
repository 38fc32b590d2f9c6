/*
 * Binds emergency contact beans into list rows. Each row shows the contact's name and phone
 * number. Every avatar gets the same placeholder image, whose resource id comes from the data
 * source service.
 */
package com.tuya.security.vas.maintenance.adapter

import com.facebook.drawee.view.SimpleDraweeView
import com.smart.app.R
import com.tuya.security.vas.base.widget.adapter.BaseQuickAdapter
import com.tuya.security.vas.base.widget.adapter.BaseViewHolder
import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.setting.emergency.business.bean.EmergencyContactBean

import unnamed.ServiceLocator

class ContactAdapter(data: List<EmergencyContactBean>) :
    BaseQuickAdapter<EmergencyContactBean, BaseViewHolder>(R.layout.vas_maintenance_item_contact, data) {
    /**
     * Looked up once for each adapter instance, using the interface's class name, and then reused
     * for every row.
     */
    private val dataSourceService = ServiceLocator.findServiceByInterface<VasDataSourceService>(VasDataSourceService::class.java.name)
    override fun convert(helper: BaseViewHolder?, item: EmergencyContactBean) {
        // A null holder leaves the row unbound.
        if (helper != null) {
            helper.setText(R.id.tv_name, item.name)
            helper.setText(R.id.tv_phone, item.phone)
            val imageView: SimpleDraweeView = helper.getView(R.id.iv_avatar)
            // Only a placeholder is set here and no avatar image is loaded, so every row shows the
            // same picture.
            imageView.hierarchy.setPlaceholderImage(dataSourceService.getProfileAvatarResId())
        }
    }

}
