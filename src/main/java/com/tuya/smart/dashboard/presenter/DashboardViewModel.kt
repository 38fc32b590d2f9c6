package com.tuya.smart.dashboard.presenter

import androidx.lifecycle.MutableLiveData
import com.tuya.smart.dashboard.constant.DashboardStatus
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.bean.DashBoardBean
import com.tuya.smart.home.sdk.bean.WeatherBean
import com.tuya.smart.home.sdk.callback.IGetHomeWetherCallBack
import com.tuya.smart.home.sdk.callback.IIGetHomeWetherSketchCallBack
import com.tuya.smart.intelligence.api.bean.Weather

/**
 * The weather card's data for a home, from the device cloud: the status, the weather at the
 * home's place and the home's readings.
 *
 * A home without a place (0, 0) or without weather gets NoLocationInfo; with weather and readings,
 * Weather; with weather and no readings, NoAir. Only the answers of the last request count, and
 * none after {@link #onCleared}.
 */
class DashboardViewModel {
    val mStatusLiveData = MutableLiveData<DashboardStatus>()
    val mWeatherLiveData = MutableLiveData<Weather?>()
    val mAirLiveData = MutableLiveData<MutableList<DashBoardBean>>()
    val title = MutableLiveData<String>()
    val healthCardContent = MutableLiveData<String>()
    val healthCardImage = MutableLiveData<String>()

    private var temp: DashBoardBean? = null
    private var request = 0
    private var cleared = false

    /** The home's temperature reading, once the readings came. */
    val tempData: DashBoardBean?
        get() = temp

    fun setTempData(bean: DashBoardBean?) {
        temp = bean
    }

    @JvmOverloads
    fun updateWeatherInfo(homeId: Long, force: Boolean = false) {
        if (cleared) {
            return
        }
        val current = ++request
        if (force || mStatusLiveData.value == null) {
            mStatusLiveData.value = DashboardStatus.Loading
        }
        val home = TuyaHomeSdk.getDataInstance().getHomeBean(homeId)
        if (home == null || (home.lat == 0.0 && home.lon == 0.0)) {
            mStatusLiveData.value = DashboardStatus.NoLocationInfo
            return
        }
        val instance = TuyaHomeSdk.newHomeInstance(homeId)
        instance.getHomeWeatherSketch(home.lon, home.lat, object : IIGetHomeWetherSketchCallBack {
            override fun onSuccess(result: WeatherBean) {
                if (current != request || cleared) {
                    return
                }
                mWeatherLiveData.value = Weather(markOf(result), result.iconUrl, result.condition)
                instance.getHomeWeatherDetail(READINGS_LIMIT, object : IGetHomeWetherCallBack {
                    override fun onSuccess(result: List<DashBoardBean>) {
                        if (current != request || cleared) {
                            return
                        }
                        mAirLiveData.value = result.toMutableList()
                        mStatusLiveData.value = if (result.isEmpty()) DashboardStatus.NoAir else DashboardStatus.Weather
                    }

                    override fun onFailure(errorCode: String, errorMsg: String) {
                        if (current == request && !cleared) {
                            mStatusLiveData.value = DashboardStatus.NoAir
                        }
                    }
                })
            }

            override fun onFailure(errorCode: String, errorMsg: String) {
                if (current == request && !cleared) {
                    mStatusLiveData.value = DashboardStatus.NoLocationInfo
                }
            }
        })
    }

    fun onCleared() {
        cleared = true
    }

    companion object {
        /** The most readings the card shows. */
        const val READINGS_LIMIT = 3

        /** The large mark of the weather: its temperature in degrees, or nothing without one. */
        @JvmStatic
        fun markOf(weather: WeatherBean): String? =
            if (weather.temp.isNullOrEmpty()) null else weather.temp + "°"
    }
}
