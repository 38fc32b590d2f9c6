/*
 * Lets the user choose a numeric weather value with a seek bar and a text input, backed by a view
 * model shared with the host activity. onCreateView builds the binding and then registers the
 * keyboard listener and creates the dot watcher; the keyboard listener later attaches and detaches
 * that watcher. Seek bar drags write the progress into the view model's current value data and
 * mirror it into the input. A collector started with the view renders every emission of the
 * weather data. The host activity forwards touches through dispatchTouchFromActivity so a tap
 * outside the input can close the keyboard.
 */
package com.tuya.samrt.scene.condition.weather.detail

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.tuya.smart.scene.business.util.ConfigUtil
import com.tuya.smart.scene.business.util.keyboard.KeyboardStateObserver
import com.tuya.smart.scene.condition.databinding.WeatherValueFragmentBinding
import com.tuya.smart.uispecs.component.SeekBar
import unnamed.DpUnitFormatter

class WeatherValueFragment : Fragment() , WeatherValueTypeFragmentBridge{

    /**
     * The view model is scoped to the activity, so any fragment of the same activity that uses
     * activityViewModels gets this instance.
     */
    val viewModel: WeatherDetailViewModel by activityViewModels()

    /**
     * The binding is assigned in onCreateView, and the collector and keyboard listener both read
     * it, so neither may run before the view exists.
     */
    lateinit var binding: WeatherValueFragmentBinding

    /**
     * The keyboard listener reads and clears this flag, which makes it skip the first
     * keyboard-hide callback.
     */
    var isFirstOpen: Boolean = true

    fun hideKeyboard(token: IBinder?) {
        if (token != null) {
            val im: InputMethodManager =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * Returns true when v is an EditText and the touch lies outside its window rectangle, provided
     * the keyboard is showing or the fragment isn't added. The bounds are strict, so an input at
     * left 100 with width 200 spans 100 to 300, and a touch at x 300 counts as outside.
     */
    fun shouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (isAdded && !KeyboardStateObserver.isSoftShowing(requireActivity())) {
            return false
        }
        if (v is EditText) {
            val leftTop = intArrayOf(0, 0)
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop)
            val left: Int = leftTop[0]
            val top: Int = leftTop[1]
            val bottom: Int = top + v.getHeight()
            val right: Int = left + v.getWidth()
            return !(event.x > left && event.x < right
                    && event.y > top && event.y < bottom)
        }
        return false
    }

    /**
     * The return value reports whether this touch was consumed by closing the keyboard.
     */
    override fun dispatchTouchFromActivity(ev: MotionEvent, v: View?): Boolean {
        if (shouldHideKeyboard(v, ev)) {
            hideKeyboard(v?.windowToken)
            return true
        }
        return false
    }

    /**
     * The watcher is added to the input when the keyboard shows and removed when it hides.
     */
    var mTextWatcher: TextWatcher? = null

    fun initListener() {
        binding.apply {
            // This returns early when the fragment isn't attached, because requireActivity would
            // throw; in that case the watcher stays null.
            if (!isAdded) return
            KeyboardStateObserver.getKeyboardStateObserver(requireActivity())
                .setKeyboardVisibilityListener(
                    WeatherValueKeyboardListener(
                        this,
                        this@WeatherValueFragment
                    )
                )
            mTextWatcher = DotInputWatcher(this)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = WeatherValueFragmentBinding.inflate(inflater, container, false)
        // The listeners are registered right after inflation so that the binding they capture is
        // this view's binding.
        initListener()
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tapping an operator row passes the chosen operator to the view model.
        val adapter = WeatherValueAdapter {
            viewModel.changeValueOperator(it)
        }
        binding.apply {
            operatorList.adapter = adapter

            valueSeekBar.setIndicatorPopupEnabled(false)

            valueSeekBar.setOnProgressChangeListener(object : SeekBar.OnProgressChangeListener {
                override fun onProgressChanged(
                    seekBar: SeekBar?,
                    progress: Int,
                    fromUser: Boolean
                ) {
                    // Programmatic progress changes, such as the collector's setProgress, are
                    // ignored, so only drags write a value.
                    if (fromUser.not()) return
                    // The progress is written into the existing data object, so no new flow value
                    // is produced here.
                    viewModel.weatherData.value?.valueData?.value = progress
                    val tempUnit = viewModel.weatherData.value?.sceneCondition?.extraInfo?.tempUnit
                    // The input text follows the saved temp unit. Celsius is formatted with the
                    // Celsius sign, Fahrenheit shows the bare number, and a missing or other unit
                    // is formatted with the data's own unit.
                    if (tempUnit == ConfigUtil.TEMPER_CELSIUS) {
                        valueInput.apply {
                            setText(if (viewModel.weatherData.value?.valueData == null) null
                            else DpUnitFormatter.commonDpUnitFormat(
                                value = progress.toString(),
                                dynamicScale = 0,
                                unit = ConfigUtil.TEMPER_CELSIUS_SIGN,
                            ))
                        }
                    } else {
                        if (tempUnit == ConfigUtil.TEMPER_FAHRENHEIT){
                            valueInput.setText(progress.toString())
                        }else {
                            valueInput.setText(
                                viewModel.weatherData.value?.valueData?.let {
                                    DpUnitFormatter.commonDpUnitFormat(
                                        value = progress.toString(),
                                        dynamicScale = 0,
                                        unit = it.unit,
                                    )
                                }
                            )
                        }
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                }

            })
        }

        // Collection suspends while the view is below STARTED and is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.weatherData.collect(WeatherDataCollector(this@WeatherValueFragment, adapter))
        }
    }


}
