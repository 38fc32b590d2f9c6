package com.selrilin.chatserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.selrilin.sdk.grpcserver.common.Enum;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.common.Msg;
import com.selrilin.sdk.grpcserver.outer.Friend;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the chat server's friend service "selrilin-friend": friend requests (apply, agree,
 * refuse), removal, the friend's display name and mute flag, and the sync of what changed since a
 * mark. The other side hears of each request and answer as a friend event on its session stream.
 */
public class FriendService implements ChatServer.Service {
    private final ChatStore store;
    /** user -> friend -> the friend as the user sees it. */
    private final Map<String, Map<String, Friend.FriendInfo.Builder>> friends = new HashMap<>();
    private final Map<String, Friend.FriendReq.Builder> requests = new LinkedHashMap<>();

    FriendService(ChatStore store) {
        this.store = store;
    }

    private Map<String, Friend.FriendInfo.Builder> friendsOf(String user) {
        return friends.computeIfAbsent(user, k -> new LinkedHashMap<>());
    }

    private boolean isFriend(String user, String other) {
        Friend.FriendInfo.Builder info = friendsOf(user).get(other);
        return info != null && info.getEnable() == Enum.EEnable.ENABLED;
    }

    private void event(String from, String to, Friend.FriendReq req) {
        store.post(store.unit(from, to, false, Msg.EMsgContentType.SIGNAL, req.toByteString()), Collections.singletonList(to));
    }

    private static ByteString answer(ErrorCode.EErrorCode ret, String msgId, String reqId) {
        return Friend.FriendResponse.newBuilder().setRet(ret).setMsgId(msgId).setReqId(reqId).build().toByteString();
    }

    @Override
    public synchronized ByteString call(String user, String method, ByteString data) throws InvalidProtocolBufferException {
        switch (method) {
            case "applyFriend": {
                Friend.ApplyFriendRequest request = Friend.ApplyFriendRequest.parseFrom(data);
                String to = request.getToUsername().toLowerCase();
                if (store.account(to) == null || to.equals(user)) {
                    return answer(ErrorCode.EErrorCode.USER_NOT_EXIST, request.getMsgId(), "");
                }
                if (isFriend(user, to)) {
                    return answer(ErrorCode.EErrorCode.ALREADY_FRIEND, request.getMsgId(), "");
                }
                Friend.FriendReq.Builder req = Friend.FriendReq.newBuilder().setReqId(UUID.randomUUID().toString())
                        .setFromUsername(user).setFromNick(store.nickOf(user)).setToUsername(to)
                        .setReqType(Friend.EFriendReqType.APPLY).setRemark(request.getRemark()).setModified(store.nextGuid());
                requests.put(req.getReqId(), req);
                event(user, to, req.build());
                return answer(ErrorCode.EErrorCode.OK, request.getMsgId(), req.getReqId());
            }
            case "agreeFriend": {
                Friend.AgreeFriendRequest request = Friend.AgreeFriendRequest.parseFrom(data);
                Friend.FriendReq.Builder req = requests.get(request.getReqId());
                if (req == null || !req.getToUsername().equals(user) || req.getIsDeal()) {
                    return answer(ErrorCode.EErrorCode.REQUEST_NOT_EXIST, request.getMsgId(), request.getReqId());
                }
                req.setIsDeal(true).setModified(store.nextGuid());
                befriend(user, req.getFromUsername());
                befriend(req.getFromUsername(), user);
                event(user, req.getFromUsername(), Friend.FriendReq.newBuilder().setReqId(req.getReqId()).setFromUsername(user)
                        .setFromNick(store.nickOf(user)).setToUsername(req.getFromUsername()).setReqType(Friend.EFriendReqType.AGREED)
                        .setModified(req.getModified()).build());
                return answer(ErrorCode.EErrorCode.OK, request.getMsgId(), req.getReqId());
            }
            case "refuseFriend": {
                Friend.RefuseFriendRequest request = Friend.RefuseFriendRequest.parseFrom(data);
                Friend.FriendReq.Builder req = requests.get(request.getReqId());
                if (req == null || !req.getToUsername().equals(user) || req.getIsDeal()) {
                    return answer(ErrorCode.EErrorCode.REQUEST_NOT_EXIST, request.getMsgId(), request.getReqId());
                }
                req.setIsDeal(true).setModified(store.nextGuid());
                event(user, req.getFromUsername(), Friend.FriendReq.newBuilder().setReqId(req.getReqId()).setFromUsername(user)
                        .setFromNick(store.nickOf(user)).setToUsername(req.getFromUsername()).setReqType(Friend.EFriendReqType.REFUSED)
                        .setRemark(request.getRemark()).setModified(req.getModified()).build());
                return answer(ErrorCode.EErrorCode.OK, request.getMsgId(), req.getReqId());
            }
            case "removeFriend": {
                Friend.RemoveFriendRequest request = Friend.RemoveFriendRequest.parseFrom(data);
                String other = request.getToUsername().toLowerCase();
                if (!isFriend(user, other)) {
                    return answer(ErrorCode.EErrorCode.NOT_FRIEND, request.getMsgId(), "");
                }
                long modified = store.nextGuid();
                friendsOf(user).get(other).setEnable(Enum.EEnable.DISABLED).setModified(modified);
                Friend.FriendInfo.Builder back = friendsOf(other).get(user);
                if (back != null) {
                    back.setEnable(Enum.EEnable.DISABLED).setModified(modified);
                }
                event(user, other, Friend.FriendReq.newBuilder().setFromUsername(user).setFromNick(store.nickOf(user))
                        .setToUsername(other).setReqType(Friend.EFriendReqType.REMOVED).setModified(modified).build());
                return answer(ErrorCode.EErrorCode.OK, request.getMsgId(), "");
            }
            case "updateFriendSilent": {
                Friend.UpdateSilentRequest request = Friend.UpdateSilentRequest.parseFrom(data);
                String other = request.getFriendUsername().toLowerCase();
                if (!isFriend(user, other)) {
                    return answer(ErrorCode.EErrorCode.NOT_FRIEND, request.getMsgId(), "");
                }
                friendsOf(user).get(other).setSilent(request.getFriendSilent()).setModified(store.nextGuid());
                return answer(ErrorCode.EErrorCode.OK, request.getMsgId(), "");
            }
            case "updateFriendInfo": {
                Friend.UpdateFriendInfoRequest request = Friend.UpdateFriendInfoRequest.parseFrom(data);
                String other = request.getFriendUsername().toLowerCase();
                if (!isFriend(user, other)) {
                    return answer(ErrorCode.EErrorCode.NOT_FRIEND, request.getMsgId(), "");
                }
                friendsOf(user).get(other).setDisplay(request.getFriendDisplay()).setModified(store.nextGuid());
                return answer(ErrorCode.EErrorCode.OK, request.getMsgId(), "");
            }
            case "syncFriend": {
                Friend.SyncFriendRequest request = Friend.SyncFriendRequest.parseFrom(data);
                Friend.SyncFriendResponse.Builder response = Friend.SyncFriendResponse.newBuilder()
                        .setRet(ErrorCode.EErrorCode.OK).setMsgId(request.getMsgId());
                for (Friend.FriendInfo.Builder info : friendsOf(user).values()) {
                    if (info.getModified() > request.getFriendModified()) {
                        response.addFriend(info.build());
                    }
                }
                for (Friend.FriendReq.Builder req : requests.values()) {
                    if (req.getToUsername().equals(user) && req.getModified() > request.getFriendReqModified()) {
                        response.addFriendReq(req.build());
                    }
                }
                return response.build().toByteString();
            }
            default:
                return null;
        }
    }

    private void befriend(String user, String other) {
        friendsOf(user).put(other, Friend.FriendInfo.newBuilder().setUsername(other).setNick(store.nickOf(other))
                .setEnable(Enum.EEnable.ENABLED).setModified(store.nextGuid()));
    }
}
