/*
 * Reacts to data-point updates only when the face recognition model has text and data point 186
 * holds a boolean. It then reloads the cloud binding state, hides the loading view, starts the
 * countdown once if a position is pending, and reloads the camera list.
 */
package com.tuya.security.vas.setting.ipc

import com.alibaba.fastjson.JSON
import unnamed.LoadingHelper
import unnamed.OnDpUpdateListener

class DpUpdateListener(private val activity: AIBindActivity) : OnDpUpdateListener() {
    override fun onDpUpdate(devId: String, dpStr: String) {
        val aiList = activity.aiDetailPageAdapter.dataMap ?: return
        if (!aiList.containsKey("tuya_camera_ai_face_recognition")) return
        val jsonMap = JSON.parseObject(dpStr, MapTypeReference())
        val value = jsonMap.get("186")
        if (value !is Boolean) return
        activity.viewModel.getCloudBindService(activity.vasDataSourceService.vasId, 2)
        LoadingHelper.hideLoadingViewFullPage()
        if (activity.mCurrentPosition >= 0) {
            activity.startCountDown()
            activity.mCurrentPosition = -1
        }
        activity.loadCameraList()
    }

}
