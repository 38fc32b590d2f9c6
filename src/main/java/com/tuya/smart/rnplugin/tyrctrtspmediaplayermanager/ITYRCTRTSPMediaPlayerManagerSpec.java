/*
 * Declares height and width setters for whatever View subtype the implementer manages.
 */
package com.tuya.smart.rnplugin.tyrctrtspmediaplayermanager;

import android.view.View;

public interface ITYRCTRTSPMediaPlayerManagerSpec<T extends View> {
    void setHeight(T view, float height);
    void setWidth(T view, float width);
}
