/*
 * Declares checks for call permissions and the call-log rationale, plus opening the app's settings
 * page.
 */
package com.tuya.smart.messagepush.phonelib

import android.app.Activity
import android.content.Context

interface IPhone {
    fun isGranted(context: Context): Boolean
    /**
     * 打开权限设置页
     */
    fun openAppSettingPage(context: Activity)

    fun shouldReadCallShowRequestPermissionRationale(activity: Activity): Boolean

}
