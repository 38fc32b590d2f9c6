package unnamed

import android.content.Context
import android.text.TextUtils
import com.tuya.smart.android.device.bean.UpgradeInfoBean
import com.tuya.smart.device.bean.TuyaDevUpgradeStatusBean
import com.tuya.smart.ota.ui.kit.bean.DevOtaStatusUIBean
import com.tuya.smart.ota.ui.kit.bean.UpgradeDevUIBean
import com.tuya.smart.panel.ota.bean.UpgradeDevListBean

/**
 * Turns the firmware server's beans into the beans the upgrade list shows.
 */
object BeanConverter {

    /**
     * A card for the device: the versions ("Wi-Fi module: 1.0.2 → 1.1.0", one line per module with
     * a newer version), their descriptions, and whether they can be installed now (else why not).
     */
    @JvmStatic
    fun toBriefBean(device: UpgradeDevListBean.UpgradeDeviceBean, context: Context): UpgradeDevUIBean {
        val firmwares: List<UpgradeInfoBean> = device.upgradeList.orEmpty()
        val pending = firmwares.filter { FirmwareListUtils.compareVersion(it.version, it.currentVersion) > 0 }
        val versions = pending.joinToString("\n") {
            val name = if (TextUtils.isEmpty(it.typeDesc)) "" else it.typeDesc + ": "
            name + it.currentVersion + " → " + it.version
        }
        val desc = pending.mapNotNull { it.desc }.filter { it.isNotEmpty() }.joinToString("\n")
        val upgrading = FirmwareStatusUtils.isHardwareUpdatingByList(firmwares)
        return UpgradeDevUIBean(
            devId = device.devId,
            devName = device.name,
            devIcon = device.iconUrl,
            otaVersionInfo = versions,
            upgradeDesc = desc,
            canUpgrade = FirmwareListUtils.checkIfCanUpgrade(firmwares),
            otaStatus = if (upgrading) 2 else 1,
            warningRemind = FirmwareListUtils.getCantUpgradeReason(firmwares),
            firmwareType = FirmwareListUtils.getFirstTargetStatusFirmware(UpgradeInfoBean.STATUS_UPGRADING, firmwares)?.type ?: -1
        )
    }

    @JvmStatic
    fun toStatusUIBean(status: TuyaDevUpgradeStatusBean): DevOtaStatusUIBean {
        return DevOtaStatusUIBean(
            status = status.status?.status ?: 0,
            devId = status.devId,
            firmwareType = status.firmwareType,
            errorCode = status.errorCode,
            errorMsg = status.errorMsg,
            cloudStatusText = if (TextUtils.isEmpty(status.statusText)) null else status.statusText
        )
    }
}
