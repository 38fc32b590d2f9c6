package com.tuya.smart.speech.api.bean;

/** A message the assistant shows in place of an answer, such as why a listen ended without one. */
public class MessageBean {
    private final int code;
    private final String content;

    public MessageBean(int code, String content) {
        this.code = code;
        this.content = content;
    }

    public int getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }
}
