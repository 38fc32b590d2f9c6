package com.selrilin.sdk.manager.managerimpl;

import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.chat.core.launcher.impl.LCPacketManagerFactory;
import com.selrilin.sdk.chat.utils.BaseVerifyUtils;
import com.selrilin.sdk.common.LCError;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.entity.ConversationEntity;
import com.selrilin.sdk.manager.imanager.ILCHistoryManager;

import java.util.List;

/** Message history: pages from the server, and deleting messages or whole conversations. */
public class LCHistoryManager extends LCBaseManager implements ILCHistoryManager {

    private LCHistoryManager() {
    }

    @Override
    public void deleteAllSessionMessage(String sessionId) throws LCException {
        BaseVerifyUtils.checkNetworkAndLoginFlag();
        ConversationEntity conversation = DBFactory.getDBManager().getDBConversationService().load(sessionId);
        LCMessage.ChatType chatType = conversation == null || conversation.getChatType() == null
                ? LCMessage.ChatType.Chat : LCMessage.ChatType.valueOf(conversation.getChatType());
        LCPacketManagerFactory.getHmsService().deleteAllSession(chatType, sessionId);
    }

    @Override
    public List<LCMessage> getHistoryMessage(LCMessage.ChatType chatType, String toUserId, String startId, int receiveCound) throws LCException {
        BaseVerifyUtils.checkNetworkAndLoginFlag();
        if (toUserId == null || toUserId.isEmpty()) {
            throw new LCException(LCError.CONTACT_USERNAME_ILLRGAL);
        }
        if (receiveCound <= 0) {
            throw new LCException(LCError.COMMON_CONTENT_NULL);
        }
        return LCPacketManagerFactory.getHmsService().getHmsMessage(chatType, toUserId, startId, receiveCound);
    }

    @Override
    public void deleteMessage(LCMessage.ChatType chatType, String account, List<String> messageIds) throws LCException {
        BaseVerifyUtils.checkNetworkAndLoginFlag();
        if (messageIds == null || messageIds.isEmpty()) {
            throw new LCException(LCError.COMMON_CONTENT_NULL);
        }
        LCPacketManagerFactory.getHmsService().deleteMessage(chatType, account, messageIds);
    }
}
