/*
 * Draws a thin themed line under every option row of a RecyclerView except the last.
 * getItemOffsets reserves dividerHeight pixels below each such row, and onDraw paints
 * dividerDrawable into that gap, inset by the parent padding plus dividerPadding. Both methods
 * skip the last item and NO_POSITION children, so reserved space and painted lines match.
 */
package com.tuya.smart.widget.common.action_sheet

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.annotation.Px
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.TYThemeUtil
import com.tuya.smart.theme.TyTheme
import com.tuya.smart.theme.config.type.DimenType

class OptionDivider(context: Context) : RecyclerView.ItemDecoration() {

	@Px
	private val dividerPadding = TYThemeUtil.dp2px(context, TyTheme.getDimen(DimenType.P4))

	@Px
	private val dividerHeight = TYThemeUtil.dp2px(context, 0.5f)

	/**
	 * One drawable is shared by all rows, and its bounds are reset before each draw.
	 */
	private val dividerDrawable = ColorDrawable(ContextCompat.getColor(context, R.color.ty_theme_color_b4_n7))

	override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
		val adapter = parent.adapter ?: return
		val position = parent.getChildAdapterPosition(view)
		if (position == RecyclerView.NO_POSITION) return

		// With three items, positions 0 and 1 get dividerHeight below them and position 2 gets
		// none.
		outRect.bottom = if (position == adapter.itemCount - 1) 0 else dividerHeight
	}

	override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
		val adapter = parent.adapter ?: return
		parent.children.forEach { child ->
			val position = parent.getChildAdapterPosition(child)
			if (position == RecyclerView.NO_POSITION) return@forEach
			if (position == adapter.itemCount - 1) return@forEach

			val left = parent.paddingStart + dividerPadding
			val top = child.bottom
			val right = child.width - parent.paddingEnd - dividerPadding
			// The line runs from the child's bottom edge down through the gap reserved in
			// getItemOffsets.
			val bottom = child.bottom + dividerHeight

			dividerDrawable.bounds = Rect(left, top, right, bottom)
			dividerDrawable.draw(canvas)
		}
	}
}
