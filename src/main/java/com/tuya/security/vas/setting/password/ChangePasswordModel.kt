/*
 * Runs the password settings calls for the current home: the monitor-center password and the
 * gateway voice password. Saving the monitor-center password first looks up the center type, then
 * uses LiveData switchMap to start the repository save with that type. Gateway calls go through
 * small listener classes that turn Business results into ITuyaResultCallback calls.
 */
package com.tuya.security.vas.setting.password

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.base.Status
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback
import unnamed.MonitorCenterRepository
import unnamed.EncryptUtil
import unnamed.GatewayVoicePasswordBusiness
import unnamed.HomeHolder

class ChangePasswordModel {

    @SuppressLint("TuyaCheckDestroy")
    private val gatewayApi = GatewayVoicePasswordBusiness()

    private val repo: MonitorCenterRepository by lazy { MonitorCenterRepository() }

    /**
     * Forwards the response's errorCode and errorMsg on failure, and on success passes the raw
     * result on as is, which may be null.
     */
    private class StringResultListener(private val callback: ITuyaResultCallback<String>) : Business.ResultListener<String> {
        override fun onFailure(bizResponse: BusinessResponse, bizResult: String?, apiName: String?) {
            callback.onError(bizResponse.errorCode, bizResponse.errorMsg)
        }

        override fun onSuccess(bizResponse: BusinessResponse, bizResult: String?, apiName: String?) {
            callback.onSuccess(bizResult)
        }
    }

    private class BooleanResultListener(private val callback: ITuyaResultCallback<Boolean>) : Business.ResultListener<Boolean> {
        override fun onFailure(bizResponse: BusinessResponse, b: Boolean?, apiName: String?) {
            callback.onError(bizResponse.errorCode, bizResponse.errorMsg)
        }

        override fun onSuccess(bizResponse: BusinessResponse, b: Boolean?, apiName: String?) {
            callback.onSuccess(b)
        }
    }

    /**
     * Read again on every access, so each request uses whatever home HomeHolder holds at that
     * moment.
     */
    private val gid: Long
        get() = HomeHolder.homeId

    /**
     * Emits loading first, then keeps only the type from the repository result, with its status,
     * code and message.
     */
    fun getMcType() = liveData {
        emit(Resource.loading())
        val resource = repo.getCurrentMonitorCenterType(gid)
        emit(Resource(resource.status, resource.data?.type, resource.code, resource.message))
    }

    fun getGatewayVoicePasswordState(homeId: Long, type: Int, callback: ITuyaResultCallback<String>) {
        gatewayApi.getGatewayVoicePasswordStateWithHomeId(homeId, type, StringResultListener(callback))
    }

    /**
     * The getMcType loading emission passes through with null data, so observers see loading
     * before the save result.
     */
    fun saveMcPwd(oldPwd: String, newPwd: String): LiveData<Resource<Boolean>> {
        return getMcType().switchMap { resource ->
            if (resource.status == Status.SUCCESS) {
                // If the lookup succeeds with no type, the save uses 10 as the type.
                liveData { emit(repo.saveMcPwd(gid, resource.data ?: 10, oldPwd, newPwd)) }
            } else {
                MutableLiveData<Resource<Boolean>>().apply { value = Resource(resource.status, null, resource.code, resource.message) }
            }
        }
    }

    fun setGatewayVoicePassword(homeId: Long, type: Int, password: String, key: String, callback: ITuyaResultCallback<Boolean>) {
        // The password is sent as an HMAC-MD5 digest
        gatewayApi.setGatewayVoicePasswordWithHomeId(homeId, type, key, EncryptUtil.getHmacMd5EncryptStr(password), BooleanResultListener(callback))
    }

}
