package com.tuya.smart.login_finger_login

import com.tuya.smart.login_finger_login.plugin.FingerPlugin
import com.tuya.smart.login_finger_login_api.FingerService
import com.tuya.smart.login_finger_login_api.plugin.IFingerPlugin

/**
 * The fingerprint login service: hands out the one fingerprint plugin.
 */
class FingerServiceImpl : FingerService() {
    override fun getFingerPlugin(): IFingerPlugin = FingerPlugin.INSTANCE
}
