/*
 * Declares the account page's operations. These list its menu entries, upload an avatar file,
 * change the nickname with result callbacks, run a selected entry, and read or update the
 * temperature unit.
 */
package com.tuya.smart.personalsdk.usecase

import com.tuya.smart.android.network.http.pin.CertPinRefresher
import com.tuya.smart.android.user.api.IBooleanCallback
import com.tuya.smart.android.user.api.IReNickNameCallback
import com.tuya.smart.sdk.enums.TempUnitEnum
import com.syteno.stencil.bean.MenuBean

import java.io.File
import java.util.ArrayList

interface ITuyaAccountUseCase {

    /**
     * The list may be null, so callers must check it before iterating.
     */
    fun getAccountMenuList(): ArrayList<MenuBean>?

    fun uploadUserAvatar(file: File?, callback: IBooleanCallback?)

    /**
     * Both the new nickname and the callback are nullable in the signature.
     */
    fun reNickName(nickName: String?, callback: IReNickNameCallback?)

    fun executeMenuBean(menu: MenuBean?)

    /**
     * 获取当前设置的温度单位
     */
    fun getTempUnit(): String?

    /**
     * 更新当前设置的温度单位
     */
    fun setTempUnit(unit: TempUnitEnum?, callback: CertPinRefresher.IResultCallback?)

}
