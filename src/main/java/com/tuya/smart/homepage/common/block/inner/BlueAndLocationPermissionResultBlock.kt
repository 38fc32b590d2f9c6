/*
 * Handles the outcome of Bluetooth and location permission requests made from the home page. run
 * reads "requestCode" from the bundle and picks a branch by code. If both permissions are now
 * granted, refresh codes reload the home page through updateBleStatus and click codes open the
 * panel of the device whose UI id PermissionGuideManager is checking. If a permission is still
 * missing, a branch may ask for location with a follow-up code, show the permission guide, or set
 * the shared "HAS_CHOOSE_PROHIBIT_BLE_LOCATE" preference that silences later tips.
 */
package com.tuya.smart.homepage.common.block.inner

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.android.sec.storage.TYSecurityPreferenceGlobalUtil
import com.tuya.smart.home.service.R
import com.tuya.smart.homepage.api.AbsHomeCommonLogicService
import com.tuya.smart.homepage.common.block.base.ObservableBaseLogicBlock
import com.tuya.smart.panelcaller.api.AbsPanelCallerService
import com.tuya.smart.sdk.bean.DeviceBean
import unnamed.DataMapperManager
import unnamed.PermissionGuideManager
import unnamed.PermissionUtils
import unnamed.ServiceLocator
import unnamed.ToastHelper

/**
 * The block is registered under the name "ble_and_location_permission_result", and activity is
 * used both to check permissions and to launch follow-up requests.
 */
class BlueAndLocationPermissionResultBlock constructor(
    val activity: Activity,
    lifecycleOwner: LifecycleOwner
) :
    ObservableBaseLogicBlock<Any>(lifecycleOwner, "ble_and_location_permission_result") {

    /**
     * The codes must match the ones passed when the permission requests were launched, because run
     * identifies the origin and the step only by this number.
     */
    companion object {
        // home 刷新页面
        val HOME_REFRESH_REQUST_BLUE_PERMISSION_CODE = 111
        val HOME_REFRESH_REQUST_LOCATION_PERMISSION_CODE = 112
        val HOME_REFRESH_REQUST_LOCATION_AND_BLE_PERMISSION_CODE = 110

        // home 点击设备页面
        val HOME_CLICK_REQUST_BLUE_PERMISSION_CODE = 113
        val HOME_CLICK_REQUST_LOCATION_PERMISSION_CODE = 114
        val HOME_CLICK_REQUST_LOCATION_AND_BLE_PERMISSION_CODE = 115

        // 设备列表点击设备页面
        val DEVICELIST_CLICK_REQUST_BLUE_PERMISSION_CODE = 123
        val DEVICELIST_CLICK__REQUST_LOCATION_PERMISSION_CODE = 124
    }

    /**
     * The service is looked up on the first panel navigation and then reused for the life of the
     * block.
     */
    private val panelCallerService by lazy {
        ServiceLocator.findServiceByInterface(AbsPanelCallerService::class.java.name) as AbsPanelCallerService
    }

    /**
     * A null bundle gives a null requestCode, so no branch matches and nothing happens, and the
     * same holds for a code with no branch, such as 123.
     */
    override fun run(bundle: Bundle?) {
        val requestCode = bundle?.getInt("requestCode");
        // For example, code 111 with Bluetooth granted but location denied asks for location with
        // code 112, and that result returns here through the 112 branch.
        if (requestCode != null && requestCode == HOME_REFRESH_REQUST_BLUE_PERMISSION_CODE) {
            // 蓝牙授权界面
            if (PermissionUtils.hasBlePermission(activity) && PermissionUtils.hasLocationPermission(
                    activity
                )
            ) {
                updateBleStatus()
            } else {
                // If location is already granted and only Bluetooth is missing, this branch does
                // nothing.
                if (!PermissionUtils.hasLocationPermission(activity)) {
                    PermissionUtils.checkLocationPermission(
                        activity,
                        HOME_REFRESH_REQUST_LOCATION_PERMISSION_CODE
                    )
                }
            }
        } else if (requestCode != null && requestCode == HOME_REFRESH_REQUST_LOCATION_PERMISSION_CODE) {
            // 位置信息授权界面
            if (PermissionUtils.hasBlePermission(activity) && PermissionUtils.hasLocationPermission(
                    activity
                )
            ) {
                updateBleStatus()
            } else {
                // 尚未记录过拒绝时才提示
                if (!TYSecurityPreferenceGlobalUtil.getBoolean(
                        "HAS_CHOOSE_PROHIBIT_BLE_LOCATE"
                    )
                ) {
                    // Devices above API level R get a tip that covers both Bluetooth and location,
                    // while older ones get the Bluetooth tip.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                        ToastHelper.show(
                            activity,
                            activity.getString(R.string.ty_home_ble_location_no_permission_tip),
                            Toast.LENGTH_LONG
                        )
                    } else {
                        ToastHelper.show(
                            activity,
                            activity.getString(R.string.ty_ble_permission_tip),
                            Toast.LENGTH_LONG
                        )
                    }

                }
                TYSecurityPreferenceGlobalUtil.set(
                    "HAS_CHOOSE_PROHIBIT_BLE_LOCATE",
                    true
                )
            }
        } else if (requestCode != null && requestCode == HOME_CLICK_REQUST_BLUE_PERMISSION_CODE) {
            // 蓝牙授权界面
            if (PermissionUtils.hasBlePermission(activity) && PermissionUtils.hasLocationPermission(
                    activity
                )
            ) {
                // The device is found by the UI id currently being checked, and the panel opens
                // only if the mapped object is a DeviceBean; otherwise nothing happens.
                val originalDataByUIId = DataMapperManager.getInstance()
                    .getOriginalDataByUIId(PermissionGuideManager.getInstance().currentCheckPermissionUid)
                if (originalDataByUIId is DeviceBean) {
                    panelCallerService.goPanel(activity, originalDataByUIId)
                }
            } else {
                // With location missing, the request is chained using the click follow-up code
                // 114. Otherwise Bluetooth must be the missing permission, so the guide is shown
                // for the same uid.
                if (!PermissionUtils.hasLocationPermission(activity)) {
                    PermissionUtils.checkLocationPermission(
                        activity,
                        HOME_CLICK_REQUST_LOCATION_PERMISSION_CODE
                    )
                } else {
                    // 引导权限
                    PermissionGuideManager.getInstance().panelGiduePermission(
                        activity,
                        PermissionGuideManager.getInstance().currentCheckPermissionUid
                    )
                }
            }
        } else if (requestCode != null && requestCode == HOME_CLICK_REQUST_LOCATION_PERMISSION_CODE) {
            // 位置信息授权界面
            if (PermissionUtils.hasBlePermission(activity) && PermissionUtils.hasLocationPermission(
                    activity
                )
            ) {
                // This does the same lookup as the 113 branch, so the device that needs both
                // permissions opens once the second one is granted.
                val originalDataByUIId = DataMapperManager.getInstance()
                    .getOriginalDataByUIId(PermissionGuideManager.getInstance().currentCheckPermissionUid)
                if (originalDataByUIId is DeviceBean) {
                    panelCallerService.goPanel(activity, originalDataByUIId)
                }
            } else {
                // 引导权限
                PermissionGuideManager.getInstance().panelGiduePermission(
                    activity,
                    PermissionGuideManager.getInstance().currentCheckPermissionUid
                )
                // 手动拒绝，取消引导
                TYSecurityPreferenceGlobalUtil.set(
                    "HAS_CHOOSE_PROHIBIT_BLE_LOCATE",
                    true
                )
            }
        } else if (requestCode != null && requestCode == HOME_REFRESH_REQUST_LOCATION_AND_BLE_PERMISSION_CODE) {
            // The combined refresh request refreshes the home page on success; on failure it only
            // records the refusal.
            if (PermissionUtils.hasBlePermission(activity) && PermissionUtils.hasLocationPermission(
                    activity
                )
            ) {
                updateBleStatus()
            } else {
                // 手动拒绝，取消引导
                TYSecurityPreferenceGlobalUtil.set(
                    "HAS_CHOOSE_PROHIBIT_BLE_LOCATE",
                    true
                )
            }
        } else if (requestCode != null && requestCode == HOME_CLICK_REQUST_LOCATION_AND_BLE_PERMISSION_CODE) {
            if (PermissionUtils.hasBlePermission(activity) && PermissionUtils.hasLocationPermission(
                    activity
                )
            ) {
                val originalDataByUIId = DataMapperManager.getInstance()
                    .getOriginalDataByUIId(PermissionGuideManager.getInstance().currentCheckPermissionUid)
                if (originalDataByUIId is DeviceBean) {
                    panelCallerService.goPanel(activity, originalDataByUIId)
                }
            } else {
                // The flag is set only when Bluetooth is missing, so a refusal of location alone
                // leaves the stored choice unchanged.
                if (!PermissionUtils.hasBlePermission(activity)) {
                    TYSecurityPreferenceGlobalUtil.set(
                        "HAS_CHOOSE_PROHIBIT_BLE_LOCATE",
                        true
                    )
                }
            }
        }
    }

    /**
     * Passes null data and a HomeRefreshRunnable to DataMapperManager.analysisData, so the home
     * page refresh goes through that manager instead of being called directly.
     */
    fun updateBleStatus(){
        DataMapperManager.getInstance()
            .analysisData(null, HomeRefreshRunnable())
    }

    /**
     * The service is looked up again on each run. If it is not found, the "home_refresh" block is
     * skipped without an error.
     */
    private class HomeRefreshRunnable : Runnable {
        override fun run() {
            val homeCommonLogicService =
                ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService::class.java.getName()) as AbsHomeCommonLogicService?
            homeCommonLogicService?.executeBlock("home_refresh")
        }
    }

}
