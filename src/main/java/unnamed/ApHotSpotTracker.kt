package unnamed

/**
 * The hotspot (AP) pairing page's analytics: how many Bluetooth devices its nearby scan had found
 * when the user closed the found-devices popup, and whether they went on to pair them.
 */
class ApHotSpotTracker private constructor() {

    fun apHotSpotPageScanDeviceNumUpload(count: Int, connect: Boolean) {
        ActivatorLog.logd("hotspot page: $count Bluetooth devices found, connect=$connect, category=${WifiOperateManager.targetActivatorCategory}")
    }

    companion object {
        private val instance = ApHotSpotTracker()

        @JvmStatic
        fun getInstance(): ApHotSpotTracker = instance
    }
}
