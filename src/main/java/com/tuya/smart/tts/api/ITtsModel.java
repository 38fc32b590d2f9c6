/*
 * Text-to-speech model contract covering speaking an Object payload, playing a URL, stopping and
 * setting the language, with speech events reported to a TtsSpeakListener.
 */
package com.tuya.smart.tts.api;

import com.tuya.smart.android.mvp.model.IModel;

import java.util.Locale;

public interface ITtsModel extends IModel {

    /**
     * 播放语音
     *
     * @param text :单条文本，多条语音文件路径
     * @param callBack
     */
    void speak(Object text, TtsSpeakListener callBack);
    void stop();

    void speakUrl(String url, boolean cleanTask, TtsSpeakListener callBack);

    boolean setLanguage(Locale locale);
}
