package com.tuya.smart.homepage.repo.impl

import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.api.ITuyaHome
import com.tuya.smart.home.sdk.api.ITuyaHomeDataManager
import com.tuya.smart.home.sdk.bean.HomeBean
import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback
import com.tuya.smart.homepage.repo.api.IDevListRepo
import unnamed.FamilyHomeDataManager

/** The current home from the device cloud SDK: its cache, or the cloud's home detail. */
class TuyaDevListRepo : IDevListRepo<HomeBean, ITuyaHomeDataManager, ITuyaHome> {

    override fun fetchDevList(callback: ITuyaHomeResultCallback, forceRefresh: Boolean) {
        val homeId = FamilyHomeDataManager.getInstance().currentHomeId
        val cached = if (homeId == 0L) null else TuyaHomeSdk.getDataInstance().getHomeBean(homeId)
        if (!forceRefresh && cached != null) {
            callback.onSuccess(cached)
        } else {
            refreshDevList(callback)
        }
    }

    override fun refreshDevList(callback: ITuyaHomeResultCallback) {
        val homeId = FamilyHomeDataManager.getInstance().currentHomeId
        if (homeId == 0L) {
            callback.onError(NO_HOME, "no current home")
            return
        }
        TuyaHomeSdk.newHomeInstance(homeId).getHomeDetail(callback)
    }

    companion object {
        const val NO_HOME = "NO_CURRENT_HOME"
    }
}
