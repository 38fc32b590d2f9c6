package com.selrilin.chatserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.outer.History;

import java.util.List;

/**
 * Stand-in for the chat server's history service "selrilin-history": pages of a conversation's
 * messages older than a sequence number, newest first, and removing messages or a whole
 * conversation for the user who asks (the other side keeps its copy).
 */
public class HistoryService implements ChatServer.Service {
    private final ChatStore store;

    HistoryService(ChatStore store) {
        this.store = store;
    }

    @Override
    public ByteString call(String user, String method, ByteString data) throws InvalidProtocolBufferException {
        switch (method) {
            case "getChatHistory": {
                History.ChatHistoryMessageGetRequest request = History.ChatHistoryMessageGetRequest.parseFrom(data);
                return page(store.conversation(user, request.getToUsername().toLowerCase(), false), request.getBeginGuid(), request.getLimit());
            }
            case "getGroupHistory": {
                History.GroupHistoryMessageGetRequest request = History.GroupHistoryMessageGetRequest.parseFrom(data);
                return page(store.conversation(user, request.getGroupUri(), true), request.getBeginGuid(), request.getLimit());
            }
            case "removeChatMessage": {
                History.ChatMessageRemoveRequest request = History.ChatMessageRemoveRequest.parseFrom(data);
                remove(store.conversation(user, request.getToUsername().toLowerCase(), false), user, request.getGuidList(), request.getRemoveSession());
                return History.MessageRemoveResponse.newBuilder().setRet(ErrorCode.EErrorCode.OK).build().toByteString();
            }
            case "removeGroupMessage": {
                History.GroupMessageRemoveRequest request = History.GroupMessageRemoveRequest.parseFrom(data);
                remove(store.conversation(user, request.getUri(), true), user, request.getGuidList(), request.getGuidCount() == 0);
                return History.MessageRemoveResponse.newBuilder().setRet(ErrorCode.EErrorCode.OK).build().toByteString();
            }
            default:
                return null;
        }
    }

    private ByteString page(List<ChatStore.Stored> messages, long beginGuid, int limit) {
        History.MsgGetResponse.Builder response = History.MsgGetResponse.newBuilder().setRet(ErrorCode.EErrorCode.OK);
        int max = limit <= 0 ? 20 : limit;
        for (ChatStore.Stored stored : messages) {
            if (beginGuid != 0 && stored.unit.getGuid() >= beginGuid) {
                continue;
            }
            if (response.getDataCount() == max) {
                break;
            }
            response.addData(stored.unit);
        }
        return response.build().toByteString();
    }

    private void remove(List<ChatStore.Stored> messages, String user, List<Long> guids, boolean all) {
        synchronized (store) {
            for (ChatStore.Stored stored : messages) {
                if (all || guids.contains(stored.unit.getGuid())) {
                    stored.removedFor.add(user);
                }
            }
        }
    }
}
