/*
 * Exposes LINE login as a component service. Init and dependencies do nothing, and every instance
 * request returns the same LineLoginHelper singleton the login activity uses.
 */
package com.tuya.smart.social.line_login

import android.app.Application
import com.tuya.sdk.core.AbstractComponentService
import com.tuya.smart.sociallogin_api.ITuyaLineLogin
import com.tuya.smart.sociallogin_api.ITuyaLineLoginPlugin
import unnamed.LineLoginHelper

class TuyaLineLoginPlugin : AbstractComponentService(), ITuyaLineLoginPlugin {
    override fun init(application: Application?) {
    }

    override fun dependencies() {
    }

    override fun getLineLoginInstance(): ITuyaLineLogin {
        return LineLoginHelper.getInstance()
    }

}
