/*
 * Acts as a pass-through activity whose window is shrunk to a single pixel in the top-left corner.
 * It reads the "type" extra, starts AIBindActivity with it and finishes straight away. Its context
 * and resources come from the DynamicResource wrapper around the base context.
 */
package com.tuya.security.vas.setting.ipc

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.tuya.smart.dynamic.resource.DynamicResource

class AIBindExcessActivity : AppCompatActivity() {
    lateinit var cloudType: String

    @Suppress("SameParameterValue")
    fun unlockScreenOrientation(): Boolean {
        return try {
            val declaredField =
                android.app.Activity::class.java.getDeclaredField("mActivityInfo");
            declaredField.isAccessible = true
            val activityInfo = declaredField.get(this) as ActivityInfo;
            activityInfo.screenOrientation =
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            declaredField.isAccessible = false
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun loadCloudType() {
        cloudType = intent.getStringExtra("type") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs only on API 26 and before super.onCreate, so the orientation is cleared before the
        // platform reads it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            unlockScreenOrientation()
        }
        super.onCreate(savedInstanceState)
        loadCloudType()
        window.apply {
            setGravity(Gravity.LEFT or Gravity.TOP)
            val params = attributes
            params.x = 0
            params.y = 0
            params.width = 1
            params.height = 1
            // Replaces all other window flags; not touch modal lets touches outside the tiny
            // window reach the windows behind it.
            params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            attributes = params
        }
        Intent(this, AIBindActivity::class.java).apply {
            putExtra("type", cloudType)
            startActivity(this)
        }
        finish()
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(DynamicResource.wrapper(newBase))
    }

    /**
     * Returns the resources of the wrapped base context, keeping them the same as those set in
     * attachBaseContext.
     */
    override fun getResources(): Resources {
        return baseContext.resources
    }
}
