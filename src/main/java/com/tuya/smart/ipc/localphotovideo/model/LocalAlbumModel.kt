/*
 * Keeps an in-memory album list for one device, with date headers between the entries, and uses
 * the camera session in mSyteNoCamera to fill it, fetch missing thumbnails and delete files.
 * connect() opens the session and on success calls getAllFiles(), which rebuilds the list from the
 * device's file index. findUnCachedFile() then checks a range of that list against the local
 * thumbnail directory and asks for every missing or unreadable thumbnail in one batch. Changes are
 * reported through resultSuccess/resultError codes, with 107 carrying a list position. getDatas()
 * hands out the live list itself, so those positions refer to it directly.
 */
package com.tuya.smart.ipc.localphotovideo.model

import android.content.Context
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.tuya.smart.android.common.utils.SafeHandler
import com.tuya.smart.camera.camerasdk.typlayer.callback.FileDownloadFinishCallBack
import com.tuya.smart.camera.camerasdk.typlayer.callback.OperationDelegateCallBack
import com.tuya.smart.camera.utils.event.CameraNotifyEvent
import com.tuya.smart.ipc.localphotovideo.bean.DownloadAlbumFiledBean
import com.tuya.smart.album.bean.IMediaBean
import com.tuya.smart.ipc.localphotovideo.bean.LocalAlbumBean
import com.tuya.smart.ipc.localphotovideo.bean.LocalAlbumData
import com.tuya.smart.album.bean.MediaTimeBean
import com.tuya.smart.ipc.localphotovideo.bean.ThumbnailStatus
import com.tuya.smart.ipc.localphotovideo.bean.buildLocalAlbumBean
import com.tuya.smart.ipc.localphotovideo.utils.DeviceLocalAlbumTools
import unnamed.CameraPathUtils
import unnamed.Logger
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

class LocalAlbumModel(
    ctx: Context,
    handler: SafeHandler,
    devId: String,
    albumName: String
) : AbsLocalAlbumModel(ctx, handler, devId, albumName), ILocalAlbumModel, CameraNotifyEvent {

    companion object {
        private const val TAG = "LocalAlbumModel"
    }

    private val albumTools = DeviceLocalAlbumTools()
    /**
     * Holds MediaTimeBean date headers mixed with LocalAlbumBean entries; the indexes sent with
     * code 107 and kept for pending downloads are positions in this list.
     */
    private val mediaItems = ArrayList<IMediaBean>()
    /**
     * Local thumbnail paths are built by joining this prefix and a thumbnail name with plain
     * string concatenation.
     */
    private val thumbnailDir = CameraPathUtils.drivingRecorderThumbnailPath(devId)

    init {
        albumTools.callback = this
    }

    override fun getDatas() = mediaItems

    override fun isConnecting(): Boolean = isConnect()

    override fun isDevOnline(): Boolean {
        return super.inOnline()
    }

    override fun findUnCachedFile(start: Int, end: Int) {
        val toDownload = ArrayList<String>()
        val indexes = ArrayList<Int>()
        for (i in start..end) {
            val pic = mediaItems[i]
            if (pic is LocalAlbumBean) {
                val fileName = pic.thumbnailName
                val localpath = thumbnailDir + fileName
                val ok = File(localpath).exists()
                if (!ok) {
                    toDownload += fileName
                    indexes += i
                } else if (pic.status != ThumbnailStatus.SUCCESS) {
                    pic.status = ThumbnailStatus.SUCCESS
                    resultSuccess(107, i)
                }
                // A file that exists but fails the image check is deleted and queued again. Its
                // status may have been set to SUCCESS just above, and it is set to LOADING below,
                // so it gets two 107 events.
                if (ok && !DeviceLocalAlbumTools.checkImgAvailable(localpath)) {
                    Logger.e(TAG, "exist but err, delete and download: $localpath")
                    File(localpath).apply { if (exists()) delete() }
                    toDownload += fileName
                    indexes += i
                }
            }
        }
        if (toDownload.isNotEmpty()) {
            // All the names go out in a single request, serialized as JSON.
            val filterJson = JSON.toJSONString(DownloadAlbumFiledBean(toDownload))
            // Entries are marked LOADING before the connection is checked, so the UI shows
            // progress while the request is being set up.
            indexes.map { i: Int ->
                mediaItems[i].let {
                    if (it is LocalAlbumBean) {
                        it.status = ThumbnailStatus.LOADING
                        resultSuccess(107, i)
                    }
                }
            }
            ensureConnected {
                mSyteNoCamera.startDownloadAlbumFile(
                    albumName,
                    thumbnailDir,
                    filterJson,
                    true,
                    object : OperationDelegateCallBack {
                        override fun onSuccess(sessionId: Int, requestId: Int, data: String?) {
                            Logger.i(TAG, "begin download album")
                        }

                        // When the request as a whole fails, every queued position is marked
                        // FAILED.
                        override fun onFailure(sessionId: Int, requestId: Int, errCode: Int) {
                            indexes.map { i: Int ->
                                mediaItems[i].let {
                                    if (it is LocalAlbumBean) {
                                        it.status = ThumbnailStatus.FAILED
                                        resultSuccess(107, i)
                                    }
                                }
                            }
                        }
                    },
                    null,
                    null,
                    object : FileDownloadFinishCallBack {
                        override fun onFinished(
                            sessionId: Int, requestId: Int,
                            fileId: String?, offset: Int,
                            resultCode: Int, data: Any?
                        ) {
                            // Any result code not listed here leaves the statuses unchanged.
                            when (resultCode) {
                                -10007,
                                -30061 -> {
                                    // Positions already settled by a 0 or -30062 result were
                                    // removed from indexes, so only the entries still pending are
                                    // marked FAILED.
                                    indexes.map { i: Int ->
                                        mediaItems[i].let {
                                            if (it is LocalAlbumBean) {
                                                it.status = ThumbnailStatus.FAILED
                                                resultSuccess(107, i)
                                            }
                                        }
                                    }
                                }
                                -30062 -> {
                                    // The result names a single file; its position is found again
                                    // by thumbnail name within the same start..end range.
                                    indexOfThumbnail(start, end, fileId).let { i ->
                                        if (i >= 0) {
                                            // On a list of Int, remove(i) removes the element
                                            // equal to i, not the one at index i, so the settled
                                            // position drops out of the pending set.
                                            indexes.remove(i)
                                            (mediaItems[i] as LocalAlbumBean).apply {
                                                status = ThumbnailStatus.FAILED
                                            }.also {
                                                resultSuccess(107, i)
                                            }
                                        }
                                    }
                                }
                                0 -> {
                                    indexOfThumbnail(start, end, fileId).let { i ->
                                        if (i >= 0) {
                                            indexes.remove(i)
                                            (mediaItems[i] as LocalAlbumBean).apply {
                                                status = ThumbnailStatus.SUCCESS
                                            }.also {
                                                resultSuccess(107, i)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                )
            }
        }
    }

    /**
     * Linear scan over first..last inclusive that returns the first LocalAlbumBean whose
     * thumbnailName equals fileId, or -1 when there is none.
     */
    private fun indexOfThumbnail(first: Int, last: Int, fileId: String?): Int {
        for (i in first..last) {
            if (mediaItems[i].let { it is LocalAlbumBean && it.thumbnailName == fileId })
                return i
        }
        return -1
    }

    /**
     * 查询设备相册文件索引，按日期分组后填充列表
     */
    override fun getAllFiles() {
        // Reports 114 before the query, then 115 on success, or 116 when the query fails or the
        // reply cannot be parsed.
        ensureConnected {
            resultSuccess(114, null)
            mSyteNoCamera.queryAlbumFileIndex(albumName, object : OperationDelegateCallBack {
                override fun onSuccess(sessionId: Int, requestId: Int, data: String?) {
                    try {
                        val datas = JSON.parseObject(data, LocalAlbumData::class.java)
                        // A count of zero leaves the previous list untouched and still reports
                        // 115.
                        if (datas.count > 0) {
                            mediaItems.clear()
                            val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                            var lastTime = ""
                            datas.items.map {
                                // createTime is in seconds and is multiplied by 1000 for the
                                // formatter, which uses the default locale and time zone.
                                val itemTime = format.format(it.createTime * 1000L)
                                // A header is added only when the day differs from the previous
                                // item's day, so the grouping depends on the reply's order. Days
                                // A, A, B, A produce the headers A, B, A.
                                if (!TextUtils.equals(lastTime, itemTime)) {
                                    mediaItems.add(MediaTimeBean().apply { title = itemTime })
                                    lastTime = itemTime
                                }
                                mediaItems.add(buildLocalAlbumBean(it))
                            }
                        }
                        resultSuccess(115, null)
                    } catch (e: Exception) {
                        Logger.e(TAG, "parse err: $e")
                        resultError(116, "", "parse err: $e")
                    }
                }

                override fun onFailure(sessionId: Int, requestId: Int, errCode: Int) {
                    Logger.e(TAG, "queryAlbumFileIndex onFailure: $errCode")
                    resultError(116, errCode.toString(), "queryAlbumFileIndex onFailure")
                }
            })
        }
    }

    override fun connect() {
        // Does nothing when a session is already connecting. On success it reports 112 and reloads
        // the file list; on failure it reports 113 with the error code as the message.
        if (!isConnecting()) {
            mSyteNoCamera.connect(devId, object : OperationDelegateCallBack {
                override fun onSuccess(sessionId: Int, requestId: Int, data: String?) {
                    resultSuccess(112, null)
                    getAllFiles()
                }

                override fun onFailure(sessionId: Int, requestId: Int, errCode: Int) {
                    resultError(113, null, errCode.toString())
                }
            })
        }
    }

    override fun cancelDownload() {
        mSyteNoCamera.cancelDownloadAlbumFile(null)
    }

    override fun deleteFiles(filenames: List<String>) {
        // removeFiles runs only in the completion block of deleteAlbumFiles; the names must match
        // LocalAlbumBean.filename.
        deleteAlbumFiles(filenames) {
            removeFiles(filenames)
        }
    }

    //文件删除之后，需要把对应的List数据删除
    private fun removeFiles(filePaths: List<String>) {
        // Removes through an explicit iterator so that entries can be dropped while the list is
        // being walked.
        val iterator = mediaItems.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item is LocalAlbumBean) {
                if (filePaths.contains(item.filename)) {
                    // For each match, the original file, the thumbnail and the video cover are
                    // deleted from the phone before the entry is removed from the list.
                    val find = "${CameraPathUtils.drivingRecorderOriginPath(devId)}${item.filename}"
                    DeviceLocalAlbumTools.deleteLocalFile(find)
                    DeviceLocalAlbumTools.deleteLocalFile("${thumbnailDir}${item.thumbnailName}")
                    DeviceLocalAlbumTools.deleteLocalFile("${CameraPathUtils.drivingRecorderVideoCoverPath(devId)}${item.thumbnailName}")
                    iterator.remove()
                }
            }
        }
        // 删除后面没有文件的日期标题
        val timeBeansToRemove = ArrayList<IMediaBean>()
        // Marks a header that is last in the list or directly followed by another header. Example:
        // [H1, H2, X] marks H1. Headers are collected first and removed afterwards, so the indexes
        // stay valid during the scan.
        for (i in mediaItems.indices) {
            if (mediaItems[i] is MediaTimeBean)
                if (i == mediaItems.size - 1 || mediaItems[i + 1] is MediaTimeBean)
                    timeBeansToRemove += mediaItems[i]
        }
        mediaItems.removeAll(timeBeansToRemove)
    }

    override fun isConnect(): Boolean {
        // isConnecting() delegates here, so both report the session's isConnecting flag.
        return mSyteNoCamera.isConnecting
    }

    // 无法读取状态时返回 5
    override fun stateSDCard(): Int {
        // Provider 3 reads the gateway camera, which needs both storage-support flags and a
        // nonzero AND of curSet and storageType; for example, 2 and 3 give 2. With that overlap,
        // an Int stationSDState is returned as is, and otherwise the result is 1. Non-Int values
        // count as 0 and leave the result at 5.
        var state = 5
        if (3 == sdkProvider) {
            if (mMQTTGWCamera != null
                && mMQTTGWCamera.isSupportStationStorageCurSet
                && mMQTTGWCamera.isSupportStationStorageType
            ) {
                val curSet = mMQTTGWCamera.stationStorageCurSet as? Int ?: 0
                val storageType = mMQTTGWCamera.stationStorageType as? Int ?: 0
                if ((curSet and storageType) != 0) {
                    if (mMQTTGWCamera.isSupportStationSDState) {
                        val sdState = mMQTTGWCamera.stationSDState
                        if (sdState is Int) {
                            return sdState
                        }
                    }
                    state = 1
                }
            }
        } else if (mMQTTCamera != null && mMQTTCamera.isSupportSDcardStatus) {
            // Other providers take the camera's SD-card status only when it is an Int; otherwise
            // the result stays 5.
            val code = mMQTTCamera.sdCardStatusValue
            if (code is Int) {
                state = code
            }
        }
        return state
    }

    override fun onError(error: String?) {
        // Empty or null messages are dropped; other messages are reported as 116 with an empty
        // code.
        if (!TextUtils.isEmpty(error)) {
            resultError(116, "", error)
        }
    }
}
