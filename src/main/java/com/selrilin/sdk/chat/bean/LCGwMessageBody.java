package com.selrilin.sdk.chat.bean;

/** A gateway message: its text and the notification data that came with it. */
public class LCGwMessageBody extends LCMessageBody {
    private final String messageContent;
    private final String notification;

    public LCGwMessageBody(String messageContent, String notification) {
        this.messageContent = messageContent;
        this.notification = notification;
        setContentType(LCMessage.ContentType.GwMsg);
    }

    public String getMessageContent() {
        return messageContent;
    }

    public String getNotification() {
        return notification;
    }
}
