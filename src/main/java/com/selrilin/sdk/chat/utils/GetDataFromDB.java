package com.selrilin.sdk.chat.utils;

import com.selrilin.sdk.chat.bean.LCGwMessageBody;
import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.chat.bean.LCMessageBody;
import com.selrilin.sdk.chat.bean.LCTextMessageBody;
import com.selrilin.sdk.common.LCContact;
import com.selrilin.sdk.common.LCGroup;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.entity.ContactEntity;
import com.selrilin.sdk.database.entity.ConversationEntity;
import com.selrilin.sdk.database.entity.GroupEntity;
import com.selrilin.sdk.database.entity.MessageEntity;

/** Reads of the message database that several parts of the SDK share. */
public class GetDataFromDB {

    /**
     * Puts the message at the head of its conversation, making the conversation when it is the
     * first one. A received message that is not read adds one to the unread count, unless the user
     * is in that chat now.
     */
    public static ConversationEntity insertOrUpdateConversationEntity(LCMessage message, boolean isRead) {
        MessageEntity entity = message.LCMessageEntity();
        String sessionId = conversationIdOf(entity);
        ConversationEntity conversation = DBFactory.getDBManager().getDBConversationService().load(sessionId);
        if (conversation == null) {
            conversation = new ConversationEntity(sessionId, entity.getChatType(), entity.getFromNick(), null, null, null, null, 0, false, false);
        }
        conversation.setChatType(entity.getChatType());
        conversation.setLastMsgId(entity.getMsgId());
        conversation.setLastContentType(entity.getContentType());
        conversation.setLastMsgContent(summaryOf(message));
        conversation.setLastMsgTime(entity.getCreateTime());
        boolean received = entity.getSendOrRecv() == LCMessage.Direct.RECEIVE.value();
        if (received && !isRead && !Boolean.TRUE.equals(conversation.getIsInChat())) {
            conversation.setUnreadCount((conversation.getUnreadCount() == null ? 0 : conversation.getUnreadCount()) + 1);
        }
        DBFactory.getDBManager().getDBConversationService().insertOrReplace(conversation);
        return conversation;
    }

    /** The conversation of a message: the group or the peer (the sender when received). */
    public static String conversationIdOf(MessageEntity entity) {
        if (entity.getConversationId() != null && !entity.getConversationId().isEmpty()) {
            return entity.getConversationId();
        }
        boolean received = entity.getSendOrRecv() == LCMessage.Direct.RECEIVE.value();
        boolean group = entity.getChatType() != null && entity.getChatType() == LCMessage.ChatType.GroupChat.value();
        return group || !received ? entity.getTo() : entity.getFrom();
    }

    private static String summaryOf(LCMessage message) {
        LCMessageBody body = message.LCMessageBody();
        if (body instanceof LCTextMessageBody) {
            return ((LCTextMessageBody) body).getMessageContent();
        }
        if (body instanceof LCGwMessageBody) {
            return ((LCGwMessageBody) body).getMessageContent();
        }
        if (message.LCMessageEntity().getExtra() != null) {
            return message.LCMessageEntity().getExtra();
        }
        return "[" + message.getContentType().name() + "]";
    }

    public static LCContact getContactFromDB(String userName) {
        ContactEntity entity = DBFactory.getDBManager().getDBContactService().load(userName.toLowerCase());
        return entity == null ? null : new LCContact(entity);
    }

    public static LCGroup getGroupFromDB(String groupId) {
        GroupEntity entity = DBFactory.getDBManager().getDBGroupService().load(groupId);
        return entity == null ? null : new LCGroup(entity);
    }
}
