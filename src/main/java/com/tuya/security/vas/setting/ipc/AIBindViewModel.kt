package com.tuya.security.vas.setting.ipc

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.tuya.security.vas.setting.ipc.bean.AICloudEventBean
import com.tuya.security.vas.setting.ipc.bean.AICloudLimitBean
import com.tuya.security.vas.setting.ipc.business.CameraCloudBusiness
import com.tuya.security.vas.setting.ipc.business.bean.CameraBindBean
import com.tuya.security.vas.setting.ipc.business.bean.CameraServiceBean
import com.tuya.security.vas.setting.ipc.business.bean.CloudBindServiceBean
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse

/**
 * The AI binding page's data: the package's AI plans with the cameras bound
 * (cloudBindServiceBean), the result of binding a camera (cameraBindBean, or bindError with the
 * cloud's message) and which cameras have a plan (cameraServiceList); other failures go to error.
 * bindingPosition is the row whose bind waits for the camera to turn its AI detection on (-1 for
 * none). A plan type "" (the page opened from the package's settings, which names no plan) is the
 * package's first AI plan.
 */
class AIBindViewModel(application: Application) : AndroidViewModel(application) {
    private val business = CameraCloudBusiness()

    val cloudBindServiceBean = MutableLiveData<CloudBindServiceBean>()
    val cameraBindBean = MutableLiveData<CameraBindBean>()
    val error = MutableLiveData<Any>()
    val cameraServiceList = MutableLiveData<List<CameraServiceBean>?>()
    val bindError = MutableLiveData<Any>()
    var bindingPosition = -1

    private fun <T> answer(onResult: (T?) -> Unit, failure: MutableLiveData<Any>) = object : Business.ResultListener<T> {
        override fun onSuccess(response: BusinessResponse?, result: T, apiName: String?) = onResult(result)

        override fun onFailure(response: BusinessResponse?, result: T, apiName: String?) {
            failure.value = response?.errorMsg ?: ""
        }
    }

    fun getCloudBindService(homeId: Long, serviceType: Int) =
        business.getCloudBindService(homeId, serviceType, answer({ cloudBindServiceBean.value = it }, error))

    fun getCameraService(homeId: Long, serviceType: Int, uuids: List<String>) =
        business.getCameraService(homeId, serviceType, uuids, answer({ cameraServiceList.value = it }, error))

    private fun planOf(cloudType: String): String =
        cloudType.ifEmpty { cloudBindServiceBean.value?.maxDeviceCountMap?.keys?.firstOrNull() ?: "" }

    /** Binds the camera to the AI plan cloudType; position is its row, whose count-down follows. */
    fun bindCameraCloud(homeId: Long, cloudType: String, uuid: String?, position: Int) {
        bindingPosition = position
        business.bindCameraCloud(homeId, AICloudConstant.SERVICE_AI, planOf(cloudType), uuid, true,
            answer({ cameraBindBean.value = it }, bindError))
    }

    /**
     * The AI events that selectedCount more cameras would take over their limit: the plan's event
     * when the cameras bound to it and those picked are more than its quota; empty when none is
     * over, null before the plans are known.
     */
    fun getOutOfLimitEvent(cloudType: String, selectedCount: Int): Array<AICloudEventBean?>? {
        val service = cloudBindServiceBean.value ?: return null
        val plan = planOf(cloudType)
        val max = service.maxDeviceCountMap?.get(plan) ?: return emptyArray()
        val used = service.deviceList?.count { it.type == plan } ?: 0
        if (used + selectedCount <= max) return emptyArray()
        // The page names the number only for a limit over 1, so a plan of one camera has its own tip.
        val tip = getApplication<Application>().getString(if (max > 1) R.string.ai_bind_limit_tip else R.string.ai_bind_limit_tip_one)
        return arrayOf(AICloudEventBean(plan, service.langMap[plan] ?: plan, AICloudLimitBean(max, 0, tip)))
    }

    override fun onCleared() {
        business.onDestroy()
    }
}
