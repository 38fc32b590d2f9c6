/*
 * Reacts to each emitted list of invalid scenes by showing or hiding the invalid-scenes banner and
 * filling its tip with the count text followed by a colored title. It then tells the fragment
 * whether any invalid scenes exist.
 */
package com.tuya.smart.scene.home.automation

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.smart.app.R
import com.tuya.smart.scene.model.NormalScene
import kotlinx.coroutines.flow.FlowCollector

class InvalidScenesCollector(
    private val fragment: NormalAutomationListFragment

) : FlowCollector<List<NormalScene>> {

    override suspend fun emit(value: List<NormalScene>) {
        // The scene count is placed into the resource's format string using the default locale, so
        // an empty list still produces a count text with zero.
        val numberString = String.format(
            fragment.getString(R.string.ty_scene_invalid_smart_tip),
            value.size
        )
        fragment.binding.viewInvalid.root.visibility =
            if (value.isEmpty()) View.GONE else View.VISIBLE
        val title = fragment.getString(R.string.ty_scene_invalid_title_tip)
        val spannable = SpannableString("$numberString$title")
        // The span starts where the count text ends, so only the title is colored; for example, a
        // 5-character count and a 4-character title color indices 5 to 9.
        spannable.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    fragment.requireContext(),
                    R.color.color_017AFF
                )
            ),
            numberString.length,
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        fragment.binding.viewInvalid.tvTip.text = spannable
        fragment.refreshState(value.isNotEmpty())
    }
}
