/*
 * Uploads a local image in four steps inside one launched coroutine: compress it into a cache
 * folder, fetch an upload token, post the compressed file to the token's URL, then confirm the
 * returned temporary file id to get the final result string. Each callback-based step is wrapped
 * in suspendCancellableCoroutine, so upload can run the steps in order and stop at the first empty
 * or failed result. Every failure, whether an empty value, a non-success status or a thrown
 * exception, ends in listener.onFail with the original path. The coroutine scope comes from
 * CoroutineScopeHolder by delegation, and dispose calls cancel on it.
 */
package com.tuya.security.vas.maintenance.viewmodel

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.base.Status
import com.tuya.security.vas.maintenance.repository.bean.ImageTokenBean
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.TuyaSmartNetWork
import com.tuya.smart.android.network.http.BusinessResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.File
import java.io.IOException
import unnamed.CacheDirectories
import unnamed.CoroutineScopeHolder
import unnamed.ImageCompressor
import unnamed.ImageUploadBusiness

/**
 * description: 图片上传
 */
internal class ImageUploader(var context: Context) : CoroutineScope by CoroutineScopeHolder() {

    /**
     * Created on first use by fetchToken, then reused by confirmUpload, so both requests go
     * through the same business object.
     */
    private val uploadImageBusiness by lazy {
        ImageUploadBusiness()
    }

    /**
     * Both callbacks report the path the caller passed in, never the compressed copy, so callers
     * can match a result to their own input.
     */
    interface OnImageUploaderListener {
        fun onSuccess(path: String, result: String)
        fun onFail(path: String, errorCode: String = "", errorMsg: String = "")
    }

    /**
     * 上传图片
     *
     * @param originPath  图片本地地址
     * @param listener    结果回调
     */
    fun upload(originPath: String, listener: OnImageUploaderListener) {
        // Each call starts its own coroutine. Concurrent uploads share the compressor cache folder
        // and the business object.
        launch {
            try {
                // 压缩图片
                val compressedPath = compressImage(originPath)
                // A null or empty path from the compressor stops the upload before any network
                // call.
                if (TextUtils.isEmpty(compressedPath)) {
                    listener.onFail(originPath)
                    return@launch
                }

                // 获取上传图片的token
                val tokenResult = fetchToken()
                // Only SUCCESS goes on. A success carrying a null bean makes the data!! below
                // throw, and the catch block turns that into onFail.
                if (tokenResult.status != Status.SUCCESS) {
                    listener.onFail(originPath)
                    return@launch
                }
                val token = tokenResult.data!!

                // 上传图片
                val uploadResult =
                    uploadImage(token.uploadUrl, compressedPath!!, token.getToken())
                // An error resource, or a response without tmp_file_id, gives null data, which
                // becomes "" and fails here.
                val tmpFileId = uploadResult.data ?: ""
                if (TextUtils.isEmpty(tmpFileId)) {
                    listener.onFail(originPath)
                    return@launch
                }

                // 拼接图片url
                val confirmResult = confirmUpload(token.subjectId, tmpFileId)
                confirmResult.resolveResponse({ _, _ ->
                    listener.onFail(originPath)
                }) {
                    // The compressed copy is deleted only on this success path; every failure path
                    // leaves it in the cache folder.
                    if (!TextUtils.isEmpty(it)) {
                        listener.onSuccess(originPath, it ?: "")
                        deleteFile(compressedPath)
                    } else {
                        listener.onFail(originPath)
                    }
                }
            } catch (e: Exception) {
                // This also catches exceptions thrown by the suspending steps, so a coroutine
                // cancelled by dispose while it is suspended can end here as a failure.
                listener.onFail(originPath)
            }
        }
    }

    /**
     * 删除文件
     *
     * @param path 文件路径
     */
    private fun deleteFile(path: String?) {
        // The only caller passes compressedPath, which has already passed the emptiness check.
        val file = File(path)
        if (file.exists()) {
            file.delete()
        }
    }

    /**
     * 上传到图片服务器
     *
     * @param url       上传地址
     * @param imagePath 文件本地地址
     * @param token     文件上传token
     * @return 上传结果
     */
    @SuppressLint("JavaChineseString")
    private suspend fun uploadImage(
        url: String,
        imagePath: String,
        token: String
    ): Resource<String> {
        return withContext(Dispatchers.IO) {
            // withContext(IO) covers only building the request. enqueue runs the call on OkHttp's
            // own threads, and resume brings the result back to this coroutine.
            suspendCancellableCoroutine<Resource<String>> {
                val okHttpClient = TuyaSmartNetWork.getOkHttpClient()
                val file = File(imagePath)
                // The part is always labelled image/png and named question.png, whatever format
                // the compressor wrote.
                val requestFile = RequestBody.create(MediaType.parse("image/png"), file)
                val multipartBody = MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("file", "question.png", requestFile)
                    .build()

                val request = Request.Builder()
                    .url(url)
                    .post(multipartBody)
                    .addHeader("file_upload_token", token)
                    .build()
                // Both callbacks resume exactly once, so the coroutine never stays suspended after
                // a reply or an IO error.
                okHttpClient.newCall(request).enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        it.resume(Resource.error(e.message, e.message, null))
                    }

                    override fun onResponse(call: Call, response: Response) {
                        try {
                            // Body {"result":{"tmp_file_id":"abc"}} gives "abc". If the result
                            // object is missing, the value is null, and upload treats that as
                            // failure.
                            val string = response.body()!!.string()
                            val fileResult = JSONObject(string)
                                .optJSONObject("result")
                                ?.optString("tmp_file_id")
                            it.resume(Resource.success(fileResult))
                        } catch (e: Exception) {
                            it.resume(Resource.error(e.message, e.message, null))
                        }
                    }
                })
            }
        }
    }

    /**
     * 压缩图片
     *
     * @param originPath 文件路径
     * @return 压缩后图片路径
     */
    private suspend fun compressImage(originPath: String): String? {
        // The compressed copy goes to the deletable cache folder plus "tempPic", and deleteFile
        // removes it only after a successful confirm.
        return withContext(Dispatchers.IO) {
            ImageCompressor.with(context)
                .setCachePath(CacheDirectories.getTuyaDeletableCacheDirectory() + "tempPic" + File.separator)
                .load(Uri.parse(originPath))
                .compress()
        }
    }

    protected suspend fun fetchToken(): Resource<ImageTokenBean> =
        suspendCancellableCoroutine { emitter ->
            uploadImageBusiness.getToken(object : Business.ResultListener<ImageTokenBean?> {
                override fun onFailure(
                    businessResponse: BusinessResponse,
                    imageTokenBean: ImageTokenBean?,
                    error: String?
                ) {
                    // Null error code and message become empty strings, so the error resource
                    // always carries non-null text.
                    emitter.resume(
                        Resource.error(
                            businessResponse.errorCode ?: "",
                            businessResponse.errorMsg ?: ""
                        )
                    )
                }

                override fun onSuccess(
                    businessResponse: BusinessResponse?,
                    imageTokenBean: ImageTokenBean?,
                    headMessage: String?
                ) {
                    // A null bean still counts as success here, and upload catches it later
                    // through data!!.
                    emitter.resume(Resource.success(imageTokenBean))
                }
            })
        }

    /**
     * Call this after the last upload. It cancels the delegated scope, and no further steps start
     * for any pending upload.
     */
    fun dispose() {
        cancel()
    }

    protected suspend fun confirmUpload(
        subjectId: String,
        tmpFileId: String
    ): Resource<String> {
        return suspendCancellableCoroutine {
            uploadImageBusiness.uploadConfirm(
                subjectId,
                tmpFileId,
                object : Business.ResultListener<String?> {
                    override fun onFailure(
                        businessResponse: BusinessResponse,
                        s: String?,
                        error: String?
                    ) {
                        it.resume(
                            Resource.error(
                                businessResponse.errorCode ?: "",
                                businessResponse.errorMsg ?: ""
                            )
                        )
                    }

                    override fun onSuccess(
                        businessResponse: BusinessResponse?,
                        s: String?,
                        headMessage: String?
                    ) {
                        // A null body becomes "", which upload's emptiness check turns into
                        // onFail.
                        it.resume(Resource.success(s ?: ""))
                    }
                })
        }
    }
}
