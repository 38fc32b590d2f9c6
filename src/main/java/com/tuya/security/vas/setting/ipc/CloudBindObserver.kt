/*
 * Handles each cloud-binding update for AIBindActivity. It refreshes the AI detail pager and moves
 * it to the requested model's page. It then builds or updates the camera rows, and finally asks
 * the view model for the service state of every listed camera. The first update that carries a
 * device list builds the rows from the activity's camera list, and later updates change the
 * existing rows in place.
 */
package com.tuya.security.vas.setting.ipc

import androidx.lifecycle.Observer
import com.tuya.security.vas.setting.ipc.bean.BindVideoCameraBean
import com.tuya.security.vas.setting.ipc.business.bean.CloudBindServiceBean
import com.tuya.security.vas.setting.ipc.widget.CustomViewpager
import com.tuya.smart.home.sdk.TuyaHomeSdk

class CloudBindObserver(val activity: AIBindActivity) : Observer<CloudBindServiceBean> {
    override fun onChanged(it: CloudBindServiceBean?) {
        // A null update sets all three adapter fields to null before the redraw.
        activity.aiDetailPageAdapter.data = it?.maxDeviceCountMap
        activity.aiDetailPageAdapter.deviceList = it?.deviceList
        activity.aiDetailPageAdapter.dataMap = it?.langMap
        activity.aiDetailPageAdapter.notifyDataSetChanged()
        //切换到有文案的模型页
        it?.maxDeviceCountMap?.keys?.forEachIndexed { index, model ->
            if (activity.cloudType == model) {
                // Only the requested model's page is selected, and only if it has text.
                if (it.langMap.containsKey(model)) {
                    activity.mHeaderView
                        .findViewById<CustomViewpager>(R.id.vp_ai_detail)
                        .setCurrentItem(index, true)
                }
            }
        }

        val deviceMap = it?.deviceList
        if (deviceMap != null) {
            val list = activity.mAdapter.data
            // An empty adapter means the rows have not been built yet. So rows are created and
            // each camera's device listener is registered only here, and later updates take the
            // else branch.
            if (list.isEmpty()) {
                val dataList = arrayListOf<BindVideoCameraBean>()
                activity.mCameraList.forEach { cameraInfoBean ->
                    val roomBean = TuyaHomeSdk.getDataInstance().getDeviceRoomBean(cameraInfoBean.devId)
                    val devId = cameraInfoBean.devId
                    val uuid = cameraInfoBean.uuid
                    val cameraName = cameraInfoBean.name
                    val iconUrl = cameraInfoBean.iconUrl
                    val roomName = roomBean?.name ?: ""
                    val deviceNameList = mutableMapOf<String, String>()
                    val supportAIBind = activity.isSupportAIService(cameraInfoBean)
                    //确定摄像头是否支持ai服务
                    dataList.add(BindVideoCameraBean(cameraNum = 1,
                        devId, uuid, cameraName, iconUrl, roomName, deviceNameList, supportAIBind))
                    TuyaHomeSdk.newDeviceInstance(cameraInfoBean.devId)
                        .registerDevListener(activity.mZigBeeListener)
                }
                // The non-null assertion holds because deviceMap was read from this same non-null
                // update.
                activity.setupCameraList(dataList, deviceMap, it!!.langMap)
                activity.mAdapter.setNewData(dataList)
            } else {
                activity.updateItemStatus(list, deviceMap, it!!.langMap) { i, bean ->
                    activity.mAdapter.setData(i, bean)
                }
            }
        }
        // This runs even when the update has no device list, and uses whatever rows the adapter
        // already holds.
        val uuidList = arrayListOf<String>()
        activity.mAdapter.data.forEach { bean ->
            uuidList.add(bean.uuid)
        }
        activity.viewModel.getCameraService(activity.vasDataSourceService.vasId, 2, uuidList)
    }

}
