/*
 * Receives success as an entrance flag and a possibly null ModeType.
 */
package com.tuya.smart.homearmed.protection.api.listener

import com.tuya.smart.homearmed.protection.api.enum_.ModeType

interface OnModeResultCallbackListener : OnResultCallbackListener {
    fun onSuccess(entrance: Boolean, mode: ModeType?)
}
