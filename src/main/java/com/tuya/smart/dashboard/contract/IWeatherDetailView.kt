/*
 * Callbacks a weather detail screen implements for missing location, unit selection, opening
 * location settings for a home, and attention prompts.
 */
package com.tuya.smart.dashboard.contract

import com.tuya.smart.dashboard.bean.UnitBean

interface IWeatherDetailView {
     fun setNoLocationData()
     fun showUnitDialog(unitFieldName: String, unitBean: UnitBean)
     fun startLocationSettingActivity(homeId: Long)
     fun showAttentionDialog()
}
