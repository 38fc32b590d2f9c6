package com.tuya.smart.speech.bean;

/** An image the assistant shows beside its answers: its address and what it shows. */
public class SpeechAssistantImageBean {
    private String url;
    private String title;

    public SpeechAssistantImageBean(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }
}
