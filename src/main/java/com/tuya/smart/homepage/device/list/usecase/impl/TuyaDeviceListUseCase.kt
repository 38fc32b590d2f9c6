/*
 * Routes home-page device list requests to a repository and a shared UI data hub, and answers list
 * lookups from a singleton mapper. Fetch and refresh wrap the caller's callback together with
 * uiDataHub in a DataHubHomeResultCallback before handing it to devListRepo. The list getters call
 * callback.onSuccess right away with whatever the mapper returns for the home id. The device-limit
 * query keeps the last positive limit in deviceLimitNum and reports 65535 when the query fails or
 * returns no bean.
 */
package com.tuya.smart.homepage.device.list.usecase.impl

import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import com.tuya.smart.home.sdk.api.ITuyaHome
import com.tuya.smart.home.sdk.api.ITuyaHomeDataManager
import com.tuya.smart.home.sdk.bean.HomeBean
import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback
import com.tuya.smart.homepage.bean.ConfigLimitBean
import com.tuya.smart.homepage.device.list.model.IUIDataHub
import com.tuya.smart.homepage.device.list.usecase.api.ITuyaDeviceListUseCase
import com.tuya.smart.homepage.repo.api.IDevListRepo
import com.tuya.smart.homepage.view.bean.HomeItemUIBean
import unnamed.DataMapperManager
import unnamed.DataHubHomeResultCallback
import unnamed.DeviceLimitBusiness

class TuyaDeviceListUseCase(private val uiDataHub: IUIDataHub, private val devListRepo: IDevListRepo<HomeBean, ITuyaHomeDataManager, ITuyaHome>) : ITuyaDeviceListUseCase {
    override fun fetchDeviceList(homeDetailCallback: ITuyaHomeResultCallback?, forceRefresh: Boolean) {
        // forceRefresh is passed straight through, so whether cached data is reused is decided by
        // the repository.
        devListRepo.fetchDevList(DataHubHomeResultCallback(uiDataHub, homeDetailCallback), forceRefresh)
    }

    override fun refreshDeviceList(homeDetailCallback: ITuyaHomeResultCallback?) {
        devListRepo.refreshDevList(DataHubHomeResultCallback(uiDataHub, homeDetailCallback))
    }

    override fun getUIDataHub(): IUIDataHub = uiDataHub

    override fun getDeviceList(homeId: Long, forceRefresh: Boolean,
                               callback: ITuyaResultCallback<List<HomeItemUIBean?>?>) {
        // The callback runs before this method returns, on the caller's thread, and the result may
        // be null.
        callback.onSuccess(DataMapperManager.getInstance().getDeviceList(homeId))
    }

    override fun getGroupList(homeId: Long, callback: ITuyaResultCallback<List<HomeItemUIBean?>?>) {
        callback.onSuccess(DataMapperManager.getInstance().getGroupList(homeId))
    }

    /* =========================== 设备数量控制 ================================================== */
    private val mDeviceLimitBusiness: Lazy<DeviceLimitBusiness> = lazy { DeviceLimitBusiness() }
    /**
     * 允许的最大设备数量，查询成功后缓存
     */
    private var deviceLimitNum: Long = 0
    /**
     * The business object is built on the first call and the same instance is reused afterwards.
     */
    fun getLimitBusiness(): DeviceLimitBusiness = mDeviceLimitBusiness.value

    override fun getDeviceAllowMaxNum(callback: ITuyaResultCallback<Long>) {
        // Only a positive cached value skips the network. A limit of 0 from the server is stored
        // but queried again on every call.
        if (deviceLimitNum > 0) {
            callback.onSuccess(deviceLimitNum)
        } else {
            getLimitBusiness().queryDeviceAllowMaxNum(object : Business
            .ResultListener<ConfigLimitBean?> {
                // A failure still reports success with 65535 and leaves the cache unset, so the
                // next call queries again.
                override fun onFailure(bizCode: BusinessResponse, result: ConfigLimitBean?, 
                                      apiName: String?) {
                    //如果失败，默认65535
                    callback.onSuccess(65535L)
                }

                override fun onSuccess(bizResponse: BusinessResponse, result: ConfigLimitBean?,
                                       apiName: String?) {
                    if (result != null) {
                        // For example, an allowMaxNum of 200 is cached here, and later calls
                        // answer 200 at once.
                        deviceLimitNum = result.allowMaxNum
                        callback.onSuccess(result.allowMaxNum)
                    } else {
                        callback.onSuccess(65535L)
                    }
                }
            })
        }
    }

    override fun getSharedDeviceList(homeId: Long, callback: ITuyaResultCallback<List<HomeItemUIBean?>?>) {
        // Shared devices and groups follow the same synchronous mapper lookup as the home's own
        // lists.
        callback.onSuccess(DataMapperManager.getInstance().getSharedDeviceList(homeId))
    }

    override fun getSharedGroupList(homeId: Long, callback: ITuyaResultCallback<List<HomeItemUIBean?>?>) {
        callback.onSuccess(DataMapperManager.getInstance().getSharedGroupList(homeId))
    }

}
