/*
 * Copies a camera device's locally stored photos and videos from old external-storage folders into
 * the shared DCIM collection through MediaStoreManager. It records in preferences, per device,
 * that the copy has been done. isNeedMigrateAlbum decides whether any work happens: it checks the
 * saved flag, the Android version, legacy storage mode, storage permission and whether a matching
 * file exists. startMigrateIPCAlbum collects the current home's devices of category "sp" that
 * still need migrating, then calls migrateAlbum for each on the IO executor and reports progress
 * and completion on the UI executor.
 */
package com.tuya.smart.ipc.localphotovideo.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import androidx.annotation.RequiresApi
import com.tuya.smart.camera.base.HomeDataManagerUtil
import com.tuya.smart.camera.base.utils.FamilyManagerUtils
import java.io.File
import unnamed.IoExecutors
import unnamed.Logger
import unnamed.PermissionHelper
import com.tuya.smart.android.base.utils.PreferencesUtil

object AlbumMigrateManager {

    /**
     * One shared instance, so cancelMigrateAlbum reaches tasks started by any migrateAlbum call.
     */
    private val mediaStoreManager = MediaStoreManager()

    /**
     * 是否是照片文件
     */
    @SuppressLint("DefaultLocale")
    fun isImageFile(path: String): Boolean {
        // With no dot, lastIndexOf gives -1 and the whole path is compared, so "photo" is not
        // matched; lowercasing makes "A.JPG" match as "jpg".
        val index = path.lastIndexOf(".")
        val ext = path.substring(index + 1).toLowerCase()
        return ext == "jpeg" || ext == "png" || ext == "jpg"
    }

    /**
     * 是否是视频文件
     */
    @SuppressLint("DefaultLocale")
    fun isVideoFile(path: String): Boolean {
        // Same extraction as isImageFile; only "mp4" in any case is accepted.
        val index = path.lastIndexOf(".") + 1
        val ext = path.substring(index).toLowerCase()
        return ext == "mp4"
    }

    /**
     * 标识已经迁移了本地相册
     */
    fun markAlbumMigrated(devId: String?) {
        if (TextUtils.isEmpty(devId)) {
            return
        }
        // The key joins the device id with a fixed suffix, so each device is tracked on its own.
        PreferencesUtil.set("${devId}_migrateAlbum", true)
    }

    /**
     * 取消正在进行的相册迁移任务
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun cancelMigrateAlbum() {
        mediaStoreManager.cancelAllTask()
    }

    /**
     * 是否已经迁移了本地相册了
     */
    fun isAlbumMigrated(devId: String?): Boolean {
        if (TextUtils.isEmpty(devId)) {
            // A null or empty id counts as already migrated, so callers skip it.
            return true
        }
        return PreferencesUtil.get("${devId}_migrateAlbum")
    }

    /**
     * 将本地相册图片和视频迁移到系统相册中去
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun migrateAlbum(context: Context, devId: String?, function: () -> Unit) {
        if (devId == null) {
            return
        }
        if (!isNeedMigrateAlbum(devId)) {
            return
        }

        //照片
        val photoPath = getPhotoAlbumDir(devId)
        val photoDir = File(photoPath)
        // listFiles gives null for a missing or unreadable folder; photos then stays null and adds
        // nothing to totalCount.
        val photos = photoDir.listFiles()?.filter { isImageFile(it.path) }?.let { ArrayList(it) }

        //视频
        val videoPath = getVideoAlbumDir(devId)
        val videoDir = File(videoPath)
        val videos = videoDir.listFiles()?.filter { isVideoFile(it.path) }?.let { ArrayList(it) }

        var totalCount = 0
        if (photos != null) {
            totalCount += photos.size
        }
        if (videos != null) {
            totalCount += videos.size
        }
        // Each save callback from either loop raises count, whether or not the save succeeded.
        // With 2 photos and 1 video, totalCount is 3 and function runs on the third callback.
        var count = 0

        photos?.forEach { file ->
            mediaStoreManager.saveImageFileIntoDCIM(context, file.absolutePath, "Camera/$devId",
                    if (file.extension.equals("png", true)) "image/png" else "image/jpeg", true, object : MediaStoreManager.ISaveFileIntoDCIMCallback {
                override fun onResult(success: Boolean, path: String?) {
                    count++
                    Logger.i("AlbumMigrateManager", "$devId migrating photo :$count/$totalCount, ${file.name}")
                    if (count >= totalCount) {
                        function()
                    }
                }
            })
        }

        videos?.forEach { file ->
            mediaStoreManager.saveVideoFileIntoDCIM(context, file.absolutePath, "Camera/Thumbnail/$devId",
                    "video/mp4", true, object : MediaStoreManager.ISaveFileIntoDCIMCallback {
                override fun onResult(success: Boolean, path: String?) {
                    count++
                    Logger.i("AlbumMigrateManager", "$devId migrating video :$count/$totalCount, ${file.name}")
                    if (count >= totalCount) {
                        function()
                    }
                }
            })
        }
    }

    /**
     * 获取照片相册的路径
     */
    @SuppressLint("ExternalFilesUsage")
    fun getPhotoAlbumDir(devId: String): String {
        // The source folder sits at the root of primary external storage, as
        // "<root>/Camera/<devId>".
        val picturePath = Environment.getExternalStorageDirectory().absolutePath + "/Camera/" + devId
        return picturePath
    }

    /**
     * 获取本地视频相册的路径
     */
    @SuppressLint("ExternalFilesUsage")
    fun getVideoAlbumDir(devId: String): String {
        val videoPath = Environment.getExternalStorageDirectory().absolutePath + "/Camera/Thumbnail/" + devId
        return videoPath
    }

    /**
     * 判断是否需要迁移相册
     */
    fun isNeedMigrateAlbum(devId: String?): Boolean {
        if (devId == null) return false

        if (isAlbumMigrated(devId)) {
            return false
        }
        // 只在 Android R 及以上且仍处于旧版外部存储模式时迁移
        if (!(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageLegacy())) {
            // This exit does not mark the device, so the check runs again on later calls.
            return false
        }

        if (!PermissionHelper.hasStoragePermission()) {
            // This exit also leaves the flag unset, so a later call made after permission is
            // granted can still migrate.
            return false
        }

        var need = true
        //需要判断有没有照片或视频，能不能访问，如果没有就不需要迁移
        //照片
        val photoPath = getPhotoAlbumDir(devId)
        val photoDir = File(photoPath)
        // firstOrNull stops at the first image, so a single photo is enough to require migration.
        val photos = photoDir.listFiles()?.firstOrNull { isImageFile(it.path) }
        if (photos != null) {
            return need
        }

        //视频
        val videoPath = getVideoAlbumDir(devId)
        val videoDir = File(videoPath)
        val videos = videoDir.listFiles()?.firstOrNull { isVideoFile(it.path) }

        if (videos == null) {
            need = false
        }
        // Reached only when neither folder yields a matching file. Marking the device here lets
        // later isAlbumMigrated calls return true without scanning again.
        if (!need) {
            markAlbumMigrated(devId)
        }

        return need
    }

    /**
     * 是否需要迁移相机中的相册
     */
    fun isNeedMigrateIPCAlbum(): Boolean {
        val currentHomeId = FamilyManagerUtils.getCurrentHomeId()
        val homeBean = HomeDataManagerUtil.getDataInstance()?.getHomeBean(currentHomeId)

        // A null entry is dropped because its null category is not equal to "sp".
        val deviceBeans = homeBean?.deviceList?.filter { it?.productBean?.category == "sp" }?.let { ArrayList(it) }

        deviceBeans?.forEach {
            // Returns at the first device that needs work; devices checked before it may already
            // have been marked migrated by isNeedMigrateAlbum.
            val need = isNeedMigrateAlbum(it.devId)
            if (need) {
                return true
            }
        }
        return false
    }

    /**
     * 开始迁移相机中的相册
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun startMigrateIPCAlbum(context: Context, progress: (current: String) -> Unit, finishCallBack: () -> Unit) {
        if (!isNeedMigrateIPCAlbum()) {
            return
        }
        val currentHomeId = FamilyManagerUtils.getCurrentHomeId()
        val homeBean = HomeDataManagerUtil.getDataInstance()?.getHomeBean(currentHomeId)

        val deviceBeans = homeBean?.deviceList?.filter { it?.productBean?.category == "sp" }?.let { ArrayList(it) }

        //找出需要迁移相机中的相册的设备集合
        val needM = deviceBeans?.filter { isNeedMigrateAlbum(it?.devId) }?.let { ArrayList(it) }

        // Folder listing and save requests run off the calling thread.
        IoExecutors.io().execute {
            needM?.forEachIndexed { index, deviceBean ->
                Logger.i("AlbumMigrateManager", "${deviceBean.name}(${deviceBean.devId}) migrate album start")
                migrateAlbum(context, deviceBean.devId) {
                    IoExecutors.ui().execute {
                        // The text is the zero-based index over the list size, so the first of 3
                        // devices reports "0/3".
                        progress("$index/${needM.size}")
                        Logger.i("AlbumMigrateManager", "${deviceBean.name}(${deviceBean.devId}) migrate album end")
                        // finishCallBack fires when the callback for the device at the last index,
                        // size - 1, arrives.
                        if (index >= needM.size - 1) {
                            Logger.i("AlbumMigrateManager", "all migrate album finish")
                            finishCallBack()
                        }
                    }
                }
            }
        }
    }

}
