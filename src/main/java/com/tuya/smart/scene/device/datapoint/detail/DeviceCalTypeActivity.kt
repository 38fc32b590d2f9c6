/*
 * Lets the user pick a duration on hour, minute and second number pickers, capped at a maximum
 * from the launch intent and starting from a given time window, then returns the chosen total as
 * an activity result. launchDeviceCalTypeActivity packs the maximum seconds, the default window
 * and a data point key into the intent. onCreate reads them and picks setupMinuteDuration or
 * setupHourDuration, which set the pickers' limits and value listeners. The Next action calls
 * saveDurationTime, which turns the three picker values back into seconds through saveTime and
 * echoes the data point key. Going back sets RESULT_CANCELED and reports failure to the router
 * service.
 */
package com.tuya.smart.scene.device.datapoint.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import androidx.activity.result.ActivityResultLauncher
import com.smart.app.R
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.device.databinding.DeviceConditionDurationTimeBinding
import com.tuya.smart.uispecs.component.NumberPicker
import com.tuya.smart.widget.common.toolbar.bean.TextType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarActionType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarBean
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import unnamed.TimeFormatter

@AndroidEntryPoint
class DeviceCalTypeActivity : Hilt_DeviceCalTypeActivity() {

    /**
     * Inflated in onCreate before initView runs, because initView reads binding.root.
     */
    private lateinit var binding: DeviceConditionDurationTimeBinding

    private var hourLayout: RelativeLayout? = null
    private var hourPicker: NumberPicker? = null
    private var npMinute: NumberPicker? = null
    private var secondLayout: RelativeLayout? = null
    private var npSecond: NumberPicker? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DeviceConditionDurationTimeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        // Missing extras default to 0, which takes the minute branch with a zero cap.
        val maxTime = intent.getLongExtra(KEY_MAX_SECOND, 0L)
        val timeWindow = intent.getLongExtra(KEY_TIME_WINDOW, 0L)
        // Under one hour only minutes and seconds are shown
        if (maxTime < 60 * 60) {
            setupMinuteDuration(maxTime, timeWindow)
        } else {
            setupHourDuration(maxTime, timeWindow)
        }
    }

    /**
     * Both minute and second start with a maximum of 59. That is the ceiling whenever a higher
     * unit is below its own maximum, and the setup methods narrow it afterwards.
     */
    private fun initView() {
        val view = binding.root
        hourLayout = view.findViewById<View>(R.id.rl_hour) as RelativeLayout
        hourPicker = view.findViewById<View>(R.id.np_hour) as NumberPicker
        npMinute = view.findViewById<View>(R.id.np_minute) as NumberPicker
        secondLayout = view.findViewById<View>(R.id.rl_second) as RelativeLayout
        npSecond = view.findViewById<View>(R.id.np_second) as NumberPicker
        npMinute?.maxValue = 59
        npSecond?.maxValue = 59

        val toolbar = binding.toolbar
        toolbar.setTitle(toolbar.resources.getString(R.string.ty_scene_dp_duration))
        toolbar.addBackAction {
            setResult(RESULT_CANCELED)
            onBackPressed()
            finish()
        }
        toolbar.addRightAction(
            ToolbarBean(
                ToolbarActionType.Text,
                R.string.next,
                TextType.Bold
            ) {
                saveDurationTime()
            }
        )
    }

    /**
     * Caps the hour picker at the maximum's hour part and makes each lower picker's cap depend on
     * the higher ones, so the combined value cannot exceed maxTime. Example: if maxTime 5400 is
     * treated as [1,30,0] and window 600 as [0,10,0], the hour maximum is 1. The default hour 0
     * differs, so the minute and second maxima stay 59. Picking hour 1 lowers the minute maximum
     * to 30, and minute 30 then lowers the second maximum to 0.
     */
    private fun setupHourDuration(maxTime: Long, timeWindow: Long) {
        val duration = TimeFormatter.sToHms(maxTime.toInt())
        val defaultDuration = TimeFormatter.sToHms(timeWindow.toInt())
        hourPicker?.maxValue = duration[0]
        // contentToString compares the arrays element by element, since arrays have no value
        // equality.
        if (TextUtils.equals(duration.contentToString(), defaultDuration.contentToString())) {
            // Apply the upper limits once the pickers have been laid out
            npMinute?.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    npMinute?.maxValue = duration[1]
                    npSecond?.maxValue = duration[2]
                    npMinute?.removeOnLayoutChangeListener(this)
                }
            })
        } else {
            // The minute cap applies only when the default hour already sits at the maximum hour,
            // and the second cap only when both hour and minute do.
            npMinute?.maxValue = if (defaultDuration[0] == duration[0]) duration[1] else 59
            npSecond?.maxValue =
                if (defaultDuration[0] == duration[0] && defaultDuration[1] == duration[1]) duration[2] else 59
        }
        // The values are set after the caps, so a default above the maximum is bounded by the caps
        // just applied.
        hourPicker?.value = defaultDuration[0]
        npMinute?.value = defaultDuration[1]
        npSecond?.value = defaultDuration[2]

        // Moving the hour to its maximum re-applies the minute cap, and any other hour restores
        // both lower caps to 59.
        hourPicker?.setOnValueChangedListener { _, _, newVal ->
            if (newVal == duration[0]) {
                npMinute?.maxValue = duration[1]
                if (npMinute?.value == duration[1]) {
                    npSecond?.maxValue = duration[2]
                }
            } else {
                npMinute?.maxValue = 59
                npSecond?.maxValue = 59
            }
        }

        // Seconds are capped only when both hour and minute sit at their maximum parts.
        npMinute?.setOnValueChangedListener { _, _, newVal ->
            if (hourPicker?.value == duration[0] && newVal == duration[1]) {
                npSecond?.maxValue = duration[2]
            } else {
                npSecond?.maxValue = 59
            }
        }
    }

    /**
     * Used when maxTime is under an hour: it hides the hour row and applies the same cascading
     * rule to minute and second only. Example: if maxTime 150 is treated as [0,2,30], the minute
     * maximum is 2, and the second maximum is 30 only while the minute is 2.
     */
    private fun setupMinuteDuration(maxTime: Long, timeWindow: Long) {
        hourLayout?.visibility = View.GONE
        val duration = TimeFormatter.sToHms(maxTime.toInt())
        val defaultDuration = TimeFormatter.sToHms(timeWindow.toInt())
        npMinute?.maxValue = duration[1]
        if (TextUtils.equals(duration.contentToString(), defaultDuration.contentToString())) {
            // Apply the upper limit once the picker has been laid out
            npSecond?.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    npSecond?.maxValue = duration[2]
                    npSecond?.removeOnLayoutChangeListener(this)
                }
            })
        } else {
            npSecond?.maxValue = if (defaultDuration[1] == duration[1]) duration[2] else 59
        }
        // Both pickers show two-digit, zero-padded values such as 05.
        npMinute?.setFormatter { formatMinute(it) }
        npSecond?.setFormatter { formatSecond(it) }
        npMinute?.value = defaultDuration[1]
        npSecond?.value = defaultDuration[2]
        npMinute?.setOnValueChangedListener { _, _, newVal ->
            if (newVal == duration[1]) {
                npSecond?.maxValue = duration[2]
            } else {
                npSecond?.maxValue = 59
            }
        }

    }

    /**
     * Builds the result from the total seconds plus the data point key taken from the launch
     * intent, or an empty string if the key was absent.
     */
    private fun saveDurationTime() {
        val intent = Intent()
        intent.putExtra(KEY_RESULT_TIME_WINDOW, saveTime())
        val dataPointKey: String = getIntent().getStringExtra(KEY_DATAPOINT_KEY) ?: ""
        intent.putExtra(KEY_RESULT_DATAPOINT_KEY, dataPointKey)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Reads the hour picker even when its row is hidden; the non-null assertions depend on
     * initView having run.
     */
    fun saveTime(): Long {
        return TimeFormatter.hmsToS(intArrayOf(hourPicker!!.value, npMinute!!.value, npSecond!!.value))
    }

    /**
     * Reports failure for both the create and the edit condition routes; the calls are skipped
     * when the service is null.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        MicroServiceUtil.rnRouterService?.callbackFailure("key_create_condition_router")
        MicroServiceUtil.rnRouterService?.callbackFailure("key_edit_condition_router")
    }


    /**
     * Intent extra keys shared by the launcher and the activity; the result keys are the ones the
     * caller reads back.
     */
    companion object {
        private const val KEY_DATAPOINT_KEY = "extra_datapoint_key"
        private const val KEY_RESULT_DATAPOINT_KEY = "result_data_point_key"
        private const val KEY_MAX_SECOND = "extra_max_second"
        private const val KEY_TIME_WINDOW = "extra_time_window"
        private const val KEY_RESULT_TIME_WINDOW = "result_time_window"
        private fun formatMinute(it: Int): String {
            return String.format(Locale.US, "%02d", it)
        }

        private fun formatSecond(it: Int): String {
            return String.format(Locale.US, "%02d", it)
        }

        /**
         * With a launcher, the result set in saveDurationTime reaches that launcher's callback.
         * Without one, startActivity is used and no result is delivered to the caller.
         */
        fun launchDeviceCalTypeActivity(
            context: Context,
            datapointKey: String,
            maxTime: Long,
            timeWindow: Long,
            activityResultLauncher: ActivityResultLauncher<Intent>? = null
        ) {
            val intent = Intent(
                context,
                DeviceCalTypeActivity::class.java
            )
            intent.putExtra(KEY_MAX_SECOND, maxTime)
            intent.putExtra(KEY_TIME_WINDOW, timeWindow)
            intent.putExtra(KEY_DATAPOINT_KEY, datapointKey)
            if (activityResultLauncher != null) {
                activityResultLauncher.launch(intent)
            } else {
                context.startActivity(intent)
            }
        }
    }
}
