/*
 * Contract for a weather widget: getView builds its layout, getData requests data for a home with
 * a limit and optional JSON, and the setters render weather, air data or no-location results.
 */
package com.tuya.smart.dashboard.contract

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.fastjson.JSONObject
import com.tuya.smart.home.sdk.bean.DashBoardBean
import com.tuya.smart.intelligence.api.bean.Weather

interface IWeatherView {
    fun getView(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): View
    fun getData(homeId: Long, limit: Int, jsonObject: JSONObject?)
    fun setWeatherData(weatherBean: Weather)
    fun setAirData(dashList: List<DashBoardBean>)
    fun setNoLocationData()
}
