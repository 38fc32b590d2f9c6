package com.tuya.smart.speech.widget;

public interface MicView$onButtonTouchListener {
        /**
         * Lets the listener refuse touches, which the older listener cannot do.
         */
        boolean canTouch();

        void onTouchDown();

        void onTouchUp();
    }
