/*
 * Declares presenter actions to cancel listening and send feedback with a remark.
 */
package com.tuya.smart.speech.presenter;

public interface ISpeechPresenter {

    void cancelListening();

    void sendFeedback(boolean content, String remark, boolean isquery);
}
