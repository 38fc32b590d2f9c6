/*
 * Turns serialized group-event signals into system-notice text for a group chat, and optionally
 * stores and dispatches them. Each public parse method decodes one protobuf signal type from a
 * ByteString and converts the Crew entries it carries to LCMember objects through crewToMember. It
 * then builds a notice sentence that says 你 (you) instead of a nick when the acting or affected
 * user is the login user. The notice goes into the passed MessageEntity's extra field and is
 * wrapped in an LCMessage. When isNeedStore is false, methods that built text store it through
 * insertConversationAndMessage and then call the matching DispatchController callback; when it is
 * true, they only fill the entity and return the text. A decode failure is caught and printed, and
 * the method returns null.
 */
package com.selrilin.sdk.chat.core.parser;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.chat.utils.GetDataFromDB;
import com.selrilin.sdk.common.DispatchController;
import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.common.LCGroup;
import com.selrilin.sdk.common.LCMember;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.dao.MessageEntityDao;
import com.selrilin.sdk.database.entity.ConversationEntity;
import com.selrilin.sdk.database.entity.MemberEntity;
import com.selrilin.sdk.database.entity.MessageEntity;
import com.selrilin.sdk.grpcserver.outer.Group;
import com.selrilin.sdk.utils.LCLogger;

import java.util.ArrayList;
import java.util.List;

public class GroupSignalParser {
    /**
     * Shared by the catch blocks that log decode failures; parseAcceptedInvitationCmd only prints
     * the stack trace and does not use it.
     */
    private static LCLogger Logger = LCLogger.getLogger(GroupSignalParser.class.getName());

    /**
     * Builds an LCMember backed by a fresh, empty MemberEntity and copies only the username and
     * nick from the crew. The role always starts as Member; callers that need another role
     * overwrite it afterwards (owner, admin, or the signal's new role). Returns null only when the
     * crew itself is null.
     */
    private static LCMember crewToMember(Group.Crew crew) {
        if (crew == null) return null;
        MemberEntity mEntity = new MemberEntity();
        LCMember member = new LCMember(mEntity);
        member.setMemberUserName(crew.getUsername());
        member.setMemberNick(crew.getNick());
        member.setMemberShip(LCMember.MemberShip.Member.getValue());
        return member;
    }

    /**
     * Unlike the other parse methods, this one checks signalData and lcGroup first and returns
     * null without dispatching when either is null. lcGroup is passed whole to the callback, while
     * the other methods pass only its group id.
     */
    public static String parseCreateCmd(ByteString signalData, LCGroup lcGroup, boolean isNeedStore, MessageEntity msgEntity) {
        if (signalData == null || lcGroup == null) {
            return null;
        }
        LCMember owner = null;
        LCMessage message = null;
        String groupCreateMsg = null;
        try {
            Group.GroupCreatedSignal groupCreated = Group.GroupCreatedSignal.newBuilder().mergeFrom(signalData).build();
            owner = crewToMember(groupCreated.getOwner());
            if (null != owner) {
                // Overrides the default Member role from crewToMember so listeners see the creator
                // as Owner.
                owner.setMemberShip(LCMember.MemberShip.Owner.getValue());
            }

            StringBuilder invitedNicks = new StringBuilder();
            List<Group.Crew> crews = groupCreated.getMemberList();
            int size = crews.size();
            // Joins the member names with 、 between entries but not after the last. For example,
            // members Amy, the login user and Ben give "Amy、你、Ben".
            for (int idx = 0; idx < size; idx++) {
                Group.Crew crew = groupCreated.getMemberList().get(idx);
                String name = crew.getUsername().equals(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName()) ? "你" : crew.getNick();
                invitedNicks.append(name);
                if (idx != size - 1) {
                    invitedNicks.append("、");
                }
            }
            // With no owner, no notice is built. Nothing is stored, and message stays null, so the
            // callback below receives a null message.
            if (null != owner) {
                if (owner.getMemberUserName().equals(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName())) {
                    groupCreateMsg = "你邀請" + invitedNicks.toString() + "加入了羣聊";
                } else {
                    groupCreateMsg = owner.getMemberNick() + "邀請" + invitedNicks.toString() + "加入了羣聊";
                }
            }

            // Storing happens before the setExtra below. insertConversationAndMessage writes the
            // same text into extra itself, so the later call matters for the path where
            // isNeedStore is true.
            if (groupCreateMsg != null && !isNeedStore) {
                insertConversationAndMessage(msgEntity, groupCreateMsg);
            }
            if (groupCreateMsg != null) {
                msgEntity.setExtra(groupCreateMsg);
                message = new LCMessage(msgEntity, null);
            }
            if (!isNeedStore) {
                // Dispatches even when message is null, passing the owner, the message, the whole
                // group and the entity's message id.
                DispatchController.getInstance().onGroupCreated(owner, message, lcGroup, msgEntity.getMsgId());
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            Logger.e(e);
        }

        return groupCreateMsg;
    }

    /**
     * Neither the inputs nor the entity are null-checked here. Only the inviter is compared with
     * the login user, so a login user who is the invitee still appears by nick.
     */
    public static String parseInviteeJoinGroupCmd(ByteString signalData, LCGroup lcGroup, boolean isNeedStore, MessageEntity msgEntity) {
        String joinGroupMsg = null;
        try {
            Group.InviteeJoinGroupSignal inviteeJoinGroupSignal = Group.InviteeJoinGroupSignal.newBuilder().mergeFrom(signalData).build();
            LCMember invited = crewToMember(inviteeJoinGroupSignal.getInvitee());
            LCMember inviter = crewToMember(inviteeJoinGroupSignal.getInviter());
            if (inviteeJoinGroupSignal.getInviter().getUsername().equals(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName())) {
                joinGroupMsg = "你邀請" + inviteeJoinGroupSignal.getInvitee().getNick() + "加入羣聊";
            } else {
                joinGroupMsg = inviteeJoinGroupSignal.getInviter().getNick() + "邀請" + inviteeJoinGroupSignal.getInvitee().getNick() + "加入羣聊";
            }

            // Both branches above build a non-null string, so only isNeedStore decides whether the
            // notice is stored.
            if (joinGroupMsg != null && !isNeedStore) {
                insertConversationAndMessage(msgEntity, joinGroupMsg);
            }
            msgEntity.setExtra(joinGroupMsg);
            LCMessage message = new LCMessage(msgEntity, null);
            if (!isNeedStore) {
                // Receives both the invited and the inviting member, in that order after the group
                // id.
                DispatchController.getInstance().onInviteesJoinGroup(message, lcGroup.getGroupId(), inviter, invited, msgEntity.getMsgId());
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            Logger.e(e);
        }
        return joinGroupMsg;
    }

    /**
     * Produces no notice text. joinGroupMsg is never assigned, so extra is cleared, nothing is
     * stored and the method returns null. The asker and the reason from the signal reach listeners
     * only through the callback.
     */
    public static String parseApplyJoinCMD(ByteString signalData, LCGroup lcGroup, boolean isNeedStore, MessageEntity msgEntity) {
        LCMessage message = null;
        String joinGroupMsg = null;
        try {
            Group.ApplyJoinSignal applyJoinSignal = Group.ApplyJoinSignal.newBuilder().mergeFrom(signalData).build();
            LCMember asker = crewToMember(applyJoinSignal.getAsker());
            String reason = applyJoinSignal.getReason();
            // Writes null into extra, because joinGroupMsg still holds its initial value.
            msgEntity.setExtra(joinGroupMsg);
            message = new LCMessage(msgEntity, null);
            if (!isNeedStore) {
                DispatchController.getInstance().onJoinToGroupRequestReceived(message, lcGroup.getGroupId(), asker, reason);
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            Logger.e(e);
        }
        return joinGroupMsg;
    }

    /**
     * Covers a member joining without an invitation. When the joiner is the login user, the text
     * stays null: nothing is stored and extra is cleared, but the callback still fires. Another
     * user, for example "Amy", gives "Amy加入本羣".
     */
    public static String parseDirectlyCMD(ByteString signalData, LCGroup lcGroup, boolean isNeedStore, MessageEntity msgEntity) {
        String joinGroupMsg = null;
        try {
            Group.DirectlyJoinSignal directlyJoinSignal = Group.DirectlyJoinSignal.newBuilder().mergeFrom(signalData).build();
            LCMember directJoin = crewToMember(directlyJoinSignal.getJoin());
            if (directlyJoinSignal.getJoin().getUsername().equals(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName())) {
                joinGroupMsg = null;
            } else {
                joinGroupMsg = directlyJoinSignal.getJoin().getNick() + "加入本羣";
            }
            if (joinGroupMsg != null && !isNeedStore) {
                insertConversationAndMessage(msgEntity, joinGroupMsg);
            }

            // Runs for both branches, so in the login-user case it writes null into extra.
            msgEntity.setExtra(joinGroupMsg);
            LCMessage message = new LCMessage(msgEntity, null);
            if (!isNeedStore) {
                DispatchController.getInstance().onDirectlyJoinToGroup(message, lcGroup.getGroupId(), directJoin, msgEntity.getMsgId());
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            Logger.e(e);
        }
        return joinGroupMsg;
    }

    /**
     * Reports several members added by one actor. The notice lists every new member, and the
     * callback gets the full member list.
     */
    public static String parseJoinGroupCmd(ByteString signalData, LCGroup lcGroup, boolean isNeedStore, MessageEntity msgEntity) {
        String joinGroupMsg = null;
        try {
            Group.JoinGroupSignal joinGroupSignal = Group.JoinGroupSignal.newBuilder().mergeFrom(signalData).build();
            List<LCMember> newInvitedMember = new ArrayList<>();
            StringBuilder newInvitedNick = new StringBuilder();
            // Appends 、 after every nick, including the last one; the trailing separator is
            // removed below.
            for (Group.Crew crew : joinGroupSignal.getNewMemberList()) {
                newInvitedMember.add(crewToMember(crew));
                newInvitedNick.append(crew.getNick()).append("、");
            }

            // Drop the trailing separator
            if (newInvitedNick.length() > 1) {
                // Deletes the final character only. "Amy、Ben、" becomes "Amy、Ben". An empty member
                // list leaves the builder empty, so the notice then has no names between 邀請 and
                // 加入羣聊.
                newInvitedNick.replace(newInvitedNick.length() - 1, newInvitedNick.length(), "");
            }

            LCMember actor = crewToMember(joinGroupSignal.getActor());
            // Only the actor is checked against the login user. A login user who is among the new
            // members is still listed by nick.
            if (joinGroupSignal.getActor().getUsername().equals(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName())) {
                joinGroupMsg = "你邀請" + newInvitedNick.toString() + "加入羣聊";
            } else {
                joinGroupMsg = joinGroupSignal.getActor().getNick() + "邀請" + newInvitedNick.toString() + "加入羣聊";
            }
            if (joinGroupMsg != null && !isNeedStore) {
                insertConversationAndMessage(msgEntity, joinGroupMsg);
            }

            msgEntity.setExtra(joinGroupMsg);
            LCMessage message = new LCMessage(msgEntity, null);
            if (!isNeedStore) {
                DispatchController.getInstance().onMembersJoinGroup(message, lcGroup.getGroupId(), actor, newInvitedMember, msgEntity.getMsgId());
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            Logger.e(e);
        }
        return joinGroupMsg;
    }

    /**
     * Produces no notice text and always returns null. extra is cleared, nothing is stored, and
     * the inviting member and reason go only to the callback.
     */
    public static String parseInviteCmd(ByteString signalData, LCGroup lcGroup, boolean isNeedStore, MessageEntity msgEntity) {
        try {
            Group.InvitingSignal invitingSignal = Group.InvitingSignal.newBuilder().mergeFrom(signalData).build();
            LCMember fromCrew = crewToMember(invitingSignal.getFromCrew());
            String reason = invitingSignal.getReason();
            msgEntity.setExtra(null);
            LCMessage message = new LCMessage(msgEntity, null);
            if (!isNeedStore) {
                DispatchController.getInstance().onInvitationReceived(message, lcGroup.getGroupId(), fromCrew, reason);
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            Logger.e(e);
        }
        return null;
    }

    /**
     * Same shape as parseInviteCmd: no notice, extra cleared, and the declining member and reason
     * are dispatched.
     */
    public static String parseDeclineInvitationCmd(ByteString signalData, LCGroup lcGroup, boolean isNeedStore, MessageEntity msgEntity) {
        try {
            Group.InvitationDeclinedSignal decline = Group.InvitationDeclinedSignal.newBuilder().mergeFrom(signalData).build();
            LCMember declineFrom = crewToMember(decline.getDeclineFrom());
            String declineReason = decline.getDeclineReason();
            msgEntity.setExtra(null);
            LCMessage message = new LCMessage(msgEntity, null);
            if (!isNeedStore) {
                DispatchController.getInstance().onInvitationDeclined(message, lcGroup.getGroupId(), declineFrom, declineReason);
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            Logger.e(e);
        }
        return null;
    }

    /**
     * No notice text, so the method always returns null. A decode failure here is only printed
     * through printStackTrace.
     */
    public static String parseAcceptedInvitationCmd(ByteString signalData, LCGroup lcGroup, boolean isNeedStore, MessageEntity msgEntity) {
        try {
            Group.InvitationAcceptedSignal accept = Group.InvitationAcceptedSignal.newBuilder().mergeFrom(signalData).build();
            LCMember acceptFrom = crewToMember(accept.getAcceptFrom());
            msgEntity.setExtra(null);
            LCMessage message = new LCMessage(msgEntity, null);
            if (!isNeedStore) {
                DispatchController.getInstance().onInvitationAccepted(message, lcGroup.getGroupId(), acceptFrom);
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds one of three texts, checking the approver first. If the login user is both approver
     * and asker, the first form "你同意…" is used.
     */
    public static String parseAcceptedJoinRequestCMD(ByteString signalData, LCGroup lcGroup, boolean isNeedStore, MessageEntity msgEntity) {
        LCMessage message = null;
        String joinGroupMsg = null;
        try {
            Group.BeApprovedJoinSignal beApprovedJoinSignal = Group.BeApprovedJoinSignal.newBuilder().mergeFrom(signalData).build();
            Group.Crew signalAsker = beApprovedJoinSignal.getAsker();
            Group.Crew approveActor = beApprovedJoinSignal.getApproveActor();
            LCMember asker = crewToMember(signalAsker);
            LCMember actor = crewToMember(approveActor);
            if (approveActor.getUsername().equals(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName())) {
                joinGroupMsg = "你同意" + signalAsker.getNick() + "加入羣聊";
            } else if (signalAsker.getUsername().equals(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName())) {
                joinGroupMsg = approveActor.getNick() + "同意你加入羣聊";
            } else {
                joinGroupMsg = approveActor.getNick() + "同意" + signalAsker.getNick() + "加入羣聊";
            }

            // Every branch above assigns a string, so storing depends only on isNeedStore.
            if (joinGroupMsg != null && !isNeedStore) {
                insertConversationAndMessage(msgEntity, joinGroupMsg);
            }

            msgEntity.setExtra(joinGroupMsg);
            message = new LCMessage(msgEntity, null);
            if (!isNeedStore) {
                // The approver is passed before the asker.
                DispatchController.getInstance().onJoinToGroupRequestAccepted(message, lcGroup.getGroupId(), actor, asker, msgEntity.getMsgId());
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            Logger.e(e);
        }
        return joinGroupMsg;
    }

    /**
     * A refused join request produces no text. The refusing actor and reason reach listeners only
     * through the callback, and null is returned.
     */
    public static String parseDeclineJoinRequestCMD(ByteString signalData, LCGroup lcGroup, boolean isNeedStore, MessageEntity msgEntity) {
        try {
            Group.BeRefuseJoinSignal beRefuseJoinSignal = Group.BeRefuseJoinSignal.newBuilder().mergeFrom(signalData).build();
            LCMember refuseActor = crewToMember(beRefuseJoinSignal.getRefuseActor());
            String reason = beRefuseJoinSignal.getRefuseReason();
            msgEntity.setExtra(null);
            LCMessage message = new LCMessage(msgEntity, null);
            if (!isNeedStore) {
                DispatchController.getInstance().onJoinToGroupRequestDeclined(message, lcGroup.getGroupId(), refuseActor, reason);
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            Logger.e(e);
        }
        return null;
    }

    /**
     * Builds a removal notice and reports every kicked member. When the login user is among them,
     * the text becomes the personal form "你被…移除了羣聊". When isNeedStore is false, the group's
     * conversation row is also deleted.
     */
    public static String parseKickedCmd(ByteString signalData, LCGroup lcGroup, boolean isNeedStore, MessageEntity msgEntity) {
        String memberListMsg = null;
        try {
            Group.BeKickedSignal beKickedSignal = Group.BeKickedSignal.newBuilder().mergeFrom(signalData).build();
            Group.Crew signalKicker = beKickedSignal.getKicker();
            LCMember kicker = crewToMember(signalKicker);
            List<Group.Crew> members = beKickedSignal.getBeKickedList();
            List<LCMember> LCMembers = new ArrayList<>();
            StringBuilder removerNickName = new StringBuilder();
            for (int idx = 0; idx < members.size(); idx++) {
                LCMembers.add(crewToMember(members.get(idx)));
                // Sets the personal message as soon as the login user is found. The loop still
                // runs to the end so every kicked member is added to the list passed to listeners.
                if (members.get(idx).getUsername().equals(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName())) {
                    memberListMsg = "你被" + signalKicker.getNick() + "移除了羣聊";
                }

                if (!isNeedStore && members.get(idx).getUsername().equals(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName())) {
                    // Deletes the conversation keyed by the group id inside the loop. This happens
                    // before insertConversationAndMessage runs further down, which then goes
                    // through GetDataFromDB.insertOrUpdateConversationEntity for the same message.
                    DBFactory.getDBManager().getDBConversationService().deleteByKey(lcGroup.getGroupId());
                }
                removerNickName.append(members.get(idx).getNick()).append("、");
            }

            // Drop the trailing separator
            if (removerNickName.length() > 1) {
                // Removes the trailing 、 added after the last nick. For example, "Amy、Ben、"
                // becomes "Amy、Ben".
                removerNickName.replace(removerNickName.length() - 1, removerNickName.length(), "");
            }
            // The list form is built only when the login user was not among the kicked. Its
            // subject is 你 when the login user did the kicking, and the kicker's nick otherwise.
            if (memberListMsg == null) {
                if (signalKicker.getUsername().equals(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName())) {
                    memberListMsg = "你將" + removerNickName.toString() + "移除了羣聊";
                } else {
                    memberListMsg = signalKicker.getNick() + "將" + removerNickName.toString() + "移除了羣聊";
                }
            }

            if (memberListMsg != null && !isNeedStore) {
                insertConversationAndMessage(msgEntity, memberListMsg);
            }

            msgEntity.setExtra(memberListMsg);
            LCMessage message = new LCMessage(msgEntity, null);
            if (!isNeedStore) {
                DispatchController.getInstance().onMemberRemoved(message, lcGroup.getGroupId(), kicker, LCMembers, msgEntity.getMsgId());
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            Logger.e(e);
        }
        return memberListMsg;
    }

    /**
     * The notice embeds the new group name after the full-width colon, and the same name is passed
     * to the callback.
     */
    public static String parseGroupNameChangeCMD(ByteString signalData, LCGroup lcGroup, boolean isNeedStore, MessageEntity msgEntity) {
        String modifyMsg = null;
        try {
            Group.GroupNameChangedSignal groupNameChangedSignal = Group.GroupNameChangedSignal.newBuilder().mergeFrom(signalData).build();
            Group.Crew signalActor = groupNameChangedSignal.getActor();
            LCMember actor = crewToMember(signalActor);
            String groupName = groupNameChangedSignal.getGroupName();
            if (signalActor.getUsername().equals(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName())) {
                modifyMsg = "你修改羣名稱為：" + groupName;
            } else {
                modifyMsg = signalActor.getNick() + "修改羣名稱為：" + groupName;
            }

            if (modifyMsg != null && !isNeedStore) {
                insertConversationAndMessage(msgEntity, modifyMsg);
            }
            msgEntity.setExtra(modifyMsg);
            LCMessage message = new LCMessage(msgEntity, null);
            if (!isNeedStore) {
                DispatchController.getInstance().onGroupNameChanged(message, lcGroup.getGroupId(), actor, groupName, msgEntity.getMsgId());
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            Logger.e(e);
        }
        return modifyMsg;
    }

    /**
     * The notice says only who changed the description. No other field of the signal is read.
     */
    public static String parseDescChangedCMD(ByteString signalData, LCGroup lcGroup, boolean isNeedStore, MessageEntity msgEntity) {
        String modifyMsg = null;
        try {
            Group.DescChangedSignal descChangedSignal = Group.DescChangedSignal.newBuilder().mergeFrom(signalData).build();
            Group.Crew signalActor = descChangedSignal.getActor();
            LCMember actor = crewToMember(signalActor);

            if (signalActor.getUsername().equals(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName())) {
                modifyMsg = "你修改了羣描述";
            } else {
                modifyMsg = signalActor.getNick() + "修改了羣描述";
            }
            if (modifyMsg != null && !isNeedStore) {
                insertConversationAndMessage(msgEntity, modifyMsg);
            }

            msgEntity.setExtra(modifyMsg);
            LCMessage message = new LCMessage(msgEntity, null);
            if (!isNeedStore) {
                DispatchController.getInstance().onDescChangeReceived(message, lcGroup.getGroupId(), actor, msgEntity.getMsgId());
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            Logger.e(e);
        }
        return modifyMsg;
    }

    /**
     * Produces no text, so the method returns null. The callback receives the member whose nick
     * changed, as built by crewToMember from the signal.
     */
    public static String parseMemberNickChangeCMD(ByteString signalData, LCGroup lcGroup, boolean isNeedStore, MessageEntity msgEntity) {
        try {
            Group.NickChangedSignal nickChangedSignal = Group.NickChangedSignal.newBuilder().mergeFrom(signalData).build();
            LCMember nickChangedCrew = crewToMember(nickChangedSignal.getNickChangedCrew());
            msgEntity.setExtra(null);
            LCMessage message = new LCMessage(msgEntity, null);
            if (!isNeedStore) {
                DispatchController.getInstance().onMemberNickChanged(message, lcGroup.getGroupId(), nickChangedCrew);
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            Logger.e(e);
        }
        return null;
    }

    /**
     * The signal may carry several new admins, and every one is converted with its role set to
     * Admin. Only the first one is named in the notice and passed to onAdminChanged.
     */
    public static String parseNewAdminCMD(ByteString signalData, LCGroup lcGroup, boolean isNeedStore, MessageEntity msgEntity) {
        String newAdminMsg = null;
        try {
            Group.BeAdminSignal beAdminSignal = Group.BeAdminSignal.newBuilder().mergeFrom(signalData).build();
            Group.Crew signalActor = beAdminSignal.getActor();
            List<Group.BeAdminSignal.NewAdmin> adminList = beAdminSignal.getAdminsList();
            LCMember actor = crewToMember(signalActor);
            List<LCMember> newAdmins = new ArrayList<>();
            for (Group.BeAdminSignal.NewAdmin admin : adminList) {
                LCMember member = crewToMember(admin.getAdmin());
                member.setMemberShip(LCMember.MemberShip.Admin.getValue());
                newAdmins.add(member);
            }

            // Requires at least one admin in the signal. get(0) on an empty list throws
            // IndexOutOfBoundsException, which the catch below does not handle. The actor is
            // checked before the new admin, so self-promotion by the login user uses the "你設置…"
            // form.
            if (signalActor.getUsername().equals(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName())) {
                newAdminMsg = "你設置" + newAdmins.get(0).getMemberNick() + "成為管理員";
            } else if (newAdmins.get(0).getMemberUserName().equals(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName())) {
                newAdminMsg = signalActor.getNick() + "設置你成為管理員";
            } else {
                newAdminMsg = signalActor.getNick() + "設置" + newAdmins.get(0).getMemberNick() + "成為管理員";
            }

            if (newAdminMsg != null && !isNeedStore) {
                insertConversationAndMessage(msgEntity, newAdminMsg);
            }

            msgEntity.setExtra(newAdminMsg);
            LCMessage message = new LCMessage(msgEntity, null);
            if (!isNeedStore) {
                DispatchController.getInstance().onAdminChanged(message, lcGroup.getGroupId(), actor, newAdmins.get(0), msgEntity.getMsgId());
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            Logger.e(e);
        }
        return newAdminMsg;
    }

    /**
     * The notice and the callback describe only the new owner; the previous owner is not read from
     * the signal.
     */
    public static String parseOwnerChangeCMD(ByteString signalData, LCGroup lcGroup, boolean isNeedStore, MessageEntity msgEntity) {
        String ownerChangeMsg = null;
        try {
            Group.OwnerChangedSignal ownerChangedSignal = Group.OwnerChangedSignal.newBuilder().mergeFrom(signalData).build();
            LCMember newOwner = crewToMember(ownerChangedSignal.getNewOwner());
            if (ownerChangedSignal.getNewOwner().getUsername().equals(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName())) {
                ownerChangeMsg = "你已成為新羣主";
            } else {
                ownerChangeMsg = ownerChangedSignal.getNewOwner().getNick() + "已成為新羣主";
            }
            if (ownerChangeMsg != null && !isNeedStore) {
                insertConversationAndMessage(msgEntity, ownerChangeMsg);
            }

            msgEntity.setExtra(ownerChangeMsg);
            LCMessage message = new LCMessage(msgEntity, null);
            if (!isNeedStore) {
                DispatchController.getInstance().onOwnerChanged(message, lcGroup.getGroupId(), newOwner, msgEntity.getMsgId());
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            Logger.e(e);
        }
        return ownerChangeMsg;
    }

    /**
     * Decodes the same AbolishedAdminSignal as parseAbolishedAdminCMD but does not read its admin
     * list. The notice is the actor's username followed by 設置. onAdminChanged receives null as the
     * affected member.
     */
    public static String parseAbolishAdminCMD(ByteString signalData, LCGroup lcGroup, boolean isNeedStore, MessageEntity msgEntity) {
        String abolishAdminMsg = null;
        try {
            Group.AbolishedAdminSignal abolishedAdminSignal = Group.AbolishedAdminSignal.newBuilder().mergeFrom(signalData).build();
            Group.Crew signalActor = abolishedAdminSignal.getActor();
            List<Group.AbolishedAdminSignal.AbolishedAdmin> abolishedAdmins = abolishedAdminSignal.getAbolishedAdminsList();
            LCMember actor = crewToMember(signalActor);
            abolishAdminMsg = signalActor.getUsername() + "設置";

            if (abolishAdminMsg != null && !isNeedStore) {
                insertConversationAndMessage(msgEntity, abolishAdminMsg);
            }

            msgEntity.setExtra(abolishAdminMsg);
            LCMessage message = new LCMessage(msgEntity, null);
            if (!isNeedStore) {
                DispatchController.getInstance().onAdminChanged(message, lcGroup.getGroupId(), actor, null, msgEntity.getMsgId());
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            Logger.e(e);
        }
        return abolishAdminMsg;
    }

    /**
     * Each demoted admin gets the role number carried in the signal, rather than a fixed Member
     * role. As in parseNewAdminCMD, only the first entry is named and dispatched.
     */
    public static String parseAbolishedAdminCMD(ByteString signalData, LCGroup lcGroup, boolean isNeedStore, MessageEntity msgEntity) {
        String abolishAdminMsg = null;
        try {
            Group.AbolishedAdminSignal abolishedAdminSignal = Group.AbolishedAdminSignal.newBuilder().mergeFrom(signalData).build();
            Group.Crew signalActor = abolishedAdminSignal.getActor();
            List<Group.AbolishedAdminSignal.AbolishedAdmin> abolishedAdmins = abolishedAdminSignal.getAbolishedAdminsList();
            LCMember actor = crewToMember(signalActor);
            List<LCMember> abolishedAdminList = new ArrayList<>();
            for (Group.AbolishedAdminSignal.AbolishedAdmin admin : abolishedAdmins) {
                LCMember member = crewToMember(admin.getAdmin());
                // Takes the enum's protobuf number as the membership value, so it has to line up
                // with LCMember.MemberShip's values.
                member.setMemberShip(admin.getNewRole().getNumber());
                abolishedAdminList.add(member);
            }

            // Requires a non-empty admin list, because the get(0) calls throw
            // IndexOutOfBoundsException otherwise. The actor check comes first, so a login user
            // who demotes themselves gets the "你取消…" form.
            if (signalActor.getUsername().equals(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName())) {
                abolishAdminMsg = "你取消" + abolishedAdminList.get(0).getMemberNick() + "的管理員資格";
            } else if (abolishedAdminList.get(0).getMemberUserName().equals(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName())) {
                abolishAdminMsg = signalActor.getNick() + "取消了你的管理員資格";
            } else {
                abolishAdminMsg = signalActor.getNick() + "取消" + abolishedAdminList.get(0).getMemberNick() + "的管理員資格";
            }

            if (abolishAdminMsg != null && !isNeedStore) {
                insertConversationAndMessage(msgEntity, abolishAdminMsg);
            }

            msgEntity.setExtra(abolishAdminMsg);
            LCMessage message = new LCMessage(msgEntity, null);
            if (!isNeedStore) {
                DispatchController.getInstance().onAdminChanged(message, lcGroup.getGroupId(), actor, abolishedAdminList.get(0), msgEntity.getMsgId());
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            Logger.e(e);
        }
        return abolishAdminMsg;
    }

    public static String parseExitGroupCMD(ByteString signalData, LCGroup lcGroup, boolean isNeedStore, MessageEntity msgEntity) {
        String exitMsg = null;
        try {
            Group.ExitedSignal exitedSignal = Group.ExitedSignal.newBuilder().mergeFrom(signalData).build();
            Group.Crew signalExiter = exitedSignal.getExiter();
            LCMember exiter = crewToMember(signalExiter);
            // Always uses the exiter's nick, with no special form for the login user, so the
            // string is never null here.
            exitMsg = signalExiter.getNick() + "退出羣聊";
            if (exitMsg != null && !isNeedStore) {
                insertConversationAndMessage(msgEntity, exitMsg);
            }

            msgEntity.setExtra(exitMsg);
            LCMessage message = new LCMessage(msgEntity, null);
            if (!isNeedStore) {
                DispatchController.getInstance().onExitGroup(message, lcGroup.getGroupId(), exiter, msgEntity.getMsgId());
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            Logger.e(e);
        }
        return exitMsg;
    }

    public static String parseDestroyedGroupCMD(ByteString signalData, LCGroup lcGroup, boolean isNeedStore, MessageEntity msgEntity) {
        String disbandMsg = null;
        try {
            Group.GroupDestroyedSignal groupDestroyedSignal = Group.GroupDestroyedSignal.newBuilder().mergeFrom(signalData).build();
            Group.Crew signalDestroyer = groupDestroyedSignal.getDestroyer();
            LCMember destroyer = crewToMember(signalDestroyer);
            // Uses the personal form when the login user destroyed the group, and otherwise names
            // the destroyer as 羣主.
            if (signalDestroyer.getUsername().equals(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName())) {
                disbandMsg = "你解散了該羣";
            } else {
                disbandMsg = "本羣已被羣主" + signalDestroyer.getNick() + "解散";
            }
            if (disbandMsg != null && !isNeedStore) {
                insertConversationAndMessage(msgEntity, disbandMsg);
            }
            msgEntity.setExtra(disbandMsg);
            LCMessage message = new LCMessage(msgEntity, null);
            if (!isNeedStore) {
                // Unlike most callbacks here, onDestroyGroup is not given the message id.
                DispatchController.getInstance().onDestroyGroup(message, lcGroup.getGroupId(), destroyer);
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            Logger.e(e);
        }
        return disbandMsg;
    }

    // Updates the conversation and stores the message unless one with the same id already exists
    private static void insertConversationAndMessage(MessageEntity msgEntity, String centerInfo) {
        // Sets the notice before the LCMessage is built, so the conversation update below sees the
        // notice text.
        msgEntity.setExtra(centerInfo);
        LCMessage message = new LCMessage(msgEntity, null);
        ConversationEntity conversation = GetDataFromDB.insertOrUpdateConversationEntity(message, true);
        // Links the stored message to the conversation returned by
        // GetDataFromDB.insertOrUpdateConversationEntity, using its recipient id. It runs before
        // the insert so the saved row carries the id.
        message.LCMessageEntity().setConversationId(conversation.get_recipientId());
        // Messages are deduplicated by message id, so a signal delivered twice produces one row.
        // An existing row is left as is. insertOrReplace runs only when no row has this id, so the
        // first stored copy is kept; the look-up and the insert hold the lock the other store paths hold.
        synchronized (ReceivedMessageParser.STORE_LOCK) {
            MessageEntity unique = DBFactory.getDBManager().getDBMessageService().queryBuilder()
                    .where(MessageEntityDao.Properties.MsgId.eq(message.getMsgId())).unique();
            if (unique == null) {
                DBFactory.getDBManager().getDBMessageService().insertOrReplace(message.LCMessageEntity());
            }
        }
    }
}
