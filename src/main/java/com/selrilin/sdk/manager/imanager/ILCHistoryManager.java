package com.selrilin.sdk.manager.imanager;

import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.common.LCException;

import java.util.List;

/**
 * 功能：消息管理
 * 说明：
 * 该类主要提供了查询消息和删除消息功能。
 */
public interface ILCHistoryManager {

    /**
     * 删除单一会话列表中所有消息
     * @param sessionId 单一会话标识。
     * @exception LCException
     */
    void deleteAllSessionMessage(String sessionId) throws LCException;

    /**
     * 获取历史消息
     * @param chatType 会话类型
     * @param toUserId 对方 Id
     * @param startId 起始消息 Id
     * @param receiveCound 获取数量
     * @exception LCException
     */
    List<LCMessage> getHistoryMessage(LCMessage.ChatType chatType, String toUserId, String startId, int receiveCound) throws LCException;

    /**
     *  根据 MsgID 删除消息
     * @param account toUserId
     * @param messageIds 需要删除的消息 Id 链表。
     * @exception LCException
     */
    void deleteMessage(LCMessage.ChatType chatType, String account, List<String> messageIds) throws LCException;

    /**
     * A nested interface in an interface is implicitly public and static. It keeps the onDestory
     * callback apart from the message API.
     */
    interface InnerInterface{
        /**
         * Implementers must use this exact spelling, onDestory, or their method will not implement
         * it.
         */
        void onDestory();
    }
}
