package com.selrilin.sdk.chat.bean;

/** A text message. */
public class LCTextMessageBody extends LCMessageBody {
    private String messageContent;

    public LCTextMessageBody(String messageContent) {
        this.messageContent = messageContent;
        setContentType(LCMessage.ContentType.TXT);
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    @Override
    public String toString() {
        return messageContent;
    }
}
