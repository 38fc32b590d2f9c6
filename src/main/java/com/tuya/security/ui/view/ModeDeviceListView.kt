package com.tuya.security.ui.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tuya.sdk.security.bean.setting.ModeSettingItemBean
import com.tuya.security.armde_ui.R

/**
 * The devices of one gateway in a mode's device list, a row each (name and check mark). A tap on
 * a selectable row goes to the click callback with the row's index; a device that can't be
 * selected is greyed.
 */
class ModeDeviceListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    private var bold = false

    init {
        orientation = VERTICAL
    }

    fun addDefaltDivider(show: Boolean) {
        showDividers = if (show) SHOW_DIVIDER_MIDDLE else SHOW_DIVIDER_NONE
    }

    fun setTextNameBold(bold: Boolean) {
        this.bold = bold
    }

    fun setData(devices: List<ModeSettingItemBean>?, click: (Int, View) -> Unit) {
        removeAllViews()
        devices?.forEachIndexed { index, device ->
            val row = LayoutInflater.from(context).inflate(R.layout.armed_item_mode_device, this, false)
            row.findViewById<TextView>(R.id.protection_device_name_tv).apply {
                text = device.name
                typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                setTextColor(ContextCompat.getColor(context,
                    if (device.isAllowSelect) R.color.ty_theme_color_b3_n1 else R.color.ty_theme_color_b3_n7))
            }
            row.findViewById<ImageView>(R.id.protection_device_checked).setImageResource(
                if (device.isSelectState) R.drawable.armed_protection_selected else R.drawable.armed_protection_unselected)
            row.setOnClickListener { if (device.isAllowSelect) click(index, it) }
            addView(row)
        }
    }
}
