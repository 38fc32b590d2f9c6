package com.tuya.smart.activator.result

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tuya.smart.activator.result.api.TyActivatorFailureService
import com.tuya.smart.activator.result.success.activity.ActivatorFailureActivity

/**
 * A pairing that failed: opens the failure page with what the pairing page knows (the pairing
 * way, the failure message or the product id).
 */
class TyActivatorFailureServiceImpl : TyActivatorFailureService() {

    override fun dealFailureLogic(activity: Activity, bundle: Bundle?) {
        val intent = Intent(activity, ActivatorFailureActivity::class.java)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        activity.startActivity(intent)
    }
}
