/*
 * Line notification model contract; only the menu items and user region are returned here, other
 * calls return nothing.
 */
package com.tuya.smart.message.base.model.line

import com.syteno.stencil.bean.MenuBean

interface ILineModel {

    fun getLineNotifyItems(): MutableList<MenuBean>?

    fun getEncryptUUid(nativeUrl: String, appId: Int)

    fun getPushedDeviceCount()

    fun getSwitchStatus()

    fun closeLinePushStatus()

    fun getUserRegion():String?

}
