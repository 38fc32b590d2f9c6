package com.tuya.security.vas.skill

import com.tuya.security.armed.bean.ThirdServiceInfo
import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.service.api.VasResultCallback
import com.tuya.security.vas.skill.api.VasPackageService
import com.tuya.security.vas.skill.api.VasSkillEventListener
import com.tuya.security.vas.skill.api.bean.EcommodityListBean
import com.tuya.security.vas.skill.api.bean.HomeSkillUpdateEvent
import com.tuya.security.vas.skill.api.bean.PurchaseServiceBean
import com.tuya.security.vas.skill.api.bean.VasPackageSkillBean
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.SkillCloud
import unnamed.MicroServiceManager
import unnamed.ServiceListBusiness

/**
 * The service packages of the current home: the one it bought (as the value-added-service cloud
 * keeps it) and the plans on sale. A listener hears when a query finds the bought package changed.
 */
class VasPackageServiceImpl : VasPackageService() {
    private val listeners = LinkedHashSet<VasSkillEventListener>()
    private val lastSkills = HashMap<Long, List<String>>()

    private val homeId: Long
        get() = MicroServiceManager.getInstance()
            .findServiceByInterface<VasDataSourceService>(VasDataSourceService::class.java.name).getVasId()

    override fun queryServicePackage(callback: VasResultCallback<PurchaseServiceBean>) {
        val gid = homeId
        DeviceCloud.deliver {
            val skills = try {
                SkillCloud.get().getPackageSkills(gid)
            } catch (e: DeviceCloud.CloudException) {
                callback.onFail(e.code, e.message)
                return@deliver
            }
            val names = skills.map { it.skill }
            val before = lastSkills.put(gid, names)
            callback.onSuccess(PurchaseServiceBean(gid, skills.map { VasPackageSkillBean(it.skill, it.type) }))
            if (before != null && before != names) {
                listeners.toList().forEach { it.onSkillUpdate(HomeSkillUpdateEvent(names.joinToString(","))) }
            }
        }
    }

    override fun queryServiceList(callback: VasResultCallback<EcommodityListBean>) {
        ServiceListBusiness().fetchServiceList(homeId, object : Business.ResultListener<ThirdServiceInfo> {
            override fun onSuccess(bizCode: BusinessResponse?, bizResult: ThirdServiceInfo?, apiName: String?) {
                callback.onSuccess(bizResult?.let { info ->
                    EcommodityListBean(info.serviceType, info.channelId, info.dealerId,
                        info.thirdEcommodityList.orEmpty().filterNotNull().map {
                            EcommodityListBean.Ecommodity(it.ecommodityCode, it.categoryCode, it.ecommodityName)
                        })
                })
            }

            override fun onFailure(bizCode: BusinessResponse?, bizResult: ThirdServiceInfo?, apiName: String?) {
                callback.onFail(bizCode?.errorCode, bizCode?.errorMsg)
            }
        })
    }

    override fun registerPackageChange(callback: VasSkillEventListener) {
        listeners.add(callback)
    }

    override fun unregisterPackageChange(callback: VasSkillEventListener) {
        listeners.remove(callback)
    }
}
