package com.selrilin.sdk.chat.core.builder;

import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.chat.utils.MessageDataCodec;
import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.database.entity.MessageEntity;
import com.selrilin.sdk.grpcserver.common.Enum;
import com.selrilin.sdk.grpcserver.common.Msg;
import com.selrilin.sdk.grpcserver.outer.Chat;
import com.selrilin.sdk.grpcserver.outer.Connector;

import java.util.Arrays;

/**
 * A chat message as the call of service "selrilin-chat": "chat" for a single chat, "groupChat" for
 * a group (to = the group uri), "multiChat" for several users (to = the user names, comma separated).
 */
public class MessageBuilderImpl implements ILCBuilder {
    public static final String SERVICE_NAME = "selrilin-chat";

    private final LCMessage message;

    public MessageBuilderImpl(LCMessage message) {
        this.message = message;
    }

    public Chat.ChatMessageRequest buildChatMessageRequest() {
        MessageEntity entity = message.LCMessageEntity();
        LCChatConfig.LCChatGlobalStorage storage = LCChatConfig.LCChatGlobalStorage.getInstance();
        return Chat.ChatMessageRequest.newBuilder()
                .setFromUsername(storage.getLoginUserName())
                .setAppkey(storage.getAppKey())
                .setFromNick(entity.getFromNick() == null ? "" : entity.getFromNick())
                .setToUsername(entity.getTo())
                .setMsgContentTypeValue(entity.getContentType())
                .setData(MessageDataCodec.encode(message.LCMessageBody()))
                .setMsgId(entity.getMsgId())
                .setBurnAfterRead(entity.getBurnAfterRead())
                .setFromClientType(Enum.EClientType.ANDROID)
                .build();
    }

    public Chat.MultiMessageRequest buildMultiMessageRequest() {
        MessageEntity entity = message.LCMessageEntity();
        LCChatConfig.LCChatGlobalStorage storage = LCChatConfig.LCChatGlobalStorage.getInstance();
        return Chat.MultiMessageRequest.newBuilder()
                .setFromUsername(storage.getLoginUserName())
                .setAppkey(storage.getAppKey())
                .setFromNick(entity.getFromNick() == null ? "" : entity.getFromNick())
                .addAllToUsername(Arrays.asList(entity.getTo().split(",")))
                .setMsgContentTypeValue(entity.getContentType())
                .setData(MessageDataCodec.encode(message.LCMessageBody()))
                .setMsgId(entity.getMsgId())
                .setBurnAfterRead(entity.getBurnAfterRead())
                .setFromClientType(Enum.EClientType.ANDROID)
                .build();
    }

    @Override
    public Connector.UnaryRequest buildUnaryRequest() {
        switch (message.getChatType()) {
            case MultiChat:
                return Connector.UnaryRequest.newBuilder().setServiceName(SERVICE_NAME).setMethodName("multiChat")
                        .setData(buildMultiMessageRequest().toByteString()).build();
            case GroupChat:
                return Connector.UnaryRequest.newBuilder().setServiceName(SERVICE_NAME).setMethodName("groupChat")
                        .setData(buildChatMessageRequest().toByteString()).build();
            default:
                return Connector.UnaryRequest.newBuilder().setServiceName(SERVICE_NAME).setMethodName("chat")
                        .setData(buildChatMessageRequest().toByteString()).build();
        }
    }
}
