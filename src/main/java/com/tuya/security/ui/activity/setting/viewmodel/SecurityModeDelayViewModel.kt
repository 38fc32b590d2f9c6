/*
 * Reads and saves the arming and alarm delays of a security mode for the current home, and
 * publishes them to the page through LiveData. The public fetchData and update launch coroutines
 * in the view model scope. These call suspend wrappers that switch to the IO dispatcher and wait
 * until a security SDK result callback resumes them with a Resource. The home id is read from the
 * lazily created data service on each call. Results return to the launching coroutine, which sets
 * either the delay LiveData or the error LiveData.
 */
package com.tuya.security.ui.activity.setting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tuya.sdk.armlib.security.TuyaSecuritySdk
import com.tuya.sdk.security.enums.ModeType
import com.tuya.security.armed.AbsSecurityDataService
import com.tuya.security.ui.base.BaseViewModel
import com.tuya.sdk.security.callback.ITuyaSecurityResultCallback
import com.tuya.security.ui.bean.Resource
import com.tuya.security.ui.bean.Status
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class SecurityModeDelayViewModel : BaseViewModel() {

    private val sdk = TuyaSecuritySdk.getInstance()
    /**
     * Created on first access, which is the first read of mHomeId, and reused for the life of the
     * view model.
     */
    private val securityArmedDataCallbackLazy = lazy { createSecurityArmedDataService() }
    private val _armedDelayLiveData = MutableLiveData<Int>()
    private val _alarmDelayLiveData = MutableLiveData<Int>()
    private val _error = MutableLiveData<String>()

    /**
     * Suspends until the SDK answers through AlarmDelayCallback. Success carries the delay in
     * data, failure carries the code and message, and cancelling the caller cancels the wait.
     */
    suspend fun fetchAlarmDelayList(mode: ModeType): Resource<Int> {
        return withContext(Dispatchers.IO) {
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
        get() = getSecurityArmedDataCallback().getArmedDataCallback()?.currentHomeId() ?: 0L

    /**
     * Counts as success whenever the SDK calls onSuccess; updateBlock does not look at the Boolean
     * passed with it.
     */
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

    /**
     * The coroutine is tied to the view model, so clearing the view model cancels a pending fetch.
     */
    fun fetchData(mode: ModeType) {
        viewModelScope.launch {
            fetchDataBlock(mode)
        }
    }

    val alarmDelayLiveData: LiveData<Int>
        get() = _alarmDelayLiveData

    val armedDelayLiveData: LiveData<Int>
        get() = _armedDelayLiveData

    /**
     * Asks the SDK on each access and gives UNDEFINE when the SDK instance is null.
     */
    val currentModeType: ModeType
        get() = sdk?.currentModeType ?: ModeType.UNDEFINE

    val error: LiveData<String>
        get() = _error

    /**
     * Returns at once; the outcome arrives only through the delay or error LiveData.
     */
    fun update(type: Int, delayTime: Int) {
        viewModelScope.launch {
            updateBlock(type, delayTime)
        }
    }

    fun getSecurityArmedDataCallback(): AbsSecurityDataService = securityArmedDataCallbackLazy.value

    /** Shows both delays of the mode; a failed fetch shows its message. */
    private suspend fun fetchDataBlock(mode: ModeType) {
        // The two requests run one after the other, not in parallel.
        val armed = fetchArmedDelayList(mode)
        val alarm = fetchAlarmDelayList(mode)
        // The value is set directly because viewModelScope resumes on the main thread after
        // withContext. Each delay is applied even if the other fetch failed, and when both fail
        // only the armed message is posted.
        armed.data?.let { _armedDelayLiveData.value = it }
        alarm.data?.let { _alarmDelayLiveData.value = it }
        (if (armed.status == Status.ERROR) armed else alarm).takeIf { it.status == Status.ERROR }?.let {
            _error.value = it.message ?: it.code
        }
    }

    /**
     * Saves one delay. The type says which, as the page picks it: 0 arming and 1 alarm delay of
     * stay mode, 2 arming and 3 alarm delay of away mode. The saved value is shown, which closes
     * the picker; a failure shows its message.
     */
    private suspend fun updateBlock(type: Int, delayTime: Int) {
        // Any type of 2 or more picks away mode, and parity picks the delay. For type 3, 3 < 2 is
        // false, so away mode, and 3 % 2 = 1, so the alarm delay.
        val mode = if (type < 2) ModeType.MODE_STAY else ModeType.MODE_AWAY
        val armedDelay = type % 2 == 0
        val result = if (armedDelay) updateArmedDelay(mode, delayTime) else updateAlarmDelay(mode, delayTime)
        // Publishes the requested delayTime, not a value read back from the SDK.
        if (result.status == Status.SUCCESS) {
            (if (armedDelay) _armedDelayLiveData else _alarmDelayLiveData).value = delayTime
        } else {
            _error.value = result.message ?: result.code
        }
    }

    /**
     * Resumes the continuation with the SDK result as it comes. A null success result gives a
     * Resource with null data, which fetchDataBlock then leaves unshown.
     */
    class AlarmDelayCallback(private val continuation: CancellableContinuation<Resource<Int>>) : ITuyaSecurityResultCallback<Int> {
        override fun onSuccess(result: Int?) = continuation.resume(Resource.success(result))
        override fun onFailure(code: String?, message: String?) = continuation.resume(Resource.error(code, message))
    }

    class ArmedDelayCallback(private val continuation: CancellableContinuation<Resource<Int>>) : ITuyaSecurityResultCallback<Int> {
        override fun onSuccess(result: Int?) = continuation.resume(Resource.success(result))
        override fun onFailure(code: String?, message: String?) = continuation.resume(Resource.error(code, message))
    }

    /**
     * Follows the same pattern for saves. The failure code and message become the error text in
     * updateBlock, with the message used first.
     */
    class UpdateAlarmDelayCallback(private val continuation: CancellableContinuation<Resource<Boolean>>) : ITuyaSecurityResultCallback<Boolean> {
        override fun onSuccess(result: Boolean?) = continuation.resume(Resource.success(result))
        override fun onFailure(code: String?, message: String?) = continuation.resume(Resource.error(code, message))
    }

    class UpdateArmedDelayCallback(private val continuation: CancellableContinuation<Resource<Boolean>>) : ITuyaSecurityResultCallback<Boolean> {
        override fun onSuccess(result: Boolean?) = continuation.resume(Resource.success(result))
        override fun onFailure(code: String?, message: String?) = continuation.resume(Resource.error(code, message))
    }

}
