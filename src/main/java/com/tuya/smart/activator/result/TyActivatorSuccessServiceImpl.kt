package com.tuya.smart.activator.result

import android.app.Activity
import android.content.Intent
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean
import com.tuya.smart.activator.result.api.TyActivatorSuccessService
import com.tuya.smart.activator.result.api.interfaces.IResultListener
import com.tuya.smart.activator.result.success.activity.BindSuccessActivity
import com.tuya.smart.sdk.bean.DeviceBean
import unnamed.DeviceResultManager

/**
 * The end of a pairing: takes its outcome and the listener that wants the result, and opens the
 * result page (rename, room, done).
 */
class TyActivatorSuccessServiceImpl : TyActivatorSuccessService() {

    override fun setDeviceList(deviceList: List<DeviceBean>, limitList: List<TyDeviceActiveLimitBean>) {
        DeviceResultManager.setDeviceList(deviceList, limitList)
    }

    override fun registerResultListener(listener: IResultListener) {
        DeviceResultManager.iResultListener = listener
    }

    /**
     * Opens the result page. When the pairing page is not finished now, the pairing pages are
     * closed together once the result page is done.
     */
    override fun actionStartPage(activity: Activity, type: Int, hasResult: Boolean) {
        DeviceResultManager.isFinishDeviceList = !hasResult
        activity.startActivity(Intent(activity, BindSuccessActivity::class.java))
        if (hasResult) {
            activity.finish()
        }
    }
}
