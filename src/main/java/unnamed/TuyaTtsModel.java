package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.text.TextUtils;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.tts.api.ITtsModel;
import com.tuya.smart.tts.api.TtsSpeakListener;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * The speech model TuyaTtsService hands out: one text is spoken by the system TextToSpeech
 * engine; a list of audio file paths, or a URL, is played in order by a MediaPlayer. Listener
 * calls are posted on the caller's handler.
 */
public class TuyaTtsModel implements ITtsModel {
    private static final String TAG = "TuyaTtsModel";
    private static final String UTTERANCE_ID = "TuyaTtsModel";

    private final Context context;
    private final SafeHandler handler;
    private TextToSpeech tts;
    private boolean ttsReady;
    private Locale locale = Locale.getDefault();
    /** A text asked for before the engine finished starting; spoken once it has. */
    private String pendingText;
    private TtsSpeakListener textListener;

    private final LinkedList<String> playQueue = new LinkedList<>();
    private MediaPlayer player;
    private TtsSpeakListener playListener;

    public TuyaTtsModel(Context context, SafeHandler handler) {
        this.context = context.getApplicationContext();
        this.handler = handler;
    }

    @Override
    public void speak(Object text, TtsSpeakListener callBack) {
        if (text instanceof String) {
            speakText((String) text, callBack);
        } else if (text instanceof List) {
            List<String> paths = new ArrayList<>();
            for (Object o : (List<?>) text) {
                if (o != null) {
                    paths.add(o.toString());
                }
            }
            play(paths, true, callBack);
        } else {
            post(callBack, false);
        }
    }

    @Override
    public void speakUrl(String url, boolean cleanTask, TtsSpeakListener callBack) {
        List<String> one = new ArrayList<>();
        one.add(url);
        play(one, cleanTask, callBack);
    }

    @Override
    public void stop() {
        pendingText = null;
        if (tts != null) {
            tts.stop();
        }
        playQueue.clear();
        releasePlayer();
    }

    @Override
    public boolean setLanguage(Locale locale) {
        this.locale = locale;
        if (tts == null || !ttsReady) {
            return false;
        }
        return tts.setLanguage(locale) >= TextToSpeech.LANG_AVAILABLE;
    }

    @Override
    public void onDestroy() {
        stop();
        if (tts != null) {
            tts.shutdown();
            tts = null;
        }
        ttsReady = false;
    }

    private void speakText(String text, TtsSpeakListener callBack) {
        if (TextUtils.isEmpty(text)) {
            post(callBack, false);
            return;
        }
        textListener = callBack;
        if (tts == null) {
            pendingText = text;
            tts = new TextToSpeech(context, status -> {
                ttsReady = status == TextToSpeech.SUCCESS;
                if (!ttsReady) {
                    L.e(TAG, "engine init failed: " + status);
                    pendingText = null;
                    if (tts != null) {
                        tts.shutdown();
                        tts = null;
                    }
                    post(textListener, false);
                    return;
                }
                tts.setLanguage(locale);
                tts.setOnUtteranceProgressListener(progressListener);
                if (pendingText != null) {
                    String t = pendingText;
                    pendingText = null;
                    tts.speak(t, TextToSpeech.QUEUE_FLUSH, null, UTTERANCE_ID);
                }
            });
            if (pendingText == null && !ttsReady) {
                // With no engine to bind, the start failed inside the constructor and has answered.
                tts = null;
            }
        } else if (!ttsReady) {
            pendingText = text;
        } else {
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, UTTERANCE_ID);
        }
    }

    private final UtteranceProgressListener progressListener = new UtteranceProgressListener() {
        @Override
        public void onStart(String utteranceId) {
            TtsSpeakListener l = textListener;
            if (l != null) {
                handler.post(l::onStart);
            }
        }

        @Override
        public void onDone(String utteranceId) {
            post(textListener, true);
        }

        @Override
        public void onError(String utteranceId) {
            post(textListener, false);
        }
    };

    private void play(List<String> paths, boolean cleanTask, TtsSpeakListener callBack) {
        if (paths.isEmpty()) {
            post(callBack, false);
            return;
        }
        if (cleanTask) {
            playQueue.clear();
            releasePlayer();
        }
        playListener = callBack;
        playQueue.addAll(paths);
        if (player == null) {
            if (callBack != null) {
                handler.post(callBack::onStart);
            }
            playNext();
        }
    }

    private void playNext() {
        releasePlayer();
        String next = playQueue.poll();
        if (next == null) {
            post(playListener, true);
            return;
        }
        MediaPlayer mp = new MediaPlayer();
        player = mp;
        try {
            mp.setDataSource(next);
            mp.setOnCompletionListener(p -> playNext());
            mp.setOnErrorListener((p, what, extra) -> {
                L.e(TAG, "play failed: " + what + "/" + extra);
                playQueue.clear();
                releasePlayer();
                post(playListener, false);
                return true;
            });
            mp.setOnPreparedListener(MediaPlayer::start);
            mp.prepareAsync();
        } catch (Exception e) {
            L.e(TAG, "play failed: " + e.getMessage());
            playQueue.clear();
            releasePlayer();
            post(playListener, false);
        }
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    private void post(TtsSpeakListener l, boolean end) {
        if (l == null) {
            return;
        }
        handler.post(end ? l::onEnd : l::onError);
    }
}
