package com.tuya.smart.scene.business.util

import android.content.Context
import android.text.format.DateFormat
import com.tuya.smart.android.base.utils.PreferencesUtil
import com.tuya.smart.home.sdk.TuyaHomeSdk
import unnamed.MicroContext

/** The user's settings scenes are shown in: temperature unit, clock, account region. */
object ConfigUtil {
    const val TEMPER_CELSIUS = "c"
    const val TEMPER_FAHRENHEIT = "f"
    const val TEMPER_CELSIUS_SIGN = "℃"
    const val TEMPER_FAHRENHEIT_SIGN = "℉"

    /** The setting that keeps the user's temperature unit ("c" or "f"). */
    const val TEMP_UNIT_KEY = "scene_temp_unit"
    private const val CHINA_COUNTRY_CODE = "86"

    /** The user's temperature unit: the setting, else Fahrenheit for US accounts and Celsius elsewhere. */
    fun getTempUnit(): String {
        val saved = PreferencesUtil.getString(TEMP_UNIT_KEY)
        if (saved == TEMPER_CELSIUS || saved == TEMPER_FAHRENHEIT) return saved
        return if (getCountryCode() == "1") TEMPER_FAHRENHEIT else TEMPER_CELSIUS
    }

    fun getTempUnitSign(): String = if (isFahrenheit()) TEMPER_FAHRENHEIT_SIGN else TEMPER_CELSIUS_SIGN

    fun isFahrenheit(): Boolean = getTempUnit() == TEMPER_FAHRENHEIT

    fun isCelsiusTempUnit(unit: String?): Boolean =
        unit.equals(TEMPER_CELSIUS, true) || unit == TEMPER_CELSIUS_SIGN || unit == "°C"

    fun isFahrenheitTempUnit(unit: String?): Boolean =
        unit.equals(TEMPER_FAHRENHEIT, true) || unit == TEMPER_FAHRENHEIT_SIGN || unit == "°F"

    /** A data point unit that is a temperature. */
    fun isTempUnit(unit: String?): Boolean = isCelsiusTempUnit(unit) || isFahrenheitTempUnit(unit)

    fun isTime24Mode(context: Context): Boolean = DateFormat.is24HourFormat(context)

    /** The account's phone country code ("" when signed out). */
    fun getCountryCode(): String = TuyaHomeSdk.getUserInstance().user?.phoneCode.orEmpty()

    /** An account registered outside mainland China (country code other than 86): geofences work for it. */
    fun isForeignAccount(): Boolean = getCountryCode() != CHINA_COUNTRY_CODE

    /**
     * SMS and phone-call notifications reach the account's mobile number: with none bound, the
     * user is told to bind one first and true is returned (the service can't be chosen yet).
     */
    fun isNeedToBindMobile(context: Context, serviceType: String): Boolean {
        if (serviceType != "smsSend" && serviceType != "mobileVoiceSend") return false
        if (!TuyaHomeSdk.getUserInstance().user?.mobile.isNullOrEmpty()) return false
        UIUtil.showToast(context, context.getString(com.smart.app.R.string.scene_push_bind_mobile))
        return true
    }

    /** The relations of this build are homes only (the build's setting). */
    fun showFamilyManageOnly(): Boolean =
        MicroContext.getApplication().resources.getBoolean(com.smart.app.R.bool.scene_show_family_manage_only)

    /** An OEM build: product pages come from the OEM mall (the build's setting). */
    fun isOem(): Boolean = MicroContext.getApplication().resources.getBoolean(com.smart.app.R.bool.scene_is_oem)
}
