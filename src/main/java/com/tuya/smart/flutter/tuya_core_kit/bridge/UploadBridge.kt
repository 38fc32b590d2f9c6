/*
 * Handles Flutter upload calls for the bridge registered under "file_upload", using the second
 * method segment as the action. An upload action turns either a path or raw bytes into a File and
 * starts a FileUploader. It then replies at once with the uploader's hash code as the task id. The
 * outcome comes later through a callback. That callback deletes the staged temp file for byte
 * uploads and, if a listener name was supplied, invokes "<listener>.result" on methodChannel with
 * the task id and an UploadState ordinal.
 */
package com.tuya.smart.flutter.tuya_core_kit.bridge

import com.tuya.smart.android.common.utils.L
import com.tuya.smart.file.uploader.bean.FileUploadResult
import com.tuya.smart.flutterbridgebase.InnerBridgeCall
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlin.jvm.JvmStatic

import unnamed.AbstractFileUploader
import unnamed.ResultEnvelope
import unnamed.ResultReplier

class UploadBridge : InnerBridgeCall {

    companion object {

        @JvmStatic
        fun register(bridges: MutableMap<String, InnerBridgeCall>) {
            bridges["file_upload"] = UploadBridge()
        }
    }

    /**
     * This is set from outside this class; while it is null, both callback paths skip sending
     * results because they use a safe call.
     */
    var methodChannel: MethodChannel? = null

    override fun onMethodCall(methods: Array<out String>?, call: MethodCall, result: MethodChannel.Result) {

        // The action name is read from methods[1]. A null array or one with fewer than two entries
        // gets the "method null" error reply.
        if (methods != null && methods.size > 1) {
            val method = methods[1]
            // The !! makes bizType and contentType required for every action, cancelTask included.
            // A missing value throws here before any reply is sent.
            val bizType = call.argument<String>("bizType")!!
            val contentType = call.argument<String>("contentType")!!
            val delayTime = call.argument<Int>("delayTime")
            val pollMaxCount = call.argument<Int>("pollMaxCount")
            // This value prefixes the Flutter method that receives the final result. Without it
            // the upload still runs, but no result event is sent.
            val receiveEventName = call.argument<String>("_listener")

            when (method) {
                "cancelTask" -> {
                    // Cancelling is not implemented; no reply is sent.
                }

                "uploadWithFileData", "uploadWithFilePath" -> {
                    val file = when (method) {
                        "uploadWithFilePath" -> File(call.argument<String>("filePath"))
                        else -> {
                            // Raw bytes are staged in a temp file with a .jpg suffix regardless of
                            // their content, because the uploader takes a File.
                            File.createTempFile("temp", ".jpg").also {
                                val fileData = call.argument<ByteArray>("fileData")!!
                                val fos = FileOutputStream(it)
                                try {
                                    fos.write(fileData)
                                } catch (e: IOException) {
                                    L.e("UploadBridge", e.localizedMessage)
                                    fos.close()
                                    it.delete()
                                    // After a write failure the temp file is removed and an error
                                    // envelope is sent through success. The return then leaves
                                    // onMethodCall, so no upload starts.
                                    ResultReplier.success(result, ResultEnvelope.error("-1", "write file failed"))
                                    return
                                } finally {
                                    fos.close()
                                }
                            }
                        }
                    }

                    // The content type comes from FileUploader, which reports "file", not from the
                    // contentType argument.
                    val uploader = FileUploader(bizType, file)

                    // The task id reported to Flutter is the uploader's hash code.
                    val bizId = uploader.hashCode().toString()
                    // Both callback paths delete the file only for uploadWithFileData, so a file
                    // passed by path is left in place.
                    val callback = object : ITuyaResultCallback<FileUploadResult?> {
                        override fun onSuccess(uploadResult: FileUploadResult?) {
                            if (method == "uploadWithFileData") file.delete()
                            if (receiveEventName == null) return

                            // For example, a success produces {"taskId": bizId, "state": 0,
                            // "message": {bizUrl, fileId, publicUrl}}. A null result still reports
                            // state 0, with an empty message map.
                            val resultMap = mutableMapOf<String, Any?>("taskId" to bizId)
                            if (uploadResult != null) {
                                resultMap["state"] = UploadState.Success.ordinal
                                resultMap["message"] = mutableMapOf<String, Any?>(
                                    "bizUrl" to uploadResult.bizUrl,
                                    "fileId" to uploadResult.fileId,
                                    "publicUrl" to uploadResult.publicUrl
                                )
                            } else {
                                resultMap["state"] = UploadState.Success.ordinal
                                resultMap["message"] = mutableMapOf<String, Any>()
                            }

                            methodChannel?.invokeMethod(
                                "$receiveEventName.result",
                                resultMap
                            )
                        }

                        override fun onError(code: String?, error: String?) {
                            if (method == "uploadWithFileData") file.delete()
                            if (receiveEventName == null) return

                            // A failure reports state 1, the Failure ordinal, and passes the code
                            // and error strings through as given; either may be null.
                            val resultMap = mutableMapOf<String, Any?>(
                                "taskId" to bizId,
                                "state" to UploadState.Failure.ordinal,
                                "errorCode" to code,
                                "errorMessage" to error
                            )

                            methodChannel?.invokeMethod(
                                "$receiveEventName.result",
                                resultMap
                            )
                        }
                    }

                    uploader.startUpload(callback)

                    // Flutter receives the task id from this reply. The upload outcome only
                    // reaches it through the listener event.
                    ResultReplier.success(result, ResultEnvelope.success(bizId))
                }
                else -> ResultReplier.success(
                    result,
                    ResultEnvelope.error(
                        "-1",
                        "unknown method : $method"
                    )
                )
            }


        } else {
            ResultReplier.success(result, ResultEnvelope.error("-1", "method null"))
        }
    }

    /**
     * Like ImageUploader and VideoUploader, this subclass only supplies a content type, here
     * "file".
     */
    class FileUploader(type: String, file: File) : AbstractFileUploader(type, file) {
        override fun getContentType(): String = "file"
    }

    /**
     * The ordinals are sent to Flutter as the state value (Success 0, Failure 1), so reordering
     * the constants changes what Flutter receives.
     */
    enum class UploadState {
        Success,
        Failure,
        Cancel,
        Uploading
    }
}
