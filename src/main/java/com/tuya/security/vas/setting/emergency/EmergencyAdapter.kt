package com.tuya.security.vas.setting.emergency

import com.tuya.security.ui.base.adapter.BaseMultiItemQuickAdapter
import com.tuya.security.ui.base.adapter.BaseViewHolder
import com.tuya.security.vas.setting.emergency.bean.EmergencyBean
import com.tuya.security.vas.ui.R

/**
 * A list of the emergency page: type 0 the home's contacts (a row opens the contact; the header
 * is a plain title), type 1 the family members (a row's add entry adds the member). Item
 * type 0 is the list's header, 1 a person.
 */
class EmergencyAdapter(data: List<EmergencyBean>, private val type: Int) :
    BaseMultiItemQuickAdapter<EmergencyBean, BaseViewHolder>(data) {

    init {
        addItemType(0, R.layout.vas_emergency_item_title)
        addItemType(1, R.layout.vas_emergency_item_contact)
    }

    override fun convert(helper: BaseViewHolder, item: EmergencyBean) {
        if (item.itemType == 0) {
            helper.setText(
                R.id.tv_title,
                mContext.getString(if (type == 0) R.string.home_security_emergent_connect else R.string.vas_emergency_members)
            )
            return
        }
        helper.setText(R.id.tv_name, item.name ?: "")
        helper.setText(R.id.tv_phone, if (item.phone.isNullOrBlank()) item.email ?: "" else "+${item.areaCode ?: ""} ${item.phone}")
        if (type == 0) {
            helper.setText(
                R.id.tv_tag, when {
                    item.isCurrentUser -> mContext.getString(R.string.vas_emergency_me)
                    item.isFamilyMember -> mContext.getString(R.string.vas_emergency_family_member)
                    else -> ""
                }
            )
            helper.setGone(R.id.view_add, true)
            helper.addOnClickListener(R.id.cl_content)
        } else {
            helper.setText(R.id.tv_tag, if (item.isAdded) mContext.getString(R.string.vas_emergency_added) else "")
            // A member already added, or a full list (or a user who may not add), shows no add entry.
            helper.setGone(R.id.view_add, item.isAdded || item.isLimitted)
            helper.addOnClickListener(R.id.view_add)
        }
    }
}
