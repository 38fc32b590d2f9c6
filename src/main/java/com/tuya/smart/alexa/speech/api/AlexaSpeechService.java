/*
 * Declares the per-device contract for an Alexa speech service as abstract methods on top of
 * MicroService, leaving every behavior to a subclass. Each method takes a devId string as its
 * first argument, so one service instance can track state for several devices at once. Only
 * getStateType returns a value; the language, start, listening, event and time-zone calls report
 * their outcome through callback objects instead.
 */
package com.tuya.smart.alexa.speech.api;

import com.tuya.smart.alexa.speech.api.bean.AlexaAudioEnum;
import com.tuya.smart.alexa.speech.api.bean.AlexaDisplayCategoriesEnum;
import com.tuya.smart.alexa.speech.api.bean.AudioStartArgs;
import com.tuya.smart.alexa.speech.api.bean.Event;
import com.tuya.smart.alexa.speech.api.callback.AlexaSendCallback;
import com.tuya.smart.alexa.speech.api.callback.AlexaServiceCallBack;
import com.tuya.smart.alexa.speech.api.callback.LanguageCallBack;

import java.util.List;

import unnamed.AlexaListeningCallback;
import unnamed.MicroService;

public abstract class AlexaSpeechService extends MicroService {
    public abstract AlexaAudioEnum.AudioState getStateType(String devId);

    /**
     * Takes both devId and a separate deviceId string alongside the new audio state.
     */
    public abstract void setStateType(String devId, String deviceId, AlexaAudioEnum.AudioState stateType);

    public abstract void setLanguage(String devId, String language, LanguageCallBack alexaSupportLanguageCallBack);

    public abstract void startService(String devId, AlexaServiceCallBack callBack);

    public abstract void stopService(String devId);

    public abstract void setDisplayCategories(String devId, AlexaDisplayCategoriesEnum alexaDisplayCategories);

    public abstract void refreshDiscovery(String devId);

    public abstract void refreshDownChannelService(String devId);

    public abstract void deleteDiscovery(String devId);

    public abstract void addEndpoints(String devId, List<Event.Endpoint> dataList);

    public abstract void setExpectSpeechDelayTime(String devId, int delayTime);

    public abstract void cancelSpeaking(String devId);

    /**
     * The audioStartArgs carry format, audio profile, earcon, dialog id and play-voice choices for
     * this listening session.
     */
    public abstract void startListening(String devId, AudioStartArgs audioStartArgs, AlexaListeningCallback stateListener);

    public abstract void sendEvent(String devId, String data, AlexaSendCallback callback);

    /**
     * The time zone travels as a plain string, and its result comes back through the same callback
     * type sendEvent uses.
     */
    public abstract void sendTimeZone(String devId, String tz, AlexaSendCallback callback);
}
