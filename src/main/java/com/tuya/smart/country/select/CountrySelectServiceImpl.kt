package com.tuya.smart.country.select

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tuya.smart.android.base.bean.CountryBean
import com.tuya.smart.country.select.activity.CountryListActivity
import com.tuya.smart.country.select.api.bean.CountryData
import com.tuya.smart.country.select.api.callback.IGotoCountryListCallback
import com.tuya.smart.country.select.api.manager.TyCountrySelectManager
import com.tuya.smart.country.select.api.service.CountrySelectService
import unnamed.CountryUtils
import unnamed.ServiceLocator

/**
 * The user's country: the one last picked in the country list (kept in the app's preferences),
 * else the phone's locale's ([TyCountrySelectManager]). The list page hands its pick to the
 * callback of the last [gotoCountryListPage] call.
 */
class CountrySelectServiceImpl : CountrySelectService() {
    private var pending: IGotoCountryListCallback? = null
    private var showCode = true

    private fun countries(): List<CountryUtils.Country> =
        CountryUtils.getCountriesData(ServiceLocator.getApplication()).orEmpty()

    private fun byAbbr(abbr: String?) = countries().firstOrNull { it.abbr.equals(abbr, ignoreCase = true) }

    override fun getCountryData(context: Context): CountryData {
        val chosen = byAbbr(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_ABBR, null))
        return if (chosen != null) CountryData(chosen.abbr, chosen.english, chosen.code)
        else TyCountrySelectManager.getCountryData(context)
    }

    override fun getCountryKey(context: Context): String = getCountryData(context).abbr

    override fun getConfigCountry(context: Context): String = getCountryData(context).name

    override fun getCountryConfig(context: Context): String = getCountryData(context).countryCode

    override fun getCountryDefault(context: Context): String = TyCountrySelectManager.getCountryData(context).countryCode

    override fun getCountryName(i18n: String): String = byAbbr(i18n)?.english ?: ""

    override fun getCountryNum(i18n: String): String = byAbbr(i18n)?.code ?: ""

    override fun getCountryTitle(code: String): String =
        countries().firstOrNull { it.code == code }?.let { "${it.english} +${it.code}" } ?: ""

    override fun getCountryBeans(): ArrayList<CountryBean> =
        ArrayList(countries().map { CountryBean(it.abbr, it.code, it.english, it.chinese) })

    override fun isChina(context: Context): Boolean = getCountryKey(context).equals("CN", ignoreCase = true)

    override fun setCountryCodeShow(isShow: Boolean) {
        showCode = isShow
    }

    override fun gotoCountryListPage(context: Context, countryName: String?, callback: IGotoCountryListCallback?) {
        gotoCountryListPage(context, true, countryName, callback)
    }

    override fun gotoCountryListPage(context: Context, supportAU: Boolean, countryName: String?, callback: IGotoCountryListCallback?) {
        pending = callback
        val intent = Intent(context, CountryListActivity::class.java)
            .putExtra(CountryListActivity.EXTRA_SUPPORT_AU, supportAU)
            .putExtra(CountryListActivity.EXTRA_SHOW_CODE, showCode)
            .putExtra(CountryListActivity.COUNTRY_NAME, countryName)
            .putExtra(CountryListActivity.EXTRA_FROM_SERVICE, true)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** The list page's pick: it becomes the user's country and the waiting callback hears it. */
    fun onCountryPicked(context: Context, abbr: String) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_ABBR, abbr).apply()
        val callback = pending
        pending = null
        callback?.onCountrySelected(getCountryData(context))
    }

    companion object {
        private const val PREFS = "country_select"
        private const val KEY_ABBR = "abbr"
    }
}
