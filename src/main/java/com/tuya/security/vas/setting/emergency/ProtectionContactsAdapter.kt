/*
 * Binds each emergency-contact row in a list: convert casts the item to EmergencyContactBean and
 * hands it to bindContact. bindContact fills in the name and avatar placeholder, shows or hides
 * the phone and email, then sets up the trailing controls according to the adapter's type. Clicks
 * on the row and on the delete button are registered as child clicks for the owning screen to
 * handle. Any type other than 0 also lets the trailing icon start a drag on the
 * SwipeMenuRecyclerView.
 */
package com.tuya.security.vas.setting.emergency

import android.view.MotionEvent

import com.facebook.drawee.view.SimpleDraweeView
import com.tuya.security.vas.base.widget.adapter.BaseQuickAdapter
import com.tuya.security.vas.base.widget.adapter.BaseViewHolder
import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.setting.emergency.business.bean.EmergencyContactBean
import com.tuya.security.vas.ui.R
import com.tuya.smart.uispecs.component.recyclerView.swipe.SwipeMenuRecyclerView

import unnamed.ServiceLocator

class ProtectionContactsAdapter(val  type: Int, data: List<Any>) :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.vas_setting_protection_layout_emergency_item, data) {
    /**
     * The placeholder avatar resource comes from this service, which is looked up once per
     * adapter.
     */
    val dataSource: VasDataSourceService =
        ServiceLocator.findServiceByInterface(VasDataSourceService::class.java.name)
        override fun convert(b: BaseViewHolder?, item: Any?) {
        // A non-null item that is not an EmergencyContactBean makes this cast throw a
        // ClassCastException.
        bindContact(b, item as EmergencyContactBean?)
    }

    fun bindContact(
        b: BaseViewHolder?,
        item: EmergencyContactBean?
    ) {
        // A missing name part becomes an empty string, so first "Ann" with a null last name gives
        // "Ann ".
        b?.setText(
            R.id.protection_emergency_name_tv,
            (item?.firstName?.toString() ?: "") + " " + (item?.lastName?.toString() ?: "")
        )

        (b?.getView(R.id.protection_emergency_avater_iv) as SimpleDraweeView?)?.hierarchy?.setPlaceholderImage(
            dataSource.getProfileAvatarResId()
        )


        // A phone that is only whitespace counts as missing, so its view takes the false branch.
        if (item != null && item.phone != null && !item.phone!!.isBlank()) {
            b?.setGone(R.id.protection_emergency_phone_tv, true)
            b?.setText(R.id.protection_emergency_phone_tv, item.phone)
        } else {
            b?.setGone(R.id.protection_emergency_phone_tv, false)
        }

        if (item != null && item.email != null && !item.email!!.isBlank()) {
            b?.setGone(R.id.protection_emergency_email_tv, true)
            b?.setText(R.id.protection_emergency_email_tv, item.email)
        } else {
            b?.setGone(R.id.protection_emergency_email_tv, false)
        }

        // Type 0 shows a plain arrow; any other type shows a drag handle and a delete button.
        if (type == 0) {
            b?.setImageResource(R.id.protection_emergency_right_tv, R.drawable.vas_ic_next_arrow)
            b?.setGone(R.id.protection_emergency_delete_iv, false)
        } else {
            b?.setImageResource(R.id.protection_emergency_right_tv, R.drawable.vas_ic_emergency_menu)
            b?.setVisible(R.id.protection_emergency_delete_iv, true)
            // A touch-down starts the drag; returning false leaves the event unconsumed, so normal
            // touch handling still runs.
            b?.setOnTouchListener(R.id.protection_emergency_right_tv) { v, event ->
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    (getRecyclerView() as SwipeMenuRecyclerView).startDrag(b.setTag(R.id.protection_emergency_right_tv, ""))
                }
                false
            }
        }
        // These calls only register view ids; whoever sets the adapter's child click listener
        // handles the clicks.
        b?.addOnClickListener(R.id.protection_emergency_root_rl)
        b?.addOnClickListener(R.id.protection_emergency_delete_iv)
    }


}
