package com.tuya.samrt.scene.condition.weather.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.tuya.smart.scene.condition.databinding.SunTimerDialogFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.WeatherTimerUtil

/**
 * The offset of a sun condition (sunrise or sunset): from four hours before to four hours after, in
 * quarter hours. Save checks that sun choice with the offset picked.
 */
@AndroidEntryPoint
class SunTimerDialogFragment : Hilt_SunTimerDialogFragment() {
    private val viewModel: WeatherDetailViewModel by activityViewModels()
    private lateinit var binding: SunTimerDialogFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SunTimerDialogFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val key = requireArguments().getString(EXTRA_SUN_TYPE).orEmpty()
        val choice = viewModel.weatherData.value?.enumData?.firstOrNull { it.weatherSubType == key }
        binding.titleText.text = choice?.weatherName
        binding.picker.apply {
            val labels = WeatherTimerUtil.pickerLabels(requireContext())
            minValue = 0
            maxValue = labels.size - 1
            displayedValues = labels
            wrapSelectorWheel = false
            value = choice?.takeIf { it.checked }?.sunTimer ?: WeatherTimerUtil.NO_OFFSET
        }
        binding.cancelText.setOnClickListener { dismiss() }
        binding.saveText.setOnClickListener {
            viewModel.updateEnumWeatherData(key, binding.picker.value)
            dismiss()
        }
    }

    companion object {
        private const val EXTRA_SUN_TYPE = "extra_sun_type"

        fun newInstance(sunType: String) = SunTimerDialogFragment().apply {
            arguments = Bundle().apply { putString(EXTRA_SUN_TYPE, sunType) }
        }
    }
}
