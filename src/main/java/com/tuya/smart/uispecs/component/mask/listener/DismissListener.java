package com.tuya.smart.uispecs.component.mask.listener;

/**
 * Told when its own mask closes.
 */
public interface DismissListener {
    void onMaskDismiss();
}
