package com.tuya.smart.scene.model.constant

/**
 * The repeat of a schedule, as its loops string gives it: seven '0'/'1' flags, Sunday first.
 */
enum class TimerType(val type: String) {
    MODE_REPEAT_ONCE("0000000"),
    MODE_REPEAT_EVERYDAY("1111111"),
    MODE_REPEAT_WEEKDAY("0111110"),
    MODE_REPEAT_WEEKEND("1000001");

    companion object {
        fun getByValue(type: String?): TimerType? = values().firstOrNull { it.type == type }
    }
}
