/*
 * Hosts a screen that attaches a context passed through DynamicResource.wrapper, reads its
 * resources from that base context, and on creation hands itself to Router.execute with the key
 * "flutter_debug_page".
 */
package com.tuya.smart.flutter.tuya_core_kit.launcher

import android.content.Context
import android.content.res.Resources
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.tuya.smart.dynamic.resource.DynamicResource

import unnamed.Router

class DebugActivity : AppCompatActivity() {

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(DynamicResource.wrapper(newBase))
    }

    /**
     * Resources come from the base context that attachBaseContext wrapped.
     */
    override fun getResources(): Resources {
        return baseContext.resources
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Router.execute(this, "flutter_debug_page")
    }
}
