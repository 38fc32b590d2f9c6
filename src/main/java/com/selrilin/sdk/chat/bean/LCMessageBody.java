package com.selrilin.sdk.chat.bean;

/** The content of a message; its subclass and content type say what kind. */
public abstract class LCMessageBody {
    private LCMessage.ContentType contentType;

    public LCMessage.ContentType getContentType() {
        return contentType;
    }

    public void setContentType(LCMessage.ContentType contentType) {
        this.contentType = contentType;
    }
}
