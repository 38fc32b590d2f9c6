package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.audiofx.Visualizer;

import com.tuya.smart.audiospectrum.api.IAudioSpectrumInstance;
import com.tuya.smart.audiospectrum.api.OnAudioPlayCompletion;
import com.tuya.smart.audiospectrum.api.OnAudioPlayFailing;
import com.tuya.smart.audiospectrum.api.OnAudioSpectrumData;

import java.io.IOException;

/**
 * Plays one audio source and hands its spectrum (FFT blocks from a Visualizer on the player's
 * audio session) to the listener while it plays. Built from a path, it opens its own player and
 * prepares it on first play; built from a player, it drives that one. After release every control
 * throws IllegalAccessException.
 */
public class DefaultAudioSpectrumInstance implements IAudioSpectrumInstance {
    private static final String TAG = "AudioSpectrum";
    /** Bytes of one FFT block: the largest block Android's visualizer captures. */
    private static final int CAPTURE_SIZE = 1024;

    private final Context context;
    private final String path;
    private final MediaPlayer player;
    private Visualizer visualizer;
    private boolean prepared;
    private boolean released;
    private OnAudioSpectrumData onSpectrum;
    private OnAudioPlayFailing onFailing;
    private OnAudioPlayCompletion onCompletion;

    public DefaultAudioSpectrumInstance(Context context, String path) {
        this.context = context;
        this.path = path;
        this.player = new MediaPlayer();
    }

    public DefaultAudioSpectrumInstance(Context context, MediaPlayer player) {
        this.context = context;
        this.path = null;
        this.player = player;
        this.prepared = true;
    }

    @Override
    public synchronized Visualizer getAudioVisualizer() {
        if (visualizer == null && !released) {
            visualizer = new Visualizer(player.getAudioSessionId());
            visualizer.setCaptureSize(CAPTURE_SIZE);
            visualizer.setDataCaptureListener(new Visualizer.OnDataCaptureListener() {
                @Override
                public void onWaveFormDataCapture(Visualizer v, byte[] waveform, int samplingRate) {
                }

                @Override
                public void onFftDataCapture(Visualizer v, byte[] fft, int samplingRate) {
                    OnAudioSpectrumData listener = onSpectrum;
                    if (listener != null) {
                        listener.onFftDataCapture(fft);
                    }
                }
            }, Visualizer.getMaxCaptureRate() / 2, false, true);
        }
        return visualizer;
    }

    @Override
    public synchronized void onDestroyVisualizer() {
        if (visualizer != null) {
            visualizer.setEnabled(false);
            visualizer.release();
            visualizer = null;
        }
    }

    @Override
    public void pausedVisualizer(boolean paused) {
        Visualizer v = getAudioVisualizer();
        if (v != null) {
            v.setEnabled(!paused);
        }
    }

    @Override
    public void setListener(OnAudioSpectrumData onAudioSpectrumData, OnAudioPlayFailing onAudioPlayFailing,
                            OnAudioPlayCompletion onAudioPlayCompletion) {
        onSpectrum = onAudioSpectrumData;
        onFailing = onAudioPlayFailing;
        onCompletion = onAudioPlayCompletion;
        player.setOnErrorListener((mp, what, extra) -> {
            pausedVisualizer(true);
            OnAudioPlayFailing listener = onFailing;
            return listener != null && listener.onError(what, extra);
        });
        player.setOnCompletionListener(mp -> {
            pausedVisualizer(true);
            OnAudioPlayCompletion listener = onCompletion;
            if (listener != null) {
                listener.onCompletion();
            }
        });
    }

    @Override
    public MediaPlayer getMediaPlayer() {
        return player;
    }

    @Override
    public String getPath() {
        return path;
    }

    private void checkOpen() throws IllegalAccessException {
        if (released) {
            throw new IllegalAccessException("audio spectrum instance was released");
        }
    }

    @Override
    public void play() throws IllegalAccessException {
        checkOpen();
        if (!prepared) {
            try {
                player.setDataSource(path);
                player.prepare();
                prepared = true;
            } catch (IOException | RuntimeException e) {
                Logger.e(TAG, "can't open " + path + ": " + e);
                player.reset();
                OnAudioPlayFailing listener = onFailing;
                if (listener != null) {
                    listener.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
                }
                return;
            }
        }
        player.start();
        pausedVisualizer(false);
    }

    @Override
    public void pause() throws IllegalAccessException {
        checkOpen();
        player.pause();
        pausedVisualizer(true);
    }

    @Override
    public void resume() throws IllegalStateException, IllegalAccessException {
        checkOpen();
        player.start();
        pausedVisualizer(false);
    }

    @Override
    public void stop() throws IllegalAccessException {
        checkOpen();
        pausedVisualizer(true);
        player.stop();
        if (path != null) {
            player.reset();
            prepared = false;
        } else {
            try {
                player.prepare();
            } catch (IOException e) {
                Logger.e(TAG, "can't prepare player again: " + e);
            }
        }
    }

    @Override
    public synchronized void release() {
        if (released) {
            return;
        }
        onDestroyVisualizer();
        released = true;
        player.release();
    }
}
