package com.selrilin.sdk.database.entity;

/**
 * One conversation of the message list (table CONVERSATION_ENTITY): the peer or group, its last message and unread count.
 */
public class ConversationEntity {

    private String _recipientId;
    private Integer chatType;
    private String nickName;
    private String lastMsgId;
    private String lastMsgContent;
    private Integer lastContentType;
    private Long lastMsgTime;
    private Integer unreadCount;
    private Boolean isInChat;
    private Boolean mute;

    public ConversationEntity() {
    }

    public ConversationEntity(String _recipientId, Integer chatType, String nickName, String lastMsgId, String lastMsgContent, Integer lastContentType, Long lastMsgTime, Integer unreadCount, Boolean isInChat, Boolean mute) {
        this._recipientId = _recipientId;
        this.chatType = chatType;
        this.nickName = nickName;
        this.lastMsgId = lastMsgId;
        this.lastMsgContent = lastMsgContent;
        this.lastContentType = lastContentType;
        this.lastMsgTime = lastMsgTime;
        this.unreadCount = unreadCount;
        this.isInChat = isInChat;
        this.mute = mute;
    }

    public String get_recipientId() {
        return _recipientId;
    }

    public void set_recipientId(String _recipientId) {
        this._recipientId = _recipientId;
    }

    public Integer getChatType() {
        return chatType;
    }

    public void setChatType(Integer chatType) {
        this.chatType = chatType;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getLastMsgId() {
        return lastMsgId;
    }

    public void setLastMsgId(String lastMsgId) {
        this.lastMsgId = lastMsgId;
    }

    public String getLastMsgContent() {
        return lastMsgContent;
    }

    public void setLastMsgContent(String lastMsgContent) {
        this.lastMsgContent = lastMsgContent;
    }

    public Integer getLastContentType() {
        return lastContentType;
    }

    public void setLastContentType(Integer lastContentType) {
        this.lastContentType = lastContentType;
    }

    public Long getLastMsgTime() {
        return lastMsgTime;
    }

    public void setLastMsgTime(Long lastMsgTime) {
        this.lastMsgTime = lastMsgTime;
    }

    public Integer getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(Integer unreadCount) {
        this.unreadCount = unreadCount;
    }

    public Boolean getIsInChat() {
        return isInChat;
    }

    public void setIsInChat(Boolean isInChat) {
        this.isInChat = isInChat;
    }

    public Boolean getMute() {
        return mute;
    }

    public void setMute(Boolean mute) {
        this.mute = mute;
    }

}
