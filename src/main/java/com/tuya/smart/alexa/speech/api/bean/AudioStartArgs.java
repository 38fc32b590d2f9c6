/*
 * Holds the settings for starting an audio capture, as passed to
 * AlexaSpeechService.startListening. Several options are stored as raw ints and turned into
 * strings or booleans only when read.
 */
package com.tuya.smart.alexa.speech.api.bean;

public class AudioStartArgs {
    private AlexaAudioEnum.AudioFormat format;
    private int audioProfile;
    private int suppressEarcon;
    /**
     * Starts at 0 because the constructor never sets it; only the setter changes it.
     */
    private int isNotifications = 0;
    private String dialogId;

    public static final String ALEXA_AUDIO_TYPE_OPUS = "OPUS";

    public static final String ALEXA_AUDIO_TYPE_PCM = "AUDIO_L16_RATE_16000_CHANNELS_1";

    /**
     * Maps 0 to CLOSE_TALK, 1 to NEAR_FIELD and 2 to FAR_FIELD; any other value, such as 3 or -1,
     * gives an empty string.
     */
    public static String getAudioProfile(int audioProfile) {
        return audioProfile == 0 ? "CLOSE_TALK" : audioProfile == 1 ? "NEAR_FIELD" : audioProfile == 2 ? "FAR_FIELD" : "";
    }

    private int playVoice;

    public AudioStartArgs(AlexaAudioEnum.AudioFormat format, int audioProfile, int suppressEarcon, String dialogId, int playVoice) {
        this.format = format;
        this.audioProfile = audioProfile;
        this.suppressEarcon = suppressEarcon;
        this.dialogId = dialogId;
        this.playVoice = playVoice;
    }

    public AlexaAudioEnum.AudioFormat getFormat() {
        return format;
    }

    public void setFormat(AlexaAudioEnum.AudioFormat format) {
        this.format = format;
    }

    /**
     * Converts the stored int through the static mapping on every call, so setAudioProfile(1)
     * makes this return NEAR_FIELD.
     */
    public String getAudioProfile() {
        return getAudioProfile(audioProfile);
    }

    public void setAudioProfile(int audioProfile) {
        this.audioProfile = audioProfile;
    }

    /**
     * True only when the stored value is exactly 1, so 0, 2 or -1 all read as false.
     */
    public boolean isSuppressEarcon() {
        return suppressEarcon == 1;
    }

    public void setSuppressEarcon(int suppressEarcon) {
        this.suppressEarcon = suppressEarcon;
    }

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String dialogId) {
        this.dialogId = dialogId;
    }

    /**
     * Uses the same rule as isSuppressEarcon: only a stored 1 counts as true.
     */
    public boolean isPlayVoice() {
        return playVoice == 1;
    }

    public void setPlayVoice(int playVoice) {
        this.playVoice = playVoice;
    }

    public int getIsNotifications() {
        return isNotifications;
    }
    public void setIsNotifications(int isNotifications) {
        this.isNotifications = isNotifications;

    }
}
