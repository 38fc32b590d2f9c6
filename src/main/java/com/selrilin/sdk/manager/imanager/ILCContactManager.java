package com.selrilin.sdk.manager.imanager;

import com.selrilin.sdk.LCContactListener;
import com.selrilin.sdk.common.LCContact;
import com.selrilin.sdk.common.LCContactRequest;
import com.selrilin.sdk.common.LCException;

import java.util.List;

/**
 * 功能：联系人管理类
 * 说明：
 * 该类主要提供了添加、查询、删除好友相关功能。
 */
public interface ILCContactManager {

    /**
     * 添加联系人
     * @param friendId 用户 Id。
     * @param reason 验证消息。
     * @exception LCException
     */
    void addContact(String friendId, String reason)  throws LCException;

    /**
     * 获取联系人
     * @return 联系人列表 {@link LCContact}
     * @exception LCException
     */
    List<LCContact> syncContact() throws  LCException;

    /**
     * 获取联系人请求列表
     * @return 联系人请求列表 {@link LCContactRequest}
     */
    List<LCContactRequest> syncContactRequest();

    /**
     * 根据 Id 从数据查询联系人信息
     * @param id 用户 Id。
     * @return 联系人信息 {@link LCContact}
     * @exception LCException
     */
    LCContact getContactFromDB(String id) throws LCException;

    /**
     * 更新联系人信息到数据库
     * @param contact 联系人信息
     */
    void updateContactFromDB(LCContact contact);

    /**
     *  同意好友请求
     * @param id 好友请求的 Id。
     * @exception LCException
     */
    void agreeInvitation(String id) throws LCException;

    /**
     * 拒绝好友请求
     * @param id 好友请求的 Id。
     * @param reason 拒绝理由。
     * @exception LCException
     */
    void refuseInvitation(String id, String reason) throws LCException;

    /**
     * 删除联系人
     * @param id 好友 Id。
     * @exception LCException
     */
    void deleteContact(String id) throws LCException;

    /**
     * This declares LCException, unlike syncContactRequest, muteNotifications and getMuteContacts,
     * so callers must catch or propagate a failed update.
     */
    void updateFriendInfo(String name, String displayName) throws LCException;

    /**
     * 设置联系人免打扰
     * @param name 联系人 Id
     * @param silent 是否免打扰
     * @exception LCException
     */
    void setSilent(String name, boolean silent) throws LCException;

    /**
     * 智能免打扰
     */
    void muteNotifications(String name, boolean isSilent);

    /**
     * 获取免打扰的联系人列表
     */
    List<String> getMuteContacts();

    /**
     * 清除未处理的直接加好友的人员列表
     */
    void clearUndealContact();

    /**
     * 添加好友监听器
     * @param contactListener 好友监听器 {@link LCContactListener}
     */
    void addContactListener(LCContactListener contactListener);

    /**
     * 获取好友监听器
     * @return 好友监听器 {@link LCContactListener}
     */
    LCContactListener getContactListener();
}
