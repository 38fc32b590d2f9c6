package com.tuya.smart.homepage.common

/**
 * Hands the data a block publishes to the observers of that block's name.
 */
interface DataDispatcher {
    fun dispatch(blockName: String, data: Any)
}
