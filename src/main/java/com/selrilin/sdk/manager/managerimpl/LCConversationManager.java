package com.selrilin.sdk.manager.managerimpl;

import com.selrilin.sdk.common.LCConversation;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.dao.ConversationEntityDao;
import com.selrilin.sdk.database.entity.ConversationEntity;
import com.selrilin.sdk.manager.imanager.ILCConversationManager;

import java.util.ArrayList;
import java.util.List;

/** The conversation list, newest first, and the flag that the user is in one of them now. */
public class LCConversationManager extends LCBaseManager implements ILCConversationManager {

    private LCConversationManager() {
    }

    @Override
    public List<LCConversation> getConversationList() {
        List<LCConversation> list = new ArrayList<>();
        for (ConversationEntity entity : DBFactory.getDBManager().getDBConversationService().queryBuilder()
                .orderDesc(ConversationEntityDao.Properties.LastMsgTime).list()) {
            list.add(new LCConversation(entity));
        }
        return list;
    }

    @Override
    public void deleteConversation(String sessionId) {
        DBFactory.getDBManager().getDBConversationService().deleteByKey(sessionId);
    }

    /** Entering a chat clears its unread count; while in it, received messages count as read. */
    @Override
    public void setIsInChat(String sessionId, boolean isInChat) {
        ConversationEntity entity = DBFactory.getDBManager().getDBConversationService().load(sessionId);
        if (entity == null) {
            return;
        }
        entity.setIsInChat(isInChat);
        if (isInChat) {
            entity.setUnreadCount(0);
        }
        DBFactory.getDBManager().getDBConversationService().update(entity);
    }

    @Override
    public LCConversation getConversation(String sessionId) {
        ConversationEntity entity = DBFactory.getDBManager().getDBConversationService().load(sessionId);
        return entity == null ? null : new LCConversation(entity);
    }
}
