/*
 * Keeps a LiveData list of abnormal devices in step with what the security SDK reports for the
 * current home. getGatewayList asks the SDK which device ids can arm, stores them as
 * DeviceStateBean entries, then reloads the abnormal list from ArmedRepository. Once
 * registerSecurityCallback has been called, the SDK listener triggers the same store-and-reload
 * steps. onCleared unregisters that listener.
 */
package com.tuya.security.ui.activity.abnormal.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tuya.sdk.armlib.security.TuyaSecuritySdk
import com.tuya.sdk.security.bean.DeviceStateBean
import com.tuya.sdk.security.callback.ITuyaSecurityResultCallback
import com.tuya.sdk.security.enums.ModeType
import com.tuya.security.armed.AbsSecurityDataService
import com.tuya.security.ui.base.BaseViewModel
import com.tuya.security.ui.bean.AbnormalDeviceUIBean
import com.tuya.security.ui.repository.ArmedRepository
import kotlinx.coroutines.launch
import unnamed.SecurityModeListener
import unnamed.ServiceLocator

class AbnormalDeviceViewModel : BaseViewModel() {

    /**
     * Looked up once, on first use; the cast fails if the located service is not an
     * AbsSecurityDataService.
     */
    private val securityArmedDataCallbackLazy = lazy {
        ServiceLocator.getServiceManager().findServiceByInterface(
            AbsSecurityDataService::class.java.name
        ) as AbsSecurityDataService
    }

    /**
     * Cleared and refilled as a whole by updateDeviceStates, so ids from an earlier report never
     * linger.
     */
    private val deviceStates = ArrayList<DeviceStateBean>()

    private val repository = ArmedRepository()

    /**
     * Built lazily, so the same listener instance is both registered and later unregistered.
     */
    private val callbackLazy = lazy {

        object : SecurityModeListener {
            override fun onArmedDeviceResult(
                type: ModeType?,
                errorCode: String?,
                success: Boolean,
                finish: Boolean
            ) {

            }

            override fun hasArmAbility(list: List<String>?) {
                updateDeviceStates(list)
            }

            override fun shouldUpdateAbnormalDevices() {
                getAbnormalDevice()
            }
        }

    }

    private val callback: SecurityModeListener by callbackLazy

    private val abnormalDeviceList = MutableLiveData<List<AbnormalDeviceUIBean>>()

    /**
     * A null list only clears the states; for example, ["a", "b"] yields two beans with ids "a"
     * and "b" and an empty state.
     */
    fun updateDeviceStates(list: List<String>?) {
        deviceStates.clear()
        deviceStates.addAll(
            list?.map {
                DeviceStateBean().apply {
                    deviceId = it
                    state = ""
                }
            } ?: emptyList()
        )
    }

    fun getAbnormalDevice() {
        // viewModelScope runs on the main dispatcher, which setting LiveData.value requires.
        viewModelScope.launch {
            abnormalDeviceList.value = repository.getAbnormalDevice()
        }
    }

    fun getAbnormalDeviceList(): MutableLiveData<List<AbnormalDeviceUIBean>> = abnormalDeviceList

    fun getGatewayList() {
        // Without an armed-data callback, home id 0 is sent.
        TuyaSecuritySdk.getInstance().hasArmAbility(
            getSecurityArmedDataCallback().getArmedDataCallback()?.currentHomeId() ?: 0L,
            TuyaSecuritySdk.getInstance().currentModeType,
            object : ITuyaSecurityResultCallback<List<String>> {
                override fun onSuccess(list: List<String>?) {
                    updateDeviceStates(list)
                    getAbnormalDevice()
                }

                override fun onFailure(errorCode: String?, errorMsg: String?) {

                }

            }
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Passing the lazily created instance undoes the registration made in
        // registerSecurityCallback.
        TuyaSecuritySdk.getInstance().unregisterListener(callback)
    }

    fun registerSecurityCallback() {
        TuyaSecuritySdk.getInstance().registerSecurityModeListener(
            getSecurityArmedDataCallback().getArmedDataCallback()?.currentHomeId() ?: 0L,
            callback
        )
    }


    fun getCallback2(): SecurityModeListener {
        return callback
    }

    fun getSecurityArmedDataCallback(): AbsSecurityDataService {
        return securityArmedDataCallbackLazy.value
    }
}
