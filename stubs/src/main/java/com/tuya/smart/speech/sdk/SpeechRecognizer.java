// Stand-in for the speech recognition engine (the microphone and the native recogniser the voice assistant screen listens with). There is no microphone here: what the user "says" is put in with say(text), or with the setting speech.heard; stopping a listen turns it into the recognised text.
package com.tuya.smart.speech.sdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class SpeechRecognizer {
    /** Told how a listen goes, on the main thread. */
    public interface Listener {
        void onBeginOfSpeech();

        void onResult(String text);

        void onError(int code, String message);
    }

    public static final int ERROR_NO_MATCH = 10118;
    public static final int ERROR_BUSY = 10119;
    public static final int ERROR_NOT_INITIALISED = 10120;

    private static final SpeechRecognizer INSTANCE = new SpeechRecognizer();

    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean initialised;
    private boolean listening;
    private Listener listener;
    private String heard;

    private SpeechRecognizer() {
    }

    public static SpeechRecognizer getInstance() {
        return INSTANCE;
    }

    /** Loads the engine; refused when the setting speech.engine is "off". */
    public synchronized boolean init() {
        initialised = !"off".equals(System.getProperty("speech.engine"));
        return initialised;
    }

    public synchronized boolean isListening() {
        return listening;
    }

    /** What the microphone hears during the next listen. */
    public synchronized void say(String text) {
        heard = text;
    }

    public synchronized void startListening(Listener l) {
        if (!initialised) {
            post(l, ERROR_NOT_INITIALISED, "engine not initialised");
            return;
        }
        if (listening) {
            post(l, ERROR_BUSY, "already listening");
            return;
        }
        listening = true;
        listener = l;
        if (heard == null) {
            heard = System.getProperty("speech.heard");
        }
        main.post(l::onBeginOfSpeech);
    }

    /** Ends the listen: what was heard is recognised and handed to the listener. */
    public synchronized void stopListening() {
        if (!listening) {
            return;
        }
        listening = false;
        final Listener l = listener;
        final String text = heard == null ? null : heard.trim();
        listener = null;
        heard = null;
        if (TextUtils.isEmpty(text)) {
            post(l, ERROR_NO_MATCH, "no speech heard");
        } else {
            main.post(() -> l.onResult(text));
        }
    }

    /** Ends the listen without a result. */
    public synchronized void cancel() {
        listening = false;
        listener = null;
        heard = null;
    }

    private void post(Listener l, int code, String message) {
        main.post(() -> l.onError(code, message));
    }
}
