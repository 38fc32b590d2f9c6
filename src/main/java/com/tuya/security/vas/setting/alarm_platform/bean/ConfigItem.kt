package com.tuya.security.vas.setting.alarm_platform.bean

import com.alibaba.fastjson.JSONObject

/**
 * A row of the alarm-platform settings page: a blank gap, a switch, or a setting that opens a page
 * (an app route with its params, else an H5 link). Colours are "#RRGGBB" strings; heights are dp.
 */
abstract class ConfigItem {
    var visible: Boolean = true

    class Blank(
        val topHeight: Int,
        val backgroundColor: String,
    ) : ConfigItem()

    class SwitchItem(
        val servicesField: String,
        val title: String,
        val titleColor: String,
        /** 1 on, 0 off. */
        var switchStatus: Int,
        val height: Int,
        val background: String = "#FFFFFF",
    ) : ConfigItem()

    class SetItem(
        val servicesField: String,
        val router: String?,
        val router_params: JSONObject?,
        val h5_link: String?,
        val h5_link_params: JSONObject?,
        val title: String?,
        val titleColor: String,
        var value: String?,
        /** 1: a setting the service needs, marked with a red asterisk. */
        val required: Int,
        /** 1: an arrow at the row's end. */
        val showArrow: Int,
        val height: Int,
        val background: String = "#FFFFFF",
        val placeholder: String? = null,
        val showDivider: Boolean = true,
    ) : ConfigItem() {
        /** Whether the setting is filled in. */
        var edited: Boolean = false
        /** The value's colour when it differs from the default (an unset value is drawn in red). */
        var valueColor: String? = null
    }
}
