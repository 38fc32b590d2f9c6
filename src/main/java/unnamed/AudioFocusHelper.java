package unnamed;

import android.content.Context;
import android.media.AudioManager;

/** The audio of a camera panel: the phone's audio mode, and the focus it takes from music. */
public final class AudioFocusHelper {
    /** Mode 0: normal playback; any other: a call-like mode for talking to the camera. */
    public static final int MODE_NORMAL = 0;

    private AudioFocusHelper() {
    }

    public static void choiceAudioModel(Context context, int mode) {
        AudioManager manager = audioManager(context);
        if (manager != null) {
            manager.setMode(mode == MODE_NORMAL ? AudioManager.MODE_NORMAL : AudioManager.MODE_IN_COMMUNICATION);
        }
    }

    /** Takes the audio focus, pausing the music playing; listener hears of its loss. */
    public static boolean pauseMusic(Context context, AudioManager.OnAudioFocusChangeListener listener) {
        AudioManager manager = audioManager(context);
        return manager != null && manager.requestAudioFocus(listener, AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    /** Gives the focus back, so the music goes on. */
    public static void dispose(Context context, AudioManager.OnAudioFocusChangeListener listener) {
        AudioManager manager = audioManager(context);
        if (manager != null) {
            manager.abandonAudioFocus(listener);
        }
    }

    private static AudioManager audioManager(Context context) {
        return context == null ? null : (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
