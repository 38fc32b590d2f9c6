package com.tuya.smart.alexa.speech.api.bean;

/** One cue of a spoken answer's WebVTT captions: its text and when it starts and ends, in ms. */
public class SeekItemBean {
    public long start;
    public long end;
    public String text;

    public SeekItemBean() {
    }

    public SeekItemBean(long start, long end, String text) {
        this.start = start;
        this.end = end;
        this.text = text;
    }
}
