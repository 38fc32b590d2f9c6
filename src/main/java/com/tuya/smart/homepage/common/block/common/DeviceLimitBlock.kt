/*
 * Publishes the maximum number of devices allowed to observers of the "device_limit" block. It
 * starts from a persisted value, and a run with action "get" only re-sends that cached value. Any
 * other run queries the server, then saves and dispatches the returned limit and removes the block
 * from the container's auto-start list. A failed query leaves the cached limit unchanged.
 */
package com.tuya.smart.homepage.common.block.common

import android.os.Bundle

import androidx.lifecycle.LifecycleOwner

import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import com.tuya.smart.android.sec.storage.TYSecurityPreferenceGlobalUtil
import com.tuya.smart.homepage.bean.ConfigLimitBean
import com.tuya.smart.homepage.common.LogicContainer
import com.tuya.smart.homepage.common.block.base.ObservableBaseLogicBlock

import unnamed.AllowMaxNumQuery
import unnamed.Logger

class DeviceLimitBlock(container: LogicContainer, lifecycleOwner: LifecycleOwner) : ObservableBaseLogicBlock<Int>(lifecycleOwner, "device_limit") {

    private val logicContainer: LogicContainer=container
    private var limit: Int = -1
    private val allowMaxNumKey: String = "b_device_max_allow_num"
    private val logTag = DeviceLimitBlock::class.java.simpleName

    init {
        // 先读取持久化的上限，没有时默认为 200
        limit = TYSecurityPreferenceGlobalUtil.getInt(allowMaxNumKey)
        // A stored value of zero counts as no saved limit, so the limit falls back to 200.
        if (limit == 0) {
            limit = 200
        }
    }

    override fun run(bundle: Bundle?) {
        // A null bundle, or any action other than "get", falls through to the network query.
        if (bundle?.getString("action") == "get") {
            dispatchDataChange(limit)
            return
        }
        AllowMaxNumQuery().queryDeviceAllowMaxNum(object :Business.ResultListener<ConfigLimitBean>{

            override fun onFailure(
                businessResponse: BusinessResponse?,
                bean: ConfigLimitBean?,
                errorMessage: String?
            ) {
            }

            override fun onSuccess(
                businessResponse: BusinessResponse?,
                bean: ConfigLimitBean?,
                s: String?
            ) {
                bean?.run {
                    Logger.log(logTag, "onSuccess --- " + this.allowMaxNum)
                    limit = this.allowMaxNum.toInt()
                    // 存入 SP
                    TYSecurityPreferenceGlobalUtil.set(allowMaxNumKey, limit)
                    // The removal below happens only on success with a non-null bean, so after a
                    // failure the block stays in the auto-start list.
                    dispatchDataChange(limit)
                    // 数据拉取完成，移出自动启动列表
                    logicContainer.removeFromAutoStart("device_limit")
                }
            }

        })
    }
}
