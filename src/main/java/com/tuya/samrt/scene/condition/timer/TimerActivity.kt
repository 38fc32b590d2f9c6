package com.tuya.samrt.scene.condition.timer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.smart.app.R
import com.tuya.smart.scene.business.util.ConfigUtil
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.condition.databinding.TimerActivityBinding
import com.tuya.smart.scene.model.constant.TimerType
import com.tuya.smart.widget.common.toolbar.bean.TextType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarActionType
import com.tuya.smart.widget.common.toolbar.bean.ToolbarBean
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import unnamed.TimerConfig

/**
 * The schedule condition: the time of day on a picker and the repeat (once, or chosen weekdays
 * on the repeat page). Next saves it into the edited scene at the given index (or adds it).
 */
@AndroidEntryPoint
class TimerActivity : Hilt_TimerActivity() {
    lateinit var binding: TimerActivityBinding
    val viewModel by viewModels<TimerViewModel>()
    private var conditionIndex: Int? = null

    private val repeatLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.getStringExtra("extra_loops_result")?.let { viewModel.updateTime(loops = it) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TimerActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        conditionIndex = intent.getIntExtra(EXTRA_INDEX, -1).takeIf { it >= 0 }

        binding.toolbar.setTitle(getString(R.string.scene_timer_title))
            .addBackAction { onBackPressed() }
            .addRightAction(ToolbarBean(ToolbarActionType.Text, R.string.next, TextType.Bold) {
                val config = viewModel.timerExpression.value
                viewModel.saveTimerCondition(conditionName(config), conditionIndex)
                setResult(Activity.RESULT_OK)
                finish()
            })
        binding.tipView.visibility = View.GONE
        binding.timePicker.setIs24HourView(ConfigUtil.isTime24Mode(this))
        binding.timePicker.setOnTimeChangedListener { _, hour, minute ->
            viewModel.updateTime(time = String.format("%02d:%02d", hour, minute))
        }
        binding.cell.title = getString(R.string.repeat)
        binding.cell.showArrow = true
        binding.cell.setOnClickListener {
            TimerOptionActivity.launchTimerOption(this, viewModel.loops ?: TimerType.MODE_REPEAT_ONCE.type, launcher = repeatLauncher)
        }

        lifecycleScope.launch {
            viewModel.timerExpression.collect { config ->
                val parts = config.time.split(":")
                val hour = parts.getOrNull(0)?.toIntOrNull()
                val minute = parts.getOrNull(1)?.toIntOrNull()
                if (hour != null && minute != null && (binding.timePicker.hour != hour || binding.timePicker.minute != minute)) {
                    binding.timePicker.hour = hour
                    binding.timePicker.minute = minute
                }
                binding.cell.infoText = repeatText(config.loops)
            }
        }
        viewModel.loadTimerCondition(conditionIndex)
    }

    /** Once, every day, weekdays, weekends, or the chosen days' names. */
    fun repeatText(loops: String): String = when (TimerType.getByValue(loops)) {
        TimerType.MODE_REPEAT_ONCE, null -> if (loops.contains('1')) days(loops) else getString(R.string.scene_timer_once)
        TimerType.MODE_REPEAT_EVERYDAY -> getString(R.string.scene_timer_everyday)
        TimerType.MODE_REPEAT_WEEKDAY -> getString(R.string.scene_timer_weekday)
        TimerType.MODE_REPEAT_WEEKEND -> getString(R.string.scene_timer_weekend)
    }

    private fun days(loops: String): String {
        val names = listOf(R.string.sunday, R.string.monday, R.string.tuesday, R.string.wednesday,
            R.string.thursday, R.string.friday, R.string.saturday)
        return loops.mapIndexedNotNull { i, c -> if (c == '1') names.getOrNull(i)?.let(::getString) else null }.joinToString(" ")
    }

    private fun conditionName(config: TimerConfig) = "${config.time}, ${repeatText(config.loops)}"

    override fun onBackPressed() {
        super.onBackPressed()
        MicroServiceUtil.rnRouterService?.callbackFailure("key_create_condition_router")
        MicroServiceUtil.rnRouterService?.callbackFailure("key_edit_condition_router")
    }

    companion object {
        const val EXTRA_INDEX = "extra_timer_index"

        fun launchTimer(context: Context, index: Int? = null, launcher: ActivityResultLauncher<Intent>? = null) {
            val intent = Intent(context, TimerActivity::class.java).putExtra(EXTRA_INDEX, index ?: -1)
            launcher?.launch(intent) ?: context.startActivity(intent)
        }
    }
}
