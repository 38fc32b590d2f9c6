/*
 * Routes a tap on a home-page item to the matching panel. run reads an "id" from the bundle, maps
 * it to its original bean through DataMapperManager, and picks a path by the bean's type. A
 * GroupBean opens its panel with the current home's admin flag. A Bluetooth-type DeviceBean first
 * registers permissionCallback with the trigger service and checks Bluetooth and location
 * permissions: it opens the panel at once if both are held, or shows the request UI, whose
 * listeners may open the panel later. An id that maps to neither type is counted, and every third
 * such click asks for a home data cache refresh. Permission results carrying one of three request
 * codes are forwarded to the home common logic service, and onDestroy unregisters the callback.
 * The three services are looked up lazily on first use and cached for the life of the block.
 */
package com.tuya.smart.homepage.common.block.inner

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.homepage.api.AbsHomeCommonLogicService
import com.tuya.smart.homepage.common.block.base.ObservableBaseLogicBlock
import com.tuya.smart.homepage.common.block.common.device.HomeDeviceBlock
import com.tuya.smart.homepage.trigger.api.AbsHomepageTriggerService
import com.tuya.smart.homepage.trigger.api.listener.PermissionResultCallback
import com.tuya.smart.panel.custom.service.api.AbsCustomPanelService
import com.tuya.smart.panelcaller.api.AbsPanelCallerService
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.sdk.bean.GroupBean
import com.tuya.smart.typermission.ui.callback.LimitTimeCallBack
import com.tuya.smart.typermission.ui.callback.PermissionUIDismissListener
import unnamed.BlePermissionUtils
import unnamed.DataMapperManager
import unnamed.Logger
import unnamed.NoOpHelper
import unnamed.ServiceLocator
import unnamed.PermissionGuideManager
import unnamed.StatEventLogger
import unnamed.TuyaSdkFactory

/**
 * 主页点击设备 业务逻辑
 */
class HomeDeviceClickBlock(private val activity: Activity, lifecycleOwner: LifecycleOwner)
    : ObservableBaseLogicBlock<Any>(lifecycleOwner,  "home_device_click") {
    /**
     * Resolved on first access and cached, since lazy runs its initializer once per block
     * instance. The cast is to a non-null type, so a missing panel caller service throws on first
     * use instead of being skipped like the other two lookups. When a custom panel service is also
     * present, its first-click handler is inserted into the panel caller as part of that one-time
     * setup.
     */
    private val panelCallerService by lazy {
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        (ServiceLocator.findServiceByInterface(AbsPanelCallerService::class.java.name) as AbsPanelCallerService).apply {
            (ServiceLocator.findServiceByInterface(AbsCustomPanelService::class.java.name) as AbsCustomPanelService?)?.let {
                // Runs only inside the lazy initializer, so each block instance inserts the
                // handler at most once, before its first goPanel call.
                insertFirstClickDeal(true, it.generateFirstDeviceClickDeal())
            }
        }
    }
    
    /**
     * Nullable lookup that only isHomeAdmin reads; a missing family service makes every group
     * click pass false for admin.
     */
    private val familyService by lazy {
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        ServiceLocator.findServiceByInterface(AbsFamilyService::class.java.name) as AbsFamilyService?
    }
  
    /**
     * Nullable lookup used only by the permission callback; the unmatched-click branch in run does
     * its own lookup instead of reading this cached one.
     */
    private val homeCommonLogicService by lazy {
        val service = ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService::class.java.name) as AbsHomeCommonLogicService?
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        service
    }
    
    /**
     * Counts clicks on ids that map to neither a group nor a device. Because it starts at 0 and is
     * checked before it is incremented, the first such click already triggers a refresh. Nothing
     * in this class resets it.
     */
    var clickCount = 0
    
    /**
     * Built when the block is constructed, so the cast of activity to FragmentActivity runs then
     * and requires the block's activity to be a FragmentActivity. It is registered with the
     * trigger service on each Bluetooth-device click and unregistered in onDestroy.
     */
    private val permissionCallback = object : PermissionResultCallback(activity as FragmentActivity) {
        // Handles the result only when grantResults is non-empty. An empty array, which Android
        // delivers for an interrupted request, is ignored. Only the request code is forwarded;
        // grant values are not passed on, so the receiving block has to read the permission state
        // itself.
        override fun onRequestPermissionsResult(activity: FragmentActivity, requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            // message is built but not logged
            "onRequestPermissionsResult$requestCode,${grantResults.isNotEmpty()}"
            // Both conditions must hold. A result for any request code other than the three listed
            // here is dropped, even when it carries grants.
            if (grantResults.isNotEmpty()) {
                // The third code is the one run passes to requestLocationAndBlePermission, so
                // results of requests started from this block pass this check.
                if (requestCode == BlueAndLocationPermissionResultBlock.HOME_CLICK_REQUST_LOCATION_PERMISSION_CODE
                    || requestCode == BlueAndLocationPermissionResultBlock.HOME_CLICK_REQUST_BLUE_PERMISSION_CODE
                    || requestCode == BlueAndLocationPermissionResultBlock.HOME_CLICK_REQUST_LOCATION_AND_BLE_PERMISSION_CODE) {
                    // The bundle carries only the request code under "requestCode"; the
                    // permissions and grant arrays are not copied into it.
                    val bundle = Bundle()
                    bundle.putInt("requestCode", requestCode)
                    homeCommonLogicService?.executeBlock("ble_and_location_permission_result", bundle)
                }
            }
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
        }

        // The three-argument form has no activity parameter. It hands over to the four-argument
        // overload, so both entry points share the same filtering and forwarding.
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            // The activity is cast to FragmentActivity again here, which holds because the same
            // cast already succeeded when the callback was constructed.
            onRequestPermissionsResult(activity as FragmentActivity, requestCode, permissions, grantResults)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.b(0)
        }
    }


    /**
     * Calls super first, then unregisters the callback. Registration happens on every
     * Bluetooth-device click, and this is the only place in the class that unregisters.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        super.onDestroy(owner)
        permissionCallback?.let {
            (ServiceLocator.findServiceByInterface(AbsHomepageTriggerService::class.java.name) as AbsHomepageTriggerService?)?.unregisterRequestPermissionsResultCallback(permissionCallback)
        }

    }

    /**
     * Does nothing when the bundle is null or has no "id" string. The stat event at the end is
     * recorded only for group and device clicks, because the unmatched branch returns before
     * reaching it.
     */
    override fun run(interestedSenseIds: Bundle?) {
        (interestedSenseIds?.getString("id"))?.let {
            Logger.log("HomeDeviceClickBlock", "handle item click:$it")
            // The type of the returned object picks the branch. A null result, or any type other
            // than GroupBean or DeviceBean, falls into the else branch.
            val item = DataMapperManager.getInstance().getOriginalDataByUIId(it)
            when (item) {
                is GroupBean -> {
                    // Observers receive the clicked bean before the panel opens, and the same
                    // happens in the device branch.
                    dispatchDataChange(item)
                    // Groups skip the Bluetooth permission check entirely and are the only case
                    // that passes the admin flag to goPanel.
                    panelCallerService.goPanel(activity, item, isHomeAdmin())
                }
                is DeviceBean -> {
                    dispatchDataChange(item)
                    // For example, a device with only isBeacon set takes this permission path,
                    // while a device with all four flags false goes straight to goPanel.
                    if (requiresBluetooth(item)) {
                        // Records the clicked UI id in the shared PermissionGuideManager singleton
                        // before any request is made, overwriting the id stored by an earlier
                        // click.
                        PermissionGuideManager.getInstance().currentCheckPermissionUid = it
                        permissionCallback?.let {
                            (ServiceLocator.findServiceByInterface(AbsHomepageTriggerService::class.java.name) as AbsHomepageTriggerService?)?.registerRequestPermissionsResultCallback(permissionCallback)
                        }
                        // Both permissions must be held to skip the request. If either is missing,
                        // the request asks for location and Bluetooth together.
                        if (BlePermissionUtils.hasBlePermission(activity) && BlePermissionUtils.hasLocationPermission(activity)) {
                            panelCallerService.goPanel(activity, item)
                        } else {
                            // Uses the combined request code, which the callback accepts. The two
                            // listeners keep the item and this block so they can open the panel
                            // after the permission UI is closed or after the time limit is hit.
                            BlePermissionUtils.requestLocationAndBlePermission(
                                activity,
                                HomeDeviceBlock::class.simpleName,
                                true,
                                BlueAndLocationPermissionResultBlock.HOME_CLICK_REQUST_LOCATION_AND_BLE_PERMISSION_CODE,
                                PermissionDismissListener(item, this),
                                LimitTimeListener(item, this)
                            )
                        
                        }
                    } else {
                        // Non-Bluetooth devices open without a permission check and without the
                        // admin flag.
                        panelCallerService.goPanel(activity, item)
                    }
                }
                else -> {
                    // Worked example: clickCount values 0, 3 and 6 pass this check, so the 1st,
                    // 4th and 7th unmatched clicks send an "update_cache" action to the
                    // "home_data" block, and the clicks in between only increment the counter.
                    if (clickCount % 3 == 0) { // 没有响应的时候 主动去更新家庭数据
                        (ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService::class.java.name) as AbsHomeCommonLogicService?)?.executeBlock("home_data", Bundle().apply {
                            putString("action", "update_cache")
                        })
                    }
                    // Incremented after the modulo check so that the very first unmatched click
                    // refreshes.
                    clickCount += 1
                    NoOpHelper.a()
                    NoOpHelper.b(0)
                    NoOpHelper.a()
                    NoOpHelper.a()
                    NoOpHelper.b(0)
                    NoOpHelper.a()
                    NoOpHelper.b(0)
                    NoOpHelper.a()
                    NoOpHelper.b(0)
                    NoOpHelper.b(0)
                    NoOpHelper.a()
                    NoOpHelper.b(0)
                    NoOpHelper.a()
                    NoOpHelper.b(0)
                    NoOpHelper.b(0)
                    NoOpHelper.a()
                    NoOpHelper.b(0)
                    NoOpHelper.b(0)
                    NoOpHelper.a()
                    NoOpHelper.a()
                    NoOpHelper.b(0)
                    NoOpHelper.a()
                    NoOpHelper.a()
                    NoOpHelper.b(0)
                    NoOpHelper.a()
                    NoOpHelper.a()
                    NoOpHelper.b(0)
                    NoOpHelper.a()
                    NoOpHelper.b(0)
                    NoOpHelper.a()
                    NoOpHelper.a()
                    NoOpHelper.b(0)
                    NoOpHelper.a()
                    NoOpHelper.b(0)
                    NoOpHelper.b(0)
                    NoOpHelper.a()
                    NoOpHelper.b(0)
                    NoOpHelper.a()
                    NoOpHelper.b(0)
                    NoOpHelper.a()
                    NoOpHelper.b(0)
                    NoOpHelper.b(0)
                    // Returns early, so unmatched clicks never reach the stat event below.
                    return
                }
            }
            // Reached only after a group or device was handled, whichever panel path was taken.
            StatEventLogger.setStatEvent("4f3nbUVR1c9H3ofCcpRen")
        }
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
    }
    
    /**
     * Returns false when the family service is missing or the current home id is 0. Otherwise it
     * looks up the cached home bean for that id, and any null along the factory, cache or bean
     * chain also gives false, because the comparison with true treats null as false. For example,
     * with home id 42 and a cached bean whose isAdmin is true, it returns true.
     */
    fun isHomeAdmin(): Boolean {
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        // A missing family service and a missing home id both become 0L here and lead to the same
        // false result.
        val selectedId = familyService?.getCurrentHomeId() ?: 0L
        return if (selectedId == 0L) {
            false
        } else {
            TuyaSdkFactory
                    .factoryDeviceCore()
                    ?.getHomeCacheDataInstance()
                    ?.getHomeBean(selectedId)?.isAdmin == true
        }
    }

    /**
     * True when any one of the four Bluetooth-related flags is set; only a device with all four
     * false skips the permission path in run.
     */
    fun requiresBluetooth(data: DeviceBean): Boolean {
        val result = data.isBleMesh || data.isSingleBle || data.isBeacon || data.isBluetooth
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        NoOpHelper.b(0)
        NoOpHelper.a()
        return result
    }

    /**
     * A nested, not inner, class, so it reaches the block's private panelCallerService and
     * activity through the block reference it holds. The item is typed Any but is cast to
     * DeviceBean in two callbacks; run only builds it with a DeviceBean.
     */
    class PermissionDismissListener(val item: Any, val block: HomeDeviceClickBlock) : PermissionUIDismissListener {
        /**
         * Only closes the permission UI and opens no panel. The safe call skips the dismissal when
         * currentBuilder holds no builder.
         */
        override fun onDenyConfirmClick() {
            BlePermissionUtils.currentBuilder.get()?.dismissPermissionUI()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
        }

        /**
         * Closes the permission UI and then opens the panel anyway, even though the permissions
         * were not granted.
         */
        override fun onDenyCancelClick() {
            BlePermissionUtils.currentBuilder.get()?.dismissPermissionUI()
            block.panelCallerService.goPanel(block.activity, item as DeviceBean)
        }

        /**
         * Opens the panel without calling dismissPermissionUI first, unlike the two deny handlers.
         */
        override fun onDismiss() {
            block.panelCallerService.goPanel(block.activity, item as DeviceBean)
        }

    }

    /**
     * Holds the item and block for the same reason as PermissionDismissListener, and casts the
     * item to DeviceBean the same way.
     */
    class LimitTimeListener(val item: Any, val block: HomeDeviceClickBlock) : LimitTimeCallBack {
        /**
         * Opens the panel only when the flag is true; a false value leaves the permission flow as
         * it is, and nothing happens here.
         */
        override fun ifHitTimeLimit(b: Boolean) {
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            NoOpHelper.b(0)
            NoOpHelper.a()
            NoOpHelper.b(0)
            if (b) {
                block.panelCallerService.goPanel(block.activity, item as DeviceBean)
            }
        }

    }
}
