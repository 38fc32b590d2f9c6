/*
 * Binds a mixed list of security-mode settings rows for a RecyclerView: type 3 rows show a tip
 * text, and type 0 rows show a device with its name, icon, check mark and a nested
 * ModeDeviceListView of its sub-devices. Both layouts are registered in init, and convert
 * dispatches on the holder's view type. Clicks on a sub-device inside the nested list are passed
 * to the item-child-click listener captured in setOnItemChildClickListener, so that listener must
 * be set before rows are bound for those clicks to reach anyone.
 */
package com.tuya.security.ui.activity.setting.adapter

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.facebook.drawee.view.SimpleDraweeView
import com.tuya.sdk.security.bean.setting.ModeSettingItemBean
import com.tuya.security.armde_ui.R
import com.tuya.security.ui.base.adapter.BaseMultiItemQuickAdapter
import com.tuya.security.ui.base.adapter.BaseQuickAdapter
import com.tuya.security.ui.base.adapter.BaseViewHolder
import com.tuya.security.ui.bean.SecurityModeListMultiBean
import com.tuya.security.ui.view.ModeDeviceListView

import unnamed.TintUtils

class SecurityModeDeviceListAdapter(data: List<SecurityModeListMultiBean<ModeSettingItemBean?>>) : BaseMultiItemQuickAdapter<SecurityModeListMultiBean<ModeSettingItemBean?>, BaseViewHolder>(data) {

    /**
     * Copy of the listener passed to setOnItemChildClickListener, kept so the nested list's click
     * lambda in convert can call it directly.
     */
    private var mOnItemChildClickListener: BaseQuickAdapter.OnItemChildClickListener? = null

    init {
        // 3: tip header, 0: device group
        addItemType(3, R.layout.armed_item_device_list_top_tip)
        // These type numbers must match the item type each bean reports, or the row gets no layout
        // here.
        addItemType(0, R.layout.armed_item_device_list_parent)
    }

    override fun convert(helper: BaseViewHolder?, item: SecurityModeListMultiBean<ModeSettingItemBean?>) {
        if (helper == null) return
        when (helper.itemViewType) {
            // Per the comment below, false hides a view and true shows it. For example, a
            // non-cloud, non-IPC device with no sub-devices shows exclude_cloud_ipc_group but
            // hides the cut line and only_gateway_group, and its name uses color b3_n1.
            0 -> {
                // 隐藏所有的标题
                helper.setGone(R.id.protection_device_mode_tv, false)
                helper.setGone(R.id.protection_device_new_mode_tv, false)

                // 如果是云 ipc 不展示设备点击区域
                if (!item.isCloud && !item.isIpc) {
                    helper.setGone(R.id.exclude_cloud_ipc_group, true)
                    if (item.data?.subDevices.isNullOrEmpty()) {
                        helper.setGone(R.id.view_cut_line, false)
                    } else {
                        helper.setGone(R.id.view_cut_line, true)
                    }
                } else {
                    helper.setGone(R.id.exclude_cloud_ipc_group, false)
                }

                // Registers the row root as a child-click target, so the row tap goes through the
                // same listener as the sub-device taps.
                helper.addOnClickListener(R.id.protection_item_root_view)

                bindName(item, helper.getView<View>(R.id.protection_dialog_device_name_tv) as TextView)
                bindAvatar(item, helper.getView<View>(R.id.protection_dialog_device_avatar_iv) as SimpleDraweeView)
                bindCheckedState(item, helper.getView<View>(R.id.protection_dialog_device_checked) as ImageView)
                // The name color depends only on whether the sub-device list is empty, and it
                // overrides any color set in bindName.
                if (item.data?.subDevices.isNullOrEmpty()) {
                    helper.setTextColor(R.id.protection_dialog_device_name_tv, ContextCompat.getColor(mContext, R.color.ty_theme_color_b3_n1))
                } else {
                    item.data?.subDevices?.let { subDevices ->
                        subDevices.any { it.isSelectState }
                        helper.setTextColor(R.id.protection_dialog_device_name_tv, ContextCompat.getColor(mContext, R.color.ty_theme_color_b4_2_n2))
                    }
                }

                // 设备 list
                val modeDeviceListView = helper.getView<View>(R.id.device_list) as ModeDeviceListView
                // Cloud or IPC rows get the default divider and bold sub-device names. Other rows
                // turn both off explicitly, because recycled views keep their previous settings.
                if (item.isCloud || item.isIpc) {
                    modeDeviceListView.addDefaltDivider(true)
                    modeDeviceListView.setTextNameBold(true)
                } else {
                    modeDeviceListView.addDefaltDivider(false)
                    modeDeviceListView.setTextNameBold(false)
                }
                // The inner sub-device index is stored in view.tag, while the outer row position
                // goes in the callback's position argument. A listener needs both to tell which
                // sub-device was tapped.
                modeDeviceListView.setData(item.data?.subDevices) { position, view ->
                    view.tag = position
                    mOnItemChildClickListener?.onItemChildClick(this@SecurityModeDeviceListAdapter, view, helper.adapterPosition)
                }


                // 根据条件确定网关列表的显示
                if (!item.data?.subDevices.isNullOrEmpty()) {
                    helper.setGone(R.id.only_gateway_group, true)
                } else {
                    helper.setGone(R.id.only_gateway_group, false)
                }
            }
            // Tip rows bind only the text. Any other view type is left unbound.
            3 -> helper.setText(R.id.tv_name, item.tips)
            else -> {
            }
        }
    }

    /**
     * Always makes the name bold, whatever the row type.
     */
    fun bindName(item: SecurityModeListMultiBean<ModeSettingItemBean?>, tv: TextView) {
        tv.text = item.data?.name
        tv.typeface = Typeface.DEFAULT_BOLD
    }

    fun bindAvatar(item: SecurityModeListMultiBean<ModeSettingItemBean?>, draweeView: SimpleDraweeView) {
        draweeView.setImageURI(item.data?.icon)
    }
    // 绑定checkbox

    fun bindCheckedState(item: SecurityModeListMultiBean<ModeSettingItemBean?>, selectState: ImageView) {
        val data = item.data
        if (data != null) {
            if (data.isAllowSelect) {
                selectState.visibility = View.VISIBLE
            } else {
                selectState.visibility = View.GONE
            }
            if (data.isSelectState) {
                var drawable = ContextCompat.getDrawable(mContext, R.drawable.armed_protection_selected)
                // A missing drawable is not tinted, so setImageDrawable receives null.
                if (drawable != null) {
                    drawable = TintUtils.tintColor(drawable, mContext, R.color.ty_theme_color_m1)
                }
                selectState.setImageDrawable(drawable)
            } else {
                var drawable = ContextCompat.getDrawable(mContext, R.drawable.armed_protection_unselected)
                if (drawable != null) {
                    drawable = TintUtils.tintColor(drawable, mContext, R.color.ty_theme_color_b3_n7)
                }
                selectState.setImageDrawable(drawable)
            }
        }
    }


    /**
     * Calls super so the base adapter's own child-click handling stays in place, then keeps a copy
     * for the nested list.
     */
    override fun setOnItemChildClickListener(listener: BaseQuickAdapter.OnItemChildClickListener?) {
        super.setOnItemChildClickListener(listener)
        mOnItemChildClickListener = listener
    }
}
