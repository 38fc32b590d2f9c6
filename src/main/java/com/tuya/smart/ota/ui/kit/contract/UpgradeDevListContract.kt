/*
 * Declares the device upgrade list. The view switches between empty, failure and list states and
 * reloads items from an OTA status bean. The presenter fetches the list, starts single or batch
 * upgrades and routes item clicks. Devices are identified by String ids throughout.
 */
package com.tuya.smart.ota.ui.kit.contract

import android.content.Intent
import com.tuya.smart.ota.ui.kit.bean.DevOtaStatusUIBean
import com.tuya.smart.ota.ui.kit.bean.UpgradeDevUIBean

interface UpgradeDevListContract {
    interface IDevListView {
        /**
         * 展示空布局
         */
        fun showEmptyView()

        /**
         * 展示加载失败界面
         */
        fun showFailureView()

        /**
         * 检查是否有加载失败的View
         * @return true 当前有加载失败View
         */
        fun hasFailureView(): Boolean

        /**
         * 移除掉加载失败的View
         */
        fun removeFailureView()

        /**
         * 展示设备列表
         */
        fun displayDevList(list: List<UpgradeDevUIBean>)

        /**
         * 提示展示最新版本的固件
         */
        fun remindShowLatestVersion(statusBean: DevOtaStatusUIBean)

        /**
         * 依据OTA状态信息和OTA列表刷新展示
         */
        fun reloadDevList(status: DevOtaStatusUIBean, updateList: List<UpgradeDevUIBean>)
    }

    interface IPresenter {

        /**
         * 获取需要升级设备列表
         */
        fun getUpgradeDevList()

        fun startUpgrade(devId: String)

        /**
         * Batch form of startUpgrade taking device ids; the signature does not exclude an empty
         * list.
         */
        fun batchUpgrade(deviceList: List<String>)

        fun handleDevItemClick(devId: String)

        /**
         * 处理类似最新版本固件的OTA状态
         */
        fun handleLatestVersionDev(statusBean: DevOtaStatusUIBean)

        fun destroy()

        /**
         * Has the shape of Activity.onActivityResult, with data nullable as in that callback.
         */
        fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    }
}
