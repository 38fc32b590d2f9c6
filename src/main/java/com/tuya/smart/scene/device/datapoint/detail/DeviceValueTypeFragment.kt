package com.tuya.smart.scene.device.datapoint.detail

import android.content.Context
import android.os.Bundle
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.tuya.smart.scene.business.util.keyboard.KeyboardStateObserver
import com.tuya.smart.scene.device.databinding.DeviceValueTypeFragmentBinding
import com.tuya.smart.scene.device.datapoint.ConditionDatapointListViewModel
import com.tuya.smart.scene.model.device.ValueTypeData
import com.tuya.smart.uispecs.component.SeekBar
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlin.math.pow
import unnamed.PercentUtil

/**
 * The value of a numeric data-point condition: the comparison (<, ==, >) and the value, typed or
 * slid within the data point's range and step (as a percentage for percent data points), or picked
 * as a duration for a countdown. The value is checked against the range when the keyboard closes.
 */
@AndroidEntryPoint
class DeviceValueTypeFragment : Hilt_DeviceValueTypeFragment(), DeviceValueTypeFragmentBridge {

    /** Shared with the condition page, which saves what is set here. */
    val viewModel: ConditionDatapointListViewModel by activityViewModels()

    lateinit var binding: DeviceValueTypeFragmentBinding

    /** Clears a lone "." or "+" typed first; added while the keyboard shows. */
    var mTextWatcher: TextWatcher? = null

    /** Set while the value is written by the slider, so the keyboard closing does not check it again. */
    var skipValueCheck = false

    /** True until the keyboard first closes. */
    var firstOpen = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DeviceValueTypeFragmentBinding.inflate(inflater, container, false)
        mTextWatcher = ValueTextWatcher(binding)
        KeyboardStateObserver.getKeyboardStateObserver(requireActivity())
            .setKeyboardVisibilityListener(KeyboardVisibilityListener(binding, this))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = DeviceValueAdapter { viewModel.changeValueOperator(it) }
        binding.rvDeviceOperator.adapter = adapter
        binding.sbDeviceValue.setIndicatorPopupEnabled(false)
        lifecycleScope.launchWhenStarted {
            viewModel.datapointDetail.collect(ViewCreatedValueCollector(adapter, this@DeviceValueTypeFragment))
        }
    }

    /** A countdown's duration, in seconds up to the data point's maximum (minutes and seconds only for countdown1). */
    fun inputPickerData(data: ValueTypeData, isCountdown: Boolean) {
        binding.timeNumberPicker.apply {
            setMaxSeconds(if (isCountdown) data.max else minOf(data.max, 3599))
            setSeconds(data.value)
            setOnTimeChangeListener { seconds -> viewModel.updateTimeValueData(seconds) }
        }
    }

    /**
     * The slider and the value field over the data point's range: a percent data point shows its
     * value as a percentage of the range, any other one in its unit with its scale's decimals.
     */
    fun inputSeekData(data: ValueTypeData, inputType: String? = null, inputStyle: String? = null) {
        val percent = inputType == "percent" || inputType == "percent1"
        val toShown: (Int) -> String = { value ->
            when (inputType) {
                "percent" -> PercentUtil.valueToPercent(value, data.min, data.max).toString()
                "percent1" -> PercentUtil.valueToPercentFromOne(value, data.min, data.max).toString()
                else -> if (data.scale > 0) String.format(Locale.ROOT, "%.${data.scale}f", value / 10.0.pow(data.scale)) else value.toString()
            }
        }
        binding.apply {
            tvValueUnit.text = if (percent) "%" else data.unit
            tvRangeStart.text = toShown(data.min) + tvValueUnit.text
            tvRangeEnd.text = toShown(data.max) + tvValueUnit.text
            sbDeviceValue.min = data.min
            sbDeviceValue.max = data.max
            sbDeviceValue.setStep(data.step)
            sbDeviceValue.progress = data.value
            tvDeviceValue.setText(toShown(data.value))
            sbDeviceValue.setOnProgressChangeListener(object : SeekBar.OnProgressChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, value: Int, fromUser: Boolean) {
                    if (!fromUser) return
                    skipValueCheck = true
                    tvDeviceValue.setText(toShown(value))
                    viewModel.updateTimeValueData(value)
                    skipValueCheck = false
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    viewModel.updateValueData(seekBar.progress)
                }
            })
            ivDeviceStart.setOnClickListener { stepBy(data, -data.step) }
            ivDeviceEnd.setOnClickListener { stepBy(data, data.step) }
        }
    }

    private fun stepBy(data: ValueTypeData, step: Int) {
        val current = viewModel.datapointDetail.value?.valueTypeData?.value ?: data.value
        viewModel.updateValueData((current + step).coerceIn(data.min, data.max))
    }

    override fun dispatchTouchFromActivity(ev: MotionEvent, v: View?): Boolean {
        if (v is EditText && isAdded && KeyboardStateObserver.isSoftShowing(requireActivity())) {
            val location = IntArray(2)
            v.getLocationInWindow(location)
            val inside = ev.x > location[0] && ev.x < location[0] + v.width &&
                ev.y > location[1] && ev.y < location[1] + v.height
            if (!inside) {
                (requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .hideSoftInputFromWindow(v.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                return true
            }
        }
        return false
    }
}
