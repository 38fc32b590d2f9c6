package com.tuya.smart.homepage.view.classic.manager

/** A tap on a banner's settings icon. */
interface GoSettingClick {
    fun onClick()
}
