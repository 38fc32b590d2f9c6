package com.tuya.smart.homepage.common

/**
 * Holds the home page's logic blocks and the names of those it starts on every start of the home
 * screen (and again when the network comes back) until they take themselves out.
 */
interface LogicContainer {
    fun removeFromAutoStart(type: String)

    fun addAutoStart(type: String)
}
