/*
 * Tells a RecyclerView list diff which weather enum rows are the same entry, matched by sub-type,
 * and when such a row must be redrawn.
 */
package com.tuya.samrt.scene.condition.weather.detail

import androidx.recyclerview.widget.DiffUtil

import com.tuya.smart.scene.model.condition.WeatherEnumData

object WeatherEnumDataDiff : DiffUtil.ItemCallback<WeatherEnumData>() {

    override fun areItemsTheSame(oldItem: WeatherEnumData, newItem: WeatherEnumData): Boolean {
        return oldItem.weatherSubType == newItem.weatherSubType
    }

    override fun areContentsTheSame(oldItem: WeatherEnumData, newItem: WeatherEnumData): Boolean {
        // A change to the name, the check state or the sun timer rebinds the row; other fields are
        // ignored.
        return oldItem.weatherName == newItem.weatherName && oldItem.checked == newItem.checked &&
            oldItem.sunTimer == newItem.sunTimer
    }
}
