package com.selrilin.sdk.manager.imanager;

import com.selrilin.sdk.LCGroupChangeListener;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.common.LCGroup;
import com.selrilin.sdk.common.LCMember;

import java.util.List;

/**
 * 功能：群相关操作
 * 说明：
 * 群相关操作。
 */
public interface ILCGroupManager {

    /**
     * 设置用户群名称
     * @param gid 群 Id。
     * @param name 群名称。
     */
    void modifyGroupName(String gid, String name) throws LCException;

    /**
     * 开启或关闭群消息免打扰
     * @param gid 群 Id。
     * @param isMute true：开启，false：关闭
     */
    void muteNotifications(String gid, boolean isMute) throws LCException;

    /**
     * This is the counterpart of acceptJoinToGroup and declineJoinToGroup, which take the
     * applicant's Id. Here no user Id is passed, and failures surface as LCException.
     */
    void applyJoinToGroup(String gid, String reason, boolean isReadMsg) throws LCException;

    /**
     * 接受别人群邀请
     * @param gid 群 Id。
     * @param inviter 邀请人
     */
    void acceptInvitation(String gid, String inviter) throws LCException;

    /**
     * 拒绝别人群邀请
     * @param gid 群 Id。
     * @param inviter 邀请人
     * @param reason 拒绝理由。
     */
    void declineInvitation(String gid, String inviter, String reason) throws LCException;

    /**
     * 接受入群申请
     * @param gid 群 Id。
     * @param applicant 申请人
     */
    void acceptJoinToGroup(String gid, String applicant) throws LCException;

    /**
     * 拒绝入群申请
     * @param gid 群 Id。
     * @param applicant 申请人
     * @param reason 拒绝理由。
     */
    void declineJoinToGroup(String gid, String applicant, String reason) throws LCException;

    /**
     * 创建群
     * @param group 群成员：与群主不同群成员。
     * @param groupName 群名称。
     * @param groupRemark 群描述。
     * @param picUrl 群头像链接地址。
     * @throws LCException
     */
    LCGroup createGroup(String groupName, List<String> group, List<String> managers, String groupRemark, String picUrl) throws LCException;

    /**
     * 添加群成员
     * @param gid 群 Id。
     * @param invitees 讲要添加的群成员。
     */
    void addUsersToGroup(String gid, List<String> invitees, List<String> managers, String reason) throws LCException;

    /**
     * 将群成员移除出群
     * @param gid 群 Id。
     * @param removeUsers 被移除的群成员。
     */
    void removeUserFromGroup(String gid, List<String> removeUsers) throws LCException;

    /**
     * 获取所有群及群成员
     * @return 由 LCGroup 作为元素的链表
     * @exception LCException
     */
    List<LCGroup> getGroupListFromServer() throws LCException;

    /**
     * 解散群
     * @param gid 群 Id。
     */
    void destroyGroup(String gid) throws LCException;

    /**
     * 退出当前群
     * @param gid 群 Id。
     */
    void exitGroup(String gid) throws LCException;

    /**
     * 修改群昵称，该方法只能修改当前用户所在群的群昵称。
     * @param gid 群 Id。
     * @param grouperNickname 群昵称。
     */
    void modifyNickName(String gid, String grouperNickname) throws LCException;

    /**
     * 获取服务器不同群成员列表
     * @param gid 群 Id。
     * @return LCMember 为元素的链表
     * @exception LCException
     */
    List<LCMember> getGroupMemberFromServer(String gid) throws LCException;

    /**
     * 群主转让，将群主权限转让给群中的其他用户。
     * @param gid 群 Id。
     * @param userId 要转让的用户的用户 Id。
     */
    void handoverOwner(String gid, String userId) throws LCException;

    /**
     * 设置群管理员
     * @param gid 群 Id。
     * @param userId 用户 Id。
     */
    void setGroupAdmin(String gid, String userId) throws LCException;

    /**
     * 取消群管理员
     * @param gid 群 Id。
     * @param userId 用户 Id。
     */
    void cancelGroupAdmin(String gid, String userId) throws LCException;

    /**
     * 设置群描述
     * @param gid 群 Id。
     * @param desc 群描述。
     */
    void setDesc(String gid, String desc) throws LCException;

    /**
     * getGroupChangeListener returns a single LCGroupChangeListener rather than a collection, so
     * callers should not count on more than one listener being kept.
     */
    void addGroupChangeListener(LCGroupChangeListener groupChangeListener);

    /**
     * Returns the listener supplied through addGroupChangeListener.
     */
    LCGroupChangeListener getGroupChangeListener();

    /**
     * Reads from the local database, as getContactFromDB does, rather than from the server like
     * getGroupListFromServer. A failed lookup still surfaces as LCException.
     */
    LCGroup getGroupFromDB(String gid) throws LCException;
}
