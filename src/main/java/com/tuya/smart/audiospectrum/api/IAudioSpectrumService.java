package com.tuya.smart.audiospectrum.api;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * 音频频谱服务接口
 * <p>
 * 该接口定义了音频频谱分析服务的核心功能，
 * 提供创建频谱实例和使用外部播放器设置频谱的方法。
 * <p>
 * Audio spectrum service interface
 * <p>
 * This interface defines core functionality for audio spectrum analysis services,
 * providing methods to create spectrum instances and set up spectrum with external players.
 */
public interface IAudioSpectrumService {

    IAudioSpectrumInstance create(Context context, String path);

    /**
     * Uses a caller-supplied MediaPlayer instead of opening a path.
     */
    IAudioSpectrumInstance setPlayer(Context context, MediaPlayer mediaPlayer);
}
