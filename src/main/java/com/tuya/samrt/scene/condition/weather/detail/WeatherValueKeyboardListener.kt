/*
 * Reacts to the soft keyboard showing or hiding for the value input. When it shows, the input gets
 * a red background and the fragment's dot watcher is attached. When it hides, the black style
 * returns and the watcher is detached. The typed text is then clamped and snapped to the value
 * data's step grid, written back to the input and passed to the view model. The first hide after
 * the fragment opens only clears the fragment's first-open flag.
 */
package com.tuya.samrt.scene.condition.weather.detail

import android.annotation.SuppressLint
import androidx.core.content.ContextCompat
import com.tuya.smart.scene.business.util.keyboard.KeyboardStateObserver
import com.tuya.smart.scene.condition.R
import com.tuya.smart.scene.condition.databinding.WeatherValueFragmentBinding

class WeatherValueKeyboardListener(
    private val binding: WeatherValueFragmentBinding,
    private val fragment: WeatherValueFragment
) : KeyboardStateObserver.OnKeyboardVisibilityListener {
    @SuppressLint("SetTextI18n")
    override fun onKeyboardHide() {
        // 软键盘隐藏，隐藏后设置输入框为黑色背景
        if (fragment.isFirstOpen) {
            fragment.isFirstOpen = false
            return
        }
        // Without weather data the hide is ignored entirely, including the restyling below.
        val weatherData = fragment.viewModel.weatherData.value ?: return

        binding.apply {
            // The watcher comes off before the text is rewritten below, so setting the snapped
            // value doesn't run it.
            valueInput.removeTextChangedListener(fragment.mTextWatcher)
            valueInput.background =
                ContextCompat.getDrawable(fragment.requireContext(), R.drawable.scene_bg_display_value_black)
            valueInput.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.ty_theme_color_b6_n1))

            weatherData.valueData?.apply {
                // 取出输入框内容对比
                var inputValue: Int = max
                // 输入为空或只有 "-" 时取最小值
                if (valueInput.text.toString().isEmpty() ||
                    (valueInput.text.toString().length == 1 && valueInput.text.toString()
                        .contains("-"))
                ) {
                    inputValue = min
                } else {
                    // Decimal text is parsed as a float and truncated toward zero, so "12.7"
                    // becomes 12 and "-3.9" becomes -3; text that can't be parsed falls back to
                    // min.
                    val newNumber = try {
                        valueInput.text.toString().toFloat().toInt()
                    } catch (e: Exception) {
                        min
                    }

                    if (newNumber > max) {
                        // 当前输入框新值大于最大值时，设置新值为最大值
                        inputValue = max
                    } else if (newNumber < min) {
                        inputValue = min
                    } else {
                        // The loop walks the ticks min, min+step and onward, and stops at the
                        // first tick at or above the input. For example, min 0, step 5, max 20 and
                        // input 12 visits 0, 5 and 10, then picks 15.
                        var lowerValue: Int = min
                        var higherValue: Int = min

                        // 下面这个循环相当于对数据分桶
                        while (true) {
                            lowerValue = higherValue

                            if (lowerValue > max) {
                                inputValue = newNumber
                                break
                            }
                            if (newNumber == lowerValue) {
                                inputValue = newNumber
                                break
                            }

                            // 不在步进刻度上时取下一个刻度
                            if (newNumber < lowerValue) {
                                inputValue = lowerValue
                                break
                            }

                            // When the next tick passes max, inputValue keeps its starting value
                            // of max. For example, min 0, step 5, max 18 and input 17 yields 18.
                            higherValue += step
                            // 下一个刻度超过最大值时取最大值
                            if (higherValue > max) {
                                break
                            }
                        }
                    }
                }
                // The input shows the snapped integer, and the view model receives the same value.
                valueInput.setText("" + inputValue)
                fragment.viewModel.updateValueWeatherData(inputValue)
            }
        }
    }



    /**
     * The red style marks the input as being edited, and the watcher attached here filters typing
     * until the next hide removes it.
     */
    override fun onKeyboardShow() {
        binding.apply {
            valueInput.background =
                ContextCompat.getDrawable(fragment.requireContext(), R.drawable.scene_bg_display_value_red)
            valueInput.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.ty_theme_color_m1))
            valueInput.addTextChangedListener(fragment.mTextWatcher)
        }
    }
}
