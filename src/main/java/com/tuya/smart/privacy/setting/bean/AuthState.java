package com.tuya.smart.privacy.setting.bean;

/** A card's state on the authorisation picker; DISABLED is a card that can't be chosen now. */
public enum AuthState {
    CHECKED,
    UNCHECKED,
    DISABLED
}
