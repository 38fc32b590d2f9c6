/*
 * Shows city pairs (first element an id, second a display name) in a RecyclerView, diffing
 * submitted lists with differentCallback and passing a row's id to checkCity when it is tapped.
 */
package com.tuya.samrt.scene.condition.position

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.tuya.smart.scene.condition.databinding.ChooseCityItemBinding

import unnamed.differentCallback

class ChooseCityAdapter(val checkCity: (String) -> Unit) :
    ListAdapter<Pair<String, String>, RecyclerView.ViewHolder>(differentCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ChooseCityItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChooseCityViewHolder(binding, checkCity)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The item comes from the currently submitted list, and the cast below holds because
        // onCreateViewHolder creates only ChooseCityViewHolder.
        val cityData = getItem(position)
        (holder as ChooseCityViewHolder).binding(cityData)
    }

}
