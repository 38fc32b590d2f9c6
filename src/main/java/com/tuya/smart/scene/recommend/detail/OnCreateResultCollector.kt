/*
 * Reacts to a Result. An Error toasts its message in the error style. Any other result whose data
 * is Boolean true notifies the home device, sets RESULT_OK, finishes the activity and, if a router
 * service exists, reports type 1 with the view model's current editScene. Every other case leaves
 * the screen open and silent.
 */
package com.tuya.smart.scene.recommend.detail

import android.app.Activity

import com.alibaba.fastjson.JSON
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData
import com.tuya.smart.scene.model.rn.RecommendCallbackBean
import com.tuya.smart.widget.common.toast.api.TYCommonToastStyleEnum

import kotlinx.coroutines.flow.FlowCollector

class OnCreateResultCollector(
    private val activity: RecommendDetailActivity
) : FlowCollector<Result<Any?>> {

    override suspend fun emit(value: Result<Any?>) {
        when (value) {
            is Result.Error -> {
                // An exception with a null message produces no toast.
                value.exception.message?.let {
                    UIUtil.showToast(activity, it, TYCommonToastStyleEnum.ERROR)
                }
            }
            else -> {
                // The comparison with true matches only Boolean true; data that is false, null or
                // of another type skips the whole block, so the activity stays open.
                if (value.getData() == true) {
                    activity.sendMessageToHomeDevice()
                    activity.setResult(Activity.RESULT_OK)
                    activity.finish()
                    // Report the result to the RN router
                    MicroServiceUtil.rnRouterService?.let { rnRouterService ->
                        rnRouterService.callbackSuccess(
                            "key_recommend_detail_router",
                            JSON.toJSONString(
                                RecommendCallbackBean().apply {
                                    status = true
                                    type = 1
                                    // editScene.value is read at emission time, after finish() has
                                    // been called, and fastjson serializes it into the callback's
                                    // data field.
                                    data = activity.viewModel.editScene.value
                                }
                            )
                        )
                    }
                }
            }
        }
    }
}
