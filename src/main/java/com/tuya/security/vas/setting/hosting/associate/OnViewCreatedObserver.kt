/*
 * Handles the camera-list response for the camera selection screen. A failed call hides the
 * full-page loading view and shows the message as a toast. A successful call turns each camera
 * into a selection status bean and appends it to the shared statusBeans list. It then puts a new
 * adapter on rv_content with item spacing and switches the empty state. When cameras exist, the
 * loading view stays up while the fragment refreshes their association status. When there are
 * none, the loading view is hidden here.
 */
package com.tuya.security.vas.setting.hosting.associate

import android.graphics.Rect
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.setting.hosting.associate.bean.AssociateCameraSelectionStatusBean
import com.tuya.security.vas.setting.hosting.business.bean.CameraStatusBean
import com.tuya.security.vas.setting.hosting.camera.bean.HostingResultBean
import com.tuya.smart.sdk.bean.DeviceBean
import kotlin.jvm.internal.Ref
import unnamed.LoadingHelper
import unnamed.ToastUtils

/**
 * 接口返回的监听事件
 */
internal class OnViewCreatedObserver(
    private val fragment: AssociateCameraSelectionFragment,
    private val statusBeans: Ref.ObjectRef<ArrayList<AssociateCameraSelectionStatusBean>>
) : Observer<Resource<HostingResultBean>> {
    override fun onChanged(it: Resource<HostingResultBean>?) {
        // The non-null assertion throws if a null resource arrives. The first lambda handles
        // failure with a message. The trailing lambda handles success and gets a result that may
        // be null.
        it!!.resolveResponse({ _, msg ->
            //接口调用失败
            LoadingHelper.hideLoadingViewFullPage()
            ToastUtils.shortToast(fragment.context, msg)
        }, OnViewCreatedLoading(this)) {
            // A null result or null cameraList adds nothing. Beans are appended to the shared list
            // without clearing it first.
            it?.cameraList?.forEach { camera ->
                val deviceBean = DeviceBean()
                deviceBean.devId = camera.deviceId
                deviceBean.name = camera.name
                deviceBean.iconUrl = camera.icon
                deviceBean.isOnline = camera.isOnline

                val cameraStatusBean = CameraStatusBean()
                cameraStatusBean.entityId = camera.deviceId
                // Every camera starts with type 1. RefreshStatusSuccess may later change it to 2.
                cameraStatusBean.type = 1
                statusBeans.element.add(AssociateCameraSelectionStatusBean(cameraStatusBean, deviceBean).apply {
                    this.isOnline = camera.isOnline
                })
            }
            // The adapter gets a copy of the list, but the bean objects are shared. Its lambda
            // counts checked items: one or more enables the right text, and zero disables it.
            fragment.adapter = AssociateCameraSelectionAdapter(statusBeans.element.toMutableList()) {
                val data = fragment.adapter.data
                val size = data.filter {
                    it.isChecked
                }.size
                if (size > 0) {
                    fragment.updateRightText(true)
                } else {
                    fragment.updateRightText(false)
                }
            }
            // requireView throws if the fragment has no view at this point.
            val rvContent = fragment.requireView().findViewById<RecyclerView>(R.id.rv_content)
            rvContent.adapter = fragment.adapter
            // Every item except position 0 gets a 12 dp top gap. At density 3.0 that is 36 px.
            rvContent.addItemDecoration(object :
                RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    if (parent.getChildLayoutPosition(view) != 0) {
                        outRect.top = (12 * parent.resources.displayMetrics.density).toInt()
                    }
                }
            })
            // An empty list passes true.
            fragment.switchVisible(statusBeans.element.isNullOrEmpty())
            if (statusBeans.element.isNotEmpty()) {
                //刷新摄像头关联状态
                it?.cameraList?.let {
                    // Only the device IDs of the returned cameras are sent for the status refresh.
                    fragment.refreshStatus(it.map { it.deviceId })
                }
            } else {
                //没有摄像头
                LoadingHelper.hideLoadingViewFullPage()
            }
        }
    }
}
