// Stand-in for the native media player's state report (its bean): what the player is doing and how many frames it has shown.
package com.tuya.smart.mediaplayer.bean;

public class TuyaRunningInfo {
    public static final int STATE_PLAYING = 1;
    public static final int STATE_FINISHED = 2;
    public static final int STATE_STOPPED = 3;

    public final int state;
    public final int frames;

    public TuyaRunningInfo(int state, int frames) {
        this.state = state;
        this.frames = frames;
    }
}
