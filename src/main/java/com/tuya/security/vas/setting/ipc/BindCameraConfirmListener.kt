package com.tuya.security.vas.setting.ipc

import com.tuya.security.vas.setting.ipc.bean.BindVideoCameraBean
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener
import unnamed.LoadingHelper

/** Confirms closing the plan planType of a camera: takes the camera off the plan. */
class BindCameraConfirmListener(
    private val planType: String,
    private val clickListener: BindCameraItemChildClickListener,
    private val item: BindVideoCameraBean,
    private val position: Int
) : BooleanConfirmAndCancelListener {
    override fun onConfirm(o: Any?): Boolean {
        val activity = clickListener.videoCloudStorageActivity
        LoadingHelper.showLoadingViewFullPage(activity)
        activity.viewModel.bindCameraCloud(activity.vasDataSourceService.getVasId(), planType, item.uuid, 0)
        return true
    }

    override fun onCancel(o: Any?): Boolean = true
}
