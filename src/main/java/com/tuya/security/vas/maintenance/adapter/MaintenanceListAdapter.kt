/*
 * Binds each MaintenanceBean to one row of the maintenance list. The base adapter calls convert
 * for each row it shows, passing a holder that may belong to an earlier item. convert picks the
 * title and icon by whether the item's deviceId is "other", then fills the remark, the formatted
 * send time and a status tag chosen by workOrderState. Since rows are reused, each view is set on
 * every call, and the tag text is cleared for states it does not know.
 */
package com.tuya.security.vas.maintenance.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.facebook.drawee.view.SimpleDraweeView
import com.tuya.security.vas.base.widget.adapter.BaseQuickAdapter
import com.tuya.security.vas.base.widget.adapter.BaseViewHolder
import com.tuya.security.vas.maintenance.repository.bean.MaintenanceBean
import com.tuya.security.vas.ui.R
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.NoOpHelper
import unnamed.TintUtils

/**
 * 维修首页列表
 */
class MaintenanceListAdapter(data: List<MaintenanceBean>) :
    BaseQuickAdapter<MaintenanceBean, BaseViewHolder>(R.layout.vas_maintenance_item_list, data) {

    /**
     * One formatter, built with the device's default locale, serves every convert call. Its
     * pattern gives a dotted year.month.day, then a 24-hour hour:minute:second in the default time
     * zone.
     */
    private val dateFormat = SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.getDefault())

    /**
     * When helper is null nothing is bound and the row keeps whatever it showed before. Otherwise
     * the row is filled from item alone, with no state kept between calls except dateFormat.
     */
    override fun convert(helper: BaseViewHolder?, item: MaintenanceBean) {
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        if (helper != null) {
            // The literal deviceId "other" marks a row with no real device. Its title comes from a
            // string resource, not from deviceName, and its icon is a local drawable tinted with a
            // theme colour in place of a remote image. The !! throws if getDrawable returns null.
            if (item.deviceId == "other") {
                helper.setText(R.id.tv_title, mContext.getString(R.string.hs_other_device))
                val drawable = ContextCompat.getDrawable(mContext, R.drawable.vas_maintenance_other_device_has_bg)
                val color = ContextCompat.getColor(mContext, R.color.ty_theme_color_b1_n1)
                val view = helper.getView<SimpleDraweeView>(R.id.iv_dev_icon)
                view.setImageDrawable(TintUtils.tintDrawable(drawable!!, color))
            } else {
                // For a real device the icon is loaded from the deviceIcon URI into the
                // SimpleDraweeView, and the title is deviceName. Setting the image here, as in the
                // "other" branch, replaces any icon left from an earlier binding.
                val devIcon = helper.getView<SimpleDraweeView>(R.id.iv_dev_icon)
                devIcon.setImageURI(item.deviceIcon)
                helper.setText(R.id.tv_title, item.deviceName)
            }
            helper.setText(R.id.tv_content, item.remark)
            // DateFormat.format with a Number reads it as milliseconds since the epoch. So
            // sendTime must convert through toLong() to a millisecond count, not to seconds.
            helper.setText(R.id.tv_time, dateFormat.format(item.sendTime.toLong()))
            val tvTag = helper.getView<TextView>(R.id.tv_tag)
            // States 1–3 match tabs 1–3 in MaintenancePageAdapter and use the same strings. Any
            // other value clears the text of tv_tag, so a recycled row shows no status.
            when (item.workOrderState) {
                1 -> {
                    // 进行中
                    tvTag.text = mContext.getString(R.string.hs_repairing_bill)
                    // Each known state sets its own text colour: warn for 1, card hint for 2 and
                    // success for 3.
                    tvTag.setTextColor(ContextCompat.getColor(mContext, R.color.theme_color_warn))
                }
                2 -> {
                    // 已拒绝
                    tvTag.text = mContext.getString(R.string.hs_refuse_bill)
                    tvTag.setTextColor(ContextCompat.getColor(mContext, R.color.theme_card_hint))
                }
                3 -> {
                    // 已完成
                    tvTag.text = mContext.getString(R.string.hs_complete_bill)
                    tvTag.setTextColor(ContextCompat.getColor(mContext, R.color.theme_color_success))
                }
                else -> {
                    // The text colour is left as an earlier binding set it. That is harmless here
                    // because the text is empty.
                    tvTag.text = ""
                }
            }

        }
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
        NoOpHelper.stepBy(0)
        NoOpHelper.stepBy(0)
        NoOpHelper.step()
    }

}
