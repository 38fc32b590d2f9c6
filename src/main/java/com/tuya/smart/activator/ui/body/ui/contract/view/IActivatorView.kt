package com.tuya.smart.activator.ui.body.ui.contract.view

import com.tuya.smart.activator.core.api.constant.TyDeviceActiveErrorCode

/** The pairing progress page: its three steps, and the ways a failure is shown. */
interface IActivatorView {
    fun updateToStepOne()

    fun updateToStepTwo()

    fun updateToStepThree()

    fun showFailurePage(configWay: Int)

    fun showFailureTip(tip: String)

    fun jumpToAPOrBleWifiFailurePage(errorCode: TyDeviceActiveErrorCode)

    fun showMeshGwConfigFailureView()

    fun showQRCodeConfigFailureView()

    fun showSingleBleConfigFailureView()
}
