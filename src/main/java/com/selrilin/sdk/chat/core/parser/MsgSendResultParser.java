package com.selrilin.sdk.chat.core.parser;

import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.chat.core.repeater.ExcTaskManager;
import com.selrilin.sdk.chat.utils.GetDataFromDB;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.grpcserver.outer.Chat;

/** Marks a sent message as delivered once the server has answered it with its sequence number. */
public class MsgSendResultParser {
    public static void handleOnNextSucess(Chat.ChatMessageResponse response, LCMessage message) {
        ExcTaskManager.getInstance().removeExceptionTask(message.getMsgId());
        ExcTaskManager.getInstance().removeDBExceptionTask(message.getMsgId());
        message.LCMessageEntity().setGuid(response.getGuid());
        message.LCMessageEntity().setStatus(LCMessage.Status.MSG_SEND_SUCCESS.value());
        int contentType = message.LCMessageEntity().getContentType();
        if (contentType != LCMessage.ContentType.READ_RECEIPT.value() && contentType != LCMessage.ContentType.RETRACT.value()) {
            DBFactory.getDBManager().getDBMessageService().update(message.LCMessageEntity());
            GetDataFromDB.insertOrUpdateConversationEntity(message, true);
        }
    }
}
