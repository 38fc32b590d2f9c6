/*
 * Opens value-added-service web pages by building a URL and passing it to Router with the
 * "tuyaweb" target and the URL string under "Uri". Base URLs come from
 * `VasSkillManager.h5Routers`. Query parameters come from the group id in `VasDataSourceService`,
 * the home name in `HomeHolder` and the caller's params. The detail and index helpers refresh link
 * configs in this object's coroutine scope when their URL is missing.
 * `gotoSecurityCloudStoragePage` queries the package service and opens either the plan detail page
 * or the cloud-storage fallback page.
 */
package com.tuya.security.vas.hybrid

import android.content.Context
import android.net.Uri
import androidx.core.os.bundleOf
import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.hybrid.api.VasHybridService
import com.tuya.security.vas.hybrid.api.bean.OpenPlanDetailPageParams
import com.tuya.security.vas.hybrid.api.bean.OpenPlanH5PageParams
import com.tuya.security.vas.service.api.VasResultCallback
import com.tuya.security.vas.skill.VasSkillManager
import com.tuya.security.vas.skill.api.VasPackageService
import com.tuya.smart.android.common.utils.L
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.CoroutineScopeHolder
import unnamed.HomeHolder
import unnamed.MicroServiceManager
import unnamed.Router

/**
 * Every `launch` here runs in the scope provided by `CoroutineScopeHolder`, so work started from
 * the public methods can finish after they return.
 */
class VasHybridServiceImpl : VasHybridService(), CoroutineScope by CoroutineScopeHolder() {

    /**
     * Looked up once when the object is built and reused by the `gid` getter on every access.
     */
    private val dataSourceService = MicroServiceManager.getInstance()
        .findServiceByInterface<VasDataSourceService>(VasDataSourceService::class.java.name)

    /**
     * Looked up once when the object is built and used only by `gotoSecurityCloudStoragePage`.
     */
    private val packageService = MicroServiceManager.getInstance()
        .findServiceByInterface<VasPackageService>(VasPackageService::class.java.name)

    // region Private method

    private val gid: Long
        get() = dataSourceService.getVasId()

    /**
     * Re-read from `h5Routers` on each access rather than cached, so a value loaded by
     * `refreshCommonLinkConfigs` is seen on the next read.
     */
    private val serviceDetailUrl: String?
        get() = VasSkillManager.h5Routers["service_url_v2_detail"]

    private val serviceIndexUrl: String?
        get() = VasSkillManager.h5Routers["service_url_v2"]

    /**
     * Fallback page: if the "base_cloud_storage_url" key is absent, nothing opens. Otherwise a
     * base path /a becomes /a/service?serveType=cloud_storage&homeId=42&lang=en&reenter=true for
     * gid 42 and an English default locale.
     */
    private fun gotoTuyaCloudStoragePage(context: Context) {
        L.w("VAS", "gotoTuyaCloudStoragePage")
        val baseUrl = VasSkillManager.h5Routers["base_cloud_storage_url"]

        baseUrl?.let {
            val url = Uri.parse(it).buildUpon().appendPath("service")
                .appendQueryParameter("serveType", "cloud_storage")
                .appendQueryParameter("homeId", "$gid")
                .appendQueryParameter("lang", Locale.getDefault().language)
                .appendQueryParameter("reenter", true.toString())

            Router.execute(
                Router.makeBuilder(
                    context,
                    "tuyaweb",
                    bundleOf(
                        "Uri" to url.toString()
                    )
                )
            )
        }
    }

    /**
     * If the URL is present, the callback runs synchronously. If not, it runs later in a coroutine
     * only if the refresh makes the URL available. When the URL is still null, the request is
     * dropped with no error reported.
     */
    private fun requireServiceDetailUrl(callback: (String) -> Unit) {
        if (serviceDetailUrl != null) {
            callback(serviceDetailUrl!!)
        } else {
            // The links are not loaded yet: refresh them first
            launch {
                // The refresh has to finish before the re-check below, or the re-check would see
                // the same null.
                VasSkillManager.refreshCommonLinkConfigs()
                if (serviceDetailUrl != null) {
                    callback(serviceDetailUrl!!)
                }
            }
        }
    }

    /**
     * Same contract as `requireServiceDetailUrl`, but for the "service_url_v2" index page.
     */
    private fun requireServiceIndexUrl(callback: (String) -> Unit) {
        if (serviceIndexUrl != null) {
            callback(serviceIndexUrl!!)
        } else {
            // The links are not loaded yet: refresh them first
            launch {
                VasSkillManager.refreshCommonLinkConfigs()
                if (serviceIndexUrl != null) {
                    callback(serviceIndexUrl!!)
                }
            }
        }
    }

    // endregion

    override fun gotoSecurityCloudStoragePage(context: Context) {
        launch {
            // The result handler receives the bean on success and null otherwise, so a failed
            // query also takes the fallback path.
            packageService.queryServiceList(
                VasResultCallback.successOrNull { bean ->
                    val securityCloudServiceModel = bean?.basicEcommodityList?.find {
                        // `find` keeps the first matching commodity; a null bean or a null list
                        // yields null.
                        it.categoryCode == "security_cloud_service"
                    }
                    // Both the bean and a matching commodity are needed. Null `serviceType`,
                    // `channelId` or `dealerId` values are sent as empty strings.
                    if (bean != null && securityCloudServiceModel != null) {
                        gotoVasPlanDetailH5Page(
                            context, OpenPlanDetailPageParams(
                                serviceTypeValue = bean.serviceType ?: "",
                                channelIdValue = bean.channelId ?: "",
                                dealerIdValue = bean.dealerId ?: "",
                                ecommodityCode = securityCloudServiceModel.ecommodityCode,
                                categoryCode = securityCloudServiceModel.categoryCode
                            )
                        )
                    } else {
                        gotoTuyaCloudStoragePage(context)
                    }
                }
            )
        }
    }

    override fun gotoVasPlanDetailH5Page(context: Context, params: OpenPlanDetailPageParams) {
        // `gid` and the home name are read when the callback runs, which can be after the link
        // refresh rather than at call time.
        requireServiceDetailUrl { baseUrl ->
            val url = Uri.parse(baseUrl).buildUpon()
                .appendQueryParameter("group_id", gid.toString())
                .appendQueryParameter("location_name", HomeHolder.homeName)
                .appendQueryParameter("service_type", params.getServiceType())
                .appendQueryParameter("channel_id", params.getChannelId())
                .appendQueryParameter("dealer_id", params.getDealerId())
                .appendQueryParameter("ecommodityCode", params.ecommodityCode)
                .appendQueryParameter("categoryCode", params.categoryCode)
            Router.execute(
                Router.makeBuilder(
                    context,
                    "tuyaweb",
                    bundleOf("Uri" to url.toString())
                )
            )
        }
    }

    override fun gotoVasPlanH5Page(
        context: Context,
        params: OpenPlanH5PageParams
    ) {
        // `isFreePlan()` is encoded as "1" for true and "0" for false in the `is_free` parameter.
        requireServiceIndexUrl { baseUrl ->
            val url = Uri.parse(baseUrl).buildUpon()
                .appendQueryParameter("service_type", params.getServiceType())
                .appendQueryParameter("group_id", gid.toString())
                .appendQueryParameter("location_name", HomeHolder.homeName)
                .appendQueryParameter("channel_id", params.getChannelId())
                .appendQueryParameter("dealer_id", params.getDealerId())
                .appendQueryParameter("is_free", if (params.isFreePlan()) "1" else "0")
            Router.execute(
                Router.makeBuilder(
                    context,
                    "tuyaweb",
                    bundleOf("Uri" to url.build().toString())
                )
            )
        }
    }
}
