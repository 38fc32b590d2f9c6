package com.tuya.smart.ota.ui.kit.model

import com.tuya.smart.ota.ui.kit.bean.OtaMethod

/**
 * Every method returns Unit, so results do not come back as return values. otaMethod may be
 * null.
 */
interface IOtaModel {

    /**
     * 请求升级信息
     */
    fun fetchFirmwareInfo()

    /**
     * 启动升级
     */
    fun startUpgrade()

    /**
     * 查询设备升级进度
     */
    fun queryUpgradingProgress(firmwareType: Int)

    /**
     * 取消OTA升级
     */
    fun cancelUpgrade(type: Int)

    /**
     * 取消休眠唤醒中的升级
     */
    fun cancelWaitingToWakeUp(type: Int)

    /**
     * 继续升级流程
     */
    fun continueUpgrade(isContinue: Boolean)
    
    /**
     * 释放资源
     */
    fun destroy()



    /**
     * 设置自动升级开关是否开启
     */
    fun switchAutoUpgradeState(isOpen: Boolean)


    /**
     * 获取设备自动升级开关状态
     */
    fun getAutoUpgradeState()

    /**
     * 获取OTA升级方式
     */
    val otaMethod: OtaMethod?
}
