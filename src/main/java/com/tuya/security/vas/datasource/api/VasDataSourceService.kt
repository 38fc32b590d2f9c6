/*
 * Defines the microservice contract for the value-added-service module. Subclasses must supply the
 * current id and panel navigation. The other methods have defaults: devices come from the home
 * bean for getVasId, skipping the service code is allowed, the hooks do nothing, and drawables
 * give the placeholders. The default logout calls the SDK with a callback that ignores the result.
 */
package com.tuya.security.vas.datasource.api

import android.app.Activity
import android.content.Context

import androidx.annotation.DrawableRes

import com.tuya.smart.android.user.api.ILogoutCallback
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.bean.DeviceBean

import unnamed.MicroService

abstract class VasDataSourceService : MicroService() {

    abstract fun getVasId(): Long

    abstract fun gotoPanel(activity: Activity, device: DeviceBean)

    /**
     * 获取当前家庭下的所有设备，没有时返回空列表，需要注意空列表，避免 crash
     */
    open fun getCurrentAllDeviceList(): List<DeviceBean> {
        // A missing home bean for the id gives an empty list instead of null.
        return TuyaHomeSdk.getDataInstance().getHomeBean(getVasId())?.deviceList ?: emptyList()
    }

    open fun isSkipServiceCodeEnable(): Boolean = true //是否允许跳过激活码

    /** Makes familyId the current family. */
    open fun onSwitchFamily(familyId: Long) {}

    /** Records a step of a value-added-service flow in the log. */
    open fun logStatus(context: Context, tag: String, level: Int, message: String) {}

    /** Goes back to the security home of the current family. */
    open fun routeToSecurityApp() {}

    /**
     * 获取摄像头默认封面
     */
    @DrawableRes
    open fun getCameraCoverPlaceholderId(): Int = R.drawable.vas_camera_cover_placeholder

    open fun logout(context: Context) {
        // The default logout never changes the UI, because LogoutCallback has empty handlers for
        // both outcomes.
        TuyaHomeSdk.getUserInstance().logout(LogoutCallback())
    }

    @DrawableRes
    open fun getProfileAvatarResId(): Int = R.drawable.vas_user_icon_default

    class LogoutCallback : ILogoutCallback {
        override fun onSuccess() {

        }

        override fun onError(code: String?, error: String?) {

        }
    }
}
