/*
 * Binds a service-list bean into a card that shows either one large third-party service tile or a
 * row of smaller tiles sized to the screen width. Layout metrics come from feature beans read once
 * in the companion object. Column count comes from display width, outer margin and minimum tile
 * width, and the per-tile margin comes from the item spacing. The init block fixes column,
 * itemMargin and the card margins before any update. Update then rebuilds the tiles. Taps send
 * temporary users to complete their account and everyone else to the service or the more-services
 * page.
 */
package com.tuya.smart.personal.plug

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.personal.config.bean.LinkBean
import com.tuya.smart.personal_third_service.bean.SingleServiceBean
import com.tuya.smart.uicomponents.thirdparty.TYThirdPartyView
import com.tuya.smart.uicomponents.thirdparty.bean.ThirdPartyFeatureBean
import com.tuya.smart.uicomponents.thirdpartymultib.TYThirdPartyMultiBView
import com.tuya.smart.uicomponents.thirdpartymultib.bean.ThirdPartyMultiBViewFeatureBean
import com.tuya.smart.uicomponents.thirdpartysingleb.TYThirdPartySingleBView
import com.tuya.smart.uispec.list.plug.text.AbsTextViewHolder
import unnamed.BaseItemBean
import unnamed.DeviceUtils
import unnamed.EventTracker
import unnamed.FeatureBeanLoader
import unnamed.LinkBeanFactory
import unnamed.Router
import unnamed.ScreenUtils
import unnamed.ServiceListBean
import unnamed.ServiceLocator
import unnamed.RouteUriHelper as UriProvider
import unnamed.UserServiceHelper

class ThirdServiceViewHolder(
        itemView: View
) : AbsTextViewHolder<BaseItemBean>(itemView) {
    /**
     * Tiles per row, set once in init from the screen width; update shows at most this many tiles.
     */
    private var column = 1
    /**
     * Margin put on every side of each multi tile, derived from column in init.
     */
    private var itemMargin = 0

    /**
     * These values are read once, when the class is first used; the `!!` calls throw if either
     * feature bean is missing.
     */
    companion object LayoutMetrics {
        private val multiBFeature = FeatureBeanLoader.getFeatureBean("thirdPartyMultiB",
                ThirdPartyMultiBViewFeatureBean::class.java)
        private val thirdPartyFeature = FeatureBeanLoader.getFeatureBean("thirdParty",
                ThirdPartyFeatureBean::class.java)
        private val outMargin = thirdPartyFeature!!.getPadding(ServiceLocator.getApplication())
        private val innerPadding = multiBFeature!!.getItemSpace(ServiceLocator.getApplication())
        /**
         * Tablets use their own minimum tile width, so a wider tile floor gives them fewer columns
         * than the raw width suggests.
         */
        private val minWidth =
                if (DeviceUtils.isPad()) multiBFeature!!.getPadMinWidth(ServiceLocator.getApplication()) else multiBFeature!!.getMinWidth(
                        ServiceLocator.getApplication())

        fun getColumn(context: Context): Int {
            // Usable width divided by the minimum tile width, truncated. For example, width 1080,
            // outMargin 48 and minWidth 200 give (1080 - 96) / 200 = 4.92, so 4 columns.
            return ((ScreenUtils.getDisplayMetrics(context).widthPixels - getOutMargin() * 2) / getMinWidth()).toInt()
        }

        fun getPerPadding(column: Int): Int {
            // Reduces to half the inner spacing whenever column > 1, so two neighbouring tiles
            // together leave one full spacing between them. For example, spacing 24 and 4 columns
            // give 24*3/6 = 12. With column 1 the float division is 0/0, and toInt turns that NaN
            // into 0.
            val margin = (getInnerPadding() * (column - 1) * 1.0f / ((column - 1) * 2)).toInt()
            return margin
        }

        fun getMinWidth(): Float {
            return minWidth
        }

        fun getOutMargin(): Float {
            return outMargin
        }

        fun getInnerPadding(): Float {
            return innerPadding
        }
    }

    /**
     * Maps the service's attribute key to a tracking position. Only the three listed keys produce
     * an event.
     */
    private fun trackEvent(data: SingleServiceBean) {
        val attributeKey = data.getAttributeKey()
        val position = when (attributeKey) {
            "ECHO_SUPPORT" -> "alexa"
            "GOOGLE_HOME_SUPPORT" -> "googleAssistant"
            "SMARTTHINGS_SUPPORT" -> "smartThings"
            else -> ""
        }
        // The else branch yields an empty string, so unknown services return here without
        // tracking.
        if (position.isNullOrEmpty()) {
            return
        }
        val map = HashMap<String, CharSequence>()
        map["position"] = position
        EventTracker.event("ty_sfsosqdgaht1ps7uh45lx1jyh5k4glkz", map)
    }

    /**
     * The list adapter passes the base type; anything other than a ServiceListBean fails this
     * cast.
     */
    override fun update(veBean: BaseItemBean?) {
        update(veBean as ServiceListBean)
    }

    private var lastBean: ServiceListBean? = null
    /**
     * Rebinding is skipped when the incoming bean equals the last one bound, by `==`, which keeps
     * the built tiles intact.
     */
    fun update(dataBean: ServiceListBean) {
        val lb = lastBean
        if (lb != null) {
            if (lb == dataBean) {
                return
            }
        }
        lastBean = dataBean
        super.update(dataBean)
        // The view is reused, so every visible part is reset first. Each type branch below
        // re-enables only what it needs.
        itemView.findViewById<LinearLayout>(R.id.ty_third_multipart).removeAllViews()
        itemView.findViewById<LinearLayout>(R.id.ty_layout_single).visibility = View.GONE
        itemView.findViewById<LinearLayout>(R.id.ty_third_multipart).visibility = View.GONE
        (itemView.findViewById<TYThirdPartyView>(R.id.ty_third_title) as TYThirdPartyView).moreServiceTitle.visibility =
                View.GONE
        (itemView.findViewById<TYThirdPartyView>(R.id.ty_third_title) as TYThirdPartyView).ivArrowIcon.visibility =
                View.GONE
        itemView.findViewById<FrameLayout>(R.id.ty_third_title).isClickable = false
        // With no list, only the title stays visible and the title is not clickable.
        if (dataBean.list == null) {
            return
        }
        // Types outside SINGLE, MULTIPLY and MORE fall to the empty else and leave the card in its
        // reset state.
        when (dataBean.type) {
            ThirdType.SINGLE -> {
                itemView.findViewById<LinearLayout>(R.id.ty_layout_single).visibility = View.VISIBLE
                // SINGLE reads only the first list element; icon and title keep their previous
                // content when this element has none.
                if (!dataBean.list!![0].icon.isNullOrEmpty()) {
                    itemView.findViewById<TYThirdPartySingleBView>(R.id.ty_third_single)
                            .setIconImageViewAlexa(dataBean.list!![0].icon)
                }
                itemView.findViewById<TYThirdPartySingleBView>(R.id.ty_third_single)
                        .setShowBadge(dataBean.list!![0].isDiscounts)
                if (!dataBean.list!![0].title.isNullOrEmpty()) {
                    itemView.findViewById<TYThirdPartySingleBView>(R.id.ty_third_single)
                            .setItemNameViewAlexa(dataBean.list!![0].title)
                }
                (itemView.findViewById<LinearLayout>(R.id.ty_layout_single) as LinearLayout).setOnClickListener { v ->
                    ViewTrackerAgent.onClick(v)
                    //判断是否是临时用户，如果是临时用户，则弹框，先升级到正式用户
                    if (UserServiceHelper.isTemporaryUser()) {
                        UserServiceHelper.gotoCompleteUserInfoViewController(
                                itemView.context)
                    } else {
                        UserServiceHelper.jumpThirdService(dataBean.list!![0],
                                itemView.context)
                    }
                }
            }
            // MULTIPLY and MORE share the tile row; MORE also shows the "more" text and arrow and
            // makes the title tappable.
            ThirdType.MULTIPLY, ThirdType.MORE -> {
                itemView.findViewById<LinearLayout>(R.id.ty_third_multipart).visibility =
                        View.VISIBLE
                if (dataBean.type == ThirdType.MORE) {
                    (itemView.findViewById<TYThirdPartyView>(R.id.ty_third_title) as TYThirdPartyView).moreServiceTitle.visibility =
                            View.VISIBLE
                    (itemView.findViewById<TYThirdPartyView>(R.id.ty_third_title) as TYThirdPartyView).ivArrowIcon.visibility =
                            View.VISIBLE
                    itemView.findViewById<FrameLayout>(R.id.ty_third_title).isClickable = true
                }
                var list = dataBean.list
                // For example, 6 services with 4 columns show only the first 4.
                if (dataBean.list!!.size > column) {
                    list = dataBean.list!!.subList(0, column)
                }
                list!!.forEach {
                    // A new tile view is created for each service on every rebind; the earlier
                    // removeAllViews drops the old ones.
                    val view = TYThirdPartyMultiBView(itemView.context)
                    view.setBadgeName(itemView.context.getString(R.string.personal_service_new))
                    if (!it.icon.isNullOrEmpty()) {
                        view.setIconImageViewAlexa(it.icon)
                    }
                    view.setShowBadge(it.isDiscounts)
                    if (!it.title.isNullOrEmpty()) {
                        view.itemNameViewAlexa.text = it.title
                    }
                    view.setOnClickListener { v ->
                        ViewTrackerAgent.onClick(v)
                        //判断是否是临时用户，如果是临时用户，则弹框，先升级到正式用户
                        if (UserServiceHelper.isTemporaryUser()) {
                            UserServiceHelper.gotoCompleteUserInfoViewController(
                                    itemView.context)
                        } else {
                            // Only multi tiles report a tracking event; the single tile's click
                            // does not call trackEvent.
                            UserServiceHelper.jumpThirdService(it, itemView.context)
                            // 消息点击上报
                            trackEvent(it)
                        }
                    }
                    // Every tile gets weight 1.0, so the row's space is split evenly among the
                    // shown tiles.
                    val params = LinearLayout.LayoutParams(0, 0, 1.0f)
                    params.setMargins(itemMargin, itemMargin, itemMargin, itemMargin)
                    view.layoutParams = params

                    (itemView.findViewById<LinearLayout>(R.id.ty_third_multipart)).addView(view)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Opens the more-services route for full users. Temporary users are sent to complete their
     * account instead.
     */
    class MoreServiceClickListener(private val itemView: View) : View.OnClickListener {
        override fun onClick(v: View) {
            ViewTrackerAgent.onClick(v)
            //判断是否是临时用户，如果是临时用户，则弹框，先升级到正式用户
            if (UserServiceHelper.isTemporaryUser()) {
                UserServiceHelper.gotoCompleteUserInfoViewController(itemView.context)
            } else {
                val linkBean: LinkBean = LinkBeanFactory.path("more_service",
                        UriProvider.getUri("more_service"))
                val args = Bundle()
                // The target page receives service type 1 in its arguments.
                args.putInt("extra_service_type", 1)
                Router.execute(itemView.context, linkBean.link, args)
                EventTracker.event("ty_i79lsdvb3nsgtlzahcwvcs6lr72wlghl")
            }
        }

    }

    init {
        column = getColumn(itemView.context)
        itemMargin = getPerPadding(column)
        // The section spacing from the tab cell feature becomes the card's top margin.
        val sectionSpace = TabCellViewHolder.getFeature()!!.getSectionSpace(itemView.context).toInt()
        val outMarginPx = outMargin.toInt()
        val horizontalMargin: Int
        // When the outer margin exceeds the tab cell padding, move the difference into the title padding
        if (outMarginPx > TabCellViewHolder.getPerPadding(column)) {
            // For example, an outer margin of 48 and a tab padding of 12 give a card margin of 36
            // and title padding of 12, so the title text still starts 48 from the screen edge.
            horizontalMargin = outMarginPx - TabCellViewHolder.getPerPadding(column)
            val titleView = itemView.findViewById<TYThirdPartyView>(R.id.ty_third_title)
            titleView.setPadding(TabCellViewHolder.getPerPadding(column), titleView.paddingTop,
                    TabCellViewHolder.getPerPadding(column), titleView.paddingBottom)
        } else {
            horizontalMargin = 0
        }
        (itemView.layoutParams as LinearLayout.LayoutParams).setMargins(horizontalMargin, sectionSpace,
                horizontalMargin, 0)
        itemView.findViewById<TYThirdPartyView>(R.id.ty_third_title).tvItemName
                .setText(R.string.more_service_thirdparty_service)
        itemView.findViewById<TYThirdPartyView>(R.id.ty_third_title).moreServiceTitle
                .setText(R.string.action_more)
        itemView.findViewById<TYThirdPartySingleBView>(R.id.ty_third_single)
                .setBadgeName(itemView.context.getString(R.string.personal_service_new))
        // setOnClickListener makes the title clickable. Update sets it back to non-clickable, so
        // only MORE cards respond to title taps.
        itemView.findViewById<TYThirdPartyView>(R.id.ty_third_title)
                .setOnClickListener(MoreServiceClickListener(itemView))
    }
}
