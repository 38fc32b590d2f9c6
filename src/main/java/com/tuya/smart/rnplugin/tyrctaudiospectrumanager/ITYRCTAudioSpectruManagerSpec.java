package com.tuya.smart.rnplugin.tyrctaudiospectrumanager;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;

/**
 * What a panel's JavaScript calls on the audio spectrum module: play a local file (with its
 * spectrum sent back as "onSpectruData" events), pause, resume, stop, and list the phone's music.
 */
public interface ITYRCTAudioSpectruManagerSpec {
    void audioPlay(String filePath, Callback errorCallback, Callback completionCallback);

    void audioPause();

    void audioResume();

    void audioStop();

    void getLocalMediaLibrary(Callback dataCallback, Callback errorCallback);

    void onSpectruData(ReadableMap data);
}
