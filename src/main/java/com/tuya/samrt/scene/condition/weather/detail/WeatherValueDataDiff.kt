/*
 * Diffs (key, flag) pairs for the weather value list: rows match by key and are redrawn only when
 * the Boolean flag changes.
 */
package com.tuya.samrt.scene.condition.weather.detail

import androidx.recyclerview.widget.DiffUtil

object WeatherValueDataDiff : DiffUtil.ItemCallback<Pair<String, Boolean>>() {

    override fun areItemsTheSame(oldItem: Pair<String, Boolean>, newItem: Pair<String, Boolean>): Boolean {
        return oldItem.first == newItem.first
    }

    override fun areContentsTheSame(oldItem: Pair<String, Boolean>, newItem: Pair<String, Boolean>): Boolean {
        return oldItem.second == newItem.second
    }
}
