package com.tuya.security.vas.setting.alarm_platform

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.vas.setting.alarm_platform.bean.ConfigItem

/**
 * The rows of the alarm-platform settings page. A tap on a switch or a setting row goes to
 * onItemClick with the row's position; the switch itself shows the item's status and changes only
 * when the page changes the item.
 */
class PlatformSettingAdapter(
    private val items: List<ConfigItem>,
    private val onItemClick: (ConfigItem, Int) -> Unit,
) : RecyclerView.Adapter<PlatformSettingAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = when (items[position]) {
        is ConfigItem.SwitchItem -> TYPE_SWITCH
        is ConfigItem.SetItem -> TYPE_SET
        else -> TYPE_BLANK
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val layout = when (viewType) {
            TYPE_BLANK -> R.layout.vas_alarm_platform_item_blank
            TYPE_SWITCH -> R.layout.vas_alarm_platform_item_switch
            else -> R.layout.vas_alarm_platform_item_set
        }
        return VH(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        val view = holder.itemView
        val density = view.resources.displayMetrics.density
        view.visibility = if (item.visible) View.VISIBLE else View.GONE
        when (item) {
            is ConfigItem.Blank -> {
                view.layoutParams.height = if (item.visible) (item.topHeight * density).toInt() else 0
                view.setBackgroundColor(Color.parseColor(item.backgroundColor))
            }
            is ConfigItem.SwitchItem -> {
                view.layoutParams.height = if (item.visible) (item.height * density).toInt() else 0
                view.setBackgroundColor(Color.parseColor(item.background))
                view.findViewById<TextView>(R.id.tv_platform_title).apply {
                    text = item.title
                    setTextColor(Color.parseColor(item.titleColor))
                }
                val switch = view.findViewById<CompoundButton>(R.id.sw_platform_switch)
                switch.isChecked = item.switchStatus != 0
                switch.setOnClickListener { v ->
                    ViewTrackerAgent.onClick(v)
                    // The switch shows the item's status until the page has changed it.
                    switch.isChecked = item.switchStatus != 0
                    clicked(holder)
                }
            }
            is ConfigItem.SetItem -> {
                view.layoutParams.height = if (item.visible) (item.height * density).toInt() else 0
                view.setBackgroundColor(Color.parseColor(item.background))
                view.findViewById<TextView>(R.id.tv_platform_title).apply {
                    text = if (item.required == 1) TextUtils.concat(redAsterisk(), item.title ?: "") else item.title
                    setTextColor(Color.parseColor(item.titleColor))
                }
                view.findViewById<TextView>(R.id.tv_platform_value).apply {
                    text = if (item.value.isNullOrEmpty()) item.placeholder else item.value
                    item.valueColor?.let { setTextColor(Color.parseColor(it)) } ?: setTextColor(defaultValueColor)
                }
                view.findViewById<View>(R.id.iv_platform_arrow).visibility =
                    if (item.showArrow == 1) View.VISIBLE else View.GONE
                view.findViewById<View>(R.id.v_platform_divider).visibility =
                    if (item.showDivider) View.VISIBLE else View.INVISIBLE
                view.setOnClickListener { v ->
                    ViewTrackerAgent.onClick(v)
                    clicked(holder)
                }
            }
        }
    }

    private fun clicked(holder: VH) {
        val position = holder.adapterPosition
        if (position != RecyclerView.NO_POSITION) {
            onItemClick(items[position], position)
        }
    }

    private fun redAsterisk(): CharSequence = SpannableString("*").apply {
        setSpan(ForegroundColorSpan(Color.parseColor("#FF4444")), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    companion object {
        private const val TYPE_BLANK = 0
        private const val TYPE_SWITCH = 1
        private const val TYPE_SET = 2
        private val defaultValueColor = Color.parseColor("#A2A3AA")
    }
}
