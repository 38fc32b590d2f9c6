package com.selrilin.sdk.chat.bean;

/** A voice message; duration in seconds. */
public class LCAudioMessageBody extends LCFileMessageBody {
    private int duration;

    public LCAudioMessageBody() {
        setContentType(LCMessage.ContentType.AUDIO);
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
