package com.tuya.samrt.scene.condition.weather

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.condition.databinding.WeatherListActivityBinding
import com.tuya.smart.scene.condition.databinding.WeatherListItemBinding
import com.tuya.smart.scene.model.condition.WeatherData
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The weather readings (temperature, humidity, weather, sun, wind...) a new condition can watch;
 * a tap opens the detail page of that reading, and the list closes once the condition is set.
 */
@AndroidEntryPoint
class WeatherListActivity : Hilt_WeatherListActivity() {
    lateinit var binding: WeatherListActivityBinding
    val viewModel by viewModels<WeatherListViewModel>()
    private val detailLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) finish()
    }
    private val adapter = WeatherAdapter { weather ->
        weather.weatherSubType?.let { MicroServiceUtil.conditionService?.launchWeatherDetailActivity(this, it, null, detailLauncher) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WeatherListActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setTitle(getString(R.string.scene_weather_title)).addBackAction { finish() }
        binding.weatherList.layoutManager = LinearLayoutManager(this)
        binding.weatherList.adapter = adapter
        lifecycleScope.launch {
            viewModel.weatherList.collect { adapter.submitList(it) }
        }
        viewModel.loadWeatherList(intent.getBooleanExtra(EXTRA_FAHRENHEIT, false))
    }

    class WeatherAdapter(private val onClick: (WeatherData) -> Unit) :
        ListAdapter<WeatherData, WeatherAdapter.WeatherViewHolder>(object : DiffUtil.ItemCallback<WeatherData>() {
            override fun areItemsTheSame(oldItem: WeatherData, newItem: WeatherData) = oldItem.weatherSubType == newItem.weatherSubType
            override fun areContentsTheSame(oldItem: WeatherData, newItem: WeatherData) = oldItem == newItem
        }) {

        class WeatherViewHolder(val binding: WeatherListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            WeatherViewHolder(WeatherListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: WeatherViewHolder, position: Int) {
            val weather = getItem(position)
            holder.binding.cell.title = weather.weatherName
            holder.itemView.setOnClickListener { onClick(weather) }
        }
    }

    companion object {
        const val EXTRA_FAHRENHEIT = "extra_weather_fahrenheit"
    }
}
