package com.tuya.smart.uicommonanimation.transition.enums

/** Which of a window's transitions is set: entering, exiting, returning or re-entering. */
enum class TransitionType {
    ENTER, EXIT, RETURN, REENTER
}
