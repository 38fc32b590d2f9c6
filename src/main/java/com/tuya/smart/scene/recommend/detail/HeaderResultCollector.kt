/*
 * Handles the outcome of an action on the recommend detail screen. On Success it shows a success
 * toast, notifies the home device, sets RESULT_FIRST_USER, finishes the activity and, if an RN
 * router service is present, sends it a callback. On Error it toasts the exception message, and
 * other states do nothing. OnCreateResultCollector sends a callback under the same key; the two
 * differ in result code, in the callback's type (2 here, 1 there) and in data (null here, the
 * edited scene there).
 */
package com.tuya.smart.scene.recommend.detail

import android.app.Activity

import com.alibaba.fastjson.JSON
import com.smart.app.R
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.rn.RecommendCallbackBean
import com.tuya.smart.widget.common.toast.api.TYCommonToastStyleEnum

import kotlinx.coroutines.flow.FlowCollector

import unnamed.NoOpHelper

class HeaderResultCollector(
    private val activity: RecommendDetailActivity
) : FlowCollector<Result<Any?>> {

    override suspend fun emit(value: Result<Any?>) {
        when (value) {
            is Result.Success -> {
                // The toast uses the success style and the not-interested string, and it is shown
                // before the activity is finished.
                UIUtil.showToast(activity, activity.getString(R.string.ty_scene_recom_not_interest_toast), TYCommonToastStyleEnum.SUCCESS)
                activity.sendMessageToHomeDevice()
                // RESULT_FIRST_USER differs from the RESULT_OK set by OnCreateResultCollector, so
                // whoever started this activity can tell the two outcomes apart from the result
                // code alone.
                activity.setResult(Activity.RESULT_FIRST_USER)
                // finish() only schedules the activity's teardown, so the router callback below
                // still runs within this same emit call.
                activity.finish()
                // Report the result to the RN router
                MicroServiceUtil.rnRouterService?.let { rnRouterService ->
                    rnRouterService.callbackSuccess(
                        "key_recommend_detail_router",
                        JSON.toJSONString(
                            RecommendCallbackBean().apply {
                                // fastjson serializes status true, type 2 and null data into the
                                // string passed to callbackSuccess, so changing these fields
                                // changes what the router receives.
                                status = true
                                type = 2
                                data = null
                            }
                        )
                    )
                }
            }
            is Result.Error -> {
                // An exception whose message is null shows no toast, so that error reaches the
                // user silently.
                value.exception.message?.let {
                    UIUtil.showToast(activity, it)
                }
            }
            else -> {}
        }
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
    }
}
