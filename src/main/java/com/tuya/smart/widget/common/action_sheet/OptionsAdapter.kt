/*
 * Shows each option text as a full-width button row and reports taps by adapter position. Rows
 * come from a layout whose root must be a TYButton, sized to theme dimension T6.h plus 32 dp. Each
 * tap goes to ViewTrackerAgent first, then to onItemClickListener if one is set.
 */
package com.tuya.smart.widget.common.action_sheet

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.Px
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.TYThemeUtil
import com.tuya.smart.theme.TyTheme
import com.tuya.smart.widget.TYButton

internal class OptionsAdapter(
	private val context: Context,
	private val options: List<CharSequence>,
) : RecyclerView.Adapter<OptionsAdapter.OptionViewHolder>() {

	/**
	 * When null, taps are still tracked but not reported.
	 */
	var onItemClickListener: ((position: Int) -> Unit)? = null

	@Px
	private val itemHeight = TYThemeUtil.dp2px(
		context,
		TyTheme.getDimen("T6.h") + 32f
	)

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
		val view = LayoutInflater.from(context)
			.inflate(R.layout.ty_common_actionsheet_option_button, parent, false)
			.also { optionView ->
				(optionView as TYButton).layoutParams =
					ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						itemHeight
					)
			}

		return OptionViewHolder(view as TYButton)
	}

	override fun getItemCount(): Int = options.size

	override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
		val option = options[position]
		holder.optionView.text = option
		// Rebinding replaces the listener, so a recycled holder reports only the position from its
		// latest bind.
		holder.optionView.setOnClickListener {
			ViewTrackerAgent.onClick(it)
			onItemClickListener?.invoke(position)
		}
	}

	class OptionViewHolder constructor(
		val optionView: TYButton
	) : RecyclerView.ViewHolder(optionView)
}
