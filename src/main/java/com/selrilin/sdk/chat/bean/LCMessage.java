package com.selrilin.sdk.chat.bean;

import com.selrilin.sdk.chat.utils.ConvertMessageBody;
import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.database.entity.MediaEntity;
import com.selrilin.sdk.database.entity.MessageEntity;
import com.selrilin.sdk.utils.CommonUtils;

/**
 * One chat message: its stored row (MessageEntity) and its body. The body is made from the row's
 * attachment when it is not given.
 */
public class LCMessage {

    /** Single chat, chat to several users, group chat, robot chat. */
    public enum ChatType {
        Chat(0), MultiChat(1), GroupChat(2), RobotChat(3);

        private final int value;

        ChatType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static ChatType valueOf(int value) {
            for (ChatType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return Chat;
        }
    }

    public enum Status {
        MSG_SEND_SUCCESS(0), MSG_SEND_FAIL(1), MSG_SEND_PROGRESS(2), MSG_RECEIVED_FAIL(3), MSG_RECEIVED(4),
        MSG_READ(5), MSG_UNREAD(6), MSG_POST_FILE_FAIL(7);

        private final int value;

        Status(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }

    public enum Direct {
        SEND(0), RECEIVE(1);

        private final int value;

        Direct(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }

    /** The content types; the numbers are those of the message row and of Msg.EMsgContentType on the wire. */
    public enum ContentType {
        TXT(0), IMAGE(1), VIDEO(2), AUDIO(3), LOCATION(4), FILE(5), READ_RECEIPT(6), CUSTOM(7), RETRACT(8), AT(9),
        SIGNAL(10), GwMsg(11);

        private final int value;

        ContentType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public static ContentType valueOf(int value) {
            for (ContentType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return TXT;
        }
    }

    private final MessageEntity entity;
    private LCMessageBody body;

    public LCMessage(MessageEntity entity) {
        this(entity, null);
    }

    public LCMessage(MessageEntity entity, LCMessageBody body) {
        this.entity = entity;
        this.body = body;
        if (this.body == null && entity != null) {
            MediaEntity media = entity.getMediaEntity();
            this.body = ConvertMessageBody.fileExtentionToMessageBody(entity.getMsgId(), entity.getContentType(), media);
            if (this.body == null && media != null) {
                this.body = otherBody(ContentType.valueOf(entity.getContentType()), media);
            }
        }
    }

    /** The bodies ConvertMessageBody does not make: file, custom and @ messages. */
    private static LCMessageBody otherBody(ContentType type, MediaEntity media) {
        switch (type) {
            case FILE:
                LCFileMessageBody file = new LCFileMessageBody();
                file.setFileName(media.getFileName());
                file.setFileLength(media.getFileLength());
                file.setOriginalUri(media.getOriginalLink());
                return file;
            case CUSTOM:
                return new LCCustomMessageBody(media.getTitle(), media.getContent());
            case AT:
                String users = media.getData1();
                return new LCATMessageBody(media.getContent(), users == null || users.isEmpty()
                        ? java.util.Collections.<String>emptyList() : java.util.Arrays.asList(users.split(",")));
            default:
                return null;
        }
    }

    /** A new message to send from the logged-in user. */
    public static LCMessage createSendMessage(ChatType chatType, String to, LCMessageBody body) {
        MessageEntity entity = new MessageEntity();
        entity.setMsgId(CommonUtils.getUUID());
        entity.setChatType(chatType.value());
        entity.setFrom(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName());
        entity.setTo(to);
        entity.setConversationId(to);
        entity.setSendOrRecv(Direct.SEND.value());
        entity.setStatus(Status.MSG_SEND_PROGRESS.value());
        entity.setCreateTime(CommonUtils.getCurrentTime());
        entity.setContentType(body.getContentType().value());
        entity.setRead(true);
        return new LCMessage(entity, body);
    }

    public MessageEntity LCMessageEntity() {
        return entity;
    }

    public LCMessageBody LCMessageBody() {
        return body;
    }

    public void setMessageBody(LCMessageBody body) {
        this.body = body;
    }

    public String getMsgId() {
        return entity.getMsgId();
    }

    public ChatType getChatType() {
        return ChatType.valueOf(entity.getChatType() == null ? 0 : entity.getChatType());
    }

    public ContentType getContentType() {
        return ContentType.valueOf(entity.getContentType());
    }

    public ContentType contentType() {
        return getContentType();
    }

    public String getFrom() {
        return entity.getFrom();
    }

    public String getTo() {
        return entity.getTo();
    }

    public int getStatus() {
        return entity.getStatus();
    }

    public long getGuid() {
        return entity.getGuid() == null ? 0L : entity.getGuid();
    }

    public String getConversationId() {
        return entity.getConversationId();
    }

    @Override
    public String toString() {
        return "LCMessage{" + entity.getMsgId() + " " + entity.getFrom() + "->" + entity.getTo() + " " + getContentType() + " " + body + "}";
    }
}
