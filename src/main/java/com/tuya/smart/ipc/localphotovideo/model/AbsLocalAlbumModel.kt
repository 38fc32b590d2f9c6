/*
 * Deletes files from a named album on a camera device over a peer-to-peer link and reports each
 * stage through resultSuccess or resultError with the integer codes in the companion object.
 * ensureConnected guards the work: it runs the given callback at once when the device is online
 * and connected, connects first when it is online but not connected, and reports an error when it
 * is offline. deleteAlbumFiles groups the names and hands the groups to deleteBatch, which sends
 * one group at a time. DeleteCallback starts the next group on the main thread only after the
 * current one succeeds, so a failed group ends the chain before onComplete.
 */
package com.tuya.smart.ipc.localphotovideo.model

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.tuya.smart.android.common.utils.SafeHandler
import com.tuya.smart.camera.base.model.BaseCameraModel
import com.tuya.smart.camera.camerasdk.typlayer.callback.OperationDelegateCallBack
import com.tuya.smart.ipc.localphotovideo.bean.DownloadAlbumFiledBean
import com.tuya.smart.ipc.localphotovideo.utils.DeviceLocalAlbumTools
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import unnamed.ListSegmenter
import unnamed.Logger

abstract class AbsLocalAlbumModel(
    ctx: Context,
    handler: SafeHandler,
    devId: String,
    @JvmField protected val albumName: String
) : BaseCameraModel(ctx, devId, handler), DeviceLocalAlbumTools.AlbumCallback {

    /**
     * 确保连接
     * 已连接则执行回调，否则先连接，连接成功后再执行回调
     */

    fun ensureConnected(callback: () -> Unit) {
        val isOnline = inOnline()

        Logger.d("AbsLocalAlbumModel", "P2PState: isOnline $isOnline")
        if (isOnline) {
            if (isConnect()) {
                Logger.d("AbsLocalAlbumModel", "P2PState: isConnectting yes")
                callback.invoke()
            } else {
                Logger.d("AbsLocalAlbumModel", "P2PState: isConnectting no")
                // The connecting code is reported before the connect attempt starts; if the
                // connect fails, only the failure code follows and the callback never runs.
                resultError(ERROR_OF_P2P_CONNECTING, null, "")
                mSyteNoCamera.connect(
                        devId,
                        object : OperationDelegateCallBack {
                            override fun onFailure(i: Int, i1: Int, i2: Int) {
                                resultError(ERROR_OF_P2P_CONNECT_FAILED, null, "")
                            }

                            override fun onSuccess(i: Int, i1: Int, s: String?) {
                                resultSuccess(
                                        SUCCESS_OF_P2P_CONNECT,
                                        ""
                                )

                                callback.invoke()
                            }
                        })
            }
        } else {
            // When the device is offline, the callback is dropped and no connect attempt is made.
            Logger.d("AbsLocalAlbumModel", "DEVICE_OFFLINE")
            resultError(ERROR_OF_DEVICE_OFFLINE, null, "")
        }
    }


    fun deleteAlbumFiles(
        filenames: List<String>,
        deleteFilesSucCallback: (List<String>) -> Unit
    ) {


        ensureConnected {
            // 40 is the group size passed to segment; its result becomes the list of batches that
            // deleteBatch walks by index.
            val segment = ListSegmenter.segment(filenames, 40)

            // Starts at index 0; the finished code is reported only after the chain runs past the
            // last batch.
            deleteBatch(segment, 0, deleteFilesSucCallback){
                resultSuccess(SUCCESS_OF_DELETE_FINISHED, null)
            }

        }

    }

    fun deleteBatch(
        batches: List<List<String>>,
        index: Int,
        onBatchDeleted: (List<String>) -> Unit,
        onComplete: () -> Unit
    ) {
        // This is the stopping case of the chain: with three batches, indexes 0, 1 and 2 each send
        // a request, and index 3 calls onComplete; an empty batch list completes at once.
        if (index >= batches.size) {
            onComplete.invoke()
            return
        }
        //准备删除
        val currentBatch = batches[index]
        // The current batch is wrapped in a bean and serialized to JSON, which is the request
        // parameter.
        val delListBean = DownloadAlbumFiledBean(currentBatch)
        val param = JSON.toJSONString(delListBean)

        // Two callbacks are passed: the first only reports the base success or failure codes,
        // while DeleteCallback receives the batch position and drives the next step.
        mSyteNoCamera.deleteAlbumFile(
                albumName,
                param,
                object : OperationDelegateCallBack {
                    override fun onSuccess(i: Int, i1: Int, s: String?) {

                        resultSuccess(SUCCESS_OF_DELETE_FILE_BASE, null)
                    }

                    override fun onFailure(i: Int, i1: Int, i2: Int) {
                        resultError(ERROR_OF_DELETE_FILE_BASE, "", i2.toString())
                    }
                },
                DeleteCallback(onBatchDeleted, currentBatch, batches, index, onComplete)
        )
    }

    /**
     * Carries the whole batch list and this batch's index so that a success can continue the chain
     * from the right position.
     */
    private inner class DeleteCallback(
        private val onBatchDeleted: (List<String>) -> Unit,
        private val batch: List<String>,

        private val batches: List<List<String>>, private val index: Int, private val onComplete: () -> Unit
    ) :
            OperationDelegateCallBack {
        override fun onFailure(i: Int, i1: Int, i2: Int) {

            resultError(
                    ERROR_OF_DELETE_FILE_BASE,
                    "",
                    i2.toString()
            )

        }

        @SuppressLint("CheckResult")
        override fun onSuccess(i: Int, i1: Int, s: String?) {


            // The caller's per-batch callback runs before the success code is reported with the
            // same batch.
            onBatchDeleted(batch)

            resultSuccess(
                    SUCCESS_OF_DELETE_FILE,
                    batch
            )







            // The next batch is posted to the main thread instead of being called directly from
            // this callback.
            Observable.just(true)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(NextBatchConsumer())


        }

        private inner class NextBatchConsumer : Consumer<Boolean> {
            override fun accept(aBoolean: Boolean) {
                // Advances by one; deleteBatch itself detects the end of the list.
                deleteBatch(batches, index + 1, onBatchDeleted, onComplete)
            }
        }
    }

    fun getAlbumName(): String {
        return albumName
    }

    /**
     * Errors from the album callback are reported through resultSuccess with the offline code, not
     * through resultError.
     */
    override fun onError(message: String?) {
        // Only a non-empty message produces a report.
        if (!TextUtils.isEmpty(message)) {
            resultSuccess(
                    ERROR_OF_LOCAL_ALBUM_P2P_OFFLINE,
                    message
            )
        }
    }
    companion object {
        const val SUCCESS_OF_P2P_CONNECT: Int = 119
        const val ERROR_OF_P2P_CONNECT_FAILED: Int = 120
        const val ERROR_OF_DEVICE_OFFLINE: Int = 121
        const val ERROR_OF_P2P_CONNECTING: Int = 118
        const val SUCCESS_OF_DELETE_FILE: Int = 110 //删除成功
        const val ERROR_OF_DELETE_FILE_BASE: Int = 111 //删除失败
        const val SUCCESS_OF_DELETE_FILE_BASE: Int = 109 //删除成功
        const val ERROR_OF_LOCAL_ALBUM_P2P_OFFLINE: Int = 116
        const val SUCCESS_OF_DELETE_FINISHED: Int = 117 //全部删除成功后
    }


}
