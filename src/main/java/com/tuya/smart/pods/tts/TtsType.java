package com.tuya.smart.pods.tts;

/**
 * How a spoken prompt treats other audio: PAUSE_RESUME pauses it for the prompt, DUCK lowers it.
 */
public enum TtsType {
    PAUSE_RESUME,
    DUCK
}
