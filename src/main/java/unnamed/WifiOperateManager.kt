package unnamed

/**
 * The state of one pairing session that its pages share: the home's Wi-Fi network and password the
 * user entered, and the device category being paired.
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
}
