package com.tuya.smart.timer.ui.enums

/** How the timer page shows the hour: 12 hours with AM/PM, or 24 hours. */
enum class TIME_MODE {
    MODE_12,
    MODE_24
}
