/*
 * RecyclerView ListAdapter that shows WeatherEnumData items and lets WeatherEnumDataDiff compute
 * list updates. Every view holder it creates receives the String callback passed to the
 * constructor.
 */
package com.tuya.samrt.scene.condition.weather.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.condition.databinding.WeatherEnumItemBinding
import com.tuya.smart.scene.model.condition.WeatherEnumData

class WeatherEnumAdapter(
    checkType: (String) -> Unit
) : ListAdapter<WeatherEnumData, RecyclerView.ViewHolder>(WeatherEnumDataDiff) {

    val checkTypeListener: (String) -> Unit = checkType

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates WeatherEnumViewHolder,
        // whatever the view type.
        val item = getItem(position)
        (holder as WeatherEnumViewHolder).binding(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return WeatherEnumViewHolder(
            WeatherEnumItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            checkTypeListener
        )
    }
}
