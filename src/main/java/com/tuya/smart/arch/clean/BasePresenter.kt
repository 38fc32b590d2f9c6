package com.tuya.smart.arch.clean

/** A presenter of the clean-architecture screens: its view starts it once the view is ready. */
interface BasePresenter {
    fun start()
}
