/*
 * Callback invoked, with no arguments, when audio playback completes.
 */
package com.tuya.smart.audiospectrum.api;

public interface OnAudioPlayCompletion {

     void onCompletion();
}
