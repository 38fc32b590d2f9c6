/*
 * Weather data contract whose results come back through Business.ResultListener callbacks rather
 * than return values; onDestroy is the release hook for callers.
 */
package com.tuya.smart.dashboard.contract

import com.alibaba.fastjson.JSONArray
import com.tuya.smart.android.network.Business
import com.tuya.smart.dashboard.bean.UnitBean

interface IWeatherModel {
    fun sortWeatherInfo(jsonArray: JSONArray, listener: Business.ResultListener<String>)
    fun getUnitList(fieldName: String, listener: Business.ResultListener<UnitBean>)
    fun onDestroy()
}
