/*
 * Callback that receives the two integer codes of a playback error.
 */
package com.tuya.smart.audiospectrum.api;

public interface OnAudioPlayFailing {


     boolean onError(int what, int extra);

}
