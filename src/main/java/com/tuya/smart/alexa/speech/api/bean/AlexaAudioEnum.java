package com.tuya.smart.alexa.speech.api.bean;

/** The voice session's audio: the format a device records in, and the session's state. */
public final class AlexaAudioEnum {

    private AlexaAudioEnum() {
    }

    public enum AudioFormat {
        OPUS(AudioStartArgs.ALEXA_AUDIO_TYPE_OPUS),
        PCM(AudioStartArgs.ALEXA_AUDIO_TYPE_PCM);

        private final String value;

        AudioFormat(String value) {
            this.value = value;
        }

        /** The format's name in the voice service's requests. */
        public String getValue() {
            return value;
        }
    }

    public enum AudioState {
        AVS_STATE_IDLE,
        AVS_STATE_LISTENING,
        AVS_STATE_THINKING,
        AVS_STATE_SPEAKING
    }
}
