package unnamed;

import com.smart.app.R;

/**
 * Strings of the voice-assistant screens.
 */
public final class SpeechResources {
    public static final int speech_add_desktop_success = R.string.speech_add_desktop_success;

    private SpeechResources() {
    }
}
