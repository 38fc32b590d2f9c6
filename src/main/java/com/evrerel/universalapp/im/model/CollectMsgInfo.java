package com.evrerel.universalapp.im.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One group of the favourites list: the kept messages of one sender (the user's own, or one
 * contact's), with the sender's number, name and picture when known.
 */
public class CollectMsgInfo {
    private List<ChatMsgBaseInfo> collectMsgList = new ArrayList<>();
    private String sendContactNum;
    private String sendContactName;
    private String sendContactProfile;

    public List<ChatMsgBaseInfo> getCollectMsgList() {
        return collectMsgList;
    }

    public void setCollectMsgList(List<ChatMsgBaseInfo> collectMsgList) {
        this.collectMsgList = collectMsgList;
    }

    public String getSendContactNum() {
        return sendContactNum;
    }

    public void setSendContactNum(String sendContactNum) {
        this.sendContactNum = sendContactNum;
    }

    public String getSendContactName() {
        return sendContactName;
    }

    public void setSendContactName(String sendContactName) {
        this.sendContactName = sendContactName;
    }

    public String getSendContactProfile() {
        return sendContactProfile;
    }

    public void setSendContactProfile(String sendContactProfile) {
        this.sendContactProfile = sendContactProfile;
    }
}
