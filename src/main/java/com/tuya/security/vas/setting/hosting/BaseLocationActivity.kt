package com.tuya.security.vas.setting.hosting

import androidx.lifecycle.lifecycleScope
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.security.vas.setting.hosting.business.bean.LocationInfoBean
import kotlinx.coroutines.launch
import unnamed.MonitorCenterRepository
import unnamed.GidUtils
import unnamed.HostingRepository
import unnamed.LoadingHelper
import unnamed.ToastUtils

/**
 * A page of the hosted site's information: it loads the site of the current home (for the home's
 * monitoring-centre type) into [locationInfo], and [submit] saves what the page changed in it.
 */
abstract class BaseLocationActivity : BaseActivity() {
    private val hostingService = HostingRepository()
    private val monitorCenterRepo = MonitorCenterRepository()

    /** The site as last loaded, changed by the page before [submit]. */
    var locationInfo = LocationInfoBean()

    interface LocationInfoListener {
        fun locationInfoCallback(bean: LocationInfoBean)
    }

    private suspend fun mcType(gid: Long): Int = monitorCenterRepo.getCurrentMonitorCenterType(gid).data?.type ?: 0

    /** Loads the site; the listener hears it once loaded, an error is shown as a toast. */
    fun observeLocationInfo(listener: LocationInfoListener) {
        LoadingHelper.showLoadingViewFullPage(this)
        lifecycleScope.launch {
            val gid = GidUtils.getGid(this@BaseLocationActivity)
            hostingService.getLocationInfo(gid, mcType(gid)).resolveResponse({ _, message ->
                LoadingHelper.hideLoadingViewFullPage()
                message?.let { ToastUtils.shortToast(this@BaseLocationActivity, it) }
            }) { bean ->
                LoadingHelper.hideLoadingViewFullPage()
                locationInfo = bean ?: LocationInfoBean()
                listener.locationInfoCallback(locationInfo)
            }
        }
    }

    /** Saves [locationInfo]; an error is shown as a toast. */
    fun submit() {
        LoadingHelper.showLoadingViewFullPage(this)
        lifecycleScope.launch {
            val gid = GidUtils.getGid(this@BaseLocationActivity)
            hostingService.saveLocationInfo(gid, mcType(gid), locationInfo).resolveResponse({ _, message ->
                LoadingHelper.hideLoadingViewFullPage()
                message?.let { ToastUtils.shortToast(this@BaseLocationActivity, it) }
            }) {
                LoadingHelper.hideLoadingViewFullPage()
            }
        }
    }
}
