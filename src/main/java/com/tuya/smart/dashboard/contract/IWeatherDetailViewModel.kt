/*
 * Actions a weather detail view model offers: load units for a field, sort dashboard air data,
 * admin check, home lookup.
 */
package com.tuya.smart.dashboard.contract

import com.tuya.smart.home.sdk.bean.DashBoardBean

interface IWeatherDetailViewModel {
    fun getUnitList(unitFieldName: String)
    fun sortAirData(dataList: List<DashBoardBean>)
    fun checkAdmin()
    fun checkoutHomeAndGetData()
    fun getHomeId() : Long
}
