package com.tuya.smart.speech.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.speech.R;
import com.tuya.smart.speech.api.bean.MessageBean;
import com.tuya.smart.speech.bean.SemanticsResultBean;
import com.tuya.smart.speech.sdk.SpeechRecognizer;
import com.tuya.smart.speech.sdk.SpeechSemanticsClient;
import com.tuya.smart.speech.view.ISpeechAssisantView;

import java.util.ArrayList;
import java.util.List;

import unnamed.FamilyHomeDataManager;
import unnamed.LogUtils;

/**
 * The voice assistant's work: listens while the mic is held (the speech engine), hands the
 * recognised sentence to the assistant's cloud as a command in the current home, and gives the
 * answer to the screen. Votes on answers go to the same cloud.
 */
public class SpeechAssistantPresenter implements ISpeechPresenter {
    private static final String TAG = "SpeechAssistantPresenter";
    /** How many quick sentences are offered. */
    private static final int QUICK_TEXT_COUNT = 3;

    private final Context context;
    private final ISpeechAssisantView view;
    private final SpeechRecognizer recognizer = SpeechRecognizer.getInstance();
    private final SpeechSemanticsClient semantics = SpeechSemanticsClient.getInstance();
    private boolean ready;
    private boolean destroyed;

    public SpeechAssistantPresenter(Context context, ISpeechAssisantView view) {
        this.context = context;
        this.view = view;
    }

    /** Loads the speech engine and offers sentences to try with the current home's devices. */
    public void initSpeech() {
        ready = recognizer.init();
        if (ready) {
            view.initSpeechSuccess();
        } else {
            view.initSpeechFail();
        }
        view.showQuickTextList(quickTexts());
    }

    public boolean isReady() {
        return ready;
    }

    /** "Turn on" each of the first devices of the current home. */
    private List<String> quickTexts() {
        List<String> list = new ArrayList<>();
        HomeBean home = TuyaHomeSdk.getDataInstance().getHomeBean(FamilyHomeDataManager.getInstance().getCurrentHomeId());
        if (home == null || home.getDeviceList() == null) {
            return list;
        }
        for (DeviceBean d : home.getDeviceList()) {
            if (list.size() == QUICK_TEXT_COUNT) {
                break;
            }
            list.add(context.getString(R.string.speech_quick_turn_on, d.getName()));
        }
        return list;
    }

    /** The mic was pressed: a listen starts. */
    public void startListening() {
        if (!ready) {
            view.initSpeechFail();
            return;
        }
        recognizer.startListening(new SpeechRecognizer.Listener() {
            @Override
            public void onBeginOfSpeech() {
                if (!destroyed) {
                    view.startSpeech();
                }
            }

            @Override
            public void onResult(String text) {
                if (destroyed) {
                    return;
                }
                view.stopSpeech();
                view.OnArsSpeechResult(text);
                sendText(text);
            }

            @Override
            public void onError(int code, String message) {
                LogUtils.d(TAG, "listen failed: " + code + " " + message);
                if (destroyed) {
                    return;
                }
                view.stopSpeech();
                view.stopSpeechAnimation();
                if (code == SpeechRecognizer.ERROR_NO_MATCH) {
                    view.overErrorListening(new MessageBean(code, context.getString(R.string.speech_not_heard)));
                } else {
                    view.onError(message);
                }
            }
        });
    }

    /** The mic was released: what was heard is recognised. */
    public void stopListening() {
        recognizer.stopListening();
    }

    /** Sends a sentence (said or typed) to the assistant as a command in the current home. */
    public void sendText(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        semantics.send(FamilyHomeDataManager.getInstance().getCurrentHomeId(), text, new SpeechSemanticsClient.Callback() {
            @Override
            public void onSuccess(SpeechSemanticsClient.Answer answer) {
                if (destroyed) {
                    return;
                }
                view.stopSpeechAnimation();
                view.OnSemanticsResult(toBean(answer));
            }

            @Override
            public void onError(String code, String message) {
                if (destroyed) {
                    return;
                }
                view.stopSpeechAnimation();
                view.networkError();
            }
        });
    }

    static SemanticsResultBean toBean(SpeechSemanticsClient.Answer answer) {
        SemanticsResultBean bean = new SemanticsResultBean();
        bean.setMessageId(answer.messageId);
        bean.setArsText(answer.text);
        bean.setNlgResultType(answer.type);
        bean.setNlgResultText(answer.answer);
        bean.setDeviceId(answer.devId);
        bean.setDeviceName(answer.devName);
        bean.setDeviceIcon(answer.devIcon);
        bean.setDeviceHomeName(answer.homeName);
        bean.setDeviceRoomName(answer.roomName);
        return bean;
    }

    @Override
    public void cancelListening() {
        recognizer.cancel();
        view.stopSpeech();
        view.stopSpeechAnimation();
    }

    @Override
    public void sendFeedback(boolean content, String remark, boolean isquery) {
        LogUtils.d(TAG, "feedback " + remark + " good=" + content + " changed=" + isquery);
        semantics.feedback(remark, content, new SpeechSemanticsClient.Callback() {
            @Override
            public void onSuccess(SpeechSemanticsClient.Answer answer) {
            }

            @Override
            public void onError(String code, String message) {
                if (!destroyed) {
                    view.onError(message);
                }
            }
        });
    }

    public void onDestroy() {
        destroyed = true;
        recognizer.cancel();
    }
}
