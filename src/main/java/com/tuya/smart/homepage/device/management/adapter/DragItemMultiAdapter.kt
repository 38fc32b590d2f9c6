/*
 * Shows each HomeItemUIBean as a card in a RecyclerView grid, with its title, room, icon, group
 * marker, Bluetooth status tag and a check box. onCreateViewHolder inflates one card layout and
 * gives a GridViewHolder the IdContainer that all holders share. onBindViewHolder passes the bean
 * at that position to render, which rebuilds the card from the bean. The check box state is not
 * stored in the holder or the bean: render reads it from IdContainer each time, so a membership
 * change shows only after a rebind. Card opacity is set only by onlineUpdate and offlineUpdate,
 * never by render, and a card plays a shake animation while it is attached to the window.
 */
package com.tuya.smart.homepage.device.management.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import com.tuya.smart.device.ui.R
import com.tuya.smart.homepage.device.management.widget.base.AbsDragRecyclerViewAdapter
import com.tuya.smart.homepage.view.bean.BleOnlineStatus
import com.tuya.smart.homepage.view.bean.HomeItemUIBean
import com.tuya.smart.theme.TyTheme
import com.tuya.smart.uispecs.component.CheckBoxWithAnim

import unnamed.NoOpHelper
import unnamed.DrawableUtil
import unnamed.ServiceLocator
import unnamed.ShadowUtils
import unnamed.ViewUtils
import unnamed.ScreenUtils

/**
 * idContainer is handed to every GridViewHolder this adapter creates, so one container decides the
 * check state of all cards. itemEntities may be passed as null, but onBindViewHolder then throws.
 */
class DragItemMultiAdapter(
    private val idContainer: IdContainer,
    context: Context,
    itemEntities: MutableList<HomeItemUIBean>?
) :
    AbsDragRecyclerViewAdapter<DragItemMultiAdapter.GridViewHolder, HomeItemUIBean>(context, itemEntities) {
    /**
     * Every item uses the same layout, so the second parameter is not read. The view is inflated
     * with attachToRoot false because RecyclerView adds the item view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): GridViewHolder {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.homepage_device_management_item_dev_mult,
                parent, false)
        val holder = GridViewHolder(context, view, idContainer)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        return holder
    }

    override fun onBindViewHolder(holder: GridViewHolder, position: Int) {
        // Reads the list through !!, so binding throws a NullPointerException when itemEntities is
        // null.
        holder.render(itemEntities!![position])
    }

    /**
     * Holds the views of one card. Views, widths and the shake animation are looked up once in
     * init and reused for whatever bean the recycled holder is given next.
     */
    class GridViewHolder(
        private val ctx: Context,
        itemView: View,
        private val idContainer: IdContainer
    ) : AbsItemViewHolder(itemView) {
        private val tvDevName: TextView
        private val tvDevRoom: TextView
        private val ivDevIcon: ImageView
        private val cvMultiItem: CardView
        private val ivBleOnlineStatus: ImageView
        private val cbItemChecked: CheckBoxWithAnim
        /**
         * One Animation instance per holder, loaded in init and started on the card each time it
         * is attached.
         */
        private val shakeAnimation: Animation

        /**
         * Both are set once in init and read in render to cap the title width. itemWidth is half
         * of the width left after the two offsets, and textMarginWidth is subtracted from it.
         */
        private var textMarginWidth: Int
        private var itemWidth: Int

        init {
            tvDevName = itemView.findViewById(R.id.tv_dev_name)
            tvDevRoom = itemView.findViewById(R.id.tv_dev_room)
            ivDevIcon = itemView.findViewById(R.id.iv_dev_icon)
            cvMultiItem = itemView.findViewById(R.id.cv_multi_item)
            ivBleOnlineStatus = itemView.findViewById(R.id.iv_ble_online_status)
            cbItemChecked = itemView.findViewById(R.id.cb_item_checked)
            // The box only mirrors IdContainer membership, so it is made non-clickable. Within
            // this class its state changes only in render.
            cbItemChecked.isClickable = false
            val resources = ServiceLocator.getApplication().resources
            // Half of the screen width left after the horizontal paddings
            val screenWidth =
                ScreenUtils.getScreenDispalyWidth(ServiceLocator.getApplication()) - resources.getDimensionPixelOffset(
                    R.dimen.homepage_dp_30
                ) - resources.getDimensionPixelOffset(R.dimen.homepage_dp_4)
            // Integer division drops an odd pixel. For example, a display width of 1080 minus
            // offsets of 90 and 12 leaves 978, so itemWidth is 489.
            itemWidth = screenWidth / 2
            textMarginWidth = resources.getDimensionPixelOffset(R.dimen.homepage_dp_28)
            shakeAnimation = AnimationUtils.loadAnimation(
                ctx, R.anim.homepage_device_management_anim_device_card_shake)
            // The listener is registered once per holder in init, so recycling a holder does not
            // add more listeners. The animation starts on each attach and is cleared on detach, so
            // cards that leave the window stop animating.
            cvMultiItem.addOnAttachStateChangeListener(object :
                View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View?) {
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOp()
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOpWith(0)
                    "onViewAttachedToWindow" + tvDevName.text
                    // The same shakeAnimation object is started again on every attach, which
                    // restarts it from the beginning.
                    cvMultiItem.startAnimation(shakeAnimation)
                }

                override fun onViewDetachedFromWindow(v: View?) {
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOp()
                    NoOpHelper.noOpWith(0)
                    NoOpHelper.noOp()
                    NoOpHelper.noOp()
                    "onViewDetachedFromWindow" + tvDevName.text
                    cvMultiItem.clearAnimation()
                }

            })
        }

        /**
         * Resets most parts of the card from bean, because a recycled holder still shows the
         * previous item. Card opacity is left to onlineUpdate and offlineUpdate.
         */
        fun render(bean: HomeItemUIBean) {
            tvDevName.text = bean.title
            // Caps the title at itemWidth minus textMarginWidth. For example, with itemWidth 489
            // and a margin of 84, the title is at most 405 pixels wide.
            tvDevName.maxWidth = itemWidth - textMarginWidth
            val groupDrawable = ContextCompat.getDrawable(ctx,
                R.drawable.device_management_item_group_ic)
            // When the group drawable can't be loaded, DrawableUtil.setDrawable is not called, so
            // a recycled title keeps the drawables it showed before. Otherwise the third slot of
            // the array gets the group icon for group beans and null for the rest. The drawables
            // are tinted with n6 from TyTheme.B3().
            if (groupDrawable != null) {
                val color = TyTheme.B3().n6
                DrawableUtil.setDrawable(tvDevName, arrayOf(null,
                    null,
                    if (!bean.isGroup) null else groupDrawable,
                    null), ColorStateList.valueOf(color))
            }
            // A null iconUrl falls back to the default icon resource. Any other value is parsed as
            // a Uri and passed to setImageURI.
            if (bean.iconUrl == null) {
                ivDevIcon.setImageResource(R.drawable.device_management_dev_default_icon)
            } else {
                val uri = Uri.parse(bean.iconUrl)
                ivDevIcon.setImageURI(uri)
            }
            // Toggles the box only when its state differs from idContainer.contains(bean). A bean
            // in the container with an unchecked box becomes checked, and a bean outside it with a
            // checked box becomes unchecked. When the two states already match, no call is made.
            if (cbItemChecked.isChecked != idContainer.contains(bean)) {
                cbItemChecked.setChecked(!cbItemChecked.isChecked, true)
            }
            // TextUtils.isEmpty treats a null room and a zero-length room alike and hides the room
            // line. Otherwise the line is made visible and filled in.
            if (TextUtils.isEmpty(bean.roomBelong)) {
                ViewUtils.setViewGone(tvDevRoom)
            } else {
                ViewUtils.setViewVisible(tvDevRoom)
                tvDevRoom.text = bean.roomBelong
            }

            // INVISIBLE hides the tag. Any other status shows it, with the icon chosen by whether
            // the theme uses rectangular cards.
            if (bean.bleOnlineStatus === BleOnlineStatus.INVISIBLE) {
                ivBleOnlineStatus.visibility = View.GONE
            } else {
                ivBleOnlineStatus.visibility = View.VISIBLE
                if (TyTheme.isRectangularCard()) {
                    ivBleOnlineStatus.setImageResource(R.drawable.device_management_item_dev_tag_bluetooth_rectangle)
                } else {
                    ivBleOnlineStatus.setImageResource(R.drawable.device_management_item_dev_tag_bluetooth)
                }
                // BLE_ONLINE shows the tag fully opaque (alpha 255). Every other visible status
                // dims it to 51, which is 20 percent of 255. The alpha is written only when it
                // differs from the target value.
                if (bean.bleOnlineStatus === BleOnlineStatus.BLE_ONLINE) {
                    if (ivBleOnlineStatus.imageAlpha != 255) {
                        ivBleOnlineStatus.imageAlpha = 255
                    }
                } else {
                    if (ivBleOnlineStatus.imageAlpha != 51) {
                        ivBleOnlineStatus.imageAlpha = 51
                    }
                }
            }
            setItemBackgroundStyle(bean)
            // The shadow is rebuilt on every render. It takes the theme, the card corner radius,
            // the shadow color and three dimension offsets, all read from ctx's resources each
            // time.
            ShadowUtils.setShadowDrawable(cvMultiItem, TyTheme.B3,
                ctx.resources.getDimensionPixelOffset(R.dimen.homepage_card_corner_radius),
                ContextCompat.getColor(ctx,
                    R.color.device_management_dev_card_shadow),
                ctx.resources.getDimensionPixelOffset(R.dimen.homepage_dp_4),
                ctx.resources.getDimensionPixelOffset(R.dimen.homepage_dp_0),
                ctx.resources.getDimensionPixelOffset(R.dimen.homepage_dp_1))
        }

        /**
         * Restores full card opacity after offlineUpdate. render never touches alpha, so a
         * recycled holder keeps the opacity last set by these two methods until one of them is
         * called again.
         */
        override fun onlineUpdate(bean: HomeItemUIBean?) {
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            cvMultiItem.alpha = 1.0f
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
        }

        /**
         * Halves the card's opacity; onlineUpdate sets it back to 1.0.
         */
        override fun offlineUpdate() {
            cvMultiItem.alpha = 0.5f
        }
    }
}
