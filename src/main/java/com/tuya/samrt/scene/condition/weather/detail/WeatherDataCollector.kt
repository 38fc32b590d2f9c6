/*
 * Renders each weather value that the view model's flow emits into the fragment's views. It sets
 * the seek bar's step, unit, bounds and position, then the input text, the range labels and the
 * unit label. Last, it hands the operator choices to the adapter. A null emission, or one without
 * value data, leaves the views untouched. Temperature units pick Celsius or Fahrenheit signs from
 * the scene condition's saved temp unit, and fall back to the data's own unit when none is saved.
 * Other units show raw numbers with the unit appended.
 */
package com.tuya.samrt.scene.condition.weather.detail

import android.annotation.SuppressLint
import com.tuya.smart.scene.business.util.ConfigUtil
import com.tuya.smart.scene.model.condition.WeatherData
import kotlinx.coroutines.flow.FlowCollector
import unnamed.DpUnitFormatter

class WeatherDataCollector(
    private val fragment: WeatherValueFragment,
    private val adapter: WeatherValueAdapter
) :
    FlowCollector<WeatherData?> {
    @SuppressLint("SetTextI18n")
    override suspend fun emit(value: WeatherData?) {
        value?.valueData?.also {
            fragment.binding.apply {
                valueSeekBar.setProgressType(0)
                valueSeekBar.setStep(it.step)
                valueSeekBar.setUnit(it.unit)
                valueSeekBar.setMin(it.min)
                valueSeekBar.setMax(it.max)
                valueSeekBar.setProgress(it.value, false)

                if (ConfigUtil.isTempUnit(it.unit)) {
                    // The display unit is read from the condition's saved extra info on the view
                    // model's current flow value, not from the emitted value.
                    val tempUnit = fragment.viewModel.weatherData.value?.sceneCondition?.extraInfo?.tempUnit
                    if (tempUnit != null) {
                        // In the Celsius case, the input and range labels go through
                        // DpUnitFormatter with the Celsius sign and a dynamic scale of 0. The seek
                        // bar's target unit and the unit label follow
                        // ConfigUtil.getTempUnitSign().
                        if (ConfigUtil.TEMPER_CELSIUS == tempUnit) {
                            valueSeekBar.setUnit(ConfigUtil.TEMPER_CELSIUS_SIGN)
                            valueInput.setText(
                                DpUnitFormatter.commonDpUnitFormat(
                                    value = it.value.toString(),
                                    dynamicScale = 0,
                                    unit = ConfigUtil.TEMPER_CELSIUS_SIGN,
                                )
                            )

                            valueSeekBar.setTargetUnit(ConfigUtil.getTempUnitSign())
                            rangeStartText.text = DpUnitFormatter.commonDpUnitFormat(
                                value = it.min.toString(),
                                dynamicScale = 0,
                                unit = ConfigUtil.TEMPER_CELSIUS_SIGN,
                                isShowName = true
                            )
                            rangeEndText.text = DpUnitFormatter.commonDpUnitFormat(
                                value = it.max.toString(),
                                dynamicScale = 0,
                                unit = ConfigUtil.TEMPER_CELSIUS_SIGN,
                                isShowName = true
                            )
                            valueUnitText.setText(ConfigUtil.getTempUnitSign())
                        } else {
                            // Any saved unit other than Celsius takes this path, with plain
                            // integers and the Fahrenheit sign appended. For example, min -20 and
                            // max 120 give "-20" and "120", each followed by the sign.
                            valueSeekBar.setUnit(ConfigUtil.TEMPER_FAHRENHEIT_SIGN)
                            valueInput.setText(it.value.toString())
                            valueSeekBar.setTargetUnit(ConfigUtil.TEMPER_FAHRENHEIT_SIGN)
                            rangeStartText.text =
                                it.min.toString() + ConfigUtil.TEMPER_FAHRENHEIT_SIGN
                            rangeEndText.text =
                                it.max.toString() + ConfigUtil.TEMPER_FAHRENHEIT_SIGN
                            valueUnitText.setText(ConfigUtil.TEMPER_FAHRENHEIT_SIGN)
                        }
                    } else {
                        // With no saved unit, the seek bar unit is picked from the data's unit. If
                        // that matches neither check, the unit set from the data above stays.
                        if (ConfigUtil.isCelsiusTempUnit(it.unit)) {
                            valueSeekBar.setUnit(ConfigUtil.TEMPER_CELSIUS_SIGN)
                        } else if (ConfigUtil.isFahrenheitTempUnit(it.unit)) {
                            valueSeekBar.setUnit(ConfigUtil.TEMPER_FAHRENHEIT_SIGN)
                        }
                        valueInput.setText(
                            DpUnitFormatter.commonDpUnitFormat(
                                value = it.value.toString(),
                                dynamicScale = 0,
                                unit = it.unit,
                            )
                        )
                        valueSeekBar.setTargetUnit(ConfigUtil.getTempUnitSign())
                        rangeStartText.text = DpUnitFormatter.commonDpUnitFormat(
                            value = it.min.toString(),
                            dynamicScale = 0,
                            unit = it.unit,
                            isShowName = true
                        )
                        rangeEndText.text = DpUnitFormatter.commonDpUnitFormat(
                            value = it.max.toString(),
                            dynamicScale = 0,
                            unit = it.unit,
                            isShowName = true
                        )
                        valueUnitText.setText(it.unit)
                    }
                    // Every temperature branch makes the input non-focusable; the non-temperature
                    // branch leaves focusability as it was.
                    valueInput.isFocusable = false
                } else {
                    // For non-temperature values the number is shown bare, and each range label
                    // gets the unit appended, e.g. min 0 with unit "%" gives "0%".
                    valueInput.setText(it.value.toString())
                    rangeStartText.text = it.min.toString() + it.unit
                    rangeEndText.text = it.max.toString() + it.unit
                    valueUnitText.setText(it.unit)
                }

                // The operator list is resubmitted on every non-null emission, after the views are
                // filled in.
                adapter.submitList(it.operators)
            }

        }
    }
}
