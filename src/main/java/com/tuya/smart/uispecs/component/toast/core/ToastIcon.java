package com.tuya.smart.uispecs.component.toast.core;

/** The icon a toast shows beside its text. */
public enum ToastIcon {
    /** A tick: the action succeeded. */
    RIGHT,
    /** A cross: the action failed. */
    WRONG,
    /** An exclamation mark: a warning. */
    WARNING
}
