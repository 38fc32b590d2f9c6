/*
 * Callbacks a text-to-speech model fires when speech starts, ends or fails.
 */
package com.tuya.smart.tts.api;

public interface TtsSpeakListener {
    void onStart();

    void onEnd();

    void onError();

}
