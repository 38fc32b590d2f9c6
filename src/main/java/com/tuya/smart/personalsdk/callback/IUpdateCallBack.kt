package com.tuya.smart.personalsdk.callback

/**
 * Answer of the about page's check for a newer app version.
 */
interface IUpdateCallBack {

    fun onUpdate(hasNewVersion: Boolean)
}
