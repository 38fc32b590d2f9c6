package com.selrilin.chatserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.common.Msg;
import com.selrilin.sdk.grpcserver.outer.Chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the chat server's message service "selrilin-chat": single chats ("chat"), group
 * chats ("groupChat", to the members of the group) and chats to several users ("multiChat"); each
 * message gets the next sequence number and goes to its recipients.
 */
public class ChatService implements ChatServer.Service {
    private final ChatStore store;
    private GroupService groups;

    ChatService(ChatStore store) {
        this.store = store;
    }

    void setGroups(GroupService groups) {
        this.groups = groups;
    }

    @Override
    public ByteString call(String user, String method, ByteString data) throws InvalidProtocolBufferException {
        switch (method) {
            case "chat": {
                Chat.ChatMessageRequest request = Chat.ChatMessageRequest.parseFrom(data);
                if (store.account(request.getToUsername()) == null) {
                    return answer(ErrorCode.EErrorCode.USER_NOT_EXIST, 0, request.getMsgId());
                }
                Msg.MessageUnit unit = post(user, request, false, Arrays.asList(request.getToUsername().toLowerCase(), user));
                return answer(ErrorCode.EErrorCode.OK, unit.getGuid(), request.getMsgId());
            }
            case "groupChat": {
                Chat.ChatMessageRequest request = Chat.ChatMessageRequest.parseFrom(data);
                List<String> members = groups == null ? null : groups.memberNames(request.getToUsername());
                if (members == null) {
                    return answer(ErrorCode.EErrorCode.GROUP_NOT_EXIST, 0, request.getMsgId());
                }
                if (!members.contains(user)) {
                    return answer(ErrorCode.EErrorCode.NOT_GROUP_MEMBER, 0, request.getMsgId());
                }
                Msg.MessageUnit unit = post(user, request, true, members);
                return answer(ErrorCode.EErrorCode.OK, unit.getGuid(), request.getMsgId());
            }
            case "multiChat": {
                Chat.MultiMessageRequest request = Chat.MultiMessageRequest.parseFrom(data);
                long guid = 0;
                for (String to : request.getToUsernameList()) {
                    if (store.account(to) == null) {
                        continue;
                    }
                    Msg.MessageUnit.Builder unit = store.unit(user, to.toLowerCase(), false, request.getMsgContentType(), request.getData())
                            .setMsgId(request.getMsgId() + "-" + to.toLowerCase()).setAppkey(request.getAppkey());
                    guid = store.post(unit, Arrays.asList(to.toLowerCase(), user)).getGuid();
                }
                return answer(guid == 0 ? ErrorCode.EErrorCode.USER_NOT_EXIST : ErrorCode.EErrorCode.OK, guid, request.getMsgId());
            }
            default:
                return null;
        }
    }

    /** A resent message (same id from the same user) keeps its first sequence number and is not posted again. */
    private Msg.MessageUnit post(String user, Chat.ChatMessageRequest request, boolean group, List<String> recipients) {
        Msg.MessageUnit already = store.sent(user, request.getMsgId());
        if (already != null) {
            return already;
        }
        Msg.MessageUnit.Builder unit = store.unit(user, request.getToUsername().toLowerCase(), group, request.getMsgContentType(), request.getData())
                .setMsgId(request.getMsgId()).setAppkey(request.getAppkey());
        if (!request.getFromNick().isEmpty()) {
            unit.setFromNick(request.getFromNick());
        }
        return store.post(unit, new ArrayList<>(recipients));
    }

    private static ByteString answer(ErrorCode.EErrorCode ret, long guid, String msgId) {
        return Chat.ChatMessageResponse.newBuilder().setRet(ret).setGuid(guid).setMsgId(msgId).build().toByteString();
    }
}
