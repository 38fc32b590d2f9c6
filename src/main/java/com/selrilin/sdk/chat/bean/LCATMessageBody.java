package com.selrilin.sdk.chat.bean;

import java.util.ArrayList;
import java.util.List;

/** A group text that mentions members (@): the text and the mentioned user names. */
public class LCATMessageBody extends LCMessageBody {
    private String messageContent;
    private List<String> atUsers = new ArrayList<>();

    public LCATMessageBody(String messageContent, List<String> atUsers) {
        this.messageContent = messageContent;
        if (atUsers != null) {
            this.atUsers.addAll(atUsers);
        }
        setContentType(LCMessage.ContentType.AT);
    }

    public String getMessageContent() {
        return messageContent;
    }

    public List<String> getAtUsers() {
        return atUsers;
    }
}
