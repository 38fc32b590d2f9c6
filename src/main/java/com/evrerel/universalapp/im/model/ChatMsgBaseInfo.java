package com.evrerel.universalapp.im.model;

import java.io.Serializable;
import java.util.List;

/**
 * The last message of a chat session as its list shows it: the kind (0 text, 1 picture, 2 voice, 3
 * video, 4 file, above that the raw data), the text, whether it was read, and the phone numbers it
 * mentions (@). A kept (favourite) message also has its number in the favourites, the other
 * party's number (contact), whether it was sent or received (MessageConstant.MessageSendReceive),
 * its file, the play state of a voice clip (downStatus 1 playing, 2 not), whether it was a timed
 * message, and the name shown for it.
 */
public class ChatMsgBaseInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private int msgType;
    private String data;
    private boolean isRead;
    private List<String> atUsrList;
    private long msgId;
    private String contact;
    private int sendReceive;
    private String filepath;
    private int downStatus;
    private boolean timeSendMsg;
    private String displayName;

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean getIsRead() {
        return isRead;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }

    public List<String> getAtUsrList() {
        return atUsrList;
    }

    public void setAtUsrList(List<String> atUsrList) {
        this.atUsrList = atUsrList;
    }

    public long getMsgId() {
        return msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public int getSendReceive() {
        return sendReceive;
    }

    public void setSendReceive(int sendReceive) {
        this.sendReceive = sendReceive;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public int getDownStatus() {
        return downStatus;
    }

    public void setDownStatus(int downStatus) {
        this.downStatus = downStatus;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isTimeSendMsg() {
        return timeSendMsg;
    }

    public void setTimeSendMsg(boolean timeSendMsg) {
        this.timeSendMsg = timeSendMsg;
    }
}
