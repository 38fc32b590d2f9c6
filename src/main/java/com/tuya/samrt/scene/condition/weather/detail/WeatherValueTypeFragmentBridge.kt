/*
 * Lets an activity forward touch events, with an optional view, to a fragment.
 */
package com.tuya.samrt.scene.condition.weather.detail

import android.view.MotionEvent
import android.view.View

interface WeatherValueTypeFragmentBridge {
    fun dispatchTouchFromActivity(ev: MotionEvent, v: View?): Boolean
}
