/*
 * Groups a two-state play and pause enum inside an otherwise empty class.
 */
package com.tuya.smart.ipc.utils

class Constants {
    enum class PlayState {
        PLAY,PAUSE
    }
}
