package com.selrilin.sdk.common;

import com.selrilin.sdk.LCConnectionListener;
import com.selrilin.sdk.LCContactListener;
import com.selrilin.sdk.LCGroupChangeListener;
import com.selrilin.sdk.LCMessageListener;
import com.selrilin.sdk.LCMessageSendCallBack;
import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.manager.managerimpl.LCClient;
import com.selrilin.sdk.manager.managerimpl.LCContactManager;
import com.selrilin.sdk.manager.managerimpl.LCGroupManager;

import java.util.Collections;
import java.util.List;

/**
 * Hands what the SDK learns to the listeners the app registered: send results to the message's
 * callback, received messages to the message listeners, group signals to the group listener,
 * contact events to the contact listener, and connection changes to the connection listeners.
 */
public class DispatchController {
    private static final DispatchController INSTANCE = new DispatchController();

    private DispatchController() {
    }

    public static DispatchController getInstance() {
        return INSTANCE;
    }

    private LCGroupChangeListener group() {
        return LCSingletonFactory.getInstance(LCGroupManager.class).getGroupChangeListener();
    }

    private LCContactListener contact() {
        return LCSingletonFactory.getInstance(LCContactManager.class).getContactListener();
    }

    // ---- messages
    public void onSuccess(LCMessage message) {
        LCMessageSendCallBack callBack = LCClient.getInstance().takeSendCallBack(message.getMsgId());
        if (callBack != null) {
            callBack.onSuccess(message);
        }
    }

    public void onError(LCMessage message, int errCode, String desc) {
        LCMessageSendCallBack callBack = LCClient.getInstance().takeSendCallBack(message.getMsgId());
        if (callBack != null) {
            callBack.onError(message, errCode, desc);
        }
    }

    public void onReceivedChatMessage(List<LCMessage> messages) {
        for (LCMessageListener listener : LCClient.getInstance().getMessageListeners()) {
            listener.onReceivedChatMessage(messages);
        }
    }

    // ---- connection
    public void onDisConnected() {
        for (LCConnectionListener listener : LCClient.getInstance().getConnectionListeners()) {
            listener.onDisConnected();
        }
    }

    public void onReConnected() {
        for (LCConnectionListener listener : LCClient.getInstance().getConnectionListeners()) {
            listener.onReConnected();
        }
    }

    public void onAccountConflict(LCClient.ClientType clientType) {
        for (LCConnectionListener listener : LCClient.getInstance().getConnectionListeners()) {
            listener.onAccountConflict(clientType);
        }
    }

    // ---- contacts
    public void onReceivedContactRequest(List<LCContactRequest> requests) {
        if (contact() != null) {
            contact().onReceivedContactRequest(requests);
        }
    }

    public void onContactAgreed(String userId, String contactId, String time) {
        if (contact() != null) {
            contact().onContactAgreed(userId, contactId, time);
        }
    }

    public void onContactRefused(String userId, String contactId, String time) {
        if (contact() != null) {
            contact().onContactRefused(userId, contactId, time);
        }
    }

    public void onContactDeleted(String userId, String contactId, String time) {
        if (contact() != null) {
            contact().onContactDeleted(userId, contactId, time);
        }
    }

    // ---- group signals, as GroupSignalParser passes them
    public void onGroupCreated(LCMember owner, LCMessage message, LCGroup group, String msgId) {
        if (group() != null) {
            group().onGroupCreated(owner, message, group, msgId);
        }
    }

    public void onInviteesJoinGroup(LCMessage message, String groupId, LCMember inviter, LCMember invitee, String msgId) {
        if (group() != null) {
            group().onInviteesJoinGroup(message, groupId, inviter, invitee, msgId);
        }
    }

    public void onJoinToGroupRequestReceived(LCMessage message, String groupId, LCMember asker, String reason) {
        if (group() != null) {
            group().onJoinToGroupRequestReceived(message, groupId, asker, reason);
        }
    }

    public void onDirectlyJoinToGroup(LCMessage message, String groupId, LCMember member, String msgId) {
        if (group() != null) {
            group().onDirectlyJoinToGroup(message, groupId, member, msgId);
        }
    }

    public void onMembersJoinGroup(LCMessage message, String groupId, LCMember actor, List<LCMember> members, String msgId) {
        if (group() != null) {
            group().onMembersJoinGroup(message, groupId, actor, members == null ? Collections.<LCMember>emptyList() : members, msgId);
        }
    }

    public void onInvitationReceived(LCMessage message, String groupId, LCMember from, String reason) {
        if (group() != null) {
            group().onInvitationReceived(message, groupId, from, reason);
        }
    }

    public void onInvitationDeclined(LCMessage message, String groupId, LCMember from, String reason) {
        if (group() != null) {
            group().onInvitationDeclined(message, groupId, from, reason);
        }
    }

    public void onInvitationAccepted(LCMessage message, String groupId, LCMember from) {
        if (group() != null) {
            group().onInvitationAccepted(message, groupId, from);
        }
    }

    public void onJoinToGroupRequestAccepted(LCMessage message, String groupId, LCMember actor, LCMember asker, String msgId) {
        if (group() != null) {
            group().onJoinToGroupRequestAccepted(message, groupId, actor, asker, msgId);
        }
    }

    public void onJoinToGroupRequestDeclined(LCMessage message, String groupId, LCMember actor, String reason) {
        if (group() != null) {
            group().onJoinToGroupRequestDeclined(message, groupId, actor, reason);
        }
    }

    public void onMemberRemoved(LCMessage message, String groupId, LCMember kicker, List<LCMember> removed, String msgId) {
        if (group() != null) {
            group().onMemberRemoved(message, groupId, kicker, removed, msgId);
        }
    }

    /** The listener gets the name the group had in the database before, and the new one. */
    public void onGroupNameChanged(LCMessage message, String groupId, LCMember actor, String groupName, String msgId) {
        LCGroup before = com.selrilin.sdk.chat.utils.GetDataFromDB.getGroupFromDB(groupId);
        if (group() != null) {
            group().onGroupNameChanged(message, groupId, actor, before == null ? null : before.getGroupName(), groupName);
        }
    }

    public void onDescChangeReceived(LCMessage message, String groupId, LCMember actor, String msgId) {
        if (group() != null) {
            group().onDescChangeReceived(message, groupId, actor, msgId);
        }
    }

    public void onMemberNickChanged(LCMessage message, String groupId, LCMember member) {
        if (group() != null) {
            group().onMemberNickChanged(message, groupId, member);
        }
    }

    public void onAdminChanged(LCMessage message, String groupId, LCMember actor, LCMember affected, String msgId) {
        if (group() != null) {
            group().onAdminChanged(message, groupId, actor, affected, msgId);
        }
    }

    public void onOwnerChanged(LCMessage message, String groupId, LCMember newOwner, String msgId) {
        if (group() != null) {
            group().onOwnerChanged(message, groupId, newOwner, msgId);
        }
    }

    public void onExitGroup(LCMessage message, String groupId, LCMember member, String msgId) {
        if (group() != null) {
            group().onExitGroup(message, groupId, member, msgId);
        }
    }

    public void onDestroyGroup(LCMessage message, String groupId, LCMember destroyer) {
        if (group() != null) {
            group().onDestroyGroup(message, groupId, destroyer);
        }
    }
}
