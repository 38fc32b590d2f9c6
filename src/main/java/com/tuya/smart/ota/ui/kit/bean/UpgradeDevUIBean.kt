package com.tuya.smart.ota.ui.kit.bean

/**
 * One card of the upgradable-device list. otaStatus: 1 can be upgraded, 2 upgrading, 4 failed
 * (retry); canUpgrade false greys the button and shows warningRemind as a warning.
 */
data class UpgradeDevUIBean(
    val devId: String,
    var devName: String? = null,
    var devIcon: String? = null,
    /** The running and the offered version of each module to upgrade. */
    var otaVersionInfo: String? = null,
    var upgradeDesc: String? = null,
    var canUpgrade: Boolean = true,
    var otaStatus: Int = 1,
    var warningRemind: String? = null,
    var firmwareType: Int = -1
)
