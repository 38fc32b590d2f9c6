package com.tuya.smart.scene.device.datapoint.detail

import android.view.MotionEvent
import android.view.View

/**
 * Lets the condition page pass a touch, with the view holding focus, to its value fragment, which
 * closes the keyboard when the touch falls outside the value field.
 */
interface DeviceValueTypeFragmentBridge {
    fun dispatchTouchFromActivity(ev: MotionEvent, v: View?): Boolean
}
