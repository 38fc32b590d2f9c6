package com.evrerel.universalapp.im.model.selrilin;

import com.evrerel.universalapp.im.model.ChatMsgBaseInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A chat message of the chat server as the message screens keep it: besides the base fields, the
 * chat it belongs to (its type, MessageConstant.ChatType; the group's id and thread), the numbers it
 * went to and when it was sent.
 */
public class ChatMessageInfo extends ChatMsgBaseInfo {
    private static final long serialVersionUID = 1L;

    private int chatType;
    private long msgThreadId;
    private String groupId;
    private ArrayList<String> receiver = new ArrayList<>();
    private long time;

    public int getChatType() {
        return chatType;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public long getMsgThreadId() {
        return msgThreadId;
    }

    public void setMsgThreadId(long msgThreadId) {
        this.msgThreadId = msgThreadId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public List<String> getReceiver() {
        return receiver;
    }

    public void setReceiver(List<String> receiver) {
        this.receiver = receiver == null ? new ArrayList<>() : new ArrayList<>(receiver);
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
