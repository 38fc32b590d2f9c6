/*
 * Takes a sensor result and pairs each of its action entries with the matching device from the
 * home data. It sorts those pairs with OrderComparator and loads them into the fragment's list
 * adapter. If the result is null, the method returns right after hiding the loading view and the
 * list stays as it was. Otherwise the adapter's data is replaced in full.
 */
package com.tuya.security.vas.setting.hosting.associate

import com.tuya.security.vas.setting.hosting.business.bean.CameraStatusBean
import com.tuya.security.vas.setting.hosting.business.bean.SensorBean
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.bean.DeviceBean
import unnamed.LoadingHelper
import unnamed.NoOpHelper

class SensorResultHandler(val handler: OnViewCreatedHandler) : (SensorBean?) -> Unit {

    override fun invoke(sensorBean: SensorBean?) {
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        // This runs before the null check, so the loading view closes even when no result arrives.
        LoadingHelper.hideLoadingViewFullPage()

        sensorBean ?: return
        val actionInfos = sensorBean.actionInfos

        // Keep only cameras whose device is known to the home data, sorted by their order
        val cameraData = ArrayList<Pair<DeviceBean, CameraStatusBean>>().apply {
            actionInfos.forEach {

                // An entry whose entityId has no device in the home data yields null here and is
                // left out of the list.
                val std =
                    TuyaHomeSdk.getDataInstance().getDeviceBean(it.entityId)?.let { deviceBean ->
                        deviceBean to it
                    }

                std?.also { this.add(it) }
            }

        }.sortedWith(OrderComparator.comparator)

        handler.fragment.apply {
            // Passes true when no camera matched, which includes an empty actionInfos.
            switchVisible(cameraData.isEmpty())
            // Clearing before addAll replaces the rows instead of appending, so repeated results
            // do not duplicate entries. notifyDataSetChanged then redraws the whole list.
            adapter.data.clear()
            adapter.data.addAll(cameraData)
            adapter.notifyDataSetChanged()
        }

    }

}
