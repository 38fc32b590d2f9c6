package com.tuya.smart.activator.ui.body.ui.contract

import com.tuya.smart.android.mvp.presenter.BasePresenter

/** The Wi-Fi page of a pairing: its help page, and the pairing token it hands the next step. */
interface BaseWifiChooseContract {

    interface View {
        fun onGetTokenSuccess(token: String)
        fun onGetTokenFail(msg: String?)
    }

    abstract class Presenter : BasePresenter() {
        /** Opens the page that explains which networks a device can join. */
        abstract fun openExplainPage()
        abstract fun requestToken()
        abstract fun requestTokenByPid(pid: String)
    }
}
