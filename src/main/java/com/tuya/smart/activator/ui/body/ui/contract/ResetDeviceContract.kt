package com.tuya.smart.activator.ui.body.ui.contract

/** The reset guide: once the device is reset, Next goes on to the pairing page of its mode. */
interface ResetDeviceContract {
    interface View

    interface Presenter {
        /** The device is reset: the pairing of mode type (a ConfigModeEnum type) goes on. */
        fun onNextClick(type: Int, isBleWifi: Boolean)
    }
}
