package com.tuya.smart.activator.bluescan.ui.bean

import com.tuya.smart.activator.bluescan.api.bean.TyDeviceStateEnum
import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean
import com.tuya.smart.activator.core.api.bean.TyActivatorScanType
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveModeEnum

/**
 * One row of the scan page: the device a scan found, its place in the list, its pairing state and
 * progress (0 to 1000), and the message shown under it.
 */
class TyDisplayActiveBean(val scanDeviceBean: TyActivatorScanDeviceBean, val positionInList: Int) {
    var deviceState: TyDeviceStateEnum = TyDeviceStateEnum.DEVICE_ADD_STATE
    var process: Float = 0f
    var errorMsg: String? = null
    /** The id the device got in the home once paired. */
    var devId: String? = null

    /** Pairing modes the device takes, from the scan types that found it. */
    private val modes: MutableSet<TyDeviceActiveModeEnum> = scanDeviceBean.supprotActivatorTypeList
        .mapNotNull { modeOf(it) }.toMutableSet()

    val deviceName: String?
        get() = scanDeviceBean.name

    val deviceIcon: String?
        get() = scanDeviceBean.icon

    /** A device found only over Wi-Fi needs the home's Wi-Fi to pair. */
    val isNeedWifiDevice: Boolean
        get() = scanDeviceBean.scanType == TyActivatorScanType.EZ || scanDeviceBean.scanType == TyActivatorScanType.FREE_PWD

    /** Found by a Lightning scan before it showed here. */
    val isLightningBefore: Boolean
        get() = scanDeviceBean.supprotActivatorTypeList.contains(TyActivatorScanType.LIGHTNING)

    /** Paired or being paired devices can't be added again. */
    val isAddible: Boolean
        get() = deviceState == TyDeviceStateEnum.DEVICE_ADD_STATE || deviceState == TyDeviceStateEnum.DEVICE_RETRY_STATE

    fun isSupport(mode: TyDeviceActiveModeEnum): Boolean = modes.contains(mode)

    /** Pairs over multi-mode Bluetooth from now on. */
    fun changeToMultBle() {
        modes.add(TyDeviceActiveModeEnum.MULT_MODE)
    }

    /** The mode a pairing run uses for this device. */
    fun activeMode(): TyDeviceActiveModeEnum =
        if (isSupport(TyDeviceActiveModeEnum.MULT_MODE)) TyDeviceActiveModeEnum.MULT_MODE
        else modeOf(scanDeviceBean.scanType) ?: TyDeviceActiveModeEnum.SINGLE_BLE

    companion object {
        @JvmStatic
        fun modeOf(type: TyActivatorScanType): TyDeviceActiveModeEnum? = when (type) {
            TyActivatorScanType.BLUETOOTH -> TyDeviceActiveModeEnum.SINGLE_BLE
            TyActivatorScanType.EZ, TyActivatorScanType.FREE_PWD, TyActivatorScanType.GW_ROUTER -> TyDeviceActiveModeEnum.EZ
            TyActivatorScanType.SUB -> TyDeviceActiveModeEnum.SUB
            TyActivatorScanType.LIGHTNING -> TyDeviceActiveModeEnum.LIGHTNING
            TyActivatorScanType.LOCAL_GATEWAY -> null
        }
    }
}
