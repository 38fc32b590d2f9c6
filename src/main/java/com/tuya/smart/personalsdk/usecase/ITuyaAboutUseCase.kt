/*
 * Declares the about page's operations. These build its menu list from three feature flags, upload
 * logs, check for updates through a callback and later destroy that update work, run a chosen menu
 * entry, and open the market.
 */
package com.tuya.smart.personalsdk.usecase

import android.content.Context

import com.tuya.smart.personalsdk.callback.IUpdateCallBack
import com.syteno.stencil.bean.MenuBean

import java.util.ArrayList

interface ITuyaAboutUseCase {

    fun getAboutMenuLit(
        context: Context,
        isFaq: Boolean,
        isPrivateNeed: Boolean,
        isSupportService: Boolean
    ): ArrayList<MenuBean>?

    fun doUploadLog()

    fun checkUpdate(updateCallback: IUpdateCallBack)

    fun destroyUpdate()

    fun executeMenuBean(menu: MenuBean?)

    fun goToMarket(context: Context): Boolean

}
