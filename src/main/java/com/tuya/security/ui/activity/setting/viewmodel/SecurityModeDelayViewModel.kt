package com.tuya.security.ui.activity.setting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tuya.sdk.armlib.security.TuyaSecuritySdk
import com.tuya.sdk.security.enums.ModeType
import com.tuya.security.armed.AbsSecurityDataService
import com.tuya.security.ui.base.BaseViewModel
import com.tuya.security.ui.bean.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class SecurityModeDelayViewModel : BaseViewModel() {

    private val sdk = TuyaSecuritySdk.getInstance()
    /**
     * The service is created on first access and reused afterwards, so every home id lookup reads
     * the same instance.
     */
    private val securityArmedDataCallbackLazy = lazy { createSecurityArmedDataService() }
    private val _armedDelayLiveData = MutableLiveData<Int>()
    private val _alarmDelayLiveData = MutableLiveData<Int>()
    private val _error = MutableLiveData<String>()

    suspend fun fetchAlarmDelayList(mode: ModeType): Resource<Int> {
        // The SDK request is issued on the IO dispatcher, and the result is handed back on the
        // caller's dispatcher.
        return withContext(Dispatchers.IO) {
            // Suspends until the callback wrapping the continuation resumes it with a Resource.
            // Cancelling the caller cancels this wait.
            suspendCancellableCoroutine {
                sdk?.getAlarmDelayTimeByMode(mHomeId, mode, AlarmDelayCallback(it))
            }
        }
    }

    suspend fun fetchArmedDelayList(mode: ModeType): Resource<Int> {
        return withContext(Dispatchers.IO) {
            suspendCancellableCoroutine {
                sdk?.getArmedDelayTimeByMode(mHomeId, mode, ArmedDelayCallback(it))
            }
        }
    }

    // Falls back to 0 when no armed data callback is registered
    private val mHomeId: Long
        get() = getSecurityArmedDataCallback().armedDataCallback?.currentHomeId() ?: 0L

    suspend fun updateAlarmDelay(mode: ModeType, delayTime: Int): Resource<Boolean> {
        return withContext(Dispatchers.IO) {
            suspendCancellableCoroutine {
                sdk?.updateAlarmDelayTime(mHomeId, mode, delayTime, UpdateAlarmDelayCallback(it))
            }
        }
    }

    suspend fun updateArmedDelay(mode: ModeType, delayTime: Int): Resource<Boolean> {
        return withContext(Dispatchers.IO) {
            suspendCancellableCoroutine {
                sdk.updateArmedDelayTime(mHomeId, mode, delayTime, UpdateArmedDelayCallback(it))
            }
        }
    }

    fun fetchData(mode: ModeType) {
        // Runs in viewModelScope, so a pending request is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            fetchDataBlock(mode)
        }
    }

    /**
     * Exposed as read-only LiveData so only this ViewModel posts values.
     */
    fun getAlarmDelayLiveData(): LiveData<Int> {
        return _alarmDelayLiveData
    }

    fun getArmedDelayLiveData(): LiveData<Int> {
        return _armedDelayLiveData
    }

    fun getCurrentModeType(): ModeType {
        // Reports UNDEFINE when there is no SDK instance.
        return sdk?.currentModeType ?: ModeType.UNDEFINE
    }

    fun getError(): LiveData<String> {
        return _error
    }

    fun update(type: Int, delayTime: Int) {
        viewModelScope.launch {
            updateBlock(type, delayTime)
        }
    }

    fun getSecurityArmedDataCallback(): AbsSecurityDataService = securityArmedDataCallbackLazy.value


}
