/*
 * Applies each cloud-bind service result to the cloud-storage screen, acting only when configFlag
 * is 1 and commodityLevel is not 0. It loads the per-type maps into the detail pager adapter and
 * scrolls the pager to the activity's cloudType. It then fills or updates the camera list and asks
 * the view model for the service state of every listed camera by uuid. The page order set here is
 * the key order the child click listener later uses to find the current type.
 */
package com.tuya.security.vas.setting.ipc

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.tuya.security.vas.setting.ipc.bean.BindVideoCameraBean
import com.tuya.security.vas.setting.ipc.business.bean.CloudBindServiceBean
import com.tuya.security.vas.setting.ipc.widget.CustomViewpager

class CloudBindServiceObserver<T>(private val videoCloudStorageActivity: VideoCloudStorageActivity): Observer<CloudBindServiceBean?> {
    override fun onChanged(cloudBindServiceBean: CloudBindServiceBean?) {
        // A null bean or configFlag skips the update; for example, configFlag 1 with
        // commodityLevel 0 also leaves the screen unchanged.
        cloudBindServiceBean?.configFlag?.let {
            if (it == 1
                && cloudBindServiceBean.commodityLevel != 0) {
                videoCloudStorageActivity.cloudDetailPageAdapter.data =
                    cloudBindServiceBean.maxDeviceCountMap
                videoCloudStorageActivity.cloudDetailPageAdapter.deviceList =
                    cloudBindServiceBean.deviceList
                videoCloudStorageActivity.cloudDetailPageAdapter.dataMap =
                    cloudBindServiceBean.langMap
                videoCloudStorageActivity.cloudDetailPageAdapter.notifyDataSetChanged()
                // The page shown is that of the requested cloud type, if langMap also names it.
                cloudBindServiceBean.maxDeviceCountMap?.keys?.forEachIndexed { index, key ->
                    //定位到实际类型页数
                    if(videoCloudStorageActivity.cloudType == key && cloudBindServiceBean.langMap.containsKey(key)) {
                        // Keys are unique, so at most one page matches; with no match the pager
                        // keeps its current page.
                        videoCloudStorageActivity.headerView.findViewById<CustomViewpager>(R.id.vp_cloud_detail).setCurrentItem(index, true)
                    }
                }
                //显示已绑定和未绑定的摄像头列表
                cloudBindServiceBean?.deviceList?.let { deviceList ->
                    val nowDataList = videoCloudStorageActivity.bindVideoCameraAdapter.data
                    // The first result loads cameras and replaces the list; later ones update rows
                    // in place through setData, keeping their positions.
                    if(nowDataList.isEmpty()) {
                        val bindVideoCameraList = videoCloudStorageActivity.loadCameraList()
                        if(bindVideoCameraList.isNotEmpty()) {
                            videoCloudStorageActivity.findViewById<TextView>(R.id.tv_empty).visibility = View.GONE
                        } else {
                            videoCloudStorageActivity.findViewById<TextView>(R.id.tv_empty).visibility = View.VISIBLE
                        }
                        videoCloudStorageActivity.updateItemStatus(bindVideoCameraList, deviceList, cloudBindServiceBean.langMap)
                        videoCloudStorageActivity.bindVideoCameraAdapter.setNewData(bindVideoCameraList)
                    } else {
                        videoCloudStorageActivity.updateItemStatus(nowDataList as MutableList<BindVideoCameraBean>, deviceList, cloudBindServiceBean.langMap) { index, newItem ->
                            videoCloudStorageActivity.bindVideoCameraAdapter.setData(index, newItem)
                        }
                    }
                }
                //需要去获取列表上摄像头的uuid来查询服务使用状态
                val uuidList = ArrayList<String>()
                // Reads the adapter after the list step, so newly loaded cameras are included.
                videoCloudStorageActivity.bindVideoCameraAdapter.data.forEach {
                    uuidList.add((it as BindVideoCameraBean).uuid)
                }
                // With no cameras, no service query is sent.
                if(uuidList.isNotEmpty()) {
                    videoCloudStorageActivity.viewModel.getCameraService(videoCloudStorageActivity.vasDataSourceService.getVasId(), 1, uuidList)
                }
            }
        }
    }
}
