/*
 * Contract for one audio-spectrum playback unit. It exposes its MediaPlayer, source path and
 * Visualizer, and hands FFT data, playback errors and completion to the three callbacks given in
 * setListener.
 */
package com.tuya.smart.audiospectrum.api;

import android.media.MediaPlayer;
import android.media.audiofx.Visualizer;

public interface IAudioSpectrumInstance {

    Visualizer getAudioVisualizer();

    void onDestroyVisualizer();

    void pausedVisualizer(boolean paused);

    void setListener(OnAudioSpectrumData onAudioSpectrumData, OnAudioPlayFailing onAudioPlayFailing, OnAudioPlayCompletion onAudioPlayCompletion);

    MediaPlayer getMediaPlayer();

    String getPath();

    /**
     * The playback controls declare IllegalAccessException; resume can also throw
     * IllegalStateException.
     */
    void pause() throws IllegalAccessException;

    void play() throws IllegalAccessException;

    void resume() throws IllegalStateException, IllegalAccessException;

    void stop() throws IllegalAccessException ;

    void release();
}
