/*
 * Declares the safety page's operations: its menu list, a region lookup by country code, a
 * double-login setting reported through a listener, and running a menu entry.
 */
package com.tuya.smart.personalsdk.usecase

import com.tuya.smart.android.network.Business
import com.tuya.smart.android.user.api.IGetRegionCallback
import com.syteno.stencil.bean.MenuBean

import java.util.ArrayList

interface ITuyaSafetyUseCase {

    fun getSafeMenuLit(): ArrayList<MenuBean>?

    fun getRegionListWithCountryCode(countryCode: String?, callback: IGetRegionCallback?)

    /**
     * mfaOn is a nullable Int.
     */
    fun mDoubleLoginSetting(listener: Business.ResultListener<Boolean>?, mfaOn: Int?)

    /**
     * Unlike the other use cases, the menu argument here is non-null.
     */
    fun executeMenuBean(menu: MenuBean)

}
