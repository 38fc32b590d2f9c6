/*
 * Turns each HomeItemUIBean into a device card inside a draggable RecyclerView adapter.
 * onCreateViewHolder inflates the card layout and hands every FewViewHolder the adapter's context
 * and shared IdContainer. onBindViewHolder then calls render with the bean at that position, which
 * fills the icon, title, group marker, room, selection checkbox, BLE badge, background and shadow.
 * Selection is read from the IdContainer on each bind, so a change to it shows only once the item
 * is bound again.
 */
package com.tuya.smart.homepage.device.management.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.facebook.drawee.view.SimpleDraweeView
import com.tuya.smart.device.ui.R
import com.tuya.smart.homepage.device.management.widget.base.AbsDragRecyclerViewAdapter
import com.tuya.smart.homepage.view.bean.BleOnlineStatus
import com.tuya.smart.homepage.view.bean.HomeItemUIBean
import com.tuya.smart.theme.TyTheme
import com.tuya.smart.uispecs.component.CheckBoxWithAnim

import unnamed.DrawableUtil
import unnamed.ShadowUtils
import unnamed.ViewUtils

/**
 * The single idContainer is shared by every holder this adapter creates, so all cards judge
 * selection against the same collection.
 */
class DragItemFewAdapter(
    val idContainer: IdContainer,
    context: Context,
    itemEntities: MutableList<HomeItemUIBean>?
) : AbsDragRecyclerViewAdapter<DragItemFewAdapter.FewViewHolder, HomeItemUIBean>(context, itemEntities) {
    class FewViewHolder(
        val context: Context, itemView: View,
        val idContainer: IdContainer
    ) : AbsItemViewHolder(itemView) {
        val deviceName: TextView = itemView.findViewById<TextView>(R.id.tv_dev_name)
        var iconView: SimpleDraweeView = itemView.findViewById<SimpleDraweeView>(R.id.iv_dev_icon)
        var cardView: CardView = itemView.findViewById<CardView>(R.id.cv_dev_item)
        val roomText: TextView = itemView.findViewById<TextView>(R.id.tv_dev_room)
        var itemLayout: ConstraintLayout = itemView.findViewById<ConstraintLayout>(R.id.cl_item)
        var bleStatusView: ImageView =
            itemView.findViewById<ImageView>(R.id.iv_ble_online_status)
        val checkBox: CheckBoxWithAnim = itemView.findViewById<CheckBoxWithAnim>(R.id.cb_item_checked)

        init {
            // With clicks disabled, the checkbox changes only through render, keeping it a mirror
            // of idContainer rather than a separate source of state.
            checkBox.isClickable = false
        }

        fun render(bean: HomeItemUIBean) {
            if (bean.iconUrl != null) {
                iconView.setImageURI(bean.iconUrl)
            } else {
                iconView.setImageResource(R.drawable.device_management_dev_default_icon)
            }
            deviceName.text = bean.title

            // Holders are reused, so the group icon is passed in the third of the four slots for
            // groups and null for other beans, clearing any icon left by an earlier bean.
            ContextCompat.getDrawable(context, R.drawable.device_management_item_group_ic)?.apply {
                val tintColor = TyTheme.B3().n6
                DrawableUtil.setDrawable(
                    deviceName, arrayOf(null, null, if (bean.isGroup) this else null, null),
                    ColorStateList.valueOf(tintColor)
                )
            }
            if (TextUtils.isEmpty(bean.roomBelong)) {
                // INVISIBLE keeps the room line's space, so cards with and without a room keep the
                // same layout.
                roomText.visibility = View.INVISIBLE
            } else {
                ViewUtils.setViewVisible(roomText)
                roomText.text = bean.roomBelong
            }
            // Keep the checkbox in sync with the current selection
            if (checkBox.isChecked != idContainer.contains(bean)) {
                // Only a mismatch flips the checkbox, for example a holder last bound to a
                // selected bean and now bound to an unselected one.
                checkBox.setChecked(!checkBox.isChecked, true)
            }

            if (bean.bleOnlineStatus == BleOnlineStatus.INVISIBLE) {
                bleStatusView.visibility = View.GONE
            } else {
                bleStatusView.visibility = View.VISIBLE
                bleStatusView.setImageResource(
                    if (TyTheme.isRectangularCard()) R.drawable.device_management_item_dev_tag_bluetooth_rectangle else R.drawable.device_management_item_dev_tag_bluetooth
                )
                // Fully opaque when online over BLE, dimmed otherwise
                if (bean.bleOnlineStatus == BleOnlineStatus.BLE_ONLINE) {
                    // 255 is full opacity, while 51 is 51/255 = 20%, giving a faded badge for any
                    // visible status other than BLE_ONLINE.
                    if (bleStatusView.imageAlpha != 255) {
                        bleStatusView.imageAlpha = 255
                    }
                } else {
                    if (bleStatusView.imageAlpha != 51) {
                        bleStatusView.imageAlpha = 51
                    }
                }
            }
            setItemBackgroundStyle(bean)
            val shadowColor = ContextCompat.getColor(context, R.color.device_management_dev_card_shadow)
            // The shadow is set again on every bind, using the card corner radius and the 4, 0 and
            // 1 dp dimensions, so each card gets it whatever it showed before.
            ShadowUtils.setShadowDrawable(
                cardView,
                TyTheme.B3,
                context.resources.getDimensionPixelOffset(R.dimen.homepage_card_corner_radius),
                shadowColor,
                context.resources.getDimensionPixelOffset(R.dimen.homepage_dp_4),
                context.resources.getDimensionPixelOffset(R.dimen.homepage_dp_0),
                context.resources.getDimensionPixelOffset(R.dimen.homepage_dp_1)
            )
        }

        override fun onlineUpdate(bean: HomeItemUIBean?) {
            // Online cards are drawn at full opacity, and the item layout's background resource is
            // cleared.
            cardView.alpha = 1f
            itemLayout.setBackgroundResource(0)
        }

        override fun offlineUpdate() {
            // Offline cards are drawn at half opacity (0.5) with the same cleared background, so
            // only the alpha marks the difference.
            cardView.alpha = 0.5f
            itemLayout.setBackgroundResource(0)
        }
    }

    override fun onBindViewHolder(holder: FewViewHolder, position: Int) {
        // itemEntities must be non-null whenever a position is bound, otherwise the !! throws.
        holder.render(itemEntities!!.get(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FewViewHolder {
        val view = LayoutInflater.from(context).inflate(
            R.layout.homepage_device_management_item_dev_few_na,
            parent,
            false
        )
        // Every holder gets the same context and idContainer, which render needs for theme colors
        // and selection checks.
        return FewViewHolder(context, view, idContainer)
    }


}
