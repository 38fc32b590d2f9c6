package com.tuya.smart.country.select.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import unnamed.CountryUtils

/**
 * The phone-number country picker (route "country_list"): the countries of the country table; a
 * pick returns RESULT_OK with PHONE_CODE (the dialling code), COUNTRY_NAME and ISO_CODE.
 */
class CountryListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val countries = CountryUtils.getCountriesData(this).orEmpty()
        val list = ListView(this)
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1,
            countries.map { "${it.english} +${it.code}" })
        list.setOnItemClickListener { _, _, position, _ ->
            val country = countries[position]
            setResult(Activity.RESULT_OK, Intent()
                .putExtra(PHONE_CODE, country.code)
                .putExtra(COUNTRY_NAME, country.english)
                .putExtra(ISO_CODE, country.abbr))
            finish()
        }
        setContentView(list)
    }

    companion object {
        const val ROUTE = "country_list"
        const val PHONE_CODE = "PHONE_CODE"
        const val COUNTRY_NAME = "COUNTRY_NAME"
        const val ISO_CODE = "ISO_CODE"
    }
}
