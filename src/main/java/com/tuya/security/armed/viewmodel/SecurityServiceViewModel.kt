/*
 * Fetches the third-party service list for the current gid through ServiceListBusiness and exposes
 * it, or the failure message, as LiveData. A successful fetch also stores serviceType, channelId
 * and dealerId, which gotoPlanDetail combines with the chosen codes to open the plan detail page.
 * A fetch should therefore succeed before gotoPlanDetail is called.
 */
package com.tuya.security.armed.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tuya.security.armed.bean.ThirdServiceInfo
import com.tuya.security.armed.util.getGid
import com.tuya.security.vas.hybrid.api.VasHybridService
import com.tuya.security.vas.hybrid.api.bean.OpenPlanDetailPageParams
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import unnamed.LazyServiceDelegate
import unnamed.ServiceListBusiness

class SecurityServiceViewModel(private val businessApi: ServiceListBusiness = ServiceListBusiness()): ViewModel() {

    // Resolved by class name on first access
    private val vasHybridService: VasHybridService? by LazyServiceDelegate<VasHybridService>(VasHybridService::class.java.name)

    /**
     * These keep their initial values until a fetch succeeds, and each later success overwrites
     * them.
     */
    private var serviceType = ""
    private var channelId = ""
    private var dealerId = ""



    private val _failMsg = MutableLiveData<String>()
    private val _thirdServiceList = MutableLiveData<List<ThirdServiceInfo.ThirdEcommodityBean?>>()

    fun fetchData(){
        businessApi.fetchServiceList(getGid(), object : Business.ResultListener<ThirdServiceInfo?> {
                override fun onFailure(bizCode: BusinessResponse?, bizResult: ThirdServiceInfo?, apiName: String?) {
                    // Set with .value, so this callback must run on the main thread; a null
                    // response publishes null.
                    _failMsg.value = bizCode?.errorMsg
                }

                override fun onSuccess(bizCode: BusinessResponse?, bizResult: ThirdServiceInfo?, apiName: String?) {
                    serviceType = bizResult?.serviceType ?: ""
                    channelId = bizResult?.channelId ?: ""
                    dealerId = bizResult?.dealerId ?: ""
                    // Only entries whose version is exactly "1.0.0" are kept, and null entries are
                    // dropped. A missing list becomes an empty one, so success never publishes
                    // null.
                    _thirdServiceList.value = bizResult?.thirdEcommodityList?.filter { it?.version == "1.0.0" } ?: emptyList()
                }
            })
    }

    fun getFailMsg(): LiveData<String> {
        return _failMsg
    }

    fun getThirdServiceList(): LiveData<List<ThirdServiceInfo.ThirdEcommodityBean?>>{
        return _thirdServiceList
    }

    fun gotoPlanDetail(context: Context, ecommodityCode: String, categoryCode: String){
        // Does nothing when the service cannot be resolved.
        vasHybridService?.gotoVasPlanDetailH5Page(context,
            OpenPlanDetailPageParams(serviceType, channelId,
                dealerId,ecommodityCode,  categoryCode))
    }
}
