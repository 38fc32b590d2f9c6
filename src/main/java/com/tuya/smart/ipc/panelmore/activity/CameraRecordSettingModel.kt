/*
 * Builds the recording-settings list of five function items, then asks the server whether the
 * cloud alarm timer should show. When that request returns, the stored flag is pushed into the
 * alarm-timer item and message 1203 goes to the handler; a "record_mode" data-point update sends
 * the same message. SD-card checks go through the gateway camera when one exists, otherwise
 * through the base class.
 */
package com.tuya.smart.ipc.panelmore.activity

import android.content.Context
import com.alibaba.fastjson.JSONObject
import com.tuya.smart.android.common.utils.SafeHandler
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import com.tuya.smart.camera.utils.event.model.CameraNotifyModel
import unnamed.BaseCameraSettingModel
import unnamed.CameraFunc
import unnamed.RecordModeContinuousFunc
import unnamed.RecordSwitchFunc
import unnamed.RecordPlanFunc
import unnamed.PanelMoreBusiness
import unnamed.RecordAlarmTimerFunc

class CameraRecordSettingModel(context: Context?, devId: String?, handler: SafeHandler?): BaseCameraSettingModel(context, handler, devId) {
    override fun initFuncList() {
        mAllFuncList.add(RecordSwitchFunc(mMQTTCamera))
        mAllFuncList.add(CameraFunc(mMQTTCamera))
        mAllFuncList.add(RecordModeContinuousFunc(mMQTTCamera))
        mAllFuncList.add(RecordPlanFunc(118, mMQTTCamera))
        // Gets the flag's value at this call; later changes reach this item only through
        // refreshRecordAlarmTimer.
        mAllFuncList.add(RecordAlarmTimerFunc(119, mMQTTCamera,showCloudTimer))
    }

    private fun refreshRecordAlarmTimer() {
        // If the list holds no RecordAlarmTimerFunc, func is null and nothing is updated or sent.
        val func = mAllFuncList.firstOrNull { it is RecordAlarmTimerFunc} as RecordAlarmTimerFunc?
        func?.run {
            func.setSupport(showCloudTimer)
            mHandler.sendEmptyMessage(1203)
        }
    }

    override fun isExistSDCard() {
        // The if yields Unit, so run never returns null and the base check runs only when
        // mMQTTGWCamera is null.
        mMQTTGWCamera?.run {
            if (mMQTTGWCamera.isSupportStationSDState()) {
                mMQTTGWCamera.requestStationSDState()
            }
        } ?: kotlin.run {
            super.isExistSDCard()
        }
    }

    override fun onDeviceDpUpdate(dpCode: String?) {
        // Calling equals on the literal makes a null dpCode simply not match.
        if ("record_mode".equals(dpCode)) {
            mHandler?.run {
                sendEmptyMessage(1203)
            }
        }
    }

    override fun onEventMainThread(model: CameraNotifyModel?) {
        super.onEventMainThread(model)
        if (CameraNotifyModel.ACTION.STATION_SD_STATUS == model?.action) {
            handleStationSdStatus(model)
        }
    }

    private val panelMoreBusiness: PanelMoreBusiness by lazy {
        PanelMoreBusiness()
    }

    private fun loadCloudTimerStatus(){
        panelMoreBusiness.getCloudTimerStatus(devId, object : Business.ResultListener<JSONObject> {

            override fun onFailure(businessResponse: BusinessResponse?, result: JSONObject?, message: String?) {
                showCloudTimer = true
                refreshRecordAlarmTimer()
            }

            override fun onSuccess(businessResponse: BusinessResponse?, result: JSONObject?, message: String?) {
                // A missing or null "businessResult" counts as true, as a failed request does, so
                // the timer is hidden only on an explicit false.
                showCloudTimer = result?.getBoolean("businessResult") ?: true
                refreshRecordAlarmTimer()
            }
        })
    }


    private var showCloudTimer = false

    /**
     * Declared after showCloudTimer, so its false initializer has already run and cannot overwrite
     * a value the callback sets.
     */
    init {
        loadCloudTimerStatus()
    }
}
