/*
 * Fills one list cell from a weather enum entry: the title, then a custom view with a checkbox
 * icon and timer text. Taps are reported by sub-type through the supplied callback.
 */
package com.tuya.samrt.scene.condition.weather.detail

import android.view.LayoutInflater

import androidx.recyclerview.widget.RecyclerView

import com.tuya.smart.scene.condition.R
import com.tuya.smart.scene.condition.databinding.WeatherCustomViewLayoutBinding
import com.tuya.smart.scene.condition.databinding.WeatherEnumItemBinding
import com.tuya.smart.scene.model.condition.WeatherEnumData

import unnamed.WeatherTimerUtil

class WeatherEnumViewHolder(
    private val binding: WeatherEnumItemBinding,
    private val checkType: (String) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    fun binding(weatherData: WeatherEnumData) {
        val item = binding.enumCell
        item.title = weatherData.weatherName
        // custom view info type
        item.infoType = 4
        val inflater = LayoutInflater.from(item.context)
        // A new custom view is inflated on every bind and replaces the last one; with a null
        // parent it gets no layout params from a parent.
        val customViewBinding = WeatherCustomViewLayoutBinding.inflate(inflater, null, false)
        item.infoCustomView = customViewBinding.root
        val checkIconRes = if (weatherData.checked) {
            R.drawable.scene_ic_checkbox_checked
        } else {
            R.drawable.scene_ic_checkbox_uncheck
        }
        customViewBinding.checkStatusIcon.setImageResource(checkIconRes)
        // Only checked entries show the sun timer, formatted for their sub-type; unchecked entries
        // show empty text.
        customViewBinding.messageText.text = if (weatherData.checked) {
            val context = item.context
            WeatherTimerUtil.timerFormat(context, weatherData.sunTimer, weatherData.weatherSubType)
        } else {
            ""
        }
        // The holder never flips the checked state itself, so the icon only changes once the
        // caller submits updated data.
        item.setOnClickListener {
            checkType(weatherData.weatherSubType)
        }
    }
}
