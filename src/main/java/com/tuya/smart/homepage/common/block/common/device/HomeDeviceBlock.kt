/*
 * Routes home-page device, group, Bluetooth and permission events into named blocks run by the
 * home common logic service. onCreate adds handler blocks for the device and group events and
 * installs a DeviceDataMapper listener on the shared DataMapperManager. It also subscribes to a
 * local Bluetooth broadcast, a device-service listener and a permission-result callback, and
 * onDestroy detaches each of these. Device and group changes become Bundles with "id" and "name"
 * keys, executed by block name. Bluetooth state changes call analysisData with a runnable that
 * executes "home_refresh", and permission results for three request codes are forwarded with their
 * code.
 */
package com.tuya.smart.homepage.common.block.common.device

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tuya.smart.commonbiz.api.AbsDeviceService
import com.tuya.smart.commonbiz.api.OnDeviceServiceListener
import com.tuya.smart.homepage.api.AbsHomeCommonLogicService
import com.tuya.smart.homepage.api.BaseLogicBlock
import com.tuya.smart.homepage.common.block.common.data.CommonBundleBlock
import com.tuya.smart.homepage.common.block.common.data.CommonIntBlock
import com.tuya.smart.homepage.common.block.common.data.CommonLongBlock
import com.tuya.smart.homepage.common.block.common.data.CommonStringBlock
import com.tuya.smart.homepage.common.block.inner.BlueAndLocationPermissionResultBlock
import com.tuya.smart.homepage.device.list.model.IUIDataHub
import com.tuya.smart.homepage.trigger.api.AbsHomepageTriggerService
import com.tuya.smart.homepage.trigger.api.listener.PermissionResultCallback
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.sdk.bean.GroupBean
import unnamed.BleUtils
import unnamed.DataMapperManager
import unnamed.DeviceDataMapper
import unnamed.DeviceDataMapperListener
import unnamed.FamilyManagerHolder
import unnamed.Logger
import unnamed.ServiceLocator

/**
 * @desc 监听设备变化
 */
class HomeDeviceBlock(private val activity: FragmentActivity) :
    BaseLogicBlock(activity, "home_device") {

    /**
     * Compared with the "state" extra of the local Bluetooth broadcast. The default 0, used when
     * the intent or extra is missing, matches neither constant, so such broadcasts do nothing.
     */
    private val bleStateOn = 12
    private val ble_close = 10

    /**
     * Log tag used by every Logger call in the device listener.
     */
    private val tag = HomeDeviceBlock::class.java.simpleName

    /**
     * A stateless singleton, so the same instance is passed on each updateBleStatus call. It looks
     * the common logic service up again on every run and does nothing if none is registered.
     */
    private object RefreshRunnable: Runnable {
        override fun run() {
            var service = ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService::class.java.name) as AbsHomeCommonLogicService?
            service?.executeBlock("home_refresh")
        }
    }

    /**
     * Created lazily on first access, which is the registration in onCreate, so onDestroy
     * unregisters that same instance.
     */
    private val bleReceiver: BroadcastReceiver by lazy {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                val state: Int = intent?.getIntExtra("state", 0) ?: 0

                when (state) {
                    bleStateOn -> {
                        // A refresh is started only when the broadcast state and isBLEEnabled()
                        // agree; when they disagree the broadcast is ignored.
                        if (isBLEEnabled())
                            updateBleStatus()
                    }
                    // Mirrors the on case: a close broadcast starts a refresh only if the adapter
                    // is also reported off.
                    ble_close -> {
                        if (!isBLEEnabled())
                            updateBleStatus()
                    }
                }
            }
        }
    }

    /**
     * Both conditions must hold for true, and the && short-circuits, so checkBLEEnabled is not
     * consulted when the device lacks BLE support.
     */
    private fun isBLEEnabled(): Boolean {
        return BleUtils.hasSupportBLE(activity) && BleUtils.checkBLEEnabled(activity)
    }

    /**
     * Used only by the permission callback. Unlike the other paths, it looks the service up once,
     * and the first result, null included, is kept for the block's lifetime.
     */
    private val mAbsHomeCommonLogicService: AbsHomeCommonLogicService? by lazy {
        ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService::class.java.name) as AbsHomeCommonLogicService?
    }

    /**
     * Public, so other code can request the same refresh that the Bluetooth receiver starts. It
     * passes null as the first argument and RefreshRunnable as the second to analysisData.
     */
    fun updateBleStatus() {
        DataMapperManager.getInstance().analysisData(null, RefreshRunnable)
    }

   /**
    * Shared by the DeviceDataMapper and its listener built in onCreate, so both work on the same
    * hub taken from the family manager's device list use case.
    */
   private val hub :IUIDataHub by lazy {
        FamilyManagerHolder.instance.getManager(ServiceLocator.getApplication()).deviceListUseCase.uiDataHub
    }

    /**
     * 蓝牙和位置权限回调
     */
    private val callback by lazy {
        object : PermissionResultCallback(activity) {
            override fun onRequestPermissionsResult(
                activity: FragmentActivity,
                requestCode: Int,
                permissions: Array<out String>,
                grantResults: IntArray
            ) {
                // Results with no grant entries are dropped before the request code is checked.
                if (grantResults.isNotEmpty()) {
                    // Only these three request codes are forwarded; any other code delivered
                    // through the trigger service is ignored here.
                    if (requestCode == BlueAndLocationPermissionResultBlock.HOME_REFRESH_REQUST_LOCATION_PERMISSION_CODE || requestCode == BlueAndLocationPermissionResultBlock.HOME_REFRESH_REQUST_BLUE_PERMISSION_CODE || requestCode == BlueAndLocationPermissionResultBlock.HOME_REFRESH_REQUST_LOCATION_AND_BLE_PERMISSION_CODE) {
                        // Only the request code travels on. Permissions and grantResults are not
                        // put in the bundle, so the handler block works from the code alone.
                        val bundle = Bundle().apply {
                            putInt("requestCode", requestCode)
                        }
                        mAbsHomeCommonLogicService?.executeBlock(
                            "ble_and_location_permission_result",
                            bundle
                        )
                    }
                }

            }

            /**
             * This overload has no activity parameter and delegates using the block's own
             * activity, qualified so it is not resolved against the callback object.
             */
            override fun onRequestPermissionsResult(
                requestCode: Int,
                permissions: Array<out String>,
                grantResults: IntArray
            ) {
                onRequestPermissionsResult(this@HomeDeviceBlock.activity, requestCode, permissions, grantResults)
            }
        }
    }

    /**
     * 设备、群组监听回调
     */
    private val deviceListener by lazy {
        // Each device or group event is logged and turned into an executeBlock call whose name and
        // bundle keys match the handler blocks added in onCreate.
        object : OnDeviceServiceListener {
            override fun onDeviceNameChanged(devId: String?, name: String?) {
                Logger.log(tag, "onDeviceNameChanged => $devId,$name")
                val service = ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService::class.java.name) as AbsHomeCommonLogicService?
                val bundle = Bundle().apply {
                    putString("id", devId)
                    putString("name", name)
                }
                service?.executeBlock("home_device_name_change", bundle)
            }

            override fun onDeviceRemoved(devId: String?) {
                Logger.log(tag, "onDeviceRemoved => $devId")
                val service = ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService::class.java.name) as AbsHomeCommonLogicService?
                val bundle = Bundle().apply {
                    putString("id", devId)
                }
                service?.executeBlock("home_device_remove", bundle)
            }

            /**
             * The added IDs and isGroupSync are dropped, and the block runs with a null bundle,
             * matching the key-less CommonIntBlock registered for this name.
             */
            override fun onDevicesAdd(devId: MutableList<String>?, isGroupSync: Boolean) {
                Logger.log(tag, "onDevicesAdd")
                val service = ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService::class.java.name) as AbsHomeCommonLogicService?
                service?.executeBlock("home_device_add", null)
            }

            /**
             * Group IDs are Longs stored under "id", matching the CommonLongBlock registered with
             * that key. Device IDs use putString to match the CommonStringBlock.
             */
            override fun onGroupAdd(groupId: Long) {
                Logger.log(tag, "onGroupAdd => $groupId")
                val service = ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService::class.java.name) as AbsHomeCommonLogicService?
                val bundle = Bundle().apply {
                    putLong("id", groupId)
                }
                service?.executeBlock("home_group_add", bundle)
            }

            override fun onGroupDissolved(groupId: Long) {
                Logger.log(tag, "onGroupDissolved => $groupId")
                val service = ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService::class.java.name) as AbsHomeCommonLogicService?
                val bundle = Bundle().apply {
                    putLong("id", groupId)
                }

                service?.executeBlock("home_group_dissolved", bundle)
            }

            override fun onGroupNameChanged(groupId: Long, name: String?) {
                Logger.log(tag, "onGroupNameChanged => $groupId,$name")
                val service = ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService::class.java.name) as AbsHomeCommonLogicService?
                val bundle = Bundle().apply {
                    putLong("id", groupId)
                    putString("name", name)
                }
                service?.executeBlock("home_group_name_change", bundle)
            }

            /**
             * The three share callbacks only log; no block is executed for them.
             */
            override fun onShareDeviceChanged(deviceList: MutableList<DeviceBean>?) {
                Logger.log(tag, "onShareDeviceChanged")
            }

            override fun onShareFamilyRemoved() {
                Logger.log(tag, "onShareFamilyRemoved")
            }

            override fun onShareGroupChanged(groupList: MutableList<GroupBean>?) {
                Logger.log(tag, "onShareGroupChanged")
            }
        }
    }

    /**
     * Handler blocks are added before the device listener is registered, so each name the listener
     * executes has already been added when the first event arrives.
     */
    override fun onCreate(owner: LifecycleOwner) {
        var service = ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService::class.java.name) as AbsHomeCommonLogicService?
        service?.addLogic(CommonIntBlock(owner, "home_device_add"))
        service?.addLogic(CommonStringBlock(owner, "home_device_remove", "id"))
        service?.addLogic(CommonLongBlock(owner, "home_group_add", "id"))
        service?.addLogic(CommonLongBlock(owner, "home_group_dissolved", "id"))
        service?.addLogic(CommonBundleBlock(owner, "home_device_name_change"))
        service?.addLogic(CommonBundleBlock(owner, "home_group_name_change"))

        // The mapper gets its operation bridge before it is installed, and it is paired with a
        // listener over the same hub.
        val dm = DeviceDataMapper(hub).apply {
            setOperationBridge(DeviceOperationBridge(activity))
        }
        DataMapperManager.getInstance()
            .setDataMapperListener(dm, DeviceDataMapperListener(hub))

        // Registered through LocalBroadcastManager, so only in-process broadcasts with this action
        // reach the receiver.
        LocalBroadcastManager.getInstance(activity)
            .registerReceiver(bleReceiver, IntentFilter("com.tuya.smart.bluetooth.received"))

        var deviceService = ServiceLocator.findServiceByInterface(AbsDeviceService::class.java.name) as AbsDeviceService?
        deviceService?.registerDeviceServiceListener(deviceListener)

        var triggerService =
            ServiceLocator.findServiceByInterface(AbsHomepageTriggerService::class.java.name) as AbsHomepageTriggerService?
        triggerService?.registerRequestPermissionsResultCallback(callback)
    }

    /**
     * Undoes each registration made in onCreate except the added handler blocks.
     * setDataMapperListener(null, null) clears the mapper pair installed there.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(bleReceiver)
        var deviceService = ServiceLocator.findServiceByInterface(AbsDeviceService::class.java.name) as AbsDeviceService?
        deviceService?.unregisterDeviceServiceListener(deviceListener)
        DataMapperManager.getInstance().setDataMapperListener(null, null)
        var triggerService =
            ServiceLocator.findServiceByInterface(AbsHomepageTriggerService::class.java.name) as AbsHomepageTriggerService?
        triggerService?.unregisterRequestPermissionsResultCallback(callback)
    }

    /**
     * Executing this block by name has no effect; its work happens through the lifecycle
     * callbacks.
     */
    override fun run(bundle: Bundle?) {
    }
}
