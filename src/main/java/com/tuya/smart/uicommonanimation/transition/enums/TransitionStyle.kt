package com.tuya.smart.uicommonanimation.transition.enums

/** The screen transitions TYTransition.transitionsTo plays. */
enum class TransitionStyle {
    COLOR_PHONE_STACK, COLOR_PHONE_NOTIFICATION, CARD_STACK, CARD_EXPLOSION, MD_BOTTOM_TOP, MD_TOP_BOTTOM,
    MD_POPUP_WINDOW_EXTEND, MD_POPUP_WINDOW_CONTRACT, MD_MAGNIFYING_IN, PRE_VERSION5_0_TOP_DOWN_ANIM_IN,
    PRE_VERSION5_0_TOP_DOWN_ANIM_OUT, B2T_SHOW, B2T_HIDE
}
