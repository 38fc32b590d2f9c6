package com.tuya.smart.country.select.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import unnamed.RouteService

/** The route module of the country-select module: "country_list" opens the country picker. */
class CountrySelectApp : RouteService() {
    override fun route(context: Context, target: String, bundle: Bundle, requestCode: Int) {
        if (target != CountryListActivity.ROUTE) return
        val intent = Intent(context, CountryListActivity::class.java).putExtras(bundle)
        if (requestCode > 0 && context is Activity) {
            context.startActivityForResult(intent, requestCode)
        } else {
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
