/*
 * Keeps a Bluetooth timer device in step with its cloud timers, on top of the cloud operations in
 * BaseTimerUseCases. Deleting or switching a timer first runs the base cloud call, then waits on a
 * LiveData for the changed ids; if the device is not cloud-online, it sends a Bluetooth command. A
 * sync loads the cloud list and asks the device for its timers. It compares per-timer checksums
 * and queues delete and set commands, which are sent one per device reply. The `action` and
 * `syncCommandList` fields tell the shared response listener what a reply belongs to, so only one
 * operation should be in flight at a time.
 */
package com.tuya.smart.timer.usecase

import androidx.lifecycle.Observer
import com.tuya.smart.android.ble.api.DeviceDataBean
import com.tuya.smart.android.ble.api.OnBleSendChannelListener
import com.tuya.smart.android.ble.api.OnBleToDeviceListener
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.android.device.bean.AlarmTimerBean
import com.tuya.smart.home.sdk.constant.TimerUpdateEnum
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.timer.usecase.util.BleProtocolUtil
import com.tuya.smart.timing.api.bean.BleTimerUTCBean
import com.tuya.smart.timing.api.callback.ITuyaSmartResultCallback
import com.tuya.smart.timing.api.enums.BleAlarmAction
import com.tuya.smart.timing.api.enums.BleAlarmAction.ACTION_DELETE
import com.tuya.smart.timing.api.enums.BleAlarmAction.ACTION_MODIFY
import com.tuya.smart.timing.api.enums.BleAlarmAction.ACTION_NULL
import com.tuya.smart.timing.api.enums.BleAlarmAction.ACTION_SYNC
import com.tuya.smart.timing.api.usecase.ITimerUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.BaseTimerUseCases

class BleTimerUseCases<D : AlarmTimerBean>(
    private val mRepository: ITimerUseCase.IRepository<D>?,
    val mCallback: ITimerUseCase.ICallback?
) : BaseTimerUseCases<D>(mRepository, mCallback) {

    /**
     * Tells bleRespListener what the next device reply answers; while it is ACTION_NULL, replies
     * are ignored.
     */
    private var action: BleAlarmAction = ACTION_NULL

    private var deviceBean: DeviceBean? = null

    /**
     * Set by each public entry point; the response listener drops replies from any other device
     * id.
     */
    private var mDevId: String? = null

    /**
     * Ids handed back to the callback once the device confirms a delete or status command.
     */
    private var timerIds: List<String>? = null

    /**
     * Null means the device's timer read has not been parsed yet in this sync; otherwise it is the
     * queue of commands still to send, consumed from the front.
     */
    private var syncCommandList: ArrayList<ByteArray>? = null

    /**
     * Kept in a field so the observer can remove itself and onDestroy can detach it.
     */
    private var cloudDeleteSuccessObserver: Observer<List<String>>? = null

    private var cloudUpdateStatusSuccessObserver: Observer<List<String>>? = null

    override fun deleteSingleTimer(devId: String?, id: String) {
        if (isInvalidDevId(devId)) {
            return
        }
        mRepository?.getDeviceBean(devId!!)?.run {
            deviceBean = this
            mDevId = devId
            if (!isOnline) {
                mCallback?.deviceOffline()
                return
            }
            val previous = mCloudDeleteSucceed.value
            super.deleteSingleTimer(devId, id)
            // Runs when the base cloud delete publishes ids. A cloud-online device is reported
            // done at once; otherwise only the first id is deleted over Bluetooth, and success is
            // reported when the device replies.
            cloudDeleteSuccessObserver = Observer { strings ->
                // A new observer is first handed the ids of the previous delete; those are skipped.
                if (strings === previous) return@Observer
                if (deviceBean!!.isCloudOnline) {
                    mCallback?.bleDeleteSuccess(strings)
                    mCloudDeleteSucceed.removeObserver(cloudDeleteSuccessObserver!!)
                    return@Observer
                }
                timerIds = strings
                action = ACTION_DELETE
                val ids = BleProtocolUtil.getDeleteCommandBytes(strings[0])
                sendBleCommand(devId, ids)
                mCloudDeleteSucceed.removeObserver(cloudDeleteSuccessObserver!!)
            }
            // observeForever must be called on the main thread, so registration is posted there;
            // the observer may therefore attach after this method returns.
            GlobalScope.launch(Dispatchers.Main) {
                mCloudDeleteSucceed.observeForever(cloudDeleteSuccessObserver!!)
            }
        }
    }

    override fun updateSingleTimerStatus(devId: String?, id: String, status: TimerUpdateEnum) {
        if (isInvalidDevId(devId)) {
            return
        }
        mRepository?.getDeviceBean(devId!!)?.run {
            deviceBean = this
            mDevId = devId
            if (!isOnline) {
                mCallback?.deviceOffline()
                return
            }
            val previous = mCloudUpdateStatusSucceed.value
            super.updateSingleTimerStatus(devId, id, status)
            cloudUpdateStatusSuccessObserver = Observer { strings ->
                // A new observer is first handed the ids of the previous switch; those are skipped.
                if (strings === previous) return@Observer
                if (deviceBean!!.isCloudOnline) {
                    mCallback?.bleUpdateStatusSuccess(strings)
                    mCloudUpdateStatusSucceed.removeObserver(cloudUpdateStatusSuccessObserver!!)
                    return@Observer
                }
                timerIds = strings
                action = ACTION_MODIFY
                // CLOSE removes the timer from the device with a delete command; OPEN fetches the
                // cloud timer and writes it to the device. Other statuses send nothing, and action
                // stays ACTION_MODIFY.
                if (status == TimerUpdateEnum.CLOSE) {
                    val ids = BleProtocolUtil.getDeleteCommandBytes(strings[0])
                    sendBleCommand(devId, ids)
                } else if (status == TimerUpdateEnum.OPEN) {
                    setBleTimer(devId, strings[0])
                }
                mCloudUpdateStatusSucceed.removeObserver(cloudUpdateStatusSuccessObserver!!)
            }
            GlobalScope.launch(Dispatchers.Main) {
                mCloudUpdateStatusSucceed.observeForever(cloudUpdateStatusSuccessObserver!!)
            }
        }
    }

    override fun bleSyncData(devId: String?) {
        if (isInvalidDevId(devId)) {
            return
        }
        mRepository?.getDeviceBean(devId!!)?.run {
            deviceBean = this
            mDevId = devId
            if (!isOnline) {
                mCallback?.deviceOffline()
                return
            }
            // The cloud list is stored and published before the device is read, so the UI shows
            // the cloud state even if the Bluetooth part fails.
            mRepository?.getListData(devId, object : ITuyaSmartResultCallback<List<D>> {
                override fun onSuccess(result: List<D>?) {
                    setTimerList(result)
                    mCallback?.newList(result ?: emptyList())
                    // 新一轮同步需重新解析蓝牙返回的数据
                    syncCommandList = null
                    action = ACTION_SYNC
                    // The reply comes back through bleRespListener as ACTION_SYNC; with
                    // syncCommandList null, it is routed to parseSyncData.
                    val cmd = BleProtocolUtil.getReadCommandBytes()
                    sendBleCommand(devId, cmd)
                }

                override fun onFailure(errorCode: String?, errorMsg: String?) {
                    mCallback?.error(errorCode, errorMsg ?: "load fail")
                }
            })

        }
    }

    /**
     * Undoes the registration made in init and detaches any observer still waiting, so no callback
     * reaches a destroyed caller.
     */
    override fun onDestroy() {
        mRepository?.bleManager?.let {
            it.unRegisterBleRespListener(bleRespListener)
        }
        cloudDeleteSuccessObserver?.run {
            mCloudDeleteSucceed.removeObserver(this)
        }
        cloudUpdateStatusSuccessObserver?.run {
            mCloudUpdateStatusSucceed.removeObserver(this)
        }
    }

    /**
     * 解析蓝牙隐射数据，进行增删改查
     */
    private fun parseSyncData(devId: String, data: ByteArray) {
        // Byte 1 of the reply is taken as the number of 8-byte timer records, and byte 2 as the
        // payload length after the three header bytes; each record is a 4-byte identifier followed
        // by a 4-byte checksum.
        val bleTimerNums = ArrayList<ByteArray>()// 蓝牙定时器标识符
        val bleAllTimerTimeBytes = ArrayList<ByteArray>() //蓝牙定时器CRC32字节数组
        val cloudTimerBytes = ArrayList<ByteArray>() //云端定时器CRC32字节数组
        // Set before any early return, so later replies in this sync go to the queue branch of
        // handleSyncResponse, not back here.
        syncCommandList = ArrayList()
        val bizId = data[1]
        val totalTimer = data[2]
        if (deviceBean == null) {
            mCallback?.syncBleDataComplete()
            return
        }
        //获取蓝牙返回的数据
        val bleTimerData = data.copyOfRange(3, data.size)
        // Parsing runs only if both header counts match. Example: two timers give 16 payload
        // bytes, so data[1] must be 2 and data[2] must be 16; otherwise the sync ends at once.
        if (bleTimerData.size / 8 == bizId.toInt() && bleTimerData.size == totalTimer.toInt() and 0xFF) {
            (0 until bizId).forEach { i ->
                val num = bleTimerData.copyOfRange(i * 8, i * 8 + 4)//定时器标识符
                val timerTypeAndTime = bleTimerData.copyOfRange(i * 8 + 4, (i + 1) * 8)//定时器CRC32字节数组
                bleTimerNums.add(num)
                bleAllTimerTimeBytes.add(timerTypeAndTime)
            }
            //获取云端定时器数据
            mRepository?.getUTCTimerList(devId, null, object : ITuyaSmartResultCallback<BleTimerUTCBean> {
                override fun onSuccess(result: BleTimerUTCBean?) {
                    // Cloud checksums are built in the same order and with the same deleted filter
                    // as this list, so an index into cloudTimerBytes is also an index into
                    // activeTimers.
                    val activeTimers = result?.timers?.filter { it.isDeleted != 1 }
                    result?.timers?.forEach { utcBean ->
                        if (utcBean.isDeleted == 1) {
                            return@forEach
                        }
                        val time = BleProtocolUtil.parserTime(utcBean.time)
                        val loops = BleProtocolUtil.parserLoops(utcBean.loops)
                        val aliasId = BleProtocolUtil.parserAlarmId(utcBean.id)
                        val params = BleProtocolUtil.parserDps(utcBean.dps, deviceBean)
                        // Time, repeat days, alias id and datapoints are reduced to the same
                        // checksum form the device stores, so equal timers compare equal byte for
                        // byte.
                        val crc32Bytes: ByteArray = BleProtocolUtil.getCrc32Bytes(time, loops, aliasId, params)
                        cloudTimerBytes.add(crc32Bytes)
                    }
                    //需要删除的索引
                    val toDeleteIndexList = findMissingIndices(bleAllTimerTimeBytes, cloudTimerBytes)
                    // Device timers whose checksum matches no cloud timer are deleted by their
                    // 4-byte identifier; an edited cloud timer therefore shows up as one delete
                    // plus one add.
                    toDeleteIndexList.forEach { index ->
                        val deleteCommandBytes = BleProtocolUtil.getDeleteCommandBytes(bleTimerNums[index])
                        syncCommandList!!.add(deleteCommandBytes)
                    }
                    //需要新增的索引
                    val toAddIndexList = findMissingIndices(cloudTimerBytes, bleAllTimerTimeBytes)
                    // Cloud timers whose checksum matches no device record are written; if
                    // getSetCommandBytes returns null, that timer is skipped.
                    toAddIndexList.forEach { index ->
                        val setCommandBytes = BleProtocolUtil.getSetCommandBytes(activeTimers?.get(index), deviceBean)
                        setCommandBytes?.run {
                            syncCommandList!!.add(setCommandBytes)
                        }
                    }
                    // Starts the queue; each later device reply sends the next entry through
                    // handleSyncResponse.
                    sendNextSyncCommand()
                }

                override fun onFailure(errorCode: String?, errorMsg: String?) {
                    mCallback?.syncBleDataComplete()
                }
            })
            // Completion is reported from the asynchronous callbacks above, not here.
            return
        }
        mCallback?.syncBleDataComplete()
    }

    /**
     * Returns the positions in list1 whose bytes match no entry of list2. Example: list1 [A, B, C]
     * and list2 [B] give [0, 2]; duplicates in list1 each get their own index.
     */
    private fun findMissingIndices(list1: List<ByteArray>, list2: List<ByteArray>): List<Int> {
        val missingIndices = mutableListOf<Int>()
        list1.indices.forEach { i ->
            val isMissing = list2.none { it.contentEquals(list1[i]) }
            if (isMissing) {
                missingIndices.add(i)
            }
        }
        return missingIndices
    }

    /**
     * All device replies arrive here, and the current action decides how each is handled. A first
     * byte of 0 after parserReceiveData counts as success; any other value is passed on as the
     * error code.
     */
    private val bleRespListener: OnBleToDeviceListener = object : OnBleToDeviceListener {
        override fun onReceive(devId: String, bean: DeviceDataBean) {
            if (mDevId == null || devId != mDevId) {
                return
            }
            if (action == ACTION_NULL) {
                return
            }
            val dps = BleProtocolUtil.parserReceiveData(bean.data)
            val code = dps[0]
            if (code.toInt() == 0) {
                when (action) {
                    ACTION_SYNC -> {
                        handleSyncResponse(true, dps, code.toInt())
                    }

                    ACTION_MODIFY -> {
                        // If timerIds was never set, action stays as it is and the reply goes
                        // unreported.
                        timerIds?.run {
                            mCallback?.bleUpdateStatusSuccess(this)
                            action = ACTION_NULL
                        }
                    }

                    ACTION_DELETE -> {
                        timerIds?.run {
                            mCallback?.bleDeleteSuccess(this)
                            action = ACTION_NULL
                        }
                    }

                    else -> {}
                }
            } else {
                // During a sync, a failure before the read is parsed ends the sync with
                // deviceError; after that, handleSyncResponse ignores the flag and sends the next
                // queued command.
                if (action == ACTION_SYNC) {
                    handleSyncResponse(false, null, code.toInt())

                } else {
                    mCallback?.deviceError(code.toInt(), "$code")
                    action = ACTION_NULL
                }
            }
        }
    }

    /**
     * 下发云端定时到蓝牙设备
     */
    private fun setBleTimer(devId: String?, id: String) {
        // Cloud lookup for just this id; the first returned timer is converted into a device set
        // command with a fresh device bean.
        val idList = arrayListOf<String>()
        idList.add(id)
        mRepository?.getUTCTimerList(devId!!, idList, object : ITuyaSmartResultCallback<BleTimerUTCBean> {
            override fun onSuccess(bean: BleTimerUTCBean?) {
                val timersUTCBean = bean?.timers?.get(0)
                val commandBytes =
                    BleProtocolUtil.getSetCommandBytes(timersUTCBean, mRepository!!.getDeviceBean(devId))

                // A timer that cannot be converted is reported as an error, and no command is
                // sent.
                if (null == commandBytes) {
                    mCallback?.error("", "null result")
                    return
                }
                sendBleCommand(devId, commandBytes)
            }

            override fun onFailure(errorCode: String?, errorMsg: String?) {
                mCallback?.error(errorCode, errorMsg ?: "load fail")
            }
        })
    }

    /**
     * 发送蓝牙数据命令
     */
    private fun sendBleCommand(devId: String?, commandBytes: ByteArray) {
        // Delivery status goes to sendChannelListener; the device's own answer arrives later
        // through bleRespListener.
        mRepository?.bleManager?.publishTransparentData(devId, commandBytes, sendChannelListener)
    }

    /**
     * The first sync reply is parsed into the command queue; each reply after that sends one
     * queued command until the queue is empty, then sync completes and the action is cleared.
     */
    private fun handleSyncResponse(isSuccess: Boolean, dps: ByteArray?, errorCode: Int) {
        if (syncCommandList == null) {
            if (isSuccess && null != dps) {
                parseSyncData(mDevId!!, dps)
            } else {
                mCallback?.deviceError(errorCode, "$errorCode")
                action = ACTION_NULL
            }
            return
        }
        if (syncCommandList!!.isEmpty()) {
            mCallback?.syncBleDataComplete()
            action = ACTION_NULL
            return
        }
        val bytes = syncCommandList!![0]
        syncCommandList!!.removeAt(0)
        sendBleCommand(mDevId, bytes)
    }

    /**
     * Same queue step as handleSyncResponse, used right after parsing to send the first command;
     * an empty queue means the device already matches the cloud.
     */
    private fun sendNextSyncCommand() {
        syncCommandList!!.let {
            if (it.size == 0) {
                mCallback?.syncBleDataComplete()
                action = ACTION_NULL
                return
            }
            val bytes = it[0]
            it.removeAt(0)
            sendBleCommand(mDevId, bytes)
        }

    }

    private val sendChannelListener: OnBleSendChannelListener = object : OnBleSendChannelListener {
        override fun onSuccess() {
            L.e(TAG, "publish success")
        }

        // A failed send ends the current operation: action is cleared so late replies are ignored,
        // and the error is reported.
        override fun onFailure(code: Int, msg: String?) {
            L.e(TAG, "publish error")
            action = ACTION_NULL
            mCallback?.deviceError(code, msg)
        }
    }

    /**
     * Placed after bleRespListener is declared; Kotlin runs initializers in order, so moving this
     * block above that property would register a null listener.
     */
    init {
        mRepository?.bleManager?.registerBleRespListener(bleRespListener)
    }

    companion object {
        /**
         * Log tag for the publish results logged by sendChannelListener.
         */
        val TAG = BleTimerUseCases::class.simpleName

    }

}
