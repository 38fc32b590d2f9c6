package unnamed

import android.os.Bundle
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean
import com.tuya.smart.activator.result.api.interfaces.IResultListener
import com.tuya.smart.activator.result.success.interfaces.IDeviceResultListener
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.bean.DeviceBean

/**
 * Carries a pairing's outcome to the result page: the paired devices and the failed ones (kept until
 * the page listens, and across its re-creation), whether the pairing pages close when it is done, and
 * who wants the final result.
 */
object DeviceResultManager {
    private const val KEY_DEV_IDS = "device_result_dev_ids"
    private const val KEY_FINISH_DEVICE_LIST = "device_result_finish_device_list"

    /** Set when the pairing pages below the result page are to close when it finishes. */
    @JvmStatic
    var isFinishDeviceList = false

    /** Who started the pairing and wants its result; when none, the result page opens the panel. */
    @JvmStatic
    var iResultListener: IResultListener? = null

    private var deviceResultListener: IDeviceResultListener? = null
    private var deviceList: List<DeviceBean> = emptyList()
    private var failureList: List<TyDeviceActiveLimitBean> = emptyList()

    @JvmStatic
    fun setDeviceList(devices: List<DeviceBean>, failures: List<TyDeviceActiveLimitBean>) {
        deviceList = ArrayList(devices)
        failureList = ArrayList(failures)
        deviceResultListener?.onDeviceList(deviceList, failureList)
    }

    /** The result page listens; the outcome already in hand is given to it at once. */
    @JvmStatic
    fun setDeviceResultListener(listener: IDeviceResultListener) {
        deviceResultListener = listener
        if (deviceList.isNotEmpty() || failureList.isNotEmpty()) {
            listener.onDeviceList(deviceList, failureList)
        }
    }

    @JvmStatic
    fun notifyResultListener(isPanelOpen: Boolean, failDevs: List<String>) {
        iResultListener?.finishAndBackActivity(isPanelOpen, failDevs)
    }

    @JvmStatic
    fun onSaveInstanceState(outState: Bundle) {
        outState.putStringArrayList(KEY_DEV_IDS, ArrayList(deviceList.map { it.devId }))
        outState.putBoolean(KEY_FINISH_DEVICE_LIST, isFinishDeviceList)
    }

    /** A re-created result page gets its paired devices back from the cloud by their ids. */
    @JvmStatic
    fun onRestoreInstance(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            return
        }
        isFinishDeviceList = savedInstanceState.getBoolean(KEY_FINISH_DEVICE_LIST, isFinishDeviceList)
        if (deviceList.isEmpty()) {
            val ids = savedInstanceState.getStringArrayList(KEY_DEV_IDS) ?: return
            deviceList = ids.mapNotNull { TuyaHomeSdk.getDataInstance().getDeviceBean(it) }
        }
    }

    @JvmStatic
    fun onDestroy() {
        deviceResultListener = null
        iResultListener = null
        deviceList = emptyList()
        failureList = emptyList()
        isFinishDeviceList = false
    }
}
