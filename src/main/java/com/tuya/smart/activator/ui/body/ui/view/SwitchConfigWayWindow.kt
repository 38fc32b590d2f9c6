/*
 * Shows a popup list of configuration modes with one entry marked as selected, and reports when
 * the user picks a different one. Each mode is wrapped with a mutable selection flag, and the
 * adapter draws those wrappers. A tap on a new entry moves the mark and calls the listener, while
 * any tap closes the popup. Each call to show measures the content, builds a fresh PopupWindow and
 * dims the activity's root view until that window is dismissed.
 */
package com.tuya.smart.activator.ui.body.ui.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.activator.ui.body.R
import com.tuya.smart.activator.ui.body.ui.adapter.ChangeConfigWayAdapter
import com.tuya.smart.activator.ui.kit.viewutil.DividerItemDecoration
import com.tuya.smart.theme.TyTheme
import unnamed.DimUtil
import unnamed.DpUtil
import unnamed.DrawableTinter

/**
 * selectedIndex must be a valid position in configModes; an empty list or an out-of-range index
 * throws in init.
 */
class SwitchConfigWayWindow @JvmOverloads constructor(
    val context: Context, configModes: List<ConfigMode>, selectedIndex: Int = 0
) {

    private val rootView = View.inflate(context, R.layout.activator_wifi_change_config_way_popup_window, null)

    private val items = ArrayList<ConfigModeWrap>()
    private val adapter = ChangeConfigWayAdapter(items)

    // Moves the selection mark to the new position and refreshes the list
    var selectedIndex = selectedIndex
        set(v) {
            // field still holds the old index here, so the old mark is cleared before field is
            // overwritten on the last line.
            items[field].isSelected = false
            items[v].isSelected = true
            adapter.notifyDataSetChanged()
            field = v
        }

    private var popupWindow: PopupWindow? = null
    private var listener: ((Int) -> Unit)? = null

    init {
        items.addAll(configModes.toWrappers())
        // The setter does not run for the property initializer, so the first mark is set directly.
        items[this.selectedIndex].isSelected = true

        rootView.findViewById<LinearLayout>(R.id.linearLayout).run {
            val drawable = ContextCompat.getDrawable(
                context, R.drawable.config_wifi_change_config_way_popup_window_bg
            )
            // If the drawable cannot be loaded, the background is set to null.
            val tintColorDrawable = drawable?.let {
                DrawableTinter.tintDrawable(
                    drawable, TyTheme.B3
                )
            }

            setBackgroundDrawable(tintColorDrawable)
        }
        rootView.findViewById<RecyclerView>(R.id.rvChangeConfigWay).apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(DividerItemDecoration(DividerItemDecoration.VERTICAL))
            adapter = this@SwitchConfigWayWindow.adapter
        }

        // The callback receives the tapped position. Before the first show, popupWindow is null
        // and nothing is dismissed.
        adapter.setOnClickListener {
            if (it != this.selectedIndex) {
                this.selectedIndex = it
                listener?.invoke(it)
            }

            popupWindow?.dismiss()
        }
    }

    private fun List<ConfigMode>.toWrappers(): List<ConfigModeWrap> {
        val wrapperList = mutableListOf<ConfigModeWrap>()
        forEach {
            wrapperList.add(ConfigModeWrap(it, false))
        }

        return wrapperList
    }

    fun setOnClickListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    fun show(anchor: View) {
        // Unspecified specs let the list report its natural size, which then fixes the popup's
        // size instead of the window's.
        rootView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val width = rootView.findViewById<RecyclerView>(R.id.rvChangeConfigWay).measuredWidth
        val height = rootView.findViewById<RecyclerView>(R.id.rvChangeConfigWay).measuredHeight +
                DpUtil.dp2px(11, context)

        (rootView.parent as? ViewGroup)?.removeView(rootView)
        // Example: with width 300px, anchor width 100px and 25dp equal to 75px, the x offset below
        // is -(300 + 100 - 75) = -325px.
        val localPopupWindow = PopupWindow(width, height).apply {
            contentView = rootView
            isFocusable = true
            isOutsideTouchable = true
        }

        // Shadows the inflated rootView. context must be an Activity, or this cast throws.
        val rootView = (context as Activity).window.decorView.rootView as ViewGroup
        localPopupWindow.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        // Shift the popup left so its right edge sits near the anchor's right side
        localPopupWindow.showAsDropDown(
            anchor,
            -(width + anchor.width - DpUtil.dp2px(25, context)),
            DpUtil.dp2px(25, context)
        )

        // Clears the dim on the same decor root that is dimmed below.
        localPopupWindow.setOnDismissListener(DimDismissListener(rootView))

        DimUtil.applyDim(rootView, 0.5f)

        // Kept so an item click can dismiss the window most recently shown.
        popupWindow = localPopupWindow
    }

    class DimDismissListener(private val group: ViewGroup) : PopupWindow.OnDismissListener {
        override fun onDismiss() {
            DimUtil.clearDim(group)
        }
    }

    data class ConfigMode(
        val title: String, val desc: String, val linkMode: Int
    )

    /**
     * isSelected is changed in place by the selectedIndex setter.
     */
    data class ConfigModeWrap(
        val model: ConfigMode, var isSelected: Boolean
    )
}
