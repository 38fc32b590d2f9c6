/*
 * Turns a list of banner names into rows of a RecyclerView. Each name is mapped to an integer view
 * type by TypeResolver. onCreateViewHolder uses that type to pick an energy, security or dashboard
 * holder, all built from one lazily created inflater. On every bind, the holder gets a settings
 * click that opens HomeBannerSettingActivity through the fragment with request code 7101.
 */
package com.tuya.smart.homepage.view.classic.manager

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.dashboard.api.AbsDashboardService
import com.tuya.smart.home.ui.R
import com.tuya.smart.homepage.view.classic.activity.HomeBannerSettingActivity
import unnamed.ActivityLauncher
import unnamed.TypeResolver

/**
 * The activity supplies the inflater and the Intent context, while the fragment receives the
 * activity result. The two callbacks are passed unchanged to the energy and security holders.
 */
class BannerAdapter(
    private val context: Activity,
    private val fragment: Fragment,
    private val list: List<String>,
    private val dashboardService: AbsDashboardService?,
    private val onSecurityClick: () -> Unit,
    private val onEnergySetClick: () -> Unit
) : RecyclerView.Adapter<BannerViewHolder>() {

    private val inflater: LayoutInflater by lazy {
        LayoutInflater.from(context)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The type depends only on the name at that position, so equal names share a type and can
     * reuse each other's holders.
     */
    override fun getItemViewType(position: Int): Int {
        return TypeResolver.getTypeByName(list[position])
    }

    /**
     * Binding only attaches the settings click, and nothing from list[position] reaches the holder
     * here.
     */
    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
        holder.setGoSettingClick(object : GoSettingClick {
            override fun onClick() {
                // Opens the banner settings screen, expecting a result under request code 7101
                ActivityLauncher.startActivityForResult(fragment, Intent(context, HomeBannerSettingActivity::class.java), 7101, ActivityLauncher.ANIM_DEFAULT)
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        L.e("HomeBannerManager", "onCreateViewHolder")
        // For example, a name that resolves to 2 yields an EnergyViewHolder. Any type other than 2
        // or 3 falls to the dashboard branch, where dashboardService must be non-null or the !!
        // throws.
        return when (viewType) {
            2 ->
                EnergyViewHolder(inflater.inflate(R.layout.homepage_classic_banner_energy, parent, false),
                        onEnergySetClick)

            3 ->
                SecurityViewHolder(inflater.inflate(R.layout.homepage_classic_banner_security, parent, false),
                        onSecurityClick)

            else ->
                DashboardViewHolder(
                    context,
                    fragment,
                    inflater,
                    inflater.inflate(R.layout.homepage_classic_banner_dashboard, parent, false),
                    dashboardService!!
                )
        }
    }
}
