package com.tuya.smart.widget.common.toolbar.bean

/** What a toolbar action shows: an icon (a drawable) or a text (a string). */
enum class ToolbarActionType {
    Icon, Text
}
