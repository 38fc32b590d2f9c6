package unnamed

import android.content.Context
import android.text.TextUtils
import com.tuya.smart.android.device.bean.UpgradeInfoBean

/**
 * Rules over a device's firmware modules: which have a newer version (by comparing the dotted
 * versions part by part), whether they can be upgraded now and used meanwhile, and the tip for an
 * upgrade's error code.
 */
object FirmwareListUtils {
    /** The BLE module's firmware type: sent over the phone's BLE link when it is up. */
    const val TYPE_BLE = 9

    /**
     * Compares dotted versions part by part as numbers ("1.10.0" is above "1.9.2"); a missing part
     * counts as 0 and a part that is not a number as 0. Negative, 0 or positive as a is below, equal
     * to or above b.
     */
    @JvmStatic
    fun compareVersion(a: String?, b: String?): Int {
        val x = a.orEmpty().split('.')
        val y = b.orEmpty().split('.')
        for (i in 0 until maxOf(x.size, y.size)) {
            val p = x.getOrNull(i)?.trim()?.toIntOrNull() ?: 0
            val q = y.getOrNull(i)?.trim()?.toIntOrNull() ?: 0
            if (p != q) {
                return p.compareTo(q)
            }
        }
        return 0
    }

    private fun isNewer(bean: UpgradeInfoBean) = compareVersion(bean.version, bean.currentVersion) > 0

    /** Some module offers a version above the one it runs. */
    @JvmStatic
    fun hasNewVersion(list: List<UpgradeInfoBean>?): Boolean {
        return list.orEmpty().any { isNewer(it) }
    }

    /** The device can be used while its newer modules install: each of them allows it. */
    @JvmStatic
    fun isControllable(list: List<UpgradeInfoBean>?): Boolean {
        val pending = list.orEmpty().filter { isNewer(it) }
        return pending.isNotEmpty() && pending.all { it.controlType == 1 }
    }

    /** Every module with a newer version may be installed now. */
    @JvmStatic
    fun checkIfCanUpgrade(list: List<UpgradeInfoBean>?): Boolean {
        return list.orEmpty().filter { isNewer(it) }.all { it.isCanUpgrade }
    }

    /** Why the first module that may not be installed now can't be, or "" when none is held back. */
    @JvmStatic
    fun getCantUpgradeReason(list: List<UpgradeInfoBean>?): String {
        return list.orEmpty().firstOrNull { isNewer(it) && !it.isCanUpgrade }?.remind.orEmpty()
    }

    @JvmStatic
    fun getFirstTargetStatusFirmware(status: Int, list: List<UpgradeInfoBean>?): UpgradeInfoBean? {
        return list.orEmpty().firstOrNull { it.upgradeStatus == status }
    }

    @JvmStatic
    fun isBleSupportedFirmware(type: Int): Boolean {
        return type == TYPE_BLE
    }

    @JvmStatic
    fun extractFirmwareByType(list: List<UpgradeInfoBean>?, type: Int): UpgradeInfoBean? {
        return list.orEmpty().firstOrNull { it.type == type }
    }

    /**
     * The tip for an upgrade's error: known codes have their own text (5000 nothing newer, 5005 weak
     * Wi-Fi signal, 5012 the device is offline, 5015 the firmware could not be fetched); any other
     * shows the cloud's message, or the general failure text when none came.
     */
    @JvmStatic
    fun getErrorTipByCode(context: Context, devId: String?, errorCode: String?, errorMsg: String?): String {
        return when (errorCode) {
            "5000" -> context.getString(R.string.update_no_new_version)
            "5005" -> context.getString(R.string.ota_wifi_signal_weak_tips)
            "5012" -> context.getString(R.string.ota_device_offline_tip)
            "5015" -> context.getString(R.string.ota_firmware_info_failed)
            else -> if (!TextUtils.isEmpty(errorMsg)) errorMsg!! else context.getString(R.string.ota_upgrade_failed)
        }
    }
}
