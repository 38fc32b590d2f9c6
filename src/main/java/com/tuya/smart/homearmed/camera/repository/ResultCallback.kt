/*
 * Adapts the network library's result listener to a coroutine: each outcome resumes the waiting
 * continuation with a Resource.
 */
package com.tuya.smart.homearmed.camera.repository

import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import com.tuya.smart.homearmed.base.bean.Resource
import com.tuya.smart.homearmed.camera.bean.CoverBean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class ResultCallback constructor(private val continuation: Continuation<Resource<ArrayList<CoverBean>>>) :
    Business.ResultListener<ArrayList<CoverBean>> {

    override fun onSuccess(businessResponse: BusinessResponse, t: ArrayList<CoverBean>?, bizCode: String?) {
        // A null list from the server is passed through unchanged into the success result.
        continuation.resume(Resource.success(t))
    }

    override fun onFailure(apiResponse: BusinessResponse?, t: ArrayList<CoverBean>?, s: String?) {
        // Only the error code and message are kept, both null when the response is null.
        continuation.resume(Resource.error(apiResponse?.errorCode, apiResponse?.errorMsg))
    }
}
