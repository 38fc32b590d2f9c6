package com.tuya.smart.dashboard

import androidx.lifecycle.MutableLiveData
import com.tuya.smart.dashboard.bean.UnitBean
import com.tuya.smart.dashboard.contract.IWeatherDetailView
import com.tuya.smart.dashboard.contract.IWeatherDetailViewModel
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.bean.DashBoardBean
import com.tuya.smart.home.sdk.bean.WeatherBean
import com.tuya.smart.home.sdk.callback.IGetHomeWetherCallBack
import com.tuya.smart.home.sdk.callback.IIGetHomeWetherSketchCallBack
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback
import com.tuya.smart.sdk.api.IResultCallback
import unnamed.RelationDeviceHelper

/**
 * The weather details of a home (route "weather_details"): the weather at its place and all its
 * readings, each reading's unit choice, and whether the user may set the home's place.
 *
 * The home is the one asked for, else the current one. A home without a place (0, 0) or without
 * weather goes to [IWeatherDetailView.setNoLocationData].
 */
class WeatherDetailViewModel(private val view: IWeatherDetailView, private val requestedHomeId: Long) :
    IWeatherDetailViewModel {
    val weather = MutableLiveData<WeatherBean>()
    val airData = MutableLiveData<List<DashBoardBean>>()
    val admin = MutableLiveData<Boolean>()

    private var homeId = 0L

    override fun getHomeId(): Long = homeId

    override fun checkoutHomeAndGetData() {
        homeId = if (requestedHomeId != 0L) requestedHomeId else RelationDeviceHelper.getCurrentRelationId()
        checkAdmin()
        val home = TuyaHomeSdk.getDataInstance().getHomeBean(homeId)
        if (home == null || (home.lat == 0.0 && home.lon == 0.0)) {
            view.setNoLocationData()
            return
        }
        val instance = TuyaHomeSdk.newHomeInstance(homeId)
        instance.getHomeWeatherSketch(home.lon, home.lat, object : IIGetHomeWetherSketchCallBack {
            override fun onSuccess(result: WeatherBean) {
                weather.value = result
                instance.getHomeWeatherDetail(Int.MAX_VALUE, object : IGetHomeWetherCallBack {
                    override fun onSuccess(result: List<DashBoardBean>) {
                        sortAirData(result)
                    }

                    override fun onFailure(errorCode: String, errorMsg: String) {
                        sortAirData(emptyList())
                    }
                })
            }

            override fun onFailure(errorCode: String, errorMsg: String) {
                view.setNoLocationData()
            }
        })
    }

    /** The temperature first (the headline), then the outdoor readings, then each room's. */
    override fun sortAirData(dataList: List<DashBoardBean>) {
        airData.value = dataList.sortedWith(
            compareBy<DashBoardBean> { it.fieldName != TEMP }.thenBy { it.roomName.orEmpty() }
        )
    }

    /** Owners and admins may set the home's place. */
    override fun checkAdmin() {
        val home = TuyaHomeSdk.getDataInstance().getHomeBean(homeId)
        admin.value = home != null && (home.isAdmin || home.role >= ROLE_ADMIN)
    }

    /** A reading with a choice of units opens the choice; one without does nothing. */
    override fun getUnitList(unitFieldName: String) {
        TuyaHomeSdk.newHomeInstance(homeId).getDashboardUnits(unitFieldName, object : ITuyaResultCallback<List<String>> {
            override fun onSuccess(result: List<String>) {
                if (result.size < 2) {
                    return
                }
                val bean = UnitBean()
                bean.fieldName = unitFieldName
                bean.units = result
                bean.selectedUnit = airData.value?.find { it.fieldName == unitFieldName }?.unit.orEmpty()
                view.showUnitDialog(unitFieldName, bean)
            }

            override fun onError(errorCode: String, errorMessage: String) {
            }
        })
    }

    /** Saves the reading's unit, then reads the readings again in it. */
    fun saveUnit(unitFieldName: String, unit: String) {
        TuyaHomeSdk.newHomeInstance(homeId).saveDashboardUnit(unitFieldName, unit, object : IResultCallback {
            override fun onSuccess() {
                checkoutHomeAndGetData()
            }

            override fun onError(code: String, error: String) {
            }
        })
    }

    companion object {
        const val TEMP = "temp"
        const val ROLE_ADMIN = 1
    }
}
