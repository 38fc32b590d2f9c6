package com.tuya.smart.speech.widget;

/**
 * Touch callbacks for the older mic view: press and release only.
 */
public interface MicOldView$onButtonTouchListener {
        void onTouchDown();

        void onTouchUp();
    }
