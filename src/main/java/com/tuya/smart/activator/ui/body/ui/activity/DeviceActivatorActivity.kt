package com.tuya.smart.activator.ui.body.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.tuya.smart.activator.core.api.TyActivatorScanDeviceManager
import com.tuya.smart.activator.core.api.TyDeviceActivator
import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean
import com.tuya.smart.activator.core.api.bean.TyActivatorScanFailureBean
import com.tuya.smart.activator.core.api.bean.TyActivatorScanKey
import com.tuya.smart.activator.core.api.constant.TyDeviceActiveErrorCode
import com.tuya.smart.activator.core.api.inter.TyActivatorScanCallback
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum
import com.tuya.smart.activator.relation.api.callback.IDataCallBack
import com.tuya.smart.activator.result.api.TyActivatorResultManager
import com.tuya.smart.activator.ui.body.api.TyActivatorUiBodyManager
import com.tuya.smart.activator.ui.body.ui.contract.presenter.DeviceActivatorPresenter
import com.tuya.smart.activator.ui.body.ui.contract.view.IActivatorView
import com.tuya.smart.activator.ui.kit.R
import com.tuya.smart.activator.ui.kit.data.model.EzDeviceBeanLiveData
import com.tuya.smart.android.mvp.presenter.BasePresenter
import unnamed.BindDeviceManager
import unnamed.PageEventHelper
import unnamed.WifiOperateManager

/**
 * The pairing progress page of one device (extras: the mode as a ConfigModeEnum type, the uuid a
 * QR code gave, the gateway of a sub-device): it gets a pairing token, finds the device (a gateway
 * searches for its sub-device), pairs it and shows the three steps; once paired, the result page
 * (rename, room) takes over. A failure opens the failure page of the mode.
 */
class DeviceActivatorActivity : BaseDeviceConfigActivity(), IActivatorView, PageEventHelper.PageEventListener {
    private lateinit var configMode: ConfigModeEnum
    private lateinit var stepFind: TextView
    private lateinit var stepRegister: TextView
    private lateinit var stepInit: TextView
    private lateinit var tip: TextView
    private var scanKey: TyActivatorScanKey? = null
    private var finished = false

    override fun getPageName(): String = "DeviceActivatorActivity"

    override fun initWidget() {
        super.initWidget()
        layoutInflater.inflate(R.layout.activator_device_activating, findViewById(R.id.rl_main), true)
        stepFind = findViewById(R.id.tv_activator_step_find)
        stepRegister = findViewById(R.id.tv_activator_step_register)
        stepInit = findViewById(R.id.tv_activator_step_init)
        tip = findViewById(R.id.tv_activator_tip)
    }

    /** The pairing of this page: a new session, with the network entered and the extras' device. */
    override fun createPresenter(): BasePresenter {
        configMode = ConfigModeEnum.getFromType(intent.getIntExtra(EXTRA_MODE, ConfigModeEnum.EZ.type)) ?: ConfigModeEnum.EZ
        // A new session: no outcome and no step of an earlier run (whose page may not be gone yet).
        BindDeviceManager.getInstance().clear()
        EzDeviceBeanLiveData.get().updateValue(null)
        PageEventHelper.register(this)
        val presenter = DeviceActivatorPresenter(this, this)
        presenter.mode = configMode
        presenter.ssid = WifiOperateManager.currentSsid
        presenter.pass = WifiOperateManager.currentPass
        presenter.uuid = intent.getStringExtra(EXTRA_UUID)
        presenter.gwid = intent.getStringExtra(EXTRA_GW_ID)
        TyDeviceActivator.getDeviceActiveToken(object : IDataCallBack<String> {
            override fun onSuccess(result: String) {
                if (finished) {
                    return
                }
                presenter.token = result
                if (configMode == ConfigModeEnum.ZIGSUB && presenter.uuid.isNullOrEmpty()) {
                    searchSubDevice(presenter)
                } else {
                    presenter.startConfig()
                }
            }

            override fun onError(errorCode: String?, errorMessage: String?) {
                if (finished) {
                    return
                }
                showFailureTip(errorMessage ?: errorCode.orEmpty())
                showFailurePage(configMode.type)
            }
        })
        return presenter
    }

    /** The gateway looks for its sub-device in pairing mode; the first it finds is paired. */
    private fun searchSubDevice(presenter: DeviceActivatorPresenter) {
        val gwId = presenter.gwid.orEmpty()
        scanKey = TyActivatorScanDeviceManager.startGatewaySubDeviceSearch(gwId, SEARCH_MILLIS, object : TyActivatorScanCallback {
            override fun deviceFound(deviceBean: TyActivatorScanDeviceBean) {
                if (presenter.uuid != null) {
                    return
                }
                TyActivatorScanDeviceManager.stopScan(scanKey)
                presenter.uuid = deviceBean.uuid
                presenter.tyActivatorScanDeviceBean = deviceBean
                presenter.startConfig()
            }

            override fun deviceUpdate(deviceBean: TyActivatorScanDeviceBean) {}

            override fun scanFailure(failureBean: TyActivatorScanFailureBean) {}

            override fun scanFinish() {
                if (presenter.uuid == null && !finished) {
                    showFailurePage(configMode.type)
                }
            }
        })
    }

    private fun done(step: TextView) {
        step.setTextColor(Color.parseColor("#FF1082FE"))
    }

    override fun updateToStepOne() = done(stepFind)

    override fun updateToStepTwo() = done(stepRegister)

    /** Paired: the result page shows this session's devices and closes this page. */
    override fun updateToStepThree() {
        done(stepInit)
        finished = true
        val bound = BindDeviceManager.getInstance()
        TyActivatorResultManager.setDeviceList(ArrayList(bound.devList), ArrayList(bound.failureList))
        TyActivatorResultManager.actionStartPage(this, configMode.type, true)
    }

    override fun showFailurePage(configWay: Int) {
        if (finished) {
            return
        }
        finished = true
        TyActivatorUiBodyManager.openFailurePage(this, configWay, intent.getStringExtra(EXTRA_GW_ID))
        finish()
    }

    override fun showFailureTip(tip: String) {
        this.tip.text = tip
        this.tip.visibility = View.VISIBLE
        Toast.makeText(this, tip, Toast.LENGTH_SHORT).show()
    }

    override fun jumpToAPOrBleWifiFailurePage(errorCode: TyDeviceActiveErrorCode) {
        if (finished) {
            return
        }
        finished = true
        TyActivatorResultManager.dealFailureLogicByMsg(this, configMode.type, errorCode.errorCode)
        finish()
    }

    override fun showMeshGwConfigFailureView() = showFailurePage(configMode.type)

    override fun showQRCodeConfigFailureView() = showFailurePage(configMode.type)

    override fun showSingleBleConfigFailureView() = showFailurePage(configMode.type)

    override fun onPageEvent(event: String?) {
        if (CLOSE_ALL == event) {
            finish()
        }
    }

    override fun onDestroy() {
        finished = true
        TyActivatorScanDeviceManager.stopScan(scanKey)
        PageEventHelper.unregister(this)
        super.onDestroy()
    }

    companion object {
        const val EXTRA_MODE = "config_mode"
        const val EXTRA_UUID = "uuid"
        const val EXTRA_GW_ID = "gwId"
        private const val CLOSE_ALL = "close_all"
        private const val SEARCH_MILLIS = 60_000L

        /** Pairs a device in mode (a ConfigModeEnum type): a QR code's uuid, a sub-device's gateway. */
        @JvmStatic
        fun start(context: Context, mode: Int, uuid: String?, gwId: String?) {
            val intent = Intent(context, DeviceActivatorActivity::class.java)
            intent.putExtra(EXTRA_MODE, mode)
            intent.putExtra(EXTRA_UUID, uuid)
            intent.putExtra(EXTRA_GW_ID, gwId)
            context.startActivity(intent)
        }

        /**
         * Pairs in configModeEnum with the network given (kept for the session; the page gets its
         * own token for the home) or through the gateway gwId.
         */
        fun actionStart(
            context: Context, ssid: String? = null, pwd: String? = null, token: String? = null,
            gwId: String? = null, configModeEnum: ConfigModeEnum
        ) {
            if (!ssid.isNullOrEmpty()) {
                WifiOperateManager.currentSsid = ssid
                WifiOperateManager.currentPass = pwd
            }
            start(context, configModeEnum.type, null, gwId)
        }
    }
}
