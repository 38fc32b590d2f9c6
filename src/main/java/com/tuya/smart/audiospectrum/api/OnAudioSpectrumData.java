/*
 * Callback that receives a captured FFT byte array from the spectrum visualizer.
 */
package com.tuya.smart.audiospectrum.api;

public interface OnAudioSpectrumData {

      void onFftDataCapture( byte[] fft);
}
