/*
 * Adds and edits alarm timers for a Bluetooth device by first handing each request to the parent
 * presenter, then waiting for that presenter's cloud-success LiveData to emit the saved timer. If
 * the device is cloud-online, that emission is reported straight away. Otherwise the timer's UTC
 * form is fetched from the repository, encoded by BleProtocolUtil and sent as transparent BLE
 * data, and the device's reply arrives through a response listener registered at construction. The
 * fields action and alarmTimerBean record which operation is waiting for a reply; the reply and
 * send-failure handlers read them and reset action. onDestroy unregisters the listener and any
 * observers still attached.
 */
package com.tuya.smart.timer.usecase

import androidx.lifecycle.Observer
import com.tuya.smart.android.ble.api.DeviceDataBean
import com.tuya.smart.android.ble.api.OnBleSendChannelListener
import com.tuya.smart.android.ble.api.OnBleToDeviceListener
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.android.device.bean.AlarmTimerBean
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.timer.usecase.util.BleProtocolUtil
import com.tuya.smart.timing.api.bean.BleTimerUTCBean
import com.tuya.smart.timing.api.callback.ITuyaSmartResultCallback
import com.tuya.smart.timing.api.enums.BleAlarmAction
import com.tuya.smart.timing.api.usecase.ITimerSettingUseCase
import unnamed.TimerPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BleTimerSettingUseCase(
    private val repository: ITimerSettingUseCase.IRepository?,
    private val callback: ITimerSettingUseCase.ICallback?,
    private val devId: String?
) : TimerPresenter(repository, callback) {

    companion object {
        val TAG = BleTimerSettingUseCase::class.simpleName
    }

    /**
     * Operation waiting for a device reply; while it is ACTION_NULL, incoming replies are ignored.
     */
    private var action = BleAlarmAction.ACTION_NULL

    /**
     * Timer from the latest cloud success on the BLE path, handed to the success or error
     * callbacks when the reply or failure arrives.
     */
    private var alarmTimerBean: AlarmTimerBean? = null

    /**
     * Kept in a field so the observer can remove itself after one emission and so onDestroy can
     * detach it.
     */
    private var cloudAddSuccessObserver: Observer<AlarmTimerBean>? = null

    private var cloudUpdateSuccessObserver: Observer<AlarmTimerBean>? = null

    private val sendChannelListener: OnBleSendChannelListener =
        object : OnBleSendChannelListener {
            override fun onFailure(code: Int, msg: String?) {
                L.e(TAG, "publish error")
                // Reports the failure with the pending action, then clears it so a later reply is
                // not matched to this operation.
                callback?.deviceError(code, msg, action, devId, alarmTimerBean)
                action = BleAlarmAction.ACTION_NULL
            }

            override fun onSuccess() {
                L.e(BleTimerUseCases.TAG, "publish success")
            }
        }

    private val respListener = object : OnBleToDeviceListener {
        override fun onReceive(id: String?, bean: DeviceDataBean) {
            // Only replies for this device that arrive while an operation is pending are handled;
            // all others are dropped.
            if (id != null && id == devId && action != BleAlarmAction.ACTION_NULL) {
                val result =
                    BleProtocolUtil.parserReceiveData(bean.data)
                // The first byte of the parsed payload is the status; 0x00 is success, and any
                // other value is passed as both code and text, e.g. 0x02 gives deviceError(2, "2",
                // ...).
                val data: Byte = result[0]
                if (data == 0x00.toByte()) {
                    //成功
                    when (action) {
                        BleAlarmAction.ACTION_ADD -> {
                            alarmTimerBean?.let { callback?.bleAddNewTimerSuccess(it) }
                        }

                        BleAlarmAction.ACTION_EDIT -> alarmTimerBean?.let {
                            callback?.bleUpdateSuccess(
                                alarmTimerBean
                            )
                        }

                        else -> {
                        }
                    }
                } else {
                    //失败
                    callback?.deviceError(data.toInt(), data.toString(), action, id, alarmTimerBean)
                }
                // Cleared whatever the status, so each pending operation takes exactly one reply.
                action = BleAlarmAction.ACTION_NULL
            }
        }
    }

    init {
        //注册蓝牙数据的监听
        repository?.bleManager?.registerBleRespListener(respListener)
    }

    override fun <D : AlarmTimerBean> addNewTimer(gwId: String?, devId: String?, time: Long, timer: D) {
        val deviceBean = findDeviceBean(devId) ?: return
        if (!deviceBean.isOnline) {
            callback?.deviceOffline()
            return
        }
        // Captured before calling super so the observer can tell the stale value apart from the
        // new emission, compared by identity.
        val previous = getMCloudAddTimerSucceed().value
        super.addNewTimer(gwId, devId, time, timer)
        cloudAddSuccessObserver = Observer<AlarmTimerBean>{
            // A new observer is first handed the timer of the previous add; it is skipped.
            if (it === previous) return@Observer
            // A cloud-online device needs no BLE push; otherwise the pending state is set before
            // syncing so the reply handler recognises the reply, and in both branches the observer
            // removes itself after one new timer.
            if (deviceBean.isCloudOnline) {
                callback?.bleAddNewTimerSuccess(it)
                getMCloudAddTimerSucceed().removeObserver(cloudAddSuccessObserver!!)
            } else {
                alarmTimerBean = it
                action = BleAlarmAction.ACTION_ADD
                syncTimerToDevice(devId, it.groupId)
                getMCloudAddTimerSucceed().removeObserver(cloudAddSuccessObserver!!)
            }
        }
        // observeForever is run from a new coroutine on the main dispatcher, since LiveData
        // requires it to be called on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            getMCloudAddTimerSucceed().observeForever(cloudAddSuccessObserver!!)
        }

    }

    /**
     * Reports error code "0" and returns null for a null or empty id or an unknown device, so
     * callers stop early.
     */
    private fun findDeviceBean(devId: String?): DeviceBean? {
        if(devId.isNullOrEmpty()) {
            callback?.error("0", "devId not be null")
            return null
        }
        getDeviceBean(devId)?.let {
            return it
        }
        callback?.error("0","deviceBean is null")
        return null
    }

    private fun publishData(devId: String?, bytes: ByteArray?) {
        repository?.bleManager?.publishTransparentData(devId, bytes, sendChannelListener)
    }

    /**
     * Requests the UTC data for this single group and encodes only the first returned timer; if
     * encoding gives null, an error with an empty code is reported and nothing is sent.
     */
    private fun syncTimerToDevice(devId: String?, groupId: String) {
        val list = ArrayList<String>(1).apply {
            add(groupId)
        }
        repository?.getUTCTimerList(devId!!, list, object : ITuyaSmartResultCallback<BleTimerUTCBean> {
            override fun onFailure(errorCode: String?, errorMsg: String?) {
                callback?.error(errorCode,errorMsg ?: "load fail")
            }

            override fun onSuccess(result: BleTimerUTCBean?) {
                val utcTimersBean = result?.timers?.get(0)
                val bytes = BleProtocolUtil.getSetCommandBytes(utcTimersBean, repository!!.getDeviceBean(devId))
                if(bytes == null) {
                    callback?.error("","null result")
                    return
                }
                publishData(devId, bytes)
            }
        })
    }

    override fun onDestroy() {
        repository?.bleManager?.unRegisterBleRespListener(respListener)
        cloudAddSuccessObserver?.let { getMCloudAddTimerSucceed().removeObserver(it) }
        cloudUpdateSuccessObserver?.let { getMCloudUpdateTimerSucceed().removeObserver(it) }
    }

    /**
     * Same flow as addNewTimer, using the update LiveData, ACTION_EDIT and bleUpdateSuccess.
     */
    override fun <D : AlarmTimerBean> updateTimer(devId: String?, time: Long, timer: D) {
        val deviceBean = findDeviceBean(devId) ?: return
        if (!deviceBean.isOnline) {
            callback?.deviceOffline()
            return
        }
        val previous = getMCloudUpdateTimerSucceed().value
        super.updateTimer(devId, time, timer)
        cloudUpdateSuccessObserver = Observer<AlarmTimerBean> {
            // A new observer is first handed the timer of the previous update; it is skipped.
            if (it === previous) return@Observer
            if (deviceBean.isCloudOnline) {
                callback?.bleUpdateSuccess(it)
                getMCloudUpdateTimerSucceed().removeObserver(cloudUpdateSuccessObserver!!)
            } else {

                alarmTimerBean = it
                action = BleAlarmAction.ACTION_EDIT
                syncTimerToDevice(devId, it.groupId)
                getMCloudUpdateTimerSucceed().removeObserver(cloudUpdateSuccessObserver!!)
            }
        }
        CoroutineScope(Dispatchers.Main).launch {
            getMCloudUpdateTimerSucceed().observeForever(cloudUpdateSuccessObserver!!)
        }
    }
}
