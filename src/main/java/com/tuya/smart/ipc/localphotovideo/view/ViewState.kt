/*
 * Display states for a view: normal, empty, or several error kinds.
 */
package com.tuya.smart.ipc.localphotovideo.view

enum class ViewState {
    NORMAL,
    EMPTY,
    DEVICE_OFFLINE,
    NO_SD_CARD,
    SD_CARD_ERROR,
    CONNECT_ERROR,
    ERROR
}
