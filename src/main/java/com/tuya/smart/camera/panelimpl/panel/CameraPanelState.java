package com.tuya.smart.camera.panelimpl.panel;

/**
 * What a camera panel shows, whole: the model sends a copy on every change, so a screen that was
 * away (paused) catches up from the last one alone.
 */
public final class CameraPanelState implements Cloneable {
    public static final int CONNECTING = 0;
    public static final int PREVIEW = 1;
    public static final int OFFLINE = 2;
    public static final int FAILED = 3;

    public static final int CLARITY_SD = 2;
    public static final int CLARITY_HD = 4;

    public int connection = CONNECTING;
    public int clarity = CLARITY_HD;
    public boolean recording;
    public boolean talking;
    public int pan;
    public int tilt;
    /** The last photo or video the panel saved, or null. */
    public String lastFile;
    /** A message to show once (a string resource), told apart from the last one by its number. */
    public int message;
    public int messageNumber;

    public boolean isLive() {
        return connection == PREVIEW;
    }

    public CameraPanelState copy() {
        try {
            return (CameraPanelState) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
