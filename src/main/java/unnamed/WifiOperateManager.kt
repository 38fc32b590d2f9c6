package unnamed

import com.tuya.smart.activator.config.api.ITyWifiOperateCallback

/**
 * The state of one pairing session that its pages share: the home's Wi-Fi network and password the
 * user entered, the device category being paired, and who waits for a device's new Wi-Fi.
 */
object WifiOperateManager {
    @JvmField
    val instance: WifiOperateManager = this

    /** The Wi-Fi network Wi-Fi devices join, and its password. */
    @JvmStatic
    var currentSsid: String? = null

    @JvmStatic
    var currentPass: String? = null

    /** The category of device being paired (the category page's choice). */
    var targetActivatorCategory: String? = null

    /** Told the Wi-Fi network and password entered for a device ("change this device's Wi-Fi"). */
    var currentWifiOperateCallback: ITyWifiOperateCallback? = null

    /** How many EZ pairings failed in this session (the failure page offers AP after one). */
    var ezConfigFailureCount: Int = 0

    /** Whether the Wi-Fi page was opened from the found-Bluetooth-Wi-Fi-device popup. */
    var isFromBleWifiScanPop: Boolean = false

    /** Analytics of this session not sent yet (event id to its values); the result page sends them. */
    var trackMap: Map<String, Map<String, Any?>>? = null

    /** The gateway a sub-device of this session pairs through (the one chosen for it). */
    var currentGatewayId: String? = null

    /**
     * The kind of device pairs over Wi-Fi only (EZ or AP): the reset guide then pairs straight on
     * with the network entered, which the Wi-Fi page asked for before it.
     */
    var justSupportEzOrApMode: Boolean = false

    /** The Wi-Fi page was opened again after a failed pairing (the network is entered already). */
    var isWifiRetry: Boolean = false
}
