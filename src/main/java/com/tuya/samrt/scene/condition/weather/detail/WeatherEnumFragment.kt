/*
 * Reads a weather type from the arguments and fills the list from the shared view model's
 * weatherData flow through AdapterCollector. A tapped value goes back to the view model unless the
 * type is a sun type. Create it through newInstance so the type argument is set.
 */
package com.tuya.samrt.scene.condition.weather.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.tuya.smart.scene.condition.databinding.WeatherEnumFragmentBinding
import com.tuya.smart.scene.model.constant.WeatherType
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lists the enum values of a weather condition type; sun types open a timer dialog instead.
 */
@AndroidEntryPoint
class WeatherEnumFragment : Hilt_WeatherEnumFragment() {
    /**
     * Scoped to the activity, so this state is shared with other fragments of the same activity.
     */
    private  val viewModel: WeatherDetailViewModel by activityViewModels()

    private lateinit var binding: WeatherEnumFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = WeatherEnumFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the argument is absent or getByType yields null, humidity is used.
        val type = WeatherType.getByType(
            arguments?.getString(
                "extra_weather_type"
            )
        ) ?: WeatherType.WEATHER_TYPE_HUMIDITY
        val weatherAdapter = WeatherEnumAdapter() { data ->
            if (type == WeatherType.WEATHER_TYPE_SUN || type == WeatherType.WEATHER_TYPE_SUN_TIMER) {
                val dialog = SunTimerDialogFragment.newInstance(data)
                dialog.show(childFragmentManager, SunTimerDialogFragment::class.java.name)
            } else {
                viewModel.updateEnumWeatherData(data)
            }
        }
        // The humidity tip shows only for humidity, including the fallback case.
        if (type == WeatherType.WEATHER_TYPE_HUMIDITY) {
            binding.humidityTip.visibility = View.VISIBLE
        } else {
            binding.humidityTip.visibility = View.GONE
        }
        binding.enumRecyclerView.apply {
            adapter = weatherAdapter
            // Without an item animator, list updates appear without change animations.
            itemAnimator = null
        }
        // Collection pauses while the view is below STARTED and ends with the view lifecycle, so
        // the adapter is not fed after the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.weatherData.collect(AdapterCollector(weatherAdapter))
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(type: WeatherType): WeatherEnumFragment {
            val fragment = WeatherEnumFragment()
            val args = Bundle().apply {
                // Stores the type's string key under the argument key that onViewCreated reads.
                putString("extra_weather_type", type.type)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
