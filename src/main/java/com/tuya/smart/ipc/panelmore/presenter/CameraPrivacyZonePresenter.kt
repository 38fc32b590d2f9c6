/*
 * Connects a settings list view to a privacy-zone model. Clicks, switches and checks show loading
 * and go to the model. Results come back as handler messages that refresh the list, show a toast
 * or open the setting screen. The model is built lazily on first use, which happens in init.
 * onDestroy releases it.
 */
package com.tuya.smart.ipc.panelmore.presenter

import android.content.Context
import android.os.Message
import com.smart.app.R
import com.tuya.smart.camera.base.func.ICameraFunc
import com.tuya.smart.camera.base.view.IBaseListView
import com.tuya.smart.ipc.panelmore.activity.CameraPrivacyZoneSettingActivity
import com.tuya.smart.ipc.panelmore.contract.CameraPrivacyZoneContract
import unnamed.BasePanelPresenter
import unnamed.CameraPrivacyZoneModel
import unnamed.ToastHelper

class CameraPrivacyZonePresenter(val mContext: Context, val mView: IBaseListView, val devId: String) : BasePanelPresenter(mContext) {

    /**
     * Lazy, so every getModel call returns the same model, built with this presenter's mHandler.
     */
    private val modelLazy = lazy<CameraPrivacyZoneContract.Model> { CameraPrivacyZoneModel(mContext, mHandler, devId) }

    init {
        // Registers the model with the base presenter before the first list fill.
        setmModel(getModel())
        mView.updateSettingList(getModel().listShowData)
    }

    fun getModel(): CameraPrivacyZoneContract.Model = modelLazy.value

    fun onClick(id: String?) {
        mView.showLoading()
        getModel().onOperate(id, ICameraFunc.OPERATE_TYPE.CLICK, false)
    }

    fun onSwitched(id: String?, target: Boolean) {
        mView.showLoading()
        getModel().onOperate(id, ICameraFunc.OPERATE_TYPE.SWITCH, target)
    }

    fun onChecked(id: String?, target: Boolean) {
        mView.showLoading()
        getModel().onOperate(id, ICameraFunc.OPERATE_TYPE.CHECK, target)
    }

    override fun handleMessage(msg: Message): Boolean {
        // Hiding first covers every message, including codes not matched below, before base
        // handling.
        mView.hideLoading()
        when (msg.what) {
            // open the privacy zone settings screen
            1688 -> mView.gotoActivity(CameraPrivacyZoneSettingActivity.getCameraPrivacyZoneSettingActivityIntent(devId, mContext))
            // device status updated
            1679 -> {
                ToastHelper.shortToast(mContext, R.string.success)
                mView.hideLoading()
            }
            // device status update failed
            1680 -> {
                mView.hideLoading()
                ToastHelper.shortToast(mContext, R.string.fail)
            }
            // device status synced, refresh the list
            1678 -> mView.updateSettingList(getModel().listShowData)
        }
        return super.handleMessage(msg)
    }

    /**
     * Rebuilds the list from the model each time the screen resumes.
     */
    override fun onResume() {
        super.onResume()
        mView.updateSettingList(getModel().listShowData)
    }

    override fun onDestroy() {
        super.onDestroy()
        getModel().onDestroy()
    }
}
