// Stand-in for the native media player's audio frame description (its bean); the stand-in's streams carry no sound, so none is made.
package com.tuya.smart.mediaplayer.bean;

public class TuyaAudioFrameInfo {
    public final int sampleRate;
    public final long timestamp;

    public TuyaAudioFrameInfo(int sampleRate, long timestamp) {
        this.sampleRate = sampleRate;
        this.timestamp = timestamp;
    }
}
