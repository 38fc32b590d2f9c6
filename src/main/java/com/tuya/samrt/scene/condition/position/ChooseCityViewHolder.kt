/*
 * Binds one city pair to a row: the second element becomes the title, and a click reports the
 * first element.
 */
package com.tuya.samrt.scene.condition.position

import androidx.recyclerview.widget.RecyclerView

import com.tuya.smart.scene.condition.databinding.ChooseCityItemBinding

class ChooseCityViewHolder(val binding: ChooseCityItemBinding, val cityCheckListener: (cityId: String) -> Unit) : RecyclerView.ViewHolder(binding.root) {

    fun binding(cityData: Pair<String, String>) {
        val (cityId, city) = cityData
        binding.run {
            cityItem.title = city
            // The listener is replaced on every bind, so a recycled row reports its current id.
            root.setOnClickListener {
                cityCheckListener(cityId)
            }
        }
    }
}
