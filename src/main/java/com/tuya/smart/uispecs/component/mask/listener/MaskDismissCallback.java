package com.tuya.smart.uispecs.component.mask.listener;

/**
 * Told the layout id of each mask as it closes.
 */
public interface MaskDismissCallback {
    void onMaskDismiss(int layoutId);
}
