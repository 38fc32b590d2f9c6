/*
 * Shows a device album entry in a Fresco view, downloading the original from the camera when it is
 * needed, and keeps the local thumbnail and video cover files in step with it. loadOriginImg picks
 * an image or a video pipeline. Each pipeline is an RxJava chain that runs Fresco loads on the
 * main thread and downloads and file checks on the io scheduler. Progress and outcome reach the
 * base class through resultSuccess and resultError with numeric codes, relayed by a callback
 * object created for each call. Local files live in three per-device directories, and each file
 * path is the directory string joined directly to the file name.
 */
package com.tuya.smart.ipc.localphotovideo.model

import android.annotation.SuppressLint
import android.content.Context
import android.media.ThumbnailUtils
import android.text.TextUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.tuya.smart.android.common.utils.SafeHandler
import com.tuya.smart.camera.camerasdk.TuyaCameraSDK
import com.tuya.smart.ipc.localphotovideo.bean.LocalAlbumBean
import com.tuya.smart.ipc.localphotovideo.utils.DeviceLocalAlbumTools
import com.tuya.smart.ipc.localphotovideo.utils.LoadOriginImgCallback
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import unnamed.CameraPathUtils
import unnamed.Logger
import unnamed.PhotoSaver

/**
 * The constructor arguments go unchanged to AbsLocalAlbumModel; devId also selects the three
 * storage directories below.
 */
class LocalAlbumContentModel(
    ctx: Context,
    handler: SafeHandler,
    devId: String,
    albumName: String
) :
    AbsLocalAlbumModel(ctx, handler, devId, albumName), ILocalAlbumContentModel {
    
    /**
     * Only this instance is given a callback; the rest of the class uses DeviceLocalAlbumTools
     * through its static methods.
     */
    private val deviceAlbumTools = DeviceLocalAlbumTools()
    
    private val thumbnailPath = CameraPathUtils.drivingRecorderThumbnailPath(devId)
    
    /**
     * This is public, and originPath + filename is where the local copy of an entry's original
     * file is kept.
     */
    val originPath = CameraPathUtils.drivingRecorderOriginPath(devId)
    
    /**
     * Covers generated from downloaded videos are written to this directory and displayed from it.
     */
    private val coverPath = CameraPathUtils.drivingRecorderVideoCoverPath(devId)
    
    /**
     * Turns download and display events from one loadOriginImg call into result codes for the base
     * class; a new instance is made for every call.
     */
    private inner class MyLocalAlbumCallback() :
        LoadOriginImgCallback {
        override fun onDownloadStart() {
            Logger.i("LocalAlbumContentModel", "loadOriginImg onStart")
            resultSuccess(103, null)
        }
        
        override fun onLoading(progress: Int) {
            Logger.i("LocalAlbumContentModel", "loadOriginImg onLoading $progress")
            // The progress value is passed along as the payload of code 100.
            resultSuccess(100, progress)
        }
        
        override fun onDownloadSuc() {
            Logger.i("LocalAlbumContentModel", "loadOriginImg onDownloadSuc")
            resultSuccess(101, null)
        }
        
        override fun onDownloadFailed(errMsg: String) {
            Logger.i("LocalAlbumContentModel", "loadOriginImg onFailed $errMsg")
            resultError(102, null, errMsg)
        }
        
        override fun onThumbnailShow(success: Boolean) {
            Logger.i("LocalAlbumContentModel", "loadOriginImg onThumbnailShow $success")
            resultSuccess(104, success)
        }
        
        override fun onOriginShow(success: Boolean) {
            Logger.i("LocalAlbumContentModel", "loadOriginImg onOriginShow $success")
            // The origin display outcome is mapped to one of two codes, and neither code carries a
            // payload.
            if (success) {
                resultSuccess(105, null)
            } else {
                resultSuccess(106, null)
            }
        }
    }
    
    init {
        // Runs once, at construction, so that the tools instance reports back to this model.
        deviceAlbumTools.setCallback(this)
    }
    
    /**
     * The Disposable from subscribe is dropped, so the chain cannot be disposed from here; a
     * device transfer is stopped through cancelDownload instead.
     */
    @SuppressLint("CheckResult")
    override fun loadOriginImg(
        albumName: String,
        ig: DraweeView<GenericDraweeHierarchy>,
        bean: LocalAlbumBean
    ) {
        Logger.d("LocalAlbumContentModel", "loadOriginImg: " + bean.filename)
        
        val callback = MyLocalAlbumCallback()
        
        val observable = if (bean.isVideo) {
            loadVideo(albumName, ig, bean, callback)
        } else {
            loadImage(albumName, ig, bean, callback)
        }
        
        // Whichever pipeline runs, its results are delivered on the main thread to shared
        // singleton consumers.
        observable.observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                OriginImgFinishConsumer.instance,
                OriginImgErrorConsumer.instance,
                OriginImgCompleteAction.instance
            )
    }
    
    private fun loadImage(
        albumName: String,
        view: DraweeView<GenericDraweeHierarchy>,
        bean: LocalAlbumBean,
        callback: LoadOriginImgCallback
    ): Observable<Boolean> {
        val filename = bean.filename
        val originImgSavePath = originPath + filename
        
        // A local original that exists but fails checkImgAvailable is deleted, so the chain below
        // does not display or reuse a broken file.
        if (File(originImgSavePath).exists()
            && !DeviceLocalAlbumTools.checkImgAvailable(originImgSavePath)
        ) {
            Logger.e("LocalAlbumModel", "exist but err, delete and download: $originImgSavePath")
            val originFile = File(originImgSavePath)
            if (originFile.exists()) {
                originFile.delete()
            }
        }
        
        // Steps: load the local original on the main thread; OriginShowPredicate decides whether
        // to continue; show the thumbnail; download on io; load the original again and report it
        // through OriginShowConsumer; then check the thumbnail once the chain completes.
        return DeviceLocalAlbumTools.loadImgViaFresco(
            view,
            originPath + filename
        )
            .subscribeOn(AndroidSchedulers.mainThread())
            .filter(OriginShowPredicate<Boolean>(callback))
            .observeOn(AndroidSchedulers.mainThread())
            .concatMap { DeviceLocalAlbumTools.loadImgViaFresco(view, thumbnailPath + filename) }
            .observeOn(Schedulers.io())
            .concatMap {
                // The thumbnail result is reported before the download begins, whether or not the
                // thumbnail loaded.
                callback.onThumbnailShow(it)
                downloadImgFromDevice(
                    albumName,
                    filename,
                    callback
                )
            }
            .observeOn(AndroidSchedulers.mainThread())
            .concatMap { DeviceLocalAlbumTools.loadImgViaFresco(view, originPath + filename) }
            .doOnNext(OriginShowConsumer<Boolean>(callback))
            .observeOn(Schedulers.io())
            .doOnComplete {
                // Runs only when the whole chain completes, and rebuilds a thumbnail that is
                // missing or unreadable from the original.
                checkThumbnail(
                    bean
                )
            }
    }
    
    private fun loadVideo(
        albumName: String,
        view: DraweeView<GenericDraweeHierarchy>,
        bean: LocalAlbumBean,
        callback: LoadOriginImgCallback
    ): Observable<Boolean> {
        
        // This stays true when the file fails the check but cannot be deleted, so in that case no
        // download happens.
        var hasOriginFile = false
        
        val originImgSavePath = originPath + bean.filename
        val originFile = File(originImgSavePath)
        if (originFile.exists()) {
            // 有原视频文件，检查是否可用
            hasOriginFile = true
            if (!DeviceLocalAlbumTools.checkVideoAvailable(originImgSavePath)) {
                // 文件可用性检查不通过，删除后重新下载
                if (originFile.delete()) {
                    Logger.i(
                        "LocalAlbumContentModel", "video file abnormal, delete and download"
                    )
                    hasOriginFile = false
                }
            }
        }
        
        
        // When a usable original is present, the chain starts from a single true and skips the
        // download. Otherwise it shows the thumbnail under thumbnailName and then downloads the
        // file.
        val checkThumbnailObservable =
            if (hasOriginFile) {
                Observable.just(true)
            } else {
                DeviceLocalAlbumTools.loadImgViaFresco(
                    view,
                    thumbnailPath + bean.thumbnailName
                )
                    .subscribeOn(AndroidSchedulers.mainThread())
                    
                    .observeOn(Schedulers.io())
                    .concatMap {
                        callback.onThumbnailShow(it)
                        downloadImgFromDevice(
                            albumName,
                            bean.filename,
                            callback
                        )
                    }
            }
        return checkThumbnailObservable
            .doOnNext {
                // This runs before the cover is loaded below, so a missing cover is requested from
                // the original first.
                checkVideoCover(bean)
            }
            .observeOn(AndroidSchedulers.mainThread())
            
            .concatMap {
                // For a video, what is displayed is the cover image, not the video itself.
                DeviceLocalAlbumTools.loadImgViaFresco(
                    view,
                    coverPath + bean.thumbnailName
                )
            }
            .doOnNext {
                // The result of the cover load is reported as the origin display result.
                callback.onOriginShow(it)
                checkThumbnail(
                    bean
                )
            }
    }
    
    private fun downloadImgFromDevice(
        albumName: String,
        filename: String,
        callback: LoadOriginImgCallback
    ): Observable<Boolean> {
        // What this Observable emits, and when, is decided by AlbumDownloadSubscriber, which gets
        // this model, the file name, the callback and the album name.
        return Observable.create(
            AlbumDownloadSubscriber<Boolean>(
                this,
                filename,
                callback,
                albumName
            )
        )
    }
    
    private fun checkVideoCover(bean: LocalAlbumBean) {
        val thumbnailFile = File(coverPath + bean.thumbnailName)
        val exists = thumbnailFile.exists()
        val isImgAvailable = DeviceLocalAlbumTools.checkImgAvailable(
            coverPath + bean.thumbnailName
        )
        // A cover counts as usable only if it both exists and passes the image check.
        val isVideoCoverAvailable = exists && isImgAvailable
        
        // Covers are generated only for videos; for an image entry this check does nothing.
        if (!isVideoCoverAvailable && bean.isVideo) {
            TuyaCameraSDK.genMp4Thumbnail(
                originPath + bean.filename,
                coverPath + bean.thumbnailName
            )
        }
    }
    
    private fun checkThumbnail(bean: LocalAlbumBean) {
        val thumbnailFile = File(thumbnailPath + bean.thumbnailName)
        val exists = thumbnailFile.exists()
        val isImgAvailable = DeviceLocalAlbumTools.checkImgAvailable(
            thumbnailPath + bean.thumbnailName
        )
        val isAvailable = exists && isImgAvailable
        
        if (!isAvailable) {
            if (bean.isVideo) {
                TuyaCameraSDK.genMp4Thumbnail(
                    originPath + bean.filename,
                    thumbnailPath + bean.thumbnailName
                )
            } else {
                
                // For an image, the original is decoded through Fresco and a scaled copy is saved
                // as its thumbnail; a null bitmap skips the save.
                DeviceLocalAlbumTools.getBitmapViaFresco(originPath + bean.filename) { bitmap ->
                    if (bitmap != null) {
                        val THUMB_WIDTH = 480
                        val THUMB_HEIGHT = 480
                        val finalWidth: Int
                        val finalHeight: Int
                        // The longer side is scaled to 480 and the other side in proportion, with
                        // integer division. For example, 1920x1080 becomes 480x270
                        // (1080*480/1920), 1080x1920 becomes 270x480, and a square image takes the
                        // else branch and becomes 480x480.
                        if (bitmap.width > bitmap.height) {
                            finalHeight = bitmap.height * THUMB_WIDTH / bitmap.width
                            finalWidth = THUMB_WIDTH
                        } else {
                            finalWidth = bitmap.width * THUMB_HEIGHT / bitmap.height
                            finalHeight = THUMB_HEIGHT
                        }
                        // The thumbnail is saved into the thumbnail directory under bean.filename.
                        PhotoSaver.savePhotoToSDCard(
                            ThumbnailUtils.extractThumbnail(
                                bitmap,
                                finalWidth,
                                finalHeight
                            ),
                            thumbnailPath,
                            bean.filename
                        )
                    }
                }
            }
        }
    }
    
    /**
     * The entry is deleted on the device by name, and the local copies are removed in the block
     * passed to deleteAlbumFiles.
     */
    override fun deleteFile(mediaBean: LocalAlbumBean) {
        val list = ArrayList<String>()
        list.add(mediaBean.filename)
        
        deleteAlbumFiles(list) {
            deleteLocalFiles(mediaBean)
        }
    }
    
    override fun cancelDownload() {
        // Passes null to the base class's camera object.
        mSyteNoCamera.cancelDownloadAlbumFile(null)
    }
    
    /**
     * Left empty: this class holds nothing that needs releasing here.
     */
    override fun onDestroy() {
    }
    
    fun deleteLocalFiles(bean: LocalAlbumBean) {
        // Local copies of the directory properties; the entry's original, thumbnail and cover
        // files are each removed.
        var originPath = originPath
        val thumbnailPath = thumbnailPath
        originPath += bean.filename
        DeviceLocalAlbumTools.deleteLocalFile(originPath)
        DeviceLocalAlbumTools.deleteLocalFile(thumbnailPath + bean.thumbnailName)
        
        val coverPath = coverPath + bean.thumbnailName
        DeviceLocalAlbumTools.deleteLocalFile(coverPath)
    }
    
    override fun onError(s: String?) {
        // Only a non-empty message is forwarded, as error code 116.
        if (!TextUtils.isEmpty(s)) {
            resultError(116, "", s)
        }
    }
    
    companion object
}
