package unnamed;

import com.tuya.smart.alexa.speech.api.bean.AlexaAudioEnum;

/** Told how a device's voice dialog goes: each state it enters, or why it failed. */
public interface AlexaListeningCallback {
    void onStateChanged(String devId, AlexaAudioEnum.AudioState state);

    void onFailure(String devId, String errorCode, String errorMsg);
}
