package com.tuya.smart.uicommonanimation.transition

import android.transition.Transition

/** Builds a window transition; called once for each transition it is set as. */
fun interface ITransitional {
    fun buildTransition(): Transition
}
