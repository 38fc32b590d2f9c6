package com.selrilin.sdk.chat.core.launcher.impl;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.chat.core.builder.LCDirector;
import com.selrilin.sdk.chat.core.launcher.IHmsCmdService;
import com.selrilin.sdk.chat.core.parser.ReceivedMessageParser;
import com.selrilin.sdk.chat.utils.MessageDataCodec;
import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.dao.MessageEntityDao;
import com.selrilin.sdk.database.entity.MediaEntity;
import com.selrilin.sdk.database.entity.MessageEntity;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.common.Msg;
import com.selrilin.sdk.grpcserver.outer.Connector;
import com.selrilin.sdk.grpcserver.outer.History;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The history calls of service "selrilin-history": pages of older messages of a chat or group
 * (kept in the local database as they come), and deleting messages or a whole conversation.
 */
public class HmsCmdServiceImpl implements IHmsCmdService {
    public static final String SERVICE_NAME = "selrilin-history";

    private HmsCmdServiceImpl() {
    }

    private ByteString call(String method, ByteString data) throws LCException {
        Connector.UnaryRequest request = LCDirector.constructUnaryRequest(() -> Connector.UnaryRequest.newBuilder()
                .setServiceName(SERVICE_NAME).setMethodName(method).setData(data).build());
        Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(request);
        if (response.getRet() != ErrorCode.EErrorCode.OK) {
            throw new LCException(response.getRetValue(), response.getRet().name());
        }
        return response.getData();
    }

    /**
     * Up to pageSize messages older than timeMark (the guid of the oldest message shown; empty or
     * null for the newest), oldest first.
     */
    @Override
    public List<LCMessage> getHmsMessage(LCMessage.ChatType chatType, String chatUserName, String timeMark, int pageSize) throws LCException {
        LCChatConfig.LCChatGlobalStorage storage = LCChatConfig.LCChatGlobalStorage.getInstance();
        long beginGuid = timeMark == null || timeMark.isEmpty() ? 0L : Long.parseLong(timeMark);
        ByteString answer;
        if (chatType == LCMessage.ChatType.GroupChat) {
            answer = call("getGroupHistory", History.GroupHistoryMessageGetRequest.newBuilder().setGroupUri(chatUserName)
                    .setFromUsername(storage.getLoginUserName()).setAppkey(storage.getAppKey())
                    .setBeginGuid(beginGuid).setLimit(pageSize).build().toByteString());
        } else {
            answer = call("getChatHistory", History.ChatHistoryMessageGetRequest.newBuilder().setFromUsername(storage.getLoginUserName())
                    .setToUsername(chatUserName).setAppkey(storage.getAppKey())
                    .setBeginGuid(beginGuid).setLimit(pageSize).build().toByteString());
        }
        History.MsgGetResponse response;
        try {
            response = History.MsgGetResponse.parseFrom(answer);
        } catch (InvalidProtocolBufferException e) {
            throw new LCException(e.toString());
        }
        if (response.getRet() != ErrorCode.EErrorCode.OK) {
            throw new LCException(response.getRetValue(), response.getRet().name());
        }
        MessageEntityDao messages = DBFactory.getDBManager().getDBMessageService();
        List<LCMessage> result = new ArrayList<>();
        for (Msg.MessageUnit unit : response.getDataList()) {
            MessageEntity entity;
            synchronized (ReceivedMessageParser.STORE_LOCK) {
                entity = messages.queryBuilder().where(MessageEntityDao.Properties.MsgId.eq(unit.getMsgId())).unique();
                if (entity == null) {
                    entity = ReceivedMessageParser.toEntity(unit);
                    entity.setRead(true);
                    MediaEntity media = MessageDataCodec.decode(unit.getData());
                    if (media != null) {
                        DBFactory.getDBManager().getDBMediaService().insert(media);
                        entity.setMediaEntity(media);
                    }
                    messages.insert(entity);
                }
            }
            result.add(new LCMessage(entity));
        }
        Collections.sort(result, Comparator.comparingLong(LCMessage::getGuid));
        return result;
    }

    /** Deletes the messages with these ids, on the server and here. */
    @Override
    public void deleteMessage(LCMessage.ChatType chatType, String chatUserName, List<String> mark) throws LCException {
        MessageEntityDao messages = DBFactory.getDBManager().getDBMessageService();
        List<MessageEntity> entities = messages.queryBuilder().where(MessageEntityDao.Properties.MsgId.in(mark)).list();
        List<Long> guids = new ArrayList<>();
        for (MessageEntity entity : entities) {
            if (entity.getGuid() != null && entity.getGuid() != 0L) {
                guids.add(entity.getGuid());
            }
        }
        // A group request without guids removes the whole conversation: the server is asked only
        // about messages it has numbered.
        if (!guids.isEmpty()) {
            remove(chatType, chatUserName, guids, false);
        }
        messages.deleteInTx(entities);
    }

    /** Deletes a whole conversation, on the server and here. */
    @Override
    public void deleteAllSession(LCMessage.ChatType chatType, String chatUserName) throws LCException {
        remove(chatType, chatUserName, Collections.<Long>emptyList(), true);
        DBFactory.getDBManager().getDBMessageService().queryBuilder()
                .where(MessageEntityDao.Properties.ConversationId.eq(chatUserName)).buildDelete().executeDeleteWithoutDetachingEntities();
        DBFactory.getDBManager().getDBConversationService().deleteByKey(chatUserName);
        DBFactory.getDBManager().getSession().clear();
    }

    private void remove(LCMessage.ChatType chatType, String chatUserName, List<Long> guids, boolean all) throws LCException {
        LCChatConfig.LCChatGlobalStorage storage = LCChatConfig.LCChatGlobalStorage.getInstance();
        ByteString answer;
        if (chatType == LCMessage.ChatType.GroupChat) {
            answer = call("removeGroupMessage", History.GroupMessageRemoveRequest.newBuilder().setAppkey(storage.getAppKey())
                    .setFromUsername(storage.getLoginUserName()).setUri(chatUserName).addAllGuid(guids).build().toByteString());
        } else {
            answer = call("removeChatMessage", History.ChatMessageRemoveRequest.newBuilder().setAppkey(storage.getAppKey())
                    .setFromUsername(storage.getLoginUserName()).setToUsername(chatUserName).addAllGuid(guids)
                    .setRemoveSession(all).build().toByteString());
        }
        try {
            History.MessageRemoveResponse response = History.MessageRemoveResponse.parseFrom(answer);
            if (response.getRet() != ErrorCode.EErrorCode.OK) {
                throw new LCException(response.getRetValue(), response.getRet().name());
            }
        } catch (InvalidProtocolBufferException e) {
            throw new LCException(e.toString());
        }
    }
}
