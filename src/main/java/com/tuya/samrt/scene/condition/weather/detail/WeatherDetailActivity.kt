package com.tuya.samrt.scene.condition.weather.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.smart.app.R
import com.tuya.samrt.scene.condition.position.ChooseCityActivity
import com.tuya.samrt.scene.condition.service.SceneConditionServiceImpl
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.condition.databinding.WeatherDetailActivityBinding
import com.tuya.smart.scene.model.condition.LocationCity
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.condition.WeatherData
import com.tuya.smart.scene.model.constant.WeatherType
import com.tuya.smart.widget.common.toolbar.bean.TextType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarActionType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarBean
import dagger.hilt.android.AndroidEntryPoint
import unnamed.DpUnitFormatter
import unnamed.WeatherTimerUtil

/**
 * A weather condition: the reading (a choice for the sky, humidity or the sun, a comparison and a
 * value for temperature and wind) in a city. Next puts it into the edited scene, in place of the
 * condition at the index it was opened with.
 */
@AndroidEntryPoint
class WeatherDetailActivity : Hilt_WeatherDetailActivity() {
    lateinit var binding: WeatherDetailActivityBinding
    val viewModel by viewModels<WeatherDetailViewModel>()
    private var valueBridge: WeatherValueTypeFragmentBridge? = null
    private lateinit var cityLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WeatherDetailActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val type = WeatherType.getByType(intent.getStringExtra(SceneConditionServiceImpl.EXTRA_WEATHER_TYPE)) ?: WeatherType.WEATHER_TYPE_HUMIDITY
        val index = intent.getIntExtra(SceneConditionServiceImpl.EXTRA_INDEX, -1).takeIf { it >= 0 }
        cityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            (it.data?.getSerializableExtra(ChooseCityActivity.EXTRA_LOCATION_RESULT) as? LocationCity)?.takeIf { _ -> it.resultCode == Activity.RESULT_OK }
                ?.let(viewModel::updateCity)
        }
        binding.toolbar.addBackAction { finish() }
            .addRightAction(ToolbarBean(type = ToolbarActionType.Text, text = R.string.next, textType = TextType.Bold) { save(index) })
        binding.locateCityCell.title = getString(R.string.scene_weather_city)
        binding.locateCityCell.showArrow = true
        binding.locateCityCell.setOnClickListener { MicroServiceUtil.conditionService?.launchChooseCity(this, cityLauncher) }
        if (savedInstanceState == null) {
            val fragment = if (WeatherType.valueTypeArray.contains(type)) {
                WeatherValueFragment().also { valueBridge = it }
            } else {
                WeatherEnumFragment.newInstance(type)
            }
            supportFragmentManager.beginTransaction().add(binding.weatherDetailFragment.id, fragment).commit()
        } else {
            valueBridge = supportFragmentManager.findFragmentById(binding.weatherDetailFragment.id) as? WeatherValueTypeFragmentBridge
        }
        lifecycleScope.launchWhenStarted {
            viewModel.locationCity.collect { binding.locateCityCell.infoText = it?.city }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.weatherData.collect { data -> data?.weatherName?.let { binding.toolbar.setTitle(it) } }
        }
        viewModel.loadWeatherData(type, index)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN && valueBridge?.dispatchTouchFromActivity(ev, currentFocus) == true) {
            return false
        }
        return super.dispatchTouchEvent(ev)
    }

    private fun save(index: Int?) {
        val data = viewModel.weatherData.value ?: return
        val city = viewModel.locationCity.value
        if (city == null) {
            UIUtil.showToast(this, getString(R.string.scene_weather_no_city))
            return
        }
        val condition = buildCondition(data, city) ?: run {
            UIUtil.showToast(this, getString(R.string.scene_weather_choose_one))
            return
        }
        viewModel.saveWeatherCondition(condition, index, data)
        setResult(Activity.RESULT_OK)
        finish()
    }

    /** The condition the page's choice makes, or none while nothing is chosen. */
    private fun buildCondition(data: WeatherData, city: LocationCity): SceneCondition? {
        val subType = data.weatherSubType ?: return null
        val condition = SceneCondition()
        condition.entityType = data.entityType
        condition.iconUrl = data.icon
        val valueData = data.valueData
        if (WeatherType.valueTypeArray.contains(WeatherType.getByType(subType)) && valueData != null) {
            val operator = valueData.operators.firstOrNull { it.second }?.first ?: "=="
            condition.entitySubIds = subType
            condition.expr = listOf(listOf("\$$subType", operator, valueData.value))
            condition.exprDisplay = "${data.weatherName}: $operator " +
                DpUnitFormatter.commonDpUnitFormat(valueData.value.toString(), 0, valueData.unit)
            return condition
        }
        val chosen = data.enumData.firstOrNull { it.checked } ?: return null
        viewModel.sunTimer = chosen.sunTimer
        if (subType == WeatherType.WEATHER_TYPE_SUN.type && chosen.sunTimer != WeatherTimerUtil.NO_OFFSET) {
            condition.entitySubIds = WeatherType.WEATHER_TYPE_SUN_TIMER.type
            condition.expr = listOf(mapOf(
                "type" to chosen.weatherSubType,
                chosen.weatherSubType to WeatherTimerUtil.valueToMinute(chosen.sunTimer),
                "cityId" to city.cityId
            ))
            condition.exprDisplay = "${chosen.weatherName} ${WeatherTimerUtil.timerFormat(this, chosen.sunTimer, subType)}"
        } else {
            condition.entitySubIds = subType
            condition.expr = listOf(listOf("\$$subType", "==", chosen.weatherSubType))
            condition.exprDisplay = "${data.weatherName}: ${chosen.weatherName}"
        }
        return condition
    }
}
