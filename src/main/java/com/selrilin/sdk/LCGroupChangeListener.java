package com.selrilin.sdk;

import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.common.LCGroup;
import com.selrilin.sdk.common.LCMember;

import java.util.List;

/**
 * 群组变化通知监听
 */
public interface LCGroupChangeListener {

    /**
     * 管理员权限更改
     *
     * @param message   系统消息体
     * @param groupId   群ID
     * @param operator  操作人信息
     * @param affected  被操作人信息
     * @param time      系统消息时间
     */
    void onAdminChanged(LCMessage message, String groupId, LCMember operator, LCMember affected, String time);

    /**
     * 移交群主权限
     *
     * @param message       系统消息体
     * @param groupId       群ID
     * @param operator      操作人信息
     * @param time          系统消息时间
     */
    void onOwnerChanged(LCMessage message, String groupId, LCMember operator, String time);

    /**
     * 增加群成员
     *
     * @param message           系统消息体
     * @param groupId           群ID
     * @param operator          操作人
     * @param affectedList      群成员列表
     * @param time              系统消息时间
     */
    void onMembersJoinGroup(LCMessage message, String groupId, LCMember operator, List<LCMember> affectedList, String time);

    /**
     * 删除成员
     *
     * @param message       系统消息体
     * @param groupId       群ID
     * @param operator      操作人
     * @param affectedList  群成员列表
     * @param time          系统消息时间
     */
    void onMemberRemoved(LCMessage message, String groupId, LCMember operator, List<LCMember> affectedList, String time);

    /**
     * 用户被邀请
     *
     * @param message       系统消息体
     * @param groupId       群ID
     * @param sponsor       发起邀请的人员
     * @param time          系统消息时间
     */
    void onInvitationReceived(LCMessage message, String groupId, LCMember sponsor, String time);

    /**
     * 发出去的群邀请被接受
     *
     * @param message       系统消息体
     * @param groupId       群ID
     * @param affected      邀请接受者
     */
    void onInvitationAccepted(LCMessage message, String groupId, LCMember affected);


    /**
     * 发出去的群邀请被拒绝
     *
     * @param message       系统消息体
     * @param groupId       群ID
     * @param operator      事件操作者
     * @param reason        事件原因描述
     */
    public void onInvitationDeclined(LCMessage message, String groupId, LCMember operator, String reason);


    /**
     * 群组名称更改
     *
     * @param message   系统消息体
     * @param groupId   群ID
     * @param member    修改名称人
     * @param oldName   旧群名称
     * @param newName   新群名称
     */
    public void onGroupNameChanged(LCMessage message, String groupId, LCMember member, String oldName, String newName);

    /**
     * 群组介绍更改
     *
     * @param message   系统消息体
     * @param groupId   群ID
     * @param member    修改简介人
     * @param desc      群简介描述
     */
    public void onDescChangeReceived(LCMessage message, String groupId, LCMember member, String desc);


    /**
     * 直接进入群的回调
     *
     * @param message   系统消息体
     * @param groupId   群ID
     * @param fromUser  入群成员
     * @param time      系统消息时间
     */
    public void onDirectlyJoinToGroup(LCMessage message, String groupId, LCMember fromUser, String time);

    /**
     * 管理员和群主接收到入群申请
     *
     * @param message       系统消息体
     * @param groupId       群ID
     * @param fromUser      申请入群用户
     * @param time          系统消息时间
     */
    public void onJoinToGroupRequestReceived(LCMessage message, String groupId, LCMember fromUser, String time);

    /**
     * 申请加群被同意的回调
     *
     * @param message       系统消息体
     * @param groupId       群ID
     * @param fromUser      同意加群用户
     * @param toUser        被同意加群用户
     * @param time          系统消息时间
     */
    public void onJoinToGroupRequestAccepted(LCMessage message, String groupId, LCMember fromUser, LCMember toUser, String time);

    /**
     * 申请加群被拒绝
     *
     * @param message       系统消息体
     * @param groupId       群ID
     * @param fromUser      拒绝加群用户
     * @param time          系统消息时间
     */
    public void onJoinToGroupRequestDeclined(LCMessage message, String groupId, LCMember fromUser, String time);

    /**
     * 群昵称变化
     *
     * @param message           系统消息体
     * @param groupId           群ID
     * @param member            变化群成员
     */
    public void onMemberNickChanged(LCMessage message, String groupId, LCMember member);

    /**
     * 被邀请者接受了加群的事件回调
     *
     * @param message       系统消息体
     * @param groupId       群ID
     * @param operator      邀请人
     * @param inviteeList   被邀请人
     * @param time          系统消息时间
     */
    public void onInviteesJoinGroup(LCMessage message, String groupId, LCMember operator, LCMember inviteeList, String time);

    /**
     * 解散群的事件回调
     *
     * @param message       系统消息体
     * @param groupId       群ID
     * @param operator      解散群操作人员
     */
    public void onDestroyGroup(LCMessage message, String groupId, LCMember operator);

    /**
     * 群创建回调
     *
     * @param member        成员
     * @param message       系统消息体
     * @param group         群
     * @param reason        事件原因描述
     */
    public void onGroupCreated(LCMember member, LCMessage message, LCGroup group, String reason);

    /**
     * 退出群的事件回调
     *
     * @param message       系统消息体
     * @param groupId       群ID
     * @param member        退出成员
     * @param reason        事件原因描述
     */
    public void onExitGroup(LCMessage message, String groupId, LCMember member, String reason);

}
