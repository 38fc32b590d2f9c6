/*
 * Opens VideoCloudStorageActivity with the "type" extra this activity was launched with and
 * finishes itself within onCreate, so it only passes the launch on. Before that it may clear its
 * fixed screen orientation through reflection on API 26, reads the extra into cloudType and
 * shrinks its window to one pixel at the top-left corner. Its base context is whatever
 * DynamicResource.wrapper returns in attachBaseContext, and getResources reads from that context.
 */
package com.tuya.security.vas.setting.ipc

import android.app.Activity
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
import unnamed.NoOpHelper

class VideoCloudExcessActivity : AppCompatActivity() {
    /**
     * Set only by readCloudType; reading it earlier throws UninitializedPropertyAccessException,
     * so readCloudType must run before the launch intent is built.
     */
    lateinit var cloudType: String

    override fun onCreate(savedInstanceState: Bundle?) {
        // Only on API 26 exactly, and before super.onCreate so the base class's onCreate already
        // sees SCREEN_ORIENTATION_UNSPECIFIED; the Boolean result is ignored, so a failed attempt
        // goes on with the declared orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            unlockOrientation()
        }
        super.onCreate(savedInstanceState)
        readCloudType()
        val window = window
        // The window becomes 1x1 pixels at the top-left corner; flags is assigned, not combined,
        // so FLAG_NOT_TOUCH_MODAL replaces every flag the window had, and touches outside this
        // pixel go to the windows behind.
        window.setGravity(Gravity.LEFT or Gravity.TOP)
        val params = window.attributes
        params.x = 0
        params.y = 0
        params.width = 1
        params.height = 1
        params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        window.attributes = params

        // This local intent shadows the activity's own intent, which readCloudType already read;
        // an empty cloudType is still forwarded.
        val intent = Intent(this, VideoCloudStorageActivity::class.java)
        intent.putExtra("type", cloudType)
        startActivity(intent)
        // finish runs right after startActivity, so this activity does not stay in the back stack
        // once the storage screen opens.
        finish()
    }

    fun readCloudType() {
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        // A missing "type" extra gives an empty string instead of null, so cloudType is always
        // initialized after this call.
        cloudType = intent.getStringExtra("type") ?: ""
    }

    /**
     * 通过反射清除activity的固定屏幕方向
     */
    fun unlockOrientation(): Boolean {
        var result = false
        try {
            // Reads Activity's private mActivityInfo field by name; if the platform class lacks
            // it, getDeclaredField throws and the catch below leaves the result false.
            val field = Activity::class.java.getDeclaredField("mActivityInfo")
            field.isAccessible = true
            (field[this] as ActivityInfo).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            field.isAccessible = false
            result = true
        } catch (ex: Exception) {
            // Any failure is printed and reported as false, and the orientation stays as declared.
            ex.printStackTrace()
        }
        return result
    }

    override fun attachBaseContext(newBase: Context) {
        // The wrapped context becomes baseContext, which getResources below reads directly.
        super.attachBaseContext(DynamicResource.wrapper(newBase))
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
    }

    override fun getResources(): Resources {
        // Returns the resources of the base context set in attachBaseContext instead of calling
        // AppCompatActivity's getResources.
        val res = baseContext.resources
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        return res
    }
}
