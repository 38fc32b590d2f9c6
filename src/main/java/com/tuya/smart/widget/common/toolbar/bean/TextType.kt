package com.tuya.smart.widget.common.toolbar.bean

/** How a text action is drawn: Normal (plain, secondary colour) or Bold (main colour, bold). */
enum class TextType {
    Normal, Bold
}
