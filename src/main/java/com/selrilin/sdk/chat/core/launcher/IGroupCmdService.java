/*
 * Declares group management calls addressed by group id, covering membership, joining,
 * invitations, ownership, admin rights, naming and notification muting. Every method can throw
 * LCException.
 */
package com.selrilin.sdk.chat.core.launcher;

import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.common.LCGroup;
import com.selrilin.sdk.common.LCMember;
import com.selrilin.sdk.grpcserver.outer.Group;

import java.util.List;

public interface IGroupCmdService extends ILCPacketManager {
    void joinGroup(String groupId, String reason, boolean isRandGroup)
            throws LCException;

    void quitGroup(String groupId)
            throws LCException;

    void approveJoin(String groupId, String joinName) throws LCException;

    void refuseJoin(String groupId, String joinName, String reason) throws LCException;

    void handoverOwner(String groupId, String memberName) throws LCException;

    /**
     * Member names and nicknames come in as two separate lists, and the interface itself does not
     * enforce that their sizes match.
     */
    void addMember(String groupId, List<String> memberNameList, List<String> memberNickNameList, String inviteReason) throws LCException;

    void kickMember(String groupId, List<String> memberNameList) throws LCException;

    void acceptInvitation(String groupId, String friendName) throws LCException;

    void declineInvitation(String groupId, String memberName, String reason) throws LCException;

    /**
     * Unlike the other mutating calls, creation returns the resulting LCGroup so the caller learns
     * the new group.
     */
    LCGroup createGroup(String groupName, List<String> memberNameList,
                        List<String> memberNickNameList,
                        String subject, String logoUrl) throws LCException;

    void setDesc(String groupId, String groupDesc) throws LCException;

    void changeGroupName(String groupId, String groupNickName) throws LCException;

    List<LCGroup> getMyGroupList() throws LCException;

    void changeGroupNickName(String groupId, String nickName) throws LCException;

    void destroyGroup(String groupId) throws LCException;

    void setGroupAdmin(String groupId, String userToBeAdmin) throws LCException;

    void cancelGroupAdmin(String groupId, String userToBeAdmin) throws LCException;

    /**
     * Returns the raw protobuf Group.GroupInfo rather than an LCGroup bean like getMyGroupList
     * does.
     */
    Group.GroupInfo getGroupInfo(String groupId) throws LCException;

    List<LCMember> getCrewList(String groupId) throws LCException;

    void muteNotifications(String groupId, boolean toSilent) throws LCException;
}
