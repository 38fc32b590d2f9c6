package unnamed

import com.tuya.smart.android.device.bean.UpgradeInfoBean

/**
 * The state of a device's firmware modules as a whole (upgradeStatus: 0 latest, 1 new version,
 * 2 upgrading, 5 waiting for the device to wake; upgradeType 2 forced).
 */
object FirmwareStatusUtils {

    /** A module with a newer version must be installed (a forced upgrade). */
    @JvmStatic
    fun isHardwareForceByList(list: List<UpgradeInfoBean>?): Boolean {
        return list.orEmpty().any {
            it.upgradeType == UpgradeInfoBean.UPGRADE_FORCE && it.upgradeStatus != UpgradeInfoBean.STATUS_LATEST
        }
    }

    @JvmStatic
    fun isHardwareUpdatingByList(list: List<UpgradeInfoBean>?): Boolean {
        return list.orEmpty().any { it.upgradeStatus == UpgradeInfoBean.STATUS_UPGRADING }
    }

    @JvmStatic
    fun hasHardwareWaitForWaking(list: List<UpgradeInfoBean>?): Boolean {
        return list.orEmpty().any { it.upgradeStatus == UpgradeInfoBean.STATUS_WAITING_WAKE }
    }

    @JvmStatic
    fun hasHardwareUpdateByList(list: List<UpgradeInfoBean>?): Boolean {
        return list.orEmpty().any { it.upgradeStatus == UpgradeInfoBean.STATUS_NEW_VERSION }
    }
}
