/*
 * Wraps a single-file album download from the device in an Observable that emits true once and
 * completes when the file finishes, or errors when the download fails. On subscribe it builds a
 * JSON request holding the one file name. Inside the block passed to model.ensureConnected, it
 * starts the download into model.originPath with three callbacks: request failure, progress and
 * finish. Every stage is mirrored to the optional LoadOriginImgCallback, while the emitter carries
 * the result to the stream.
 */
package com.tuya.smart.ipc.localphotovideo.model

import com.alibaba.fastjson.JSON
import com.tuya.smart.camera.camerasdk.typlayer.callback.FileDownLoadProgressCallBack
import com.tuya.smart.camera.camerasdk.typlayer.callback.FileDownloadFinishCallBack
import com.tuya.smart.camera.camerasdk.typlayer.callback.OperationDelegateCallBack
import com.tuya.smart.ipc.localphotovideo.bean.DownloadAlbumFiledBean
import com.tuya.smart.ipc.localphotovideo.utils.LoadOriginImgCallback
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import unnamed.Logger

class AlbumDownloadSubscriber<T>(
    private val model: LocalAlbumContentModel,
    private val fileName: String?,
    private val loadCallback: LoadOriginImgCallback?,
    private val deviceDir: String?
) : ObservableOnSubscribe<Boolean> {
    override fun subscribe(it: ObservableEmitter<Boolean?>) {
        // The list always holds exactly one entry, so a null fileName is sent as a null element
        // rather than an empty list.
        val list = ArrayList<String?>()
        list.add(fileName)
        val jsonFiles = JSON.toJSONString(DownloadAlbumFiledBean(list))
        // The start notification and the download request are only issued from within this block.
        model.ensureConnected {
            if (loadCallback != null) {
                loadCallback.onDownloadStart()
            }
            model.mSyteNoCamera.startDownloadAlbumFile(
                deviceDir,
                model.originPath,
                jsonFiles,
                false,
                object : OperationDelegateCallBack {
                    override fun onSuccess(
                        sessionId: Int,
                        requestId: Int,
                        data: String?
                    ) {
                        Logger.i("LocalAlbumContentModel", "startDownloadAlbumFile suc")
                    }

                    // Both the callback and the error sit behind the disposed check, so a disposed
                    // subscriber triggers neither.
                    override fun onFailure(sessionId: Int, requestId: Int, errCode: Int) {
                        if (!it.isDisposed) {
                            if (loadCallback != null) {
                                loadCallback.onDownloadFailed(errCode.toString())
                            }
                            it.onError(Throwable("download failed: $errCode"))
                        }
                    }
                },
                null,
                object : FileDownLoadProgressCallBack {
                    // Progress is passed through unchanged and is not filtered by file name; the
                    // fileName and jsonFiles parameters shadow the outer values and are unused
                    // here.
                    override fun onProgress(
                        sessionId: Int,
                        requestId: Int,
                        progress: Int,
                        fileName: String?,
                        jsonFiles: Any?
                    ) {
                        if (loadCallback != null) {
                            loadCallback.onLoading(progress)
                        }
                    }
                },
                object : FileDownloadFinishCallBack {
                    override fun onFinished(
                        sessionId: Int,
                        requestId: Int,
                        fileName: String?,
                        errCode: Int,
                        errorMsg: Int,
                        jsonFiles: Any?
                    ) {
                        // The qualified this is required because the parameter shadows the field.
                        // For example, a subscriber for a.jpg ignores a successful finish report
                        // for b.jpg.
                        if (this@AlbumDownloadSubscriber.fileName == fileName) {
                            // An errorMsg of 0 is treated as success, regardless of errCode.
                            if (errorMsg == 0) {
                                if (loadCallback != null) {
                                    loadCallback.onDownloadSuc()
                                }
                                it.onNext(true)
                                it.onComplete()
                            } else if (!it.isDisposed) {
                                if (loadCallback != null) {
                                    loadCallback.onDownloadFailed(errorMsg.toString())
                                }
                                it.onError(Throwable("download failed: $errorMsg"))
                            }
                        } else if (errCode == -1 && errorMsg != 0) {
                            if (!it.isDisposed) {
                                if (loadCallback != null) {
                                    loadCallback.onDownloadFailed(errorMsg.toString())
                                }
                                it.onError(Throwable("download failed: $errorMsg"))
                            }
                        }
                    }
                })
        }
    }
}
