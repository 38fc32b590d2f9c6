/*
 * Receives recommended scenes, which may be null, on success, or an error code and message on
 * failure.
 */
package com.tuya.smart.scene.business.interfaces

import com.tuya.smart.scene.model.recommend.RecommendPlainScene

/**
 * 加载数据进行回调判断
 *
 */
interface IRecommendWithDevicesResult {
    fun onSuccess(result: ArrayList<RecommendPlainScene>?)
    fun onError(errorCode:String?,errorMessage:String?)
}
