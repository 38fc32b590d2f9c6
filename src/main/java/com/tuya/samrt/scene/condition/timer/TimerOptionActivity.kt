/*
 * Lets the user choose which weekdays a timer repeats on, and returns that choice as a string of
 * flags. onCreate pairs seven weekday titles with the characters of the incoming loops string to
 * build optionList, which the adapter displays. Each tap calls updateOptions, which flips one
 * day's flag and submits a copy of the list to the adapter. Leaving through the toolbar back
 * action or the back button runs saveResult first, so the caller always gets the joined flags.
 * launchTimerOption builds the intent that supplies both extras read here.
 */
package com.tuya.samrt.scene.condition.timer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import com.smart.app.R
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.condition.databinding.TimerOptionActivityBinding
import com.tuya.smart.scene.model.constant.EffectiveType
import com.tuya.smart.scene.model.constant.TimerType
import com.tuya.smart.widget.common.toast.api.TYCommonToastStyleEnum
import dagger.hilt.android.AndroidEntryPoint
import unnamed.TYCommonToast

@AndroidEntryPoint
class TimerOptionActivity : Hilt_TimerOptionActivity() {

    private lateinit var binding: TimerOptionActivityBinding

    /**
     * Follows the order of titles, starting with Sunday; each Char is that day's '0' or '1' flag.
     */
    private lateinit var optionList: MutableList<Pair<Int, Char>>
    private lateinit var timerOptionAdapter: TimerOptionAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TimerOptionActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // If the extras bundle is missing the result is null, so the tip stays hidden; if only the
        // key is missing, getInt reads 0.
        val tipViewVisibility = when (intent.extras?.getInt("extra_type_effective_period")) {
            EffectiveType.NeedTip.ordinal -> View.VISIBLE
            else -> View.GONE
        }
        binding.tipView.visibility = tipViewVisibility

        val loopsStr = intent.extras?.getString("extra_loops_type")
            ?: TimerType.MODE_REPEAT_ONCE.type

        val titles: List<Int> =
            listOf(
                R.string.sunday,
                R.string.monday,
                R.string.tuesday,
                R.string.wednesday,
                R.string.thursday,
                R.string.friday,
                R.string.saturday,
            )

        binding.toolbar.setTitle(R.string.repeat)
            .addBackAction {
                saveResult()
                finish()
            }
            .setToolbarBackgroundColor(0)
            .hideTitleBarLine()

        // Pairs each weekday title with its '0'/'1' flag from the loops string
        optionList = (titles zip loopsStr.toList()).toMutableList()
        // The adapter passes back the tapped option's title id, which updateOptions matches
        // against each pair's first value.
        timerOptionAdapter = TimerOptionAdapter { updateOptions(it) }
        binding.recyclerView.adapter = timerOptionAdapter

        // A copy is submitted so the adapter holds a list separate from optionList, which
        // updateOptions keeps changing.
        timerOptionAdapter.submitList(optionList.toList())
    }

    override fun initSystemBarColor() {
        UIUtil.initSystemBarColor(this, ContextCompat.getColor(this, R.color.ty_theme_color_b1))
    }

    private fun saveResult() {
        // For example, flags with only Sunday and Saturday selected join to "1000001".
        val res = optionList.map { it.second }.joinToString("")
        val intent = Intent()
        intent.putExtra("extra_loops_result", res)
        setResult(RESULT_OK, intent)
    }

    override fun onBackPressed() {
        // The result is set before super runs, so it is in place when the activity finishes.
        saveResult()
        super.onBackPressed()
    }

    /**
     * Counts non-overlapping matches, because each search restarts just past the previous hit;
     * returns 0 when key never occurs.
     */
    private fun countOccurrences(str: String, key: String): Int {
        var count = 0
        var pos = str.indexOf(key)
        while (pos != -1) {
            count++
            pos = str.indexOf(key, pos + key.length)
        }
        return count
    }

    private fun updateOptions(weekday: Int) {
        val option = optionList.firstOrNull { it.first == weekday } ?: return
        // The guard applies only when the period extra equals NoTip's ordinal and the tapped day
        // is currently selected.
        if (intent.extras?.getInt("extra_type_effective_period") == EffectiveType.NoTip.ordinal && option.second == '1') {
            // The last selected day cannot be deselected
            if (countOccurrences(optionList.map { it.second }.toString(), "1") == 1) {
                // The list's string form, such as "[1, 0, 0]", keeps each flag as its own
                // character, so the count equals the number of selected days.
                TYCommonToast.newBuilder(this)
                    .style(TYCommonToastStyleEnum.ALARM)
                    .content(getString(R.string.scene_no_repeat_selected))
                    .show()
                return
            }
        }
        val currentVisibleIndex = optionList.indexOf(option)
        // Pairs are immutable, so the flipped flag goes into a new Pair at the same index; an
        // unmatched weekday already returned at the first line.
        val newOption = Pair(option.first, if (option.second == '1') '0' else '1')
        optionList[currentVisibleIndex] = newOption
        timerOptionAdapter.submitList(optionList.toList())
    }

    companion object {
        fun launchTimerOption(
            context: Context,
            loops: String,
            effectivePeriod: Int = 0,
            launcher: ActivityResultLauncher<Intent>? = null
        ) {
            // The effective period is 0 when the caller passes none.
            val intent = Intent(context, TimerOptionActivity::class.java)
            intent.putExtra("extra_loops_type", loops)
            intent.putExtra("extra_type_effective_period", effectivePeriod)
            // Only the launcher path lets the caller receive extra_loops_result; startActivity
            // returns no result.
            if (launcher != null) {
                launcher.launch(intent)
            } else {
                context.startActivity(intent)
            }
        }
    }
}
