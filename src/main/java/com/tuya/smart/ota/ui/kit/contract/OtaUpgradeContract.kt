/*
 * Declares the firmware upgrade screen as a nested view and presenter pair. The view receives
 * status, progress, success, switch and notification updates. The presenter answers synchronous
 * status queries and takes upgrade, cancel, back-press and auto-upgrade switch commands. Only
 * signatures exist, so call order and threading are left to implementations. Most presenter
 * commands return Unit, so their outcome has to come back some other way, such as the view
 * callbacks.
 */
package com.tuya.smart.ota.ui.kit.contract

import com.tuya.smart.android.device.bean.UpgradeInfoBean
import com.tuya.smart.ota.ui.kit.bean.IUpgradeChecker

interface OtaUpgradeContract {
    /**
     * otaStatus and firmwareType arrive as plain Int codes defined by the caller, and one call may
     * carry several firmware entries in the list.
     */
    interface IFirmwareUpgradeView {
        /**
         * 升级状态变化，附带固件类型和固件列表
         */
        fun onUpgradeStatusChanged(otaStatus: Int, firmwareType: Int, list: List<UpgradeInfoBean>)

        /**
         * 显示升级中状态
         */
        fun displayUpgrading(progress :Int)

        /**
         * 展示升级成功状态
         */
        fun showUpgradeSuccess()

        /**
         * 禁用升级点击
         */
        fun disableUpgradeClick()

        /**
         * Reports the auto-upgrade switch as a Boolean, with true meaning open, matching the
         * parameter of modifyAutoUpgradeSwitchStatus.
         */
        fun onAutoUpgradeStatusChanged(isOpen: Boolean)

        /**
         * 显示开关标题描述
         */
        fun displaySwitchDescText(desc:String)

        /**
         * 显示顶部提示描述界面
         */
        fun displayTopNotification(remind:String, hidden:Boolean)

        /**
         * 退出当前页面
         */
        fun exitPage()

        /**
         * 隐藏设备自动升级tab
         */
        fun hideAutoUpgradeSwitchTab()
    }

    /**
     * Only the is/get methods return values; everything else is a Unit command.
     */
    interface IOtaPresenter {
        // 固件升级前状态判断接口 BEGIN
        fun getCurrentStatus(): Int
        fun isCanUpgrade(): Boolean
        fun isForceUpgrade(): Boolean
        // 固件升级前状态判断接口 END

        fun isControllable(): Boolean

        /**
         * 启动升级
         */
        fun startUpgrade()

        /**
         * 取消等待唤醒中的升级
         */
        fun cancelForWaking()

        /**
         * 查询OTA升级信息
         */
        fun requestFirmwareInfo()

        /**
         * 是否正在升级
         */
        fun isUpgrading(): Boolean
        /**
         * 处理返回事件
         */
        fun handleBackPressed()

        /**
         * 使用者控制升级点击时的逻辑
         */
        fun getUpgradeClickChecker():IUpgradeChecker?

        /**
         * 检查是否需要显示通知
         */
        fun checkShowNotification()

        /**
         * 修改自动升级开关状态
         */
        fun modifyAutoUpgradeSwitchStatus(open: Boolean)

        /**
         * 获取设备自动升级状态
         */
        fun fetchAutoUpgradeSwitchStatus()
        
        /**
         * 释放资源
         */
        fun destroy()

        /**
         * 是否支持进度动画展示
         */
        fun isSupportAnimationInProgress():Boolean
    }
}
