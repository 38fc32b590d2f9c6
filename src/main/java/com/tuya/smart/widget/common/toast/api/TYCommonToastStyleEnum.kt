package com.tuya.smart.widget.common.toast.api

/** What a kit toast tells: a success, an error, or an alarm (a warning the user should notice). */
enum class TYCommonToastStyleEnum {
    SUCCESS, ERROR, ALARM
}
