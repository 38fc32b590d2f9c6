package com.tuya.smart.country.select.api.manager

import android.content.Context
import com.tuya.smart.country.select.api.bean.CountryData
import unnamed.CountryUtils

/** The country the app takes when the user has chosen none: the device locale's country. */
object TyCountrySelectManager {
    /** The locale's country from the country table, else the table's first country. */
    @JvmStatic
    fun getCountryData(context: Context): CountryData {
        val locale = context.resources.configuration.locales[0]
        val countries = CountryUtils.getCountriesData(context).orEmpty()
        val country = countries.firstOrNull { it.abbr.equals(locale.country, ignoreCase = true) } ?: countries.firstOrNull()
        return if (country == null) CountryData(locale.country, locale.displayCountry, "")
        else CountryData(country.abbr, country.english, country.code)
    }
}
