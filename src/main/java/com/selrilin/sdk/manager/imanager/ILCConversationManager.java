package com.selrilin.sdk.manager.imanager;

import com.selrilin.sdk.common.LCConversation;

import java.util.List;

/**
 * 功能：会话管理类
 * 说明：
 * 该类主要提供了获取主页面会话列表获取删除会话功能。
 */
public interface ILCConversationManager {

    /**
     * 获取所有单聊的会话
     * @return List<LCConversation>
     */
    List<LCConversation> getConversationList();

    /**
     * 删除单聊会话
     * @param sessionId 会话 Id。
     */
    void deleteConversation(String sessionId);


    /**
     * 使会话进入或退出聊天
     * @param sessionId 会话Id
     * @param isInChat true:进入聊天 false:退出聊天
     */
    void setIsInChat(String sessionId, boolean isInChat);

    /**
     * 根据sessionId拿到会话
     * @param sessionId 回话id
     * @return LCConversation 会话对象
     */
    LCConversation getConversation(String sessionId);

}
