/*
 * Implements the phone-permission and call-rejection contracts in one process-wide instance
 * reached through get(). Permission checks read runtime grant state through ContextCompat, the
 * settings page opens through an application-details intent, and rejectCall forwards to a
 * DefaultCallSchemeReject created on first use.
 */
package com.tuya.smart.messagepush.phonelib

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import unnamed.DefaultCallSchemeReject

class PhoneHelper private constructor() : ICallSchemeReject, IPhone {

    /**
     * Built lazily, so no DefaultCallSchemeReject exists until rejectCall first runs; Kotlin's
     * default lazy is synchronized.
     */
    private val callSchemeRejectHolder: Lazy<ICallSchemeReject> = lazy {
        DefaultCallSchemeReject()
    }
    private val callSchemeReject: ICallSchemeReject
        get() = callSchemeRejectHolder.value

    override fun isGranted(context: Context): Boolean {
        // ANSWER_PHONE_CALLS is checked only on API 28 (P) and above; below that this step counts
        // as granted.
        var isGranted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ANSWER_PHONE_CALLS
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }

        // Each later check runs only while all earlier ones passed, so the result is true only
        // when every permission checked is granted.
        if (isGranted) {
            isGranted = isGranted && ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.CALL_PHONE
            ) == PackageManager.PERMISSION_GRANTED
        }

        if (isGranted) {
            isGranted = isGranted && ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_CALL_LOG
            ) == PackageManager.PERMISSION_GRANTED
        }

        return isGranted

    }

    override fun shouldReadCallShowRequestPermissionRationale(activity: Activity): Boolean {
        return ActivityCompat.shouldShowRequestPermissionRationale(
            activity,
            Manifest.permission.READ_CALL_LOG
        )
    }


    override fun openAppSettingPage(context: Activity) {
        //启动应用权限界面
        try {
            val packageManager = context.packageManager
            packageManager?.run {
                getPackageInfo(context.packageName, 0)?.let {
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.data = Uri.fromParts("package", it.packageName, null)
                    context.startActivity(intent)
                }
            }
        } catch (e: Exception) {
            // Any failure, such as the package lookup throwing, is only printed, and the settings
            // page does not open.
            e.printStackTrace()
        }
    }

    override fun rejectCall(context: Context): Boolean {
        return callSchemeReject.rejectCall(context)
    }

    companion object {
        fun get(): PhoneHelper {
            return util
        }

        /**
         * Created when the companion object initializes, so get() always returns this same
         * instance.
         */
        private val util = PhoneHelper()
    }

}
