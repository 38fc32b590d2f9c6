package com.tuya.smart.uicommonanimation.transition.enums

/** How a pop-up enters: from the left top to the right bottom, the right top to the left bottom, bottom to top, top to bottom. */
enum class PopupAnimType {
    LT2RB, RT2LB, B2T, T2B
}
