package com.tuya.security.ui.bean

/** The state of a [Resource]. */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
