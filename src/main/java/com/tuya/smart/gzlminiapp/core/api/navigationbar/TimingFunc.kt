package com.tuya.smart.gzlminiapp.core.api.navigationbar

/**
 * How a navigation bar colour animation runs, named as the mini-app pages give it
 * ("linear", "easeIn", "easeOut", "easeInOut").
 */
enum class TimingFunc {
    linear,
    easeIn,
    easeOut,
    easeInOut
}
