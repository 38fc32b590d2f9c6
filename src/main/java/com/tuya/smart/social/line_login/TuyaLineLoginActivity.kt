/*
 * Runs the LINE login flow through the shared LineLoginHelper singleton. On creation it stores a
 * platform key in secure preferences, then starts login. Every activity result is forwarded to the
 * helper, and the helper is released on destroy. Resources come from a context wrapped by
 * DynamicResource.
 */
package com.tuya.smart.social.line_login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import com.tuya.smart.android.sec.storage.TYSecurityPreferenceGlobalUtil
import com.tuya.smart.dynamic.resource.DynamicResource
import unnamed.LineLoginHelper

class TuyaLineLoginActivity : Activity() {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LineLoginHelper.getInstance().onActivityResult(this, requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Written before TuyaLineLogin is called, so the value is already stored when the flow
        // begins.
        TYSecurityPreferenceGlobalUtil.set("platform_key", "social_line")
        LineLoginHelper.getInstance().TuyaLineLogin(this)
    }


    override fun onDestroy() {
        super.onDestroy()
        LineLoginHelper.getInstance().destory()
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(DynamicResource.wrapper(newBase))
    }

    /**
     * Reads from the base context, which is the DynamicResource wrapper set in attachBaseContext,
     * rather than the activity's default resources.
     */
    override fun getResources(): Resources {
        return baseContext.resources
    }
}
