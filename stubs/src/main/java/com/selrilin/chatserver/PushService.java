package com.selrilin.chatserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.outer.Push;

/**
 * Stand-in for the chat server's push service "selrilin-push": keeps each account's push token
 * (uid is "user#appkey"); ChatStore notes a notification for that token when a message arrives
 * while the account has no open stream.
 */
public class PushService implements ChatServer.Service {
    private final ChatStore store;

    PushService(ChatStore store) {
        this.store = store;
    }

    @Override
    public ByteString call(String user, String method, ByteString data) throws InvalidProtocolBufferException {
        ChatStore.Account account = store.account(user);
        switch (method) {
            case "setToken": {
                Push.SetTokenRequest request = Push.SetTokenRequest.parseFrom(data);
                if (!request.getUid().startsWith(user + "#") || request.getAndroidToken().isEmpty()) {
                    return Push.CommonResponse.newBuilder().setRet(ErrorCode.EErrorCode.INVALID_PARAM).build().toByteString();
                }
                synchronized (store) {
                    account.pushToken = request.getCrtType().name() + ":" + request.getAndroidToken();
                }
                return Push.CommonResponse.newBuilder().setRet(ErrorCode.EErrorCode.OK).build().toByteString();
            }
            case "clearToken": {
                Push.ClearTokenRequest request = Push.ClearTokenRequest.parseFrom(data);
                if (!request.getUid().startsWith(user + "#")) {
                    return Push.CommonResponse.newBuilder().setRet(ErrorCode.EErrorCode.INVALID_PARAM).build().toByteString();
                }
                synchronized (store) {
                    account.pushToken = "";
                }
                return Push.CommonResponse.newBuilder().setRet(ErrorCode.EErrorCode.OK).build().toByteString();
            }
            default:
                return null;
        }
    }
}
