/*
 * Lists the callbacks a speech assistant screen implements to receive recognized text, semantic
 * results, errors, changes in listening state, and lists of images and quick texts.
 */
package com.tuya.smart.speech.view;

import com.tuya.smart.speech.api.bean.MessageBean;
import com.tuya.smart.speech.bean.SemanticsResultBean;
import com.tuya.smart.speech.bean.SpeechAssistantImageBean;

import java.util.ArrayList;
import java.util.List;

public interface ISpeechAssisantView {

    void onError(String errorTxt);

    void OnArsSpeechResult(String text);

    void OnSemanticsResult(SemanticsResultBean resultData);

    void startSpeech();

    void stopSpeech();

    void stopSpeechAnimation();

    void initSpeechSuccess();

    /**
     * Returns whether audio permission is available, as reported by the implementing view.
     */
    boolean checkAudioPermission();

    void networkError();

    void initSpeechFail();

    void overErrorListening(MessageBean messageBean);

    void showAssistantImageUrlList(ArrayList<SpeechAssistantImageBean> imageBeanArrayList);
    void showQuickTextList(List<String> list);
}
