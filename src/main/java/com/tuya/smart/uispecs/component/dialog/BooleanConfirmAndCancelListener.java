package com.tuya.smart.uispecs.component.dialog;

/**
 * Told which button of a confirm/cancel dialog was pressed. Each method returns whether the dialog
 * may close: true closes it, false keeps it open (for example while an input is invalid).
 */
public interface BooleanConfirmAndCancelListener {

    /** The confirm button was pressed; o is what the dialog carries (its input text, or null). */
    boolean onConfirm(Object o);

    /** The cancel button was pressed, or the dialog was cancelled. */
    boolean onCancel(Object o);
}
