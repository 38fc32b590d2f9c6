package com.evrerel.universalapp.im.model;

import java.util.ArrayList;
import java.util.List;

/** A group chat of the chat server as the group screens show it: name, id, owner and members. */
public class GroupChatInfo extends GroupChatBaseModel {
    private static final long serialVersionUID = 1L;
    private String subject;
    private String groupId;
    private long threadId;
    private int remindPolicy;
    private String chairman;
    private boolean kickedOut;
    private boolean showNickName;
    private List<GroupMemberBaseInfo> userList = new ArrayList<GroupMemberBaseInfo>();

    @Override
    public String getSubject() {
        return subject;
    }

    @Override
    public String getGroupId() {
        return groupId;
    }

    @Override
    public long getThreadId() {
        return threadId;
    }

    @Override
    public int getRemindPolicy() {
        return remindPolicy;
    }

    @Override
    public String getChairman() {
        return chairman;
    }

    @Override
    public boolean isKickedOut() {
        return kickedOut;
    }

    @Override
    public boolean isShowNickName() {
        return showNickName;
    }

    @Override
    public List<GroupMemberBaseInfo> getUserList() {
        return userList;
    }

    @Override
    public void setSubject(String subject) {
        this.subject = subject;
    }

    @Override
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public void setThreadId(long threadId) {
        this.threadId = threadId;
    }

    @Override
    public void setIsKickedOut(boolean isKickedOut) {
        this.kickedOut = isKickedOut;
    }

    @Override
    public void setIsShowNickName(boolean showNickName) {
        this.showNickName = showNickName;
    }

    @Override
    public void setRemindPolicy(int remindPolicy) {
        this.remindPolicy = remindPolicy;
    }

    @Override
    public void setChairman(String chairman) {
        this.chairman = chairman;
    }

    @Override
    public void setUserList(List<GroupMemberBaseInfo> userList) {
        this.userList = userList;
    }
}
