package com.selrilin.sdk.chat.core.repeater;

import com.selrilin.sdk.grpcserver.outer.Chat;

/**
 * What LCGrpcManager.sendAynRequest reports for a chat message sent without waiting: the server's
 * ChatMessageResponse, or the failure (an InvalidProtocolBufferException when the answer could not
 * be read, another Throwable when the call did not go through).
 */
public interface AynMsgResponseListener {
    void onNext(Chat.ChatMessageResponse chatMessageResponse);

    void onError(Throwable throwable);

    void onCompleted();
}
