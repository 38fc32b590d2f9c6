package com.tuya.smart.advertisement.api.view;

/**
 * A dialog ad.
 */
public interface IADDialog {
    void show();

    void dismiss();
}
