/*
 * Service implementation that builds a new default spectrum instance on every call, either from a
 * context and file path or from a context and an existing media player.
 */
package com.tuya.smart.audiospectrum;

import android.content.Context;
import android.media.MediaPlayer;

import com.tuya.smart.audiospectrum.api.AbsAudioSpectrumService;
import com.tuya.smart.audiospectrum.api.IAudioSpectrumInstance;

import unnamed.DefaultAudioSpectrumInstance;

public class AudioSpectrumService extends AbsAudioSpectrumService {

    @Override
    public IAudioSpectrumInstance create(Context context, String path) {
        return new DefaultAudioSpectrumInstance(context,path);
    }

    @Override
    public IAudioSpectrumInstance setPlayer(Context context, MediaPlayer player) {
        return new DefaultAudioSpectrumInstance(context, player);
    }
}
