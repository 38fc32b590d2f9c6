/*
 * Handles taps on a child view in a camera row, acting on the cloud type of the page shown in the
 * activity's detail pager. A camera whose service is open gets a close-service dialog when its
 * type matches that page; otherwise its device panel opens. A camera without service shows a
 * loading view and sends a bind request through the view model.
 */
package com.tuya.security.vas.setting.ipc

import android.view.View
import com.tuya.security.vas.base.widget.adapter.BaseQuickAdapter
import com.tuya.security.vas.base.widget.adapter.BaseViewHolder
import com.tuya.security.vas.setting.ipc.bean.BindVideoCameraBean
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils
import unnamed.LoadingHelper

class BindCameraItemChildClickListener(val videoCloudStorageActivity: VideoCloudStorageActivity) : BaseQuickAdapter.OnItemChildClickListener{

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<Any, BaseViewHolder>?,
        view: View?,
        position: Int
    ) {
        adapter?.run {
            // Assumes the adapter is a BindVideoCameraAdapter holding BindVideoCameraBean items;
            // anything else throws ClassCastException.
            val currentItem = (this as BindVideoCameraAdapter).data[position] as BindVideoCameraBean
            if(currentItem.isOpened) {
                // Page index follows the key order of the detail adapter's map, so the key at
                // index currentPage is the cloud type on screen; a null map does nothing.
                videoCloudStorageActivity.cloudDetailPageAdapter.data?.keys?.forEachIndexed { index, key ->
                    if(index == videoCloudStorageActivity.currentPage) {
                        if(currentItem.type == key) {
                            // Confirming hands the key, this listener, the item and its row to
                            // BindCameraConfirmListener.
                            FamilyDialogUtils.showConfirmAndCancelDialog(
                                videoCloudStorageActivity,
                                videoCloudStorageActivity.getString(R.string.hs_vedio_cloud_storage_camera_has_service),
                                "",
                                videoCloudStorageActivity.getString(R.string.hs_vedio_cloud_storage_close_service),
                                videoCloudStorageActivity.getString(R.string.hs_vedio_cloud_storage_cancel),
                                BindCameraConfirmListener(key, this@BindCameraItemChildClickListener, currentItem, position))
                        } else {
                            val deviceBean =
                                TuyaHomeSdk.getDataInstance()
                                    .getDeviceBean((videoCloudStorageActivity.bindVideoCameraAdapter.data[position] as BindVideoCameraBean).devId)
                            // No device bean for the devId means the tap does nothing.
                            deviceBean?.let {
                                videoCloudStorageActivity.vasDataSourceService.gotoPanel(videoCloudStorageActivity, it)
                            }
                        }
                    }
                }
            } else {
                videoCloudStorageActivity.cloudDetailPageAdapter.data?.keys?.forEachIndexed { index, key ->
                    if(index == videoCloudStorageActivity.currentPage) {
                        LoadingHelper.showLoadingViewFullPage(videoCloudStorageActivity)
                        // The row is stored on the activity before the bind request goes out.
                        videoCloudStorageActivity.currentPosition = position
                        videoCloudStorageActivity.viewModel.bindCameraCloud(videoCloudStorageActivity.vasDataSourceService.getVasId(),
                            key, currentItem.uuid, 1)
                    }
                }
            }
            // Makes the block's value non-null, so the elvis branch runs only for a null adapter.
            Unit
        } ?: run {
            throw TypeCastException("null cannot be cast to non-null type com.tuya.security.vas.setting.ipc.BindVideoCameraAdapter")
        }
    }
}
