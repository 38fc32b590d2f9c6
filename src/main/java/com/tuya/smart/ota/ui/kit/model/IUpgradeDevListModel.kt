/*
 * Model behind the upgrade device list. Fetch and upgrade commands return Unit.
 * getCurrentDevStatus and getUpgradeClickChecker answer per device id, and the checker may be
 * null.
 */
package com.tuya.smart.ota.ui.kit.model

import com.tuya.smart.ota.ui.kit.bean.DevOtaStatusUIBean
import com.tuya.smart.ota.ui.kit.bean.IUpgradeChecker

interface IUpgradeDevListModel {
    /**
     * 获取当前需要升级的设备列表
     */
    fun fetchDevListTobeUpgraded()

    /**
     * 开始升级设备
     */
    fun startOta(devId: String)

    fun batchOta(devList: List<String>)

    /**
     * 释放单个设备OtaClient资源
     */
    fun destroyOtaClient(devId: String)

    /**
     * 获取设备当前状态
     */
    fun getCurrentDevStatus(devId: String): Int

    /**
     * 获取设备升级点击时的Checker
     */
    fun getUpgradeClickChecker(devId: String):IUpgradeChecker?

    fun destroy()

    /**
     * Takes the same status bean type the list view and presenter pass around.
     */
    fun removeLatestVersionFirmware(statusBean: DevOtaStatusUIBean)

    /**
     * 继续升级
     */
    fun continueUpdate(devId: String, keepContinue: Boolean)
}
