package com.tuya.samrt.scene.condition.service

import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResultLauncher

import com.tuya.samrt.scene.condition.member.LockMemberActivity
import com.tuya.samrt.scene.condition.timer.TimerActivity
import com.tuya.samrt.scene.condition.timer.TimerOptionActivity
import com.tuya.samrt.scene.condition.weather.WeatherListActivity
import com.tuya.smart.scene.business.service.SceneConditionService
import com.tuya.smart.scene.business.util.ConfigUtil

/**
 * Implements SceneConditionService by opening the page of each non-device condition with the
 * call's arguments. The weather, city and geofence pages are opened by class name with the extras
 * their pages read.
 */
class SceneConditionServiceImpl : SceneConditionService() {

    override fun launchChooseCity(context: Context, resultLauncher: ActivityResultLauncher<Intent>) {
        resultLauncher.launch(page(context, CHOOSE_CITY))
    }

    override fun launchTimerActivity(context: Context, index: Int?) {
        TimerActivity.launchTimer(context, index)
    }

    override fun launchTimerOptionActivity(
        context: Context,
        loops: String,
        type: Int,
        resultLauncher: ActivityResultLauncher<Intent>?,
    ) {
        TimerOptionActivity.launchTimerOption(context, loops, type, resultLauncher)
    }

    override fun launchWeatherListActivity(context: Context) {
        context.startActivity(page(context, WEATHER_LIST).putExtra(WeatherListActivity.EXTRA_FAHRENHEIT, ConfigUtil.isFahrenheit()))
    }

    override fun launchLockMemberActivity(
        context: Context,
        deviceId: String?,
        index: Int?,
        resultLauncher: ActivityResultLauncher<Intent>?,
    ) {
        LockMemberActivity.launchLockMember(context, deviceId, index, resultLauncher)
    }

    override fun launchGeofencingModeActivity(context: Context, index: Int?) {
        context.startActivity(page(context, GEOFENCING_MODE).putExtra(EXTRA_INDEX, index ?: -1))
    }

    override fun launchWeatherDetailActivity(
        context: Context,
        weatherType: String,
        index: Int?,
        resultLauncher: ActivityResultLauncher<Intent>?,
    ) {
        val intent = page(context, WEATHER_DETAIL).putExtra(EXTRA_WEATHER_TYPE, weatherType).putExtra(EXTRA_INDEX, index ?: -1)
        resultLauncher?.launch(intent) ?: context.startActivity(intent)
    }

    private fun page(context: Context, className: String) = Intent().setClassName(context, className)

    companion object {
        const val EXTRA_INDEX = "extra_condition_index"
        const val EXTRA_WEATHER_TYPE = "extra_weather_type"
        private const val CHOOSE_CITY = "com.tuya.samrt.scene.condition.position.ChooseCityActivity"
        private const val WEATHER_LIST = "com.tuya.samrt.scene.condition.weather.WeatherListActivity"
        private const val WEATHER_DETAIL = "com.tuya.samrt.scene.condition.weather.detail.WeatherDetailActivity"
        private const val GEOFENCING_MODE = "com.tuya.samrt.scene.condition.geofencing.GeofencingModeActivity"
    }
}
