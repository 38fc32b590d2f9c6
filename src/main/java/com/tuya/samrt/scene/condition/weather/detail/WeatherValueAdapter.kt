/*
 * Shows a list of (key, flag) pairs with one row per pair, diffed by WeatherValueDataDiff, and
 * passes the tap callback to each view holder.
 */
package com.tuya.samrt.scene.condition.weather.detail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.tuya.smart.scene.condition.databinding.WeatherValueItemBinding

class WeatherValueAdapter(
    private val checkOperator: (String) -> Unit
) : ListAdapter<Pair<String, Boolean>, RecyclerView.ViewHolder>(WeatherValueDataDiff) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = WeatherValueItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WeatherValueViewHolder(itemBinding, checkOperator)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val valueData = getItem(position)
        (holder as WeatherValueViewHolder).binding(valueData)
    }
}
