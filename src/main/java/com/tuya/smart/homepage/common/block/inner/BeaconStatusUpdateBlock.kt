/*
 * Asks for fresh status of beacon devices that the cached home shows as offline. run reads the
 * home bean for the id given by a lazily built StatusWorker, collects the ids of offline beacons
 * and passes them to the BLE plugin's beacon manager.
 */
package com.tuya.smart.homepage.common.block.inner

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.tuya.sdk.core.PluginManager
import com.tuya.smart.home.sdk.bean.HomeBean
import com.tuya.smart.homepage.api.BaseLogicBlock
import com.tuya.smart.interior.api.ITuyaBlePlugin
import com.tuya.smart.sdk.api.IResultCallback
import java.util.ArrayList
import unnamed.StatusWorker
import unnamed.TuyaSdkFactory

/*
 update beacon status
 */
class BeaconStatusUpdateBlock(private val lifecycleOwner: LifecycleOwner) :
    BaseLogicBlock(lifecycleOwner, "home_update_beacon_status") {

    /**
     * Built on the first run, which also calls addListener, and reused after that.
     */
    private val familyId by lazy { StatusWorker(lifecycleOwner, null).apply { addListener() } }

    override fun run(params: Bundle?) {
        //beacon情况
        val proxy = TuyaSdkFactory.factoryDeviceCore()
        // homeBean stays null if the core proxy is missing, and run then does nothing; a missing
        // cache instance makes run return at once.
        var homeBean: HomeBean? = null
        if (proxy != null) {
            val beanInstance = proxy.getHomeCacheDataInstance() ?: return
            homeBean = beanInstance.getHomeBean(familyId.getFamilyId())
        }
        if (homeBean != null) {
            var homeList = ArrayList(homeBean.deviceList)
            if (homeList.isEmpty()){
                return
            }
            //获取离线beacon设备ID
            val beaconofflineIds = mutableListOf<String>()
            // Example: an offline beacon, an online beacon and an offline non-beacon give one id,
            // the first device's.
            homeList.forEach { beacon ->
                if (beacon.isBeacon) {
                    if (!beacon.isOnline) {
                        beaconofflineIds.add(beacon.devId)
                    }
                }
            }
            val message = "beaconofflineIds ${beaconofflineIds.size}"
            //更新beacon设备在离线状态
            if (beaconofflineIds.isNotEmpty()) {
                // If the plugin or its beacon manager is null, the query is skipped.
                val beaconPlugin =
                    PluginManager.service(
                        ITuyaBlePlugin::class.java
                    )
                beaconPlugin?.getTuyaBeaconManager()
                    ?.queryDevicesStatus(beaconofflineIds, DeviceStatusCallback())
            }
        }
    }

    private class DeviceStatusCallback : IResultCallback {
        override fun onError(code: String?, error: String?) {
            val message = "queryDevicesStatus onError:$error"
        }

        override fun onSuccess() {
        }

    }
}
