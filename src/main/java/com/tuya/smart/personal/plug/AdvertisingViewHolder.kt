/*
 * Makes a list row that, when the advertisement service is found and gives a banner for the
 * "ty_user_center" slot, replaces the row's own children with that banner. The banner's top
 * padding comes from TabCellViewHolder.feature's section spacing. Binding does nothing beyond
 * casting the bean.
 */
package com.tuya.smart.personal.plug

import android.view.View
import android.view.ViewGroup
import com.tuya.smart.advertisement.api.AbsAdvertisementService
import com.tuya.smart.uispec.list.plug.text.AbsTextViewHolder
import unnamed.AdvertisingBean
import unnamed.BaseItemBean
import unnamed.ServiceLocator

class AdvertisingViewHolder(itemView: View) : AbsTextViewHolder<BaseItemBean>(itemView) {

    init {
        val advertisementService: AbsAdvertisementService? =
                ServiceLocator.findServiceByInterface(AbsAdvertisementService::class.java.name)as AbsAdvertisementService?

        val adBannerView: View? = advertisementService?.getADBannerView(
                itemView.context,
                "ty_user_center"
        )
        // With no service or no banner, the inflated layout is kept as it is.
        if (adBannerView != null) {
            // feature is force-unwrapped, so it must be set before this holder is built, or
            // construction throws.
            adBannerView.setPadding(
                    adBannerView.paddingLeft,
                    TabCellViewHolder.feature!!.getSectionSpace(itemView.context).toInt(),
                    adBannerView.paddingRight,
                    adBannerView.paddingBottom
            )
            // The item view must be a ViewGroup. Clearing it first leaves the banner as its only
            // child.
            val viewGroup = itemView as ViewGroup
            viewGroup.removeAllViews()
            viewGroup.addView(adBannerView)
        }
    }

    override fun update(dataBean: BaseItemBean) {
        // A bean that is not an AdvertisingBean throws ClassCastException here.
        update(dataBean as AdvertisingBean)
    }

    fun update(dataBean:AdvertisingBean)
    {
    }




}
