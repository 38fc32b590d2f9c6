/*
 * Abstract micro-service base that leaves subclasses to build spectrum instances, either from a
 * file path or from an existing MediaPlayer.
 */
package com.tuya.smart.audiospectrum.api;

import android.content.Context;
import android.media.MediaPlayer;

import unnamed.MicroService;

public abstract class AbsAudioSpectrumService extends MicroService implements IAudioSpectrumService {
    @Override
    public abstract IAudioSpectrumInstance create(Context context,  String path);

    @Override
    public abstract IAudioSpectrumInstance setPlayer(Context context,  MediaPlayer mediaPlayer);
}
