package unnamed

import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean
import com.tuya.smart.activator.core.api.callback.ILoopResultCallBack
import com.tuya.smart.activator.relation.api.callback.IDataCallBack
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud

/**
 * Pairing requests to the device cloud: a token for the current home, the devices paired with a
 * token, and taking devices out of the home again (reset, sub-device removal). Answers come on the
 * main thread.
 */
class ActiveDeviceController private constructor() {

    /** A pairing token for the current home. */
    fun getDeviceActiveToken(callBack: IDataCallBack<String>) {
        val familyService = MicroServiceManager.getInstance()
            .findServiceByInterface(AbsFamilyService::class.java.name) as AbsFamilyService?
        val homeId = familyService?.currentHomeId ?: 0L
        try {
            val token = DeviceCloud.get().issueActivationToken(homeId)
            DeviceCloud.deliver { callBack.onSuccess(token) }
        } catch (e: DeviceCloud.CloudException) {
            DeviceCloud.deliver { callBack.onError(e.code, e.message) }
        }
    }

    fun loopQueryActiveResultByToken(token: String, callBack: ILoopResultCallBack) {
        try {
            val devices = DeviceCloud.get().activatedWith(token)
            DeviceCloud.deliver { callBack.onSuccess(devices) }
        } catch (e: DeviceCloud.CloudException) {
            DeviceCloud.deliver { callBack.onError(e.code, e.message) }
        }
    }

    /** Resets the devices paired with the tokens, and the devices named. */
    fun resetDevices(tokens: List<String>, devIds: List<String>) {
        val all = LinkedHashSet<String>(devIds)
        for (token in tokens) {
            try {
                DeviceCloud.get().activatedWith(token).forEach { all.add(it.devId) }
            } catch (e: DeviceCloud.CloudException) {
                ActivatorLog.loge("reset: ${e.message}")
            }
        }
        all.forEach { removeSubDevice(it) }
    }

    /** Resets the devices that the scan results name, among those paired with the tokens. */
    fun resetDevicesByScan(tokens: List<String>, scanDeviceBeans: List<TyActivatorScanDeviceBean>) {
        val uuids = scanDeviceBeans.map { it.uuid }.toSet()
        val ids = ArrayList<String>()
        for (token in tokens) {
            try {
                DeviceCloud.get().activatedWith(token).filter { it.uuid in uuids }.forEach { ids.add(it.devId) }
            } catch (e: DeviceCloud.CloudException) {
                ActivatorLog.loge("reset: ${e.message}")
            }
        }
        resetDevices(emptyList(), ids)
    }

    fun removeSubDevice(devId: String) {
        try {
            DeviceCloud.get().resetDevice(devId)
        } catch (e: DeviceCloud.CloudException) {
            ActivatorLog.loge("remove $devId: ${e.message}")
        }
    }

    /** Removes the device paired from this scan result (its id is "d-" + uuid). */
    fun removeSubDeviceByScan(bean: TyActivatorScanDeviceBean) {
        removeSubDevice("d-" + bean.uuid)
    }

    companion object {
        private val instance = ActiveDeviceController()

        @JvmStatic
        fun getInstance(): ActiveDeviceController = instance
    }
}
