package com.selrilin.sdk.common;

import com.selrilin.sdk.database.entity.ConversationEntity;

/** One conversation of the list, backed by its ConversationEntity row. */
public class LCConversation {
    private final ConversationEntity entity;

    public LCConversation(ConversationEntity entity) {
        this.entity = entity;
    }

    public ConversationEntity LCConversationEntity() {
        return entity;
    }

    public String getSessionId() {
        return entity.get_recipientId();
    }

    public int getChatType() {
        return entity.getChatType() == null ? 0 : entity.getChatType();
    }

    public String getLastMsgContent() {
        return entity.getLastMsgContent();
    }

    public long getLastMsgTime() {
        return entity.getLastMsgTime() == null ? 0L : entity.getLastMsgTime();
    }

    public int getUnreadCount() {
        return entity.getUnreadCount() == null ? 0 : entity.getUnreadCount();
    }

    public boolean isInChat() {
        return Boolean.TRUE.equals(entity.getIsInChat());
    }

    @Override
    public String toString() {
        return "LCConversation{" + getSessionId() + ", unread " + getUnreadCount() + ", " + getLastMsgContent() + "}";
    }
}
