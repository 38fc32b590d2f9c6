/*
 * Declares the abstract contract for a share service, run as a MicroService, that sends text,
 * images or files through WeChat, email, the system chooser, SMS or the clipboard. Callers either
 * call a channel method directly or pass a ShareType to launchSharePlatform.
 */
package com.tuya.smart.sharemanager.api

import android.app.Activity
import android.content.Context

import com.tuya.smart.sharemanager.constant.ShareType

import unnamed.MicroService

abstract class AbsShareManager : MicroService() {

    abstract val wxAppId: String?
    abstract val emailPackage: String

    abstract fun isWxInstalled(): Boolean
    /**
     * appId defaults to null; what a null id selects is left to the implementation.
     */
    abstract fun initWxShare(appId: String? = null)
    abstract fun doShareByWeChat(shareContent: String)
    abstract fun doShareByEmail(context: Context, shareContent: String)
    /**
     * This overload takes an Activity and adds a title and an email URL to the content.
     */
    abstract fun doShareByEmail(context: Activity, shareTitle: String, shareContent: String, emailUrl: String)
    abstract fun doShareBySystemDefault(context: Context, shareContent: String)
    abstract fun doShareBySms(context: Context, shareContent: String)
    abstract fun doShareByText(context: Activity, shareContent: String)
    abstract fun doShareByImage(context: Activity, imagePath: String)
    abstract fun doShareByFile(context: Activity, filePath: String)
    abstract fun doShareByCopy(shareContent: String)
    /**
     * emailPackageName defaults to null, which lets the implementation choose the package to
     * check.
     */
    abstract fun checkEmailApkExist(emailPackageName: String? = null): Boolean
    abstract fun launchSharePlatform(context: Activity, selectType: ShareType, shareContent: String)
}
