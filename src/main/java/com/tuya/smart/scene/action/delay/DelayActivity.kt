/*
 * Lets the user pick a scene delay of up to five hours on three wheels for hours, minutes and
 * seconds, and saves it as a delay scene action. The view model loads delay data for the index
 * passed in the intent, and also takes an action passed in for editing. Each value it emits is
 * copied onto the wheels. On the toolbar's next action, the wheel values become a SceneAction,
 * which is logged, handed to the view model at the same index, and reported back with RESULT_OK.
 * Going back instead reports failure to the router service.
 */
package com.tuya.smart.scene.action.delay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.smart.app.R
import com.tuya.smart.scene.action.databinding.DelayActivityBinding
import com.tuya.smart.scene.business.util.AnalysisUtil
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.widget.common.toolbar.bean.TextType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarActionType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarBean
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import unnamed.getDelayTime

@AndroidEntryPoint
class DelayActivity : Hilt_DelayActivity() {

    private val viewModel : DelayViewModel by viewModels()

    private lateinit var binding : DelayActivityBinding

    /**
     * Stays -1 when the launching intent carries no index; the same value is passed to both
     * loadDelayData and saveDelayAction.
     */
    private var delayIndex = -1

    companion object {
        /**
         * Pads to two digits for the minute wheel, so 5 shows as "05".
         */
        private fun formatMinutes(value: Int): String {
            return String.format(Locale.getDefault(), "%02d", value)
        }

        /**
         * Same two-digit padding for the second wheel.
         */
        private fun formatSeconds(value: Int): String {
            return String.format(Locale.getDefault(), "%02d", value)
        }

        /**
         * start activity via [launcher] if [launcher] is not null.
         * if not, startActivity would called
         *
         * if [action] not empty, pass it to activity and init the view for edit
         */
        fun launchDelay(
            context: Context,
            index: Int? = null,
            launcher: ActivityResultLauncher<Intent>? = null,
            action: SceneAction? = null
        ) {
            context.run {
                val intent = Intent(this, DelayActivity::class.java).apply {
                    // A null index stores no usable int, so onCreate reads it back as -1.
                    putExtra("extra_delay_index", index)
                    putExtra("extra_delay_data", action)
                }
                if (launcher != null) {
                    launcher.launch(intent)
                } else {
                    startActivity(intent)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DelayActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        delayIndex = intent.getIntExtra("extra_delay_index", -1)
        // Runs before updateDelayData, so a passed-in action is applied after the index-based
        // load.
        viewModel.loadDelayData(delayIndex)
        (intent.getSerializableExtra("extra_delay_data") as SceneAction?)?.let {
            viewModel.updateDelayData(it)
        }
        binding.toolbar.setTitle(R.string.scene_delay).addBackAction {
            onBackPressed()
        }.addRightAction(ToolbarBean(
            ToolbarActionType.Text,
            R.string.next,
            TextType.Bold
        ) {
            val sceneAction = SceneAction().apply {
                entityId = "delay"
                actionExecutor = "delay"
                entityName = getString(R.string.scene_delay)

                // An all-zero delay is refused: return@ToolbarBean leaves the whole click handler,
                // so nothing is saved and the screen stays open.
                if (binding.pickerHour.value == 0 && binding.pickerMinute.value == 0 && binding.pickerSecond.value == 0) {
                    UIUtil.showToast(
                        this@DelayActivity,
                        getString(R.string.scene_delay_not_zero)
                    )
                    return@ToolbarBean
                }
                // Hours are folded into minutes, so 1 h 30 min 15 s gives minutes "90" and seconds
                // "15".
                executorProperty = mapOf(
                    "minutes" to (binding.pickerHour.value * 60 + binding.pickerMinute.value).toString(),
                    "seconds" to binding.pickerSecond.value.toString()
                )
            }

            // Logs an analytics event with the delay time derived from the built action.
            AnalysisUtil.eventMap(
                "ty_gl6cx9z5hmdnlbukecu7vbx4shvwlo3w",
                mapOf("delayTime" to sceneAction.getDelayTime())
            )
            viewModel.saveDelayAction(sceneAction, delayIndex)
            // Lets a caller that used an ActivityResultLauncher see success.
            setResult(RESULT_OK)
            finish()
        })

        // The hour wheel stops at 5, and each change re-applies the minute and second limits
        // through updatePickers.
        binding.pickerHour.run {
            maxValue = 5
            minValue = 0
            wrapSelectorWheel = true
            setOnValueChangedListener { _, _, hour ->
                updatePickers(hour)
            }
        }
        binding.pickerMinute.run {
            minValue = 0
            maxValue = 59
            wrapSelectorWheel = true
            setFormatter { formatMinutes(it) }
        }
        binding.pickerSecond.run {
            minValue = 0
            maxValue = 59
            wrapSelectorWheel = true
            setFormatter { formatSeconds(it) }
        }

        // Collects only while the activity is started, restarting on each return to started. Each
        // value is destructured into hour, minute and second.
        lifecycleScope.launchWhenStarted {
            viewModel.delayData.collect {
                val (hour, minute, second) = it
                binding.pickerHour.value = hour
                binding.pickerMinute.value = minute
                binding.pickerSecond.value = second
                // Setting NumberPicker.value from code does not fire the change listener, so the
                // limits for the new hour are applied here by hand.
                updatePickers(hour)
            }
        }

    }

    /**
     * Caps the total at 5:00:00. At hour 5 each wheel's value is set to 0 before its range shrinks
     * to 0..0. Any other hour restores 0..59, with the value left as it is, which is 0 after
     * leaving hour 5.
     */
    private fun updatePickers(hour: Int) = when (hour) {
        5 -> {
            binding.pickerMinute.run {
                value = 0
                maxValue = 0
                minValue = 0
                wrapSelectorWheel = false
            }

            binding.pickerSecond.run {
                value = 0
                maxValue = 0
                minValue = 0
                wrapSelectorWheel = false
            }
        }
        else -> {
            binding.pickerMinute.run {
                maxValue = 59
                minValue = 0
                wrapSelectorWheel = true
            }
            binding.pickerSecond.run {
                maxValue = 59
                minValue = 0
                wrapSelectorWheel = true
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Failure is reported under both the create and edit keys, whichever flow opened the
        // screen; the safe calls skip this when no router service is returned.
        MicroServiceUtil.getRnRouterService()?.callbackFailure("key_create_action_router")
        MicroServiceUtil.getRnRouterService()?.callbackFailure("key_edit_action_router")
    }

}
