/*
 * Shows a warning strip for rules collected as invalid, using only the size of each emitted list,
 * not the rules themselves. It builds a count-based tip and appends a second string colored with
 * R.color.color_017AFF. It puts the result into the viewInvalid text, shows or hides that strip,
 * then tells the fragment whether anything is shown.
 */
package com.tuya.smart.scene.home.manual

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.tuya.smart.scene.home.R

import kotlinx.coroutines.flow.FlowCollector

import unnamed.NoOpHelper

/**
 * 警告提示收集器（收集无效手动联动）
 */
class InvalidManualTipCollector(private val fragment: NormalManualListFragment) :
    FlowCollector<List<NormalManualListViewState.Rule>> {
    /**
     * Both getString calls go through the fragment's resources and throw IllegalStateException if
     * the fragment is not attached. This must only be collected while the fragment is attached.
     */
    override suspend fun emit(value: List<NormalManualListViewState.Rule>) {
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        val num = value.size
        val tipStr = fragment.getString(R.string.ty_scene_invalid_manual_tip)
        // The count is substituted with String.format, which uses the default locale. For example,
        // if the tip resource holds a %d placeholder and two rules are invalid, 2 is inserted
        // there. The text is built even for an empty list, although the strip is then hidden.
        val prefix = tipStr.format(num)

        fragment.binding.viewInvalid.root.visibility =
            if (value.isNotEmpty()) View.VISIBLE else View.GONE

        val suffixStr = fragment.getString(R.string.ty_scene_invalid_title_tip)
        val fullStr = prefix + suffixStr

        val spannableString = SpannableString(fullStr)
        // Only the suffix is colored, because the span starts at prefix.length and ends at the
        // full length. Example: a 12-character prefix and a 4-character suffix give a span from 12
        // to 16. SPAN_EXCLUSIVE_EXCLUSIVE means text inserted later at either edge does not take
        // the color.
        spannableString.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(fragment.requireContext(), R.color.color_017AFF)
            ),
            prefix.length,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        fragment.binding.viewInvalid.tipText.text = spannableString

        // num > 0 is the same test as value.isNotEmpty() above. The fragment is therefore told the
        // same state as the strip's own visibility.
        fragment.apply {
            updateVisibility(num > 0)
        }
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
        NoOpHelper.pass()
        NoOpHelper.passWith(0)
        NoOpHelper.pass()
    }
}
