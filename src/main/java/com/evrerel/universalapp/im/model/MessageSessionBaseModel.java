package com.evrerel.universalapp.im.model;

import java.io.Serializable;

/**
 * One chat of the family page's list: the friend or member's chat account (their mobile number on
 * the chat server), the name shown, their head picture, the last message and the unread count.
 */
public class MessageSessionBaseModel implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contact;
    private String name;
    private String headUrl;
    private String lastMessage;
    private int unreadCount;

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }
}
