package com.tuya.smart.homearmed.base.bean

/** The state of a [Resource]. */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
