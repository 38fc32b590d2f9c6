/*
 * Declares the settings page's operations: its menu list, logout, running a menu entry, refreshing
 * user info, and reporting or clearing the cache size.
 */
package com.tuya.smart.personalsdk.usecase

import com.tuya.smart.android.user.api.ILogoutCallback
import com.tuya.smart.sdk.api.IResultCallback
import com.syteno.stencil.bean.MenuBean

import java.util.ArrayList

interface ITuyaSettingUseCase {

    fun getSettingMenuLit(): ArrayList<MenuBean>?

    /**
     * 退出登录
     */
    fun exitLogin(listener: ILogoutCallback?)

    /**
     * The menu argument may be null.
     */
    fun executeMenuBean(menu: MenuBean?)

    /**
     * 更新用户信息
     */
    fun updateUserInfo(callback: IResultCallback?)

    /**
     * 获取缓存大小
     */
    fun getCacheSize(): String?

    /**
     * 清除缓存
     */
    fun clearCache()

}
