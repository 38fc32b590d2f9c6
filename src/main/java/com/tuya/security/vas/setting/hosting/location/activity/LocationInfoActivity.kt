package com.tuya.security.vas.setting.hosting.location.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import com.smart.app.R
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.maintenance.view.ProvinceSelectorView
import com.tuya.security.vas.setting.hosting.business.bean.LocationInfoBean
import com.tuya.security.vas.setting.hosting.location.viewmodel.LocationInfoViewModel
import unnamed.BottomDialog
import unnamed.LoadingHelper
import unnamed.ToastUtil
import java.util.Locale

/**
 * The hosted site's place (route HostingServiceLocationRouter, from the hosting and monitoring
 * settings): its country (the country picker), province (the country's provinces), city and
 * address; Save sends them.
 */
class LocationInfoActivity : BaseActivity() {
    private val viewModel by viewModels<LocationInfoViewModel>()
    private var info = LocationInfoBean()

    override fun getPageName(): String = "LocationInfoActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_hosting_activity_location_info)
        findViewById<ActivityToolBar>(R.id.toolbar).apply {
            setCenterTitle(intent.getStringExtra("title") ?: getString(R.string.hs_home_hosting_location_info))
            setLeftImageOnClickListener {
                ViewTrackerAgent.onClick(it)
                onBackPressed()
            }
        }
        row(R.id.tv_location_country, R.string.hs_location_country) {
            startActivityForResult(Intent(this, CountryActivity::class.java), REQUEST_COUNTRY)
        }
        row(R.id.tv_location_province, R.string.hs_location_province) { pickProvince() }
        findViewById<View>(R.id.tv_location_save).setOnClickListener {
            ViewTrackerAgent.onClick(it)
            save()
        }
        viewModel.getLocationInfo().observe(this) { resource ->
            resource.resolveResponse(onError = { _, message ->
                LoadingHelper.hideLoadingViewFullPage()
                ToastUtil.shortToast(this, message)
            }, onLoading = {
                LoadingHelper.showLoadingViewFullPage(this)
            }) { bean ->
                LoadingHelper.hideLoadingViewFullPage()
                info = bean ?: LocationInfoBean()
                findViewById<EditText>(R.id.et_location_city).setText(info.city ?: "")
                findViewById<EditText>(R.id.et_location_address).setText(info.address ?: "")
                showChoices()
            }
        }
    }

    private fun row(id: Int, title: Int, onClick: () -> Unit) = findViewById<View>(id).apply {
        findViewById<TextView>(R.id.tv_title).setText(title)
        setOnClickListener {
            ViewTrackerAgent.onClick(it)
            onClick()
        }
    }

    private fun showChoices() {
        val country = info.countryCode
        findViewById<View>(R.id.tv_location_country).findViewById<TextView>(R.id.tv_status).text =
            if (country.isNullOrEmpty()) getString(R.string.hs_please_choose) else Locale("", country).displayCountry
        findViewById<View>(R.id.tv_location_province).findViewById<TextView>(R.id.tv_status).text =
            info.province?.takeIf { it.isNotEmpty() } ?: getString(R.string.hs_please_choose)
    }

    /** The provinces of the chosen country; a country must be chosen first. */
    private fun pickProvince() {
        val country = info.countryCode
        if (country.isNullOrEmpty()) {
            ToastUtil.shortToast(this, getString(R.string.choose_country_code))
            return
        }
        val selector = ProvinceSelectorView(this, Locale("", country).isO3Country)
        val dialog = BottomDialog.DialogBuilder(this, selector, getString(R.string.hs_location_province)).build()
        selector.onFinishCallback = { areas ->
            info.province = areas[0]?.areaName
            dialog.dismiss()
            showChoices()
        }
        dialog.show()
    }

    private fun save() {
        info.city = findViewById<EditText>(R.id.et_location_city).text.toString().trim()
        info.address = findViewById<EditText>(R.id.et_location_address).text.toString().trim()
        viewModel.saveLocationInfo(info).observe(this) { resource ->
            resource.resolveResponse(onError = { _, message ->
                LoadingHelper.hideLoadingViewFullPage()
                ToastUtil.shortToast(this, message)
            }, onLoading = {
                LoadingHelper.showLoadingViewFullPage(this)
            }) {
                LoadingHelper.hideLoadingViewFullPage()
                ToastUtil.shortToast(this, getString(R.string.hs_location_saved))
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_COUNTRY && resultCode == Activity.RESULT_OK) {
            val iso = data?.getStringExtra("ISO_CODE") ?: return
            if (iso != info.countryCode) {
                // Another country's provinces: the province is chosen again.
                info.countryCode = iso
                info.province = null
            }
            showChoices()
        }
    }

    companion object {
        const val REQUEST_COUNTRY = 1
    }
}
