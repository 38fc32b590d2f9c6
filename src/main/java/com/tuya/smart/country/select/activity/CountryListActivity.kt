package com.tuya.smart.country.select.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.tuya.smart.country.select.CountrySelectServiceImpl
import com.tuya.smart.country.select.api.service.CountrySelectService
import unnamed.CountryUtils
import unnamed.ServiceLocator

/**
 * The phone-number country picker (route "country_list"): the countries of the country table; a
 * pick returns RESULT_OK with PHONE_CODE (the dialling code), COUNTRY_NAME and ISO_CODE. Opened by the
 * country service, the pick becomes the user's country; COUNTRY_NAME marks a country, without
 * supportAU Australia is not offered, and showCode false hides the dialling codes.
 */
class CountryListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val supportAU = intent.getBooleanExtra(EXTRA_SUPPORT_AU, true)
        val showCode = intent.getBooleanExtra(EXTRA_SHOW_CODE, true)
        val countries = CountryUtils.getCountriesData(this).orEmpty()
            .filter { supportAU || !it.abbr.equals("AU", ignoreCase = true) }
        val list = ListView(this)
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1,
            countries.map { if (showCode) "${it.english} +${it.code}" else it.english })
        list.setOnItemClickListener { _, _, position, _ ->
            val country = countries[position]
            setResult(Activity.RESULT_OK, Intent()
                .putExtra(PHONE_CODE, country.code)
                .putExtra(COUNTRY_NAME, country.english)
                .putExtra(ISO_CODE, country.abbr))
            if (intent.getBooleanExtra(EXTRA_FROM_SERVICE, false)) {
                val service = ServiceLocator.findServiceByInterface<CountrySelectService>(CountrySelectService::class.java.name)
                (service as? CountrySelectServiceImpl)?.onCountryPicked(this, country.abbr)
            }
            finish()
        }
        setContentView(list)
        val marked = countries.indexOfFirst { it.english == intent.getStringExtra(COUNTRY_NAME) }
        if (marked >= 0) list.setSelection(marked)
    }

    companion object {
        const val ROUTE = "country_list"
        const val PHONE_CODE = "PHONE_CODE"
        const val COUNTRY_NAME = "COUNTRY_NAME"
        const val ISO_CODE = "ISO_CODE"
        const val EXTRA_SUPPORT_AU = "supportAU"
        const val EXTRA_SHOW_CODE = "showCode"
        const val EXTRA_FROM_SERVICE = "fromCountryService"
    }
}
