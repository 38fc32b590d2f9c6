/*
 * Reacts to the soft keyboard for the datapoint value field of DeviceValueTypeFragment. Showing
 * the keyboard gives the field its editing look and attaches the fragment's text watcher. Hiding
 * it detaches the watcher and restores the idle look, then parses, clamps and step-snaps the typed
 * text. It writes the normalized text back and pushes a raw value to the fragment's view model.
 * All shared state lives in the fragment: skipValueCheck suppresses validation and firstOpen is
 * cleared on each hide.
 */
package com.tuya.smart.scene.device.datapoint.detail

import android.view.View
import androidx.core.content.ContextCompat
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.business.util.keyboard.KeyboardStateObserver
import com.tuya.smart.scene.device.R
import com.tuya.smart.scene.device.databinding.DeviceValueTypeFragmentBinding
import com.tuya.smart.scene.model.constant.DeviceDpValueType
import java.util.Locale
import kotlin.math.pow
import kotlin.math.roundToInt
import unnamed.PercentUtil
import unnamed.ValueUtil

/**
 * Holds no state of its own; it only reads and writes the fragment's fields and the bound views.
 */
class KeyboardVisibilityListener(
    private val binding: DeviceValueTypeFragmentBinding,
    private val fragment: DeviceValueTypeFragment
) : KeyboardStateObserver.OnKeyboardVisibilityListener {
    override fun onKeyboardShow() {
        binding.tvDeviceValue.background = ContextCompat.getDrawable(
            fragment.requireContext(),
            R.drawable.scene_bg_display_value_red
        )
        binding.tvDeviceValue.setTextColor(
            ContextCompat.getColor(
                fragment.requireContext(),
                R.color.ty_theme_color_m1
            )
        )
        // Removing before adding keeps a single registration, since onKeyboardShow can fire
        // repeatedly and a duplicate would run the watcher twice per edit.
        binding.tvDeviceValue.removeTextChangedListener(fragment.mTextWatcher)
        binding.tvDeviceValue.addTextChangedListener(fragment.mTextWatcher)
    }

    override fun onKeyboardHide() {
        // When skipValueCheck is set or no datapoint detail is loaded, the text is left as typed
        // and the watcher stays attached.
        if (!fragment.skipValueCheck) {
            fragment.viewModel.datapointDetail.value?.let { dp ->
                binding.tvDeviceValue.removeTextChangedListener(fragment.mTextWatcher)
                binding.tvDeviceValue.background = ContextCompat.getDrawable(
                    fragment.requireContext(),
                    R.drawable.scene_bg_display_value_black
                )
                binding.tvDeviceValue.setTextColor(
                    ContextCompat.getColor(
                        fragment.requireContext(),
                        R.color.ty_theme_color_b6_n1
                    )
                )
                dp.valueTypeData?.let {
                    val valueType = DeviceUtil
                        .getDeviceDpValueType(dp.deviceId, dp.datapointId.toInt())
                    // Bounds are expressed in the units the user types: raw min and max for plain
                    // values, PercentUtil-mapped for the two percent types.
                    var maxValue = it.max
                    if (valueType === DeviceDpValueType.DP_VALUE_TYPE_PERCENT) {
                        maxValue = PercentUtil
                            .valueToPercent(it.max, it.min, it.max)
                    }
                    if (valueType === DeviceDpValueType.DP_VALUE_TYPE_PERCENT_1) {
                        maxValue = PercentUtil
                            .valueToPercentFromOne(it.max, it.min, it.max)
                    }
                    var minValue = it.min
                    if (valueType === DeviceDpValueType.DP_VALUE_TYPE_PERCENT) {
                        minValue = PercentUtil
                            .valueToPercent(it.min, it.min, it.max)
                    }
                    if (valueType === DeviceDpValueType.DP_VALUE_TYPE_PERCENT_1) {
                        minValue = PercentUtil
                            .valueToPercentFromOne(it.min, it.min, it.max)
                    }
                    var showError = false
                    var value: Int
                    // An empty field or a lone minus sign counts as no input and yields minValue
                    // without the tip.
                    if (binding.tvDeviceValue.text
                            .toString().isEmpty() || binding.tvDeviceValue.text
                            .toString().length == 1 && binding.tvDeviceValue.text
                            .toString().contains("-")
                    ) {
                        value = minValue
                    } else {
                        var inputValue: Int
                        try {
                            // Typed text is in display units; multiplying by 10^scale gives the
                            // raw integer, e.g. "2.5" with scale 1 gives 25. roundToInt rounds
                            // to the nearest integer.
                            inputValue = (binding.tvDeviceValue.text
                                .toString().toDouble() * 10.0.pow(
                                it.scale.toDouble()
                            )).roundToInt()
                        } catch (e: Exception) {
                            // Unparseable text also falls back to minValue, which matches the
                            // first step and so shows no tip.
                            inputValue = minValue
                        }
                        // Out-of-range input is clamped silently; the tip appears only for
                        // in-range values that miss a step.
                        if (inputValue > maxValue) {
                            value = maxValue
                        } else if (inputValue < minValue) {
                            value = minValue
                        } else {
                            value = inputValue
                            // Snap to the next valid step; an off-step value is flagged as an error
                            var i = it.min
                            // Steps run min, min+step, and so on up to max, each mapped like the
                            // bounds. Example, plain type, min 0, max 100, step 5: input 7 passes
                            // 0 and 5, is below 10, so becomes 10 with the tip; input 10 stops at
                            // 10 with no tip.
                            while (i <= it.max) {
                                var cValue = i
                                if (valueType === DeviceDpValueType.DP_VALUE_TYPE_PERCENT) {
                                    cValue = PercentUtil.valueToPercent(
                                        i, it.min, it.max
                                    )
                                }
                                if (valueType === DeviceDpValueType.DP_VALUE_TYPE_PERCENT_1) {
                                    cValue = PercentUtil
                                        .valueToPercentFromOne(i, it.min, it.max)
                                }
                                if (value == cValue) {
                                    showError = false
                                    break
                                } else if (value < cValue) {
                                    value = cValue
                                    showError = true
                                    break
                                } else {
                                    // Past the last step that fits: with min 0, max 100, step 30
                                    // the steps end at 90, so 95 becomes maxValue 100 and the tip
                                    // shows.
                                    if (i + it.step <= it.max) {
                                        i += it.step
                                        continue
                                    }
                                    value = maxValue
                                    showError = true
                                    break
                                }
                            }
                        }
                    }
                    // Percent types display the integer as is and convert it back to a raw value
                    // before storing it.
                    if (valueType === DeviceDpValueType.DP_VALUE_TYPE_PERCENT_1 || valueType === DeviceDpValueType.DP_VALUE_TYPE_PERCENT) {
                        binding.tvDeviceValue.setText("" + value)
                        if (valueType === DeviceDpValueType.DP_VALUE_TYPE_PERCENT) {
                            fragment.viewModel.updateValueData(
                                ValueUtil.percentToValue(value, it.min, it.max)
                            )
                        }
                        if (valueType === DeviceDpValueType.DP_VALUE_TYPE_PERCENT_1) {
                            fragment.viewModel.updateValueData(
                                PercentUtil
                                    .percentToValueFromOne(value, it.min, it.max)
                            )
                        }
                    } else {
                        val x = value * 0.1.pow(it.scale.toDouble()).toFloat()
                        binding.tvDeviceValue.setText(
                            String.format(Locale.ROOT, "%." + it.scale + "f", x)
                        )
                        fragment.viewModel.updateValueData(value)
                    }
                    if (showError) {
                        binding.tvValueTip.visibility = View.VISIBLE
                    } else {
                        // INVISIBLE rather than GONE keeps the tip's space so the layout does not
                        // shift.
                        binding.tvValueTip.visibility = View.INVISIBLE
                    }
                }
            }
        }
        // Runs on every hide, including when validation was skipped.
        fragment.firstOpen = false
    }
}
