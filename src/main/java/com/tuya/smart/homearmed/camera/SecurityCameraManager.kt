/*
 * Shows the current home's cameras in a SecurityCameraView, first without covers and then again
 * with cover images. getData reads the home from the SDK, and loadCameraDevices fills the view at
 * once. loadCameraCovers then asks CoverService for server covers and merges them with locally
 * cached cover files. getView must run before getData, because every update goes through the
 * nullable cameraView and is skipped while it is null.
 */
package com.tuya.smart.homearmed.camera

import android.app.Activity
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.fastjson.JSON
import com.tuya.smart.android.base.utils.PreferencesUtil
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.bean.HomeBean
import com.tuya.smart.homearmed.base.bean.DeviceWrapperBean
import com.tuya.smart.homearmed.camera.bean.CoverBean
import com.tuya.smart.homearmed.camera.ui.SecurityCameraView
import com.tuya.smart.sdk.bean.DeviceBean
import java.io.File
import kotlinx.coroutines.CoroutineScope
import unnamed.ActivityCoroutineScope
import unnamed.CameraCategoryChecker
import unnamed.CameraRepository
import unnamed.CoverService
import unnamed.FamilyPermissionChecker
import kotlin.coroutines.CoroutineContext

class SecurityCameraManager(val context: Activity) : CoroutineScope {
    private var cameraView: SecurityCameraView? = null
    private val scopeContext = ActivityCoroutineScope()

    /**
     * The cover service is created on first use, so a home with no cameras never builds one.
     */
    private val coverServiceLazy = lazy { CoverService() }

    /**
     * Devices come from the home bean, keep only IPC categories and are sorted by
     * homeDisplayOrder; a null home or device list gives an empty list.
     */
    private fun loadCameraDevices(bean: HomeBean?) {
        val deviceBeans = (bean?.deviceList?.filter { CameraCategoryChecker.isIPC(it.productBean.category) }
            ?.sortedWith(HomeDisplayOrderComparator())) ?: mutableListOf<DeviceBean>()
        val deviceWrapperBeans =
            deviceBeans.map { DeviceWrapperBean(deviceBean = it) }
        cameraView?.setData(deviceWrapperBeans)
    }

    private fun loadCameraCovers(bean: HomeBean?) {
        val deviceBeans = (bean?.deviceList?.filter { CameraCategoryChecker.isIPC(it.productBean.category) }
            ?.sortedWith(ReverseHomeDisplayOrderComparator())) ?: mutableListOf<DeviceBean>()
        // These ids only form the request, in reverse display order; the list shown after success
        // comes from CameraRepository instead.
        val devIds: MutableList<String> = deviceBeans.mapTo(mutableListOf(), { it.devId })
        if (devIds.isNotEmpty()) {
            // On failure nothing happens, so the view keeps the cover-less list from
            // loadCameraDevices.
            getCoverService().getCameraCovers(FamilyPermissionChecker.homeId, devIds,
                object : Business.ResultListener<ArrayList<CoverBean>> {
                    override fun onFailure(response: BusinessResponse?, result: ArrayList<CoverBean>?, message: String?) {
                    }

                    override fun onSuccess(response: BusinessResponse?, result: ArrayList<CoverBean>, message: String?) {
                        // The preference holds a JSON map from devId to the timestamp of that
                        // camera's cached cover.
                        val cameraCoversData = PreferencesUtil.getString("cacheCameraCovers")
                        val coversMap: HashMap<String, Long> = if (!TextUtils.isEmpty(cameraCoversData)) {
                            JSON.parseObject(cameraCoversData, HashMap::class.java) as HashMap<String, Long>
                        } else {
                            hashMapOf<String, Long>()
                        }
                        val list = CameraRepository.getCameraList(FamilyPermissionChecker.homeId).map {
                            // Cached covers are named filesDir/Camera/<devId><timestamp>.jpg, and
                            // a missing file leaves the URI null.
                            val imageFile =
                                File(context.filesDir.absolutePath + "/Camera/" + it.devId + coversMap.get(it.devId) + ".jpg")
                            val uri = if (imageFile.exists()) {
                                Uri.fromFile(imageFile)
                            } else {
                                null
                            }
                            DeviceWrapperBean(coverUrl = uri, deviceBean = it)
                        }
                        // Example: a local timestamp of 1700 against a server timestamp of 1600
                        // uses the local file if it exists, otherwise the earlier URI stays. With
                        // a server timestamp of 1700 or more, the server URL wins.
                        list.forEach { bean ->
                            val coverBean = result.firstOrNull { it.devId == bean.deviceBean.devId }
                            // With no cached entry, localTs is 0, which never beats a server
                            // timestamp that is zero or more.
                            val localTs: Long = coversMap.get(bean.deviceBean.devId) ?: 0L
                            if (coverBean != null) {
                                // A locally cached cover newer than the server's one wins
                                if (localTs > coverBean.ts) {
                                    val imageFile =
                                        File(context.filesDir.absolutePath + "/Camera/" + bean.deviceBean.devId + localTs + ".jpg")
                                    if (imageFile.exists()) {
                                        bean.coverUrl = Uri.fromFile(imageFile)
                                    }
                                } else {
                                    bean.coverUrl = Uri.parse(coverBean.cover)
                                }
                            } else {
                                // Without a server cover, the local file for localTs is used when
                                // present.
                                val imageFile =
                                    File(context.filesDir.absolutePath + "/Camera/" + bean.deviceBean.devId + localTs + ".jpg")
                                if (imageFile.exists()) {
                                    bean.coverUrl = Uri.fromFile(imageFile)
                                }
                            }
                        }
                        // This replaces the list set by loadCameraDevices.
                        cameraView?.setData(list)
                    }
                })
        }
    }

    fun getData() {
        val homeBean = TuyaHomeSdk.getDataInstance().getHomeBean(FamilyPermissionChecker.homeId)
        loadCameraDevices(homeBean)
        loadCameraCovers(homeBean)
    }

    /**
     * Each call builds a new view and drops the reference to any earlier one.
     */
    fun getView(inflater: LayoutInflater, container: ViewGroup, flag: Boolean): View {
        cameraView = SecurityCameraView(context, inflater, container, flag)
        return cameraView!!.rootContentView
    }

    fun onDestroy() {
    }

    private fun getCoverService(): CoverService {
        return coverServiceLazy.value
    }

    /**
     * Casts both elements to DeviceBean, so sorting any other type throws ClassCastException.
     * compareValues puts null orders first.
     */
    class HomeDisplayOrderComparator<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return compareValues((o1 as DeviceBean).homeDisplayOrder, (o2 as DeviceBean).homeDisplayOrder)
        }
    }

    /**
     * Swapping the arguments reverses the order, so higher homeDisplayOrder comes first and null
     * orders go last.
     */
    class ReverseHomeDisplayOrderComparator<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return compareValues((o2 as DeviceBean).homeDisplayOrder, (o1 as DeviceBean).homeDisplayOrder)
        }
    }

    /**
     * Coroutines launched on this manager run in the context of its ActivityCoroutineScope.
     */
    override val coroutineContext: CoroutineContext
        get() = scopeContext.coroutineContext
}
