/*
 * Turns the security SDK's callback calls and the ArmBusiness network calls into suspend functions
 * that return a Resource. Most suspend methods open suspendCancellableCoroutine and hand its
 * continuation to a nested callback class, which resumes it once with success or error. The home
 * id is read again from a lazily located AbsSecurityDataService on each call, and falls back to 0
 * when that service or its data callback is absent. Initialisation, mode updates, listener
 * registration and teardown forward straight to the SDK or ArmBusiness without suspending.
 */
package com.tuya.security.ui.repository

import com.tuya.sdk.armlib.security.TuyaSecuritySdk
import com.tuya.sdk.security.bean.HomeModeGetBean
import com.tuya.sdk.security.bean.armed.AbnormalDeviceBean
import com.tuya.sdk.security.bean.armed.ArmDeviceBean
import com.tuya.sdk.security.bean.armed.state.HomeBaseStateBean
import com.tuya.sdk.security.bean.setting.DelayDateBean
import com.tuya.sdk.security.bean.setting.HomeDelayTimeBean
import com.tuya.sdk.security.callback.ITuyaSecurityResultCallback
import com.tuya.sdk.security.enums.ModeType
import com.tuya.sdk.security.listener.TuyaSecurityModeListener
import com.tuya.security.armed.AbsSecurityDataService
import com.tuya.security.ui.bean.AbnormalDeviceUIBean
import com.tuya.security.ui.bean.Resource
import com.tuya.security.ui.bean.Status
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import com.tuya.smart.home.sdk.TuyaHomeSdk

import kotlin.coroutines.resume

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

import unnamed.ArmBusiness
import unnamed.ServiceLocator

class ArmedRepository {

    /**
     * Every SDK call in this repository goes through this one instance, fetched when the
     * repository is built.
     */
    private var securitySdk = TuyaSecuritySdk.getInstance()

    /**
     * The service lookup runs on first use and its result is cached, so a null result stays null
     * for this repository's lifetime.
     */
    private val securityArmedDataCallback by lazy {
        ServiceLocator.getServiceManager().findServiceByInterface(AbsSecurityDataService::class.java.name)
                as AbsSecurityDataService?
    }

    private val armBusiness by lazy { ArmBusiness() }

    /**
     * Recomputed on each read, so every call uses whatever home the data service reports at that
     * moment, or 0 if there is no service or data callback.
     */
    private val homeId: Long
        get() = securityArmedDataCallback?.getArmedDataCallback()?.currentHomeId() ?: 0


    /**
     * A success with a null bean is turned into an error with null code and message, so callers
     * only need to check the status.
     */
    class HomeArmedModeCallback(private val continuation: CancellableContinuation<Resource<HomeModeGetBean>>)
        : ITuyaSecurityResultCallback<HomeModeGetBean> {
        override fun onFailure(s: String?, s1: String?) {
            continuation.resume(Resource.error(s, s1))

        }

        override fun onSuccess(homeModeGetBean: HomeModeGetBean?) {
            if (homeModeGetBean != null) {
                continuation.resume(Resource.success(homeModeGetBean))
            } else {
                continuation.resume(Resource.error(null, null))
            }
        }
    }

    /**
     * The home id is read when the request starts, not when the result arrives.
     */
    suspend fun getHomeArmedMode(): Resource<HomeModeGetBean> {
        return suspendCancellableCoroutine { continuation ->
            securitySdk?.getHomeArmedMode(homeId, HomeArmedModeCallback(continuation))
        }
    }

    /**
     * No result is reported back here; the new state reaches callers only through registered mode
     * listeners, if the SDK sends it.
     */
    fun updateArmedState(modeType: ModeType) {
        securitySdk.updateArmedState(homeId, modeType)
    }

    /**
     * 初始化布放安全sdk
     */
    fun initSdk() {
        // A bizTag of 0 counts as unset, so the SDK is not initialised when the service is missing
        // or has no tag.
        val bizTag = securityArmedDataCallback?.getArmedDataCallback()?.bizTag() ?: 0
        if (bizTag != 0) {
            armBusiness.initSecuritySdk(homeId, bizTag, null)
        }
    }

    /**
     * Turns the SDK's abnormal device records into UI beans built from the locally cached device
     * data.
     */
    class AbnormalDevicesCallback(
        private val continuation: CancellableContinuation<Resource<List<AbnormalDeviceUIBean>>>
    ) : ITuyaSecurityResultCallback<ArrayList<AbnormalDeviceBean>> {

        override fun onFailure(s: String?, s1: String?) {
            continuation.resume(Resource.error(s, s1))
        }

        /**
         * Ids with no cached device bean are dropped, so with three abnormal ids and one unknown
         * locally, the result holds two entries, each flagged true. A null list becomes an error.
         */
        override fun onSuccess(list: ArrayList<AbnormalDeviceBean>?) {
            list?.let {
                val result = ArrayList<AbnormalDeviceUIBean>().apply {
                    it.forEach { abnormalDevice ->
                        TuyaHomeSdk.getDataInstance().getDeviceBean(abnormalDevice.deviceId)?.let { deviceBean ->
                            add(AbnormalDeviceUIBean(deviceBean.devId, deviceBean.iconUrl, deviceBean.name, true))
                        }
                    }
                }
                continuation.resume(Resource.success(result))
            } ?: continuation.resume(Resource.error(null, null))
        }
    }

    suspend fun fetchAbnormalDevices(): Resource<List<AbnormalDeviceUIBean>> {
        // Unlike the other calls, this one reads the home id through a non-null assertion on the
        // service, so it needs the data service to be registered.
        return suspendCancellableCoroutine { continuation ->
            securitySdk.getAbnormalDevices(
                securityArmedDataCallback!!.getArmedDataCallback()?.currentHomeId() ?: 0,
                AbnormalDevicesCallback(continuation)
            )
        }
    }

    suspend fun getHomeArmDeviceInfo(): Resource<ArmDeviceBean> {
        return suspendCancellableCoroutine { continuation ->
            armBusiness.getArmDeviceInfo(
                homeId,
                ArmDeviceInfoCallback(continuation)
            )
        }
    }

    class ArmDeviceInfoCallback(private val continuation: CancellableContinuation<Resource<ArmDeviceBean>>) :
        Business.ResultListener<ArmDeviceBean> {
        /**
         * A missing BusinessResponse gives empty strings rather than nulls for the code and
         * message.
         */
        override fun onFailure(bizCode: BusinessResponse?, bean: ArmDeviceBean?, apiName: String?) {
            continuation.resume(Resource.error(bizCode?.errorCode ?: "", bizCode?.errorMsg ?: ""))
        }

        /**
         * A success without a bean is reported as an error carrying the response's code and
         * message.
         */
        override fun onSuccess(bizCode: BusinessResponse?, bean: ArmDeviceBean?, apiName: String?) {
            bean?.apply {
                continuation.resume(Resource.success(this))
            } ?: continuation.resume(Resource.error(bizCode?.errorCode ?: "", bizCode?.errorMsg ?: ""))
        }
    }

    /**
     * Flattens the Resource into a plain list, so an error, null data and an empty result all come
     * back as the same empty list.
     */
    suspend fun getAbnormalDevice(): ArrayList<AbnormalDeviceUIBean> {
        var result = ArrayList<AbnormalDeviceUIBean>()
        val abnormalDevicesResource = fetchAbnormalDevices()
        if (abnormalDevicesResource.status == Status.SUCCESS) {
            abnormalDevicesResource.data?.apply {
                result.addAll(this)
            }
        }
        return result
    }

    /**
     * Resolves with the SDK's list unchanged, so a success may still carry null data.
     */
    suspend fun hasArmAbility(modeType: ModeType): Resource<List<String>> {
        return suspendCancellableCoroutine { continuation ->
            securitySdk.hasArmAbility(
                homeId,
                modeType,
                HasArmAbilityCallback(continuation)
            )
        }
    }

    class HasArmAbilityCallback(private val continuation: CancellableContinuation<Resource<List<String>>>) :
        ITuyaSecurityResultCallback<List<String>> {
        override fun onFailure(bizCode: String?, s: String?) {
            continuation.resume(Resource.error(bizCode, s))
        }

        override fun onSuccess(strings: List<String>?) {
            continuation.resume(Resource.success(strings))
        }
    }

    /**
     * The listener is registered against the home id read at this moment.
     */
    fun registerSecurityModeListener(listener: TuyaSecurityModeListener?) {
        securitySdk.registerSecurityModeListener(homeId, listener)
    }

    /**
     * Only the listener is passed here, with no home id, unlike registration.
     */
    fun unregisterListener(listener: TuyaSecurityModeListener) {
        securitySdk.unregisterListener(listener)
    }

    /**
     * Only the SDK's own teardown runs; the cached service and ArmBusiness in this repository are
     * kept.
     */
    fun onDestroy() {
        securitySdk.onDestroy()
    }

    class IrregularDevicesCallback(private val continuation: CancellableContinuation<Resource<ArrayList<String>>>) :
        ITuyaSecurityResultCallback<ArrayList<String>> {
        override fun onFailure(s: String?, s1: String?) {
            continuation.resume(Resource.error(s, s1))
        }

        /**
         * The parameter is non-null, so a success always resumes with a list.
         */
        override fun onSuccess(list: ArrayList<String>) {
            continuation.resume(Resource.success(list))
        }
    }

    suspend fun getIrregularDevicesByMode(modeType: ModeType): Resource<ArrayList<String>> {
        return suspendCancellableCoroutine { continuation ->
            securitySdk.getIrregularDevicesByMode(
                homeId,
                modeType,
                IrregularDevicesCallback(continuation)
            )
        }
    }

    /**
     * 获取延时布防时间
     */
    class ModeDelayRuleCallback(private val continuation: CancellableContinuation<Resource<ArrayList<HomeDelayTimeBean>>>) :
        Business.ResultListener<ArrayList<DelayDateBean>> {
        /**
         * Builds one HomeDelayTimeBean per entry, in the same order, copying both delay times
         * unchanged and mapping the mode string.
         */
        override fun onSuccess(bizCode: BusinessResponse?, delayDateBeans: ArrayList<DelayDateBean>?, apiName: String?) {
            if (delayDateBeans != null) {
                val result = ArrayList<HomeDelayTimeBean>().apply {
                    delayDateBeans.forEach {
                        val realHomeDelayTimeBean = HomeDelayTimeBean().apply {
                            alarmDelayTime = it.alarmDelayTime
                            enableDelayTime = it.enableDelayTime
                            var modeType = ModeType.UNDEFINE
                            // Only "0", "1" and "2" map to disarmed, stay and away; any other
                            // value, such as "3" or null, stays UNDEFINE.
                            if (it.mode == "0") {
                                modeType = ModeType.MODE_DISARMED
                            } else if (it.mode == "1") {
                                modeType = ModeType.MODE_STAY
                            } else if (it.mode == "2") {
                                modeType = ModeType.MODE_AWAY
                            }
                            mode = modeType
                        }
                        add(realHomeDelayTimeBean)
                    }
                }
                continuation.resume(Resource.success(result))
            } else {
                // A success without a list is reported as an error, using the response's code and
                // message or empty strings.
                continuation.resume(Resource.error(bizCode?.errorCode ?: "", bizCode?.getErrorMsg() ?: ""))
            }
        }

        override fun onFailure(bizCode: BusinessResponse?, delayDateBeans: ArrayList<DelayDateBean>?, apiName: String?) {
            continuation.resume(Resource.error(bizCode?.errorCode ?: "", bizCode?.getErrorMsg() ?: ""))
        }
    }

    /**
     * The result lists delay rules for every mode of the current home, mapped by
     * ModeDelayRuleCallback.
     */
    suspend fun getAllModeDelayRuleWithHomeId(): Resource<ArrayList<HomeDelayTimeBean>> {
        return suspendCancellableCoroutine { continuation ->
            armBusiness.getAllModeDelayRuleWithHomeId(
                homeId,
                ModeDelayRuleCallback(continuation)
            )
        }
    }

    class HomeStateCallback(private val continuation: CancellableContinuation<Resource<HomeBaseStateBean>>)
        : ITuyaSecurityResultCallback<HomeBaseStateBean> {
        override fun onFailure(s: String?, s1: String?) {
            continuation.resume(Resource.error(s, s1))
        }

        /**
         * The parameter is non-null, so a success always carries a state bean.
         */
        override fun onSuccess(homeBaseStateBean: HomeBaseStateBean) {
            continuation.resume(Resource.success(homeBaseStateBean))
        }

    }

    /**
     * 获取家庭的安防状态，需要主动调用获取
     */
    suspend fun getHomeState(): Resource<HomeBaseStateBean> {
        // Nothing pushes this state to callers, so it has to be fetched again whenever it is
        // needed; the home id is read at the start of the request.
        return suspendCancellableCoroutine { continuation ->
            securitySdk?.getHomeState(homeId, HomeStateCallback(continuation))
        }
    }
}
