package com.tuya.smart.dashboard

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import com.smart.app.R
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.dashboard.bean.UnitBean
import com.tuya.smart.dashboard.contract.IWeatherDetailView
import com.tuya.smart.dashboard.presenter.DashboardViewModel
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.bean.DashBoardBean
import com.tuya.smart.home.sdk.bean.WeatherBean
import unnamed.Router

/**
 * The weather details of a home (route "weather_details", extra "homeId" as a string; the current
 * home without it): the weather at its place and all its readings. A tap on a reading with a choice
 * of units opens the choice; a home without a place says so, and an owner or admin may go set it.
 */
class WeatherDetailActivity : BaseActivity(), IWeatherDetailView {

    lateinit var viewModel: WeatherDetailViewModel
    lateinit var weatherText: TextView
    lateinit var readingRows: LinearLayout
    lateinit var noLocation: TextView
    lateinit var setLocation: TextView
    var dialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.dashboard_weather_details_title)
        val homeId = intent.getStringExtra(EXTRA_HOME_ID)?.toLongOrNull() ?: 0L
        viewModel = WeatherDetailViewModel(this, homeId)
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        weatherText = TextView(this)
        root.addView(weatherText)
        readingRows = LinearLayout(this)
        readingRows.orientation = LinearLayout.VERTICAL
        root.addView(readingRows)
        noLocation = TextView(this)
        noLocation.setText(R.string.dashboard_not_have_location)
        noLocation.visibility = View.GONE
        root.addView(noLocation)
        setLocation = TextView(this)
        setLocation.setText(R.string.dashboard_set_location)
        setLocation.visibility = View.GONE
        setLocation.setOnClickListener {
            if (viewModel.admin.value == true) {
                startLocationSettingActivity(viewModel.getHomeId())
            } else {
                showAttentionDialog()
            }
        }
        root.addView(setLocation)
        val scroll = ScrollView(this)
        scroll.addView(root)
        setContentView(scroll)
        viewModel.weather.observe(this, Observer { showWeather(it) })
        viewModel.airData.observe(this, Observer { showReadings(it) })
        viewModel.checkoutHomeAndGetData()
    }

    private fun showWeather(weather: WeatherBean) {
        noLocation.visibility = View.GONE
        setLocation.visibility = View.GONE
        val home = TuyaHomeSdk.getDataInstance().getHomeBean(viewModel.getHomeId())
        val place = home?.geoName.orEmpty()
        weatherText.text = listOf(place, weather.condition.orEmpty(), DashboardViewModel.markOf(weather).orEmpty())
            .filter { it.isNotEmpty() }
            .joinToString(" · ")
        weatherText.visibility = View.VISIBLE
    }

    private fun showReadings(readings: List<DashBoardBean>) {
        readingRows.removeAllViews()
        for (reading in readings) {
            val row = TextView(this)
            val name = if (TextUtils.isEmpty(reading.roomName)) reading.name else reading.roomName + " " + reading.name
            row.text = name + ": " + reading.value + reading.unit.orEmpty()
            if (!TextUtils.isEmpty(reading.unit)) {
                row.setOnClickListener { viewModel.getUnitList(reading.fieldName) }
            }
            readingRows.addView(row)
        }
    }

    override fun setNoLocationData() {
        weatherText.visibility = View.GONE
        readingRows.removeAllViews()
        noLocation.visibility = View.VISIBLE
        setLocation.visibility = View.VISIBLE
    }

    override fun showUnitDialog(unitFieldName: String, unitBean: UnitBean) {
        val units = unitBean.units.toTypedArray()
        dialog = AlertDialog.Builder(this)
            .setTitle(R.string.dashboard_unit_title)
            .setSingleChoiceItems(units, unitBean.units.indexOf(unitBean.selectedUnit)) { d, which ->
                d.dismiss()
                if (units[which] != unitBean.selectedUnit) {
                    viewModel.saveUnit(unitFieldName, units[which])
                }
            }
            .show()
    }

    override fun startLocationSettingActivity(homeId: Long) {
        Router.execute(Router.makeBuilder(this, ROUTE_HOME_SETTINGS).putString(EXTRA_HOME_ID, homeId.toString()))
    }

    /** Only an owner or admin may set the home's place: the others are told so. */
    override fun showAttentionDialog() {
        dialog = AlertDialog.Builder(this)
            .setMessage(R.string.dashboard_location_admin_only)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    companion object {
        const val EXTRA_HOME_ID = "homeId"
        const val ROUTE_HOME_SETTINGS = "family_setting"
    }
}
