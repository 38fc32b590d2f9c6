package com.selrilin.chatserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.selrilin.sdk.grpcserver.common.Enum;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.common.Msg;
import com.selrilin.sdk.grpcserver.outer.Group;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the chat server's group service "selrilin-group": groups with an owner, admins and
 * members, invitations and join requests, and every change pushed to the members concerned as a
 * group signal on their session streams. Only the owner destroys, hands over or names admins; the
 * owner and admins kick, approve and change the description.
 */
public class GroupService implements ChatServer.Service {

    static class Member {
        final String username;
        String nick;
        Enum.CrewType role;
        boolean silent;
        boolean enabled = true;
        final long created;
        long modified;

        Member(String username, String nick, Enum.CrewType role, long created) {
            this.username = username;
            this.nick = nick;
            this.role = role;
            this.created = created;
            this.modified = created;
        }
    }

    static class GroupState {
        final String uri;
        String name;
        String desc = "";
        String owner;
        final long created;
        long modified;
        boolean enabled = true;
        final Map<String, Member> members = new LinkedHashMap<>();
        /** invitee -> inviter */
        final Map<String, String> invites = new HashMap<>();
        /** asker -> reason */
        final Map<String, String> applies = new HashMap<>();

        GroupState(String uri, long created) {
            this.uri = uri;
            this.created = created;
            this.modified = created;
        }
    }

    private final ChatStore store;
    private final Map<String, GroupState> groups = new LinkedHashMap<>();
    private int counter;

    /** Starts with the seed's groups: the owner and the members (by their accounts) in each. */
    GroupService(ChatStore store) {
        this.store = store;
        for (org.json.JSONObject seed : store.seedGroups) {
            GroupState g = new GroupState(seed.optString("uri"), store.nextGuid());
            g.name = seed.optString("name");
            g.owner = seed.optString("owner").toLowerCase();
            groups.put(g.uri, g);
            join(g, g.owner, Enum.CrewType.OWNER);
            org.json.JSONArray members = seed.optJSONArray("members");
            for (int i = 0; members != null && i < members.length(); i++) {
                join(g, members.optString(i).toLowerCase(), Enum.CrewType.MEMBER);
            }
        }
    }

    /** The members of a group that exists, or null. */
    public synchronized List<String> memberNames(String uri) {
        GroupState g = groups.get(uri);
        return g == null || !g.enabled ? null : enabledMembers(g);
    }

    private static List<String> enabledMembers(GroupState g) {
        List<String> names = new ArrayList<>();
        for (Member m : g.members.values()) {
            if (m.enabled) {
                names.add(m.username);
            }
        }
        return names;
    }

    private Member member(GroupState g, String user) {
        Member m = g.members.get(user);
        return m != null && m.enabled ? m : null;
    }

    private boolean manages(GroupState g, String user) {
        Member m = member(g, user);
        return m != null && (m.role == Enum.CrewType.OWNER || m.role == Enum.CrewType.ADMIN);
    }

    private Group.Crew crew(GroupState g, String user) {
        Member m = g.members.get(user);
        return Group.Crew.newBuilder().setUsername(user).setNick(m != null ? m.nick : store.nickOf(user)).build();
    }

    private Member join(GroupState g, String user, Enum.CrewType role) {
        long now = store.nextGuid();
        Member m = g.members.get(user);
        if (m == null) {
            m = new Member(user, store.nickOf(user), role, now);
            g.members.put(user, m);
        }
        m.enabled = true;
        m.role = role;
        m.modified = now;
        g.invites.remove(user);
        g.applies.remove(user);
        g.modified = now;
        return m;
    }

    private void leave(GroupState g, String user) {
        Member m = g.members.get(user);
        if (m != null) {
            m.enabled = false;
            m.modified = store.nextGuid();
            g.modified = m.modified;
        }
    }

    private Group.GroupInfo info(GroupState g) {
        return Group.GroupInfo.newBuilder().setUri(g.uri).setGroupName(g.name).setOwnerUsername(g.owner).setDesc(g.desc)
                .setCrewCount(enabledMembers(g).size()).setCreated(g.created).setModified(g.modified)
                .setEnable(g.enabled ? Enum.EEnable.ENABLED : Enum.EEnable.DISABLED).build();
    }

    /** Posts a group signal to these users; its sequence number is the answer's msg_id. */
    private long signal(GroupState g, String actor, Group.EGroupSignalType type, MessageLite payload, Collection<String> to) {
        Group.GroupSignal signal = Group.GroupSignal.newBuilder().setType(type).setUri(g.uri).setData(payload.toByteString()).build();
        return store.post(store.unit(actor, g.uri, true, Msg.EMsgContentType.SIGNAL, signal.toByteString()), new ArrayList<>(to)).getGuid();
    }

    private static ByteString ret(ErrorCode.EErrorCode code) {
        // every group response has ret = 1 and msg_id = 2; an empty answer of one type reads as any of them
        return Group.DestroyResponse.newBuilder().setRet(code).build().toByteString();
    }

    private static ByteString ok(long msgId) {
        return Group.DestroyResponse.newBuilder().setRet(ErrorCode.EErrorCode.OK).setMsgId(msgId).build().toByteString();
    }

    @Override
    public synchronized ByteString call(String user, String method, ByteString data) throws InvalidProtocolBufferException {
        switch (method) {
            case "createGroup":
                return createGroup(user, Group.CreateGroupRequest.parseFrom(data));
            case "getMyGroupList":
                return myGroups(user, Group.GetMyGroupListRequest.parseFrom(data));
            case "getGroupInfo": {
                GroupState g = groups.get(Group.GetGroupInfoRequest.parseFrom(data).getUri());
                if (g == null) {
                    return ret(ErrorCode.EErrorCode.GROUP_NOT_EXIST);
                }
                return Group.GetGroupInfoResponse.newBuilder().setRet(ErrorCode.EErrorCode.OK).setGroupInfo(info(g)).build().toByteString();
            }
            case "getCrewList":
                return crewList(user, Group.GetCrewListRequest.parseFrom(data));
            default:
                return change(user, method, data);
        }
    }

    private ByteString createGroup(String user, Group.CreateGroupRequest request) {
        if (request.getGroupName().trim().isEmpty()) {
            return ret(ErrorCode.EErrorCode.INVALID_PARAM);
        }
        GroupState g = new GroupState("group-" + (++counter), store.nextGuid());
        g.name = request.getGroupName();
        g.desc = request.getDesc();
        g.owner = user;
        groups.put(g.uri, g);
        join(g, user, Enum.CrewType.OWNER);
        Group.GroupCreatedSignal.Builder created = Group.GroupCreatedSignal.newBuilder().setOwner(crew(g, user));
        for (String name : request.getMemberUsernameList()) {
            if (store.account(name) != null && !name.equals(user)) {
                join(g, name, Enum.CrewType.MEMBER);
                created.addMember(crew(g, name));
            }
        }
        created.setGroupInfo(info(g));
        long msgId = signal(g, user, Group.EGroupSignalType.GROUP_CREATED, created.build(), enabledMembers(g));
        for (String name : request.getInviteeUsernameList()) {
            if (store.account(name) != null && member(g, name) == null) {
                g.invites.put(name, user);
                signal(g, user, Group.EGroupSignalType.INVITING, Group.InvitingSignal.newBuilder().setFromCrew(crew(g, user))
                        .setReason(request.getInviteReason()).build(), Collections.singletonList(name));
            }
        }
        return Group.CreateGroupResponse.newBuilder().setRet(ErrorCode.EErrorCode.OK).setMsgId(msgId).setGroupInfo(info(g)).build().toByteString();
    }

    private ByteString myGroups(String user, Group.GetMyGroupListRequest request) {
        Group.GetMyGroupListResponse.Builder response = Group.GetMyGroupListResponse.newBuilder().setRet(ErrorCode.EErrorCode.OK).setFinishSync(true);
        for (GroupState g : groups.values()) {
            Member m = g.members.get(user);
            if (m == null) {
                continue;
            }
            long modified = Math.max(m.modified, g.modified);
            if (modified <= request.getModified()) {
                continue;
            }
            response.addCrewInGroup(Group.CrewInGroup.newBuilder().setGroupInfo(info(g))
                    .setSilent(m.silent ? Enum.EEnable.ENABLED : Enum.EEnable.DISABLED)
                    .setEnable(m.enabled && g.enabled ? Enum.EEnable.ENABLED : Enum.EEnable.DISABLED)
                    .setRole(m.role).setModified(modified));
        }
        return response.build().toByteString();
    }

    private ByteString crewList(String user, Group.GetCrewListRequest request) {
        GroupState g = groups.get(request.getUri());
        if (g == null || !g.enabled) {
            return ret(ErrorCode.EErrorCode.GROUP_NOT_EXIST);
        }
        if (member(g, user) == null) {
            return ret(ErrorCode.EErrorCode.NOT_GROUP_MEMBER);
        }
        Group.GetCrewListResponse.Builder response = Group.GetCrewListResponse.newBuilder().setRet(ErrorCode.EErrorCode.OK);
        for (Member m : g.members.values()) {
            if (m.modified > request.getModified()) {
                response.addCrewDetail(Group.CrewDetail.newBuilder().setUsername(m.username).setNick(m.nick).setRole(m.role)
                        .setSilent(m.silent ? Enum.EEnable.ENABLED : Enum.EEnable.DISABLED)
                        .setEnable(m.enabled ? Enum.EEnable.ENABLED : Enum.EEnable.DISABLED)
                        .setCreated(m.created).setModified(m.modified));
            }
        }
        return response.build().toByteString();
    }

    /** The calls that change a group: each checks the caller's rights, changes it and signals. */
    private ByteString change(String user, String method, ByteString data) throws InvalidProtocolBufferException {
        switch (method) {
            case "destroy": {
                GroupState g = groups.get(Group.DestroyRequest.parseFrom(data).getUri());
                if (g == null || !g.enabled) {
                    return ret(ErrorCode.EErrorCode.GROUP_NOT_EXIST);
                }
                if (!user.equals(g.owner)) {
                    return ret(ErrorCode.EErrorCode.NO_PERMISSION);
                }
                List<String> members = enabledMembers(g);
                g.enabled = false;
                g.modified = store.nextGuid();
                return ok(signal(g, user, Group.EGroupSignalType.GROUP_DESTROYED,
                        Group.GroupDestroyedSignal.newBuilder().setDestroyer(crew(g, user)).build(), members));
            }
            case "joinGroup": {
                Group.JoinGroupRequest request = Group.JoinGroupRequest.parseFrom(data);
                GroupState g = groups.get(request.getUri());
                if (g == null || !g.enabled) {
                    return ret(ErrorCode.EErrorCode.GROUP_NOT_EXIST);
                }
                if (member(g, user) != null) {
                    return ret(ErrorCode.EErrorCode.ALREADY_GROUP_MEMBER);
                }
                if (request.getRequireApprove()) {
                    g.applies.put(user, request.getReason());
                    List<String> managers = new ArrayList<>();
                    for (String name : enabledMembers(g)) {
                        if (manages(g, name)) {
                            managers.add(name);
                        }
                    }
                    return ok(signal(g, user, Group.EGroupSignalType.APPLY_JOIN, Group.ApplyJoinSignal.newBuilder()
                            .setAsker(crew(g, user)).setReason(request.getReason()).build(), managers));
                }
                join(g, user, Enum.CrewType.MEMBER);
                return ok(signal(g, user, Group.EGroupSignalType.DIRECTLY_JOIN,
                        Group.DirectlyJoinSignal.newBuilder().setJoin(crew(g, user)).build(), enabledMembers(g)));
            }
            case "addMember": {
                Group.AddMemberRequest request = Group.AddMemberRequest.parseFrom(data);
                GroupState g = groups.get(request.getUri());
                if (g == null || !g.enabled) {
                    return ret(ErrorCode.EErrorCode.GROUP_NOT_EXIST);
                }
                if (member(g, user) == null) {
                    return ret(ErrorCode.EErrorCode.NOT_GROUP_MEMBER);
                }
                long msgId = 0;
                Group.JoinGroupSignal.Builder joined = Group.JoinGroupSignal.newBuilder().setActor(crew(g, user));
                for (String name : request.getMemberUsernameList()) {
                    if (store.account(name) != null && member(g, name) == null) {
                        join(g, name, Enum.CrewType.MEMBER);
                        joined.addNewMember(crew(g, name));
                    }
                }
                if (joined.getNewMemberCount() > 0) {
                    msgId = signal(g, user, Group.EGroupSignalType.JOIN_GROUP, joined.build(), enabledMembers(g));
                }
                for (String name : request.getInviteeUsernameList()) {
                    if (store.account(name) != null && member(g, name) == null) {
                        g.invites.put(name, user);
                        msgId = signal(g, user, Group.EGroupSignalType.INVITING, Group.InvitingSignal.newBuilder()
                                .setFromCrew(crew(g, user)).setReason(request.getInviteReason()).build(), Collections.singletonList(name));
                    }
                }
                return ok(msgId);
            }
            case "acceptInvitation": {
                Group.AcceptInvitationRequest request = Group.AcceptInvitationRequest.parseFrom(data);
                GroupState g = groups.get(request.getUri());
                if (g == null || !g.enabled) {
                    return ret(ErrorCode.EErrorCode.GROUP_NOT_EXIST);
                }
                String inviter = g.invites.get(user);
                if (inviter == null || !inviter.equals(request.getAcceptToUsername())) {
                    return ret(ErrorCode.EErrorCode.REQUEST_NOT_EXIST);
                }
                join(g, user, Enum.CrewType.MEMBER);
                signal(g, user, Group.EGroupSignalType.INVITATION_ACCEPTED,
                        Group.InvitationAcceptedSignal.newBuilder().setAcceptFrom(crew(g, user)).build(), Collections.singletonList(inviter));
                return ok(signal(g, user, Group.EGroupSignalType.INVITEE_JOIN_GROUP, Group.InviteeJoinGroupSignal.newBuilder()
                        .setInviter(crew(g, inviter)).setInvitee(crew(g, user)).build(), enabledMembers(g)));
            }
            case "declineInvitation": {
                Group.DeclineInvitationRequest request = Group.DeclineInvitationRequest.parseFrom(data);
                GroupState g = groups.get(request.getUri());
                if (g == null || !g.enabled) {
                    return ret(ErrorCode.EErrorCode.GROUP_NOT_EXIST);
                }
                String inviter = g.invites.remove(user);
                if (inviter == null || !inviter.equals(request.getDeclineToUsername())) {
                    return ret(ErrorCode.EErrorCode.REQUEST_NOT_EXIST);
                }
                return ok(signal(g, user, Group.EGroupSignalType.INVITATION_DECLINED, Group.InvitationDeclinedSignal.newBuilder()
                        .setDeclineFrom(crew(g, user)).setDeclineReason(request.getDeclineReason()).build(), Collections.singletonList(inviter)));
            }
            case "approveJoin": {
                Group.ApproveJoinRequest request = Group.ApproveJoinRequest.parseFrom(data);
                GroupState g = groups.get(request.getUri());
                if (g == null || !g.enabled) {
                    return ret(ErrorCode.EErrorCode.GROUP_NOT_EXIST);
                }
                if (!manages(g, user)) {
                    return ret(ErrorCode.EErrorCode.NO_PERMISSION);
                }
                if (!g.applies.containsKey(request.getAskerUsername())) {
                    return ret(ErrorCode.EErrorCode.REQUEST_NOT_EXIST);
                }
                join(g, request.getAskerUsername(), Enum.CrewType.MEMBER);
                return ok(signal(g, user, Group.EGroupSignalType.BE_APPROVED_JOIN, Group.BeApprovedJoinSignal.newBuilder()
                        .setAsker(crew(g, request.getAskerUsername())).setApproveActor(crew(g, user)).build(), enabledMembers(g)));
            }
            case "refuseJoin": {
                Group.RefuseJoinRequest request = Group.RefuseJoinRequest.parseFrom(data);
                GroupState g = groups.get(request.getUri());
                if (g == null || !g.enabled) {
                    return ret(ErrorCode.EErrorCode.GROUP_NOT_EXIST);
                }
                if (!manages(g, user)) {
                    return ret(ErrorCode.EErrorCode.NO_PERMISSION);
                }
                if (g.applies.remove(request.getAskerUsername()) == null) {
                    return ret(ErrorCode.EErrorCode.REQUEST_NOT_EXIST);
                }
                return ok(signal(g, user, Group.EGroupSignalType.BE_REFUSE_JOIN, Group.BeRefuseJoinSignal.newBuilder()
                        .setRefuseActor(crew(g, user)).setRefuseReason(request.getRefuseReason()).build(),
                        Collections.singletonList(request.getAskerUsername())));
            }
            case "kick": {
                Group.KickRequest request = Group.KickRequest.parseFrom(data);
                GroupState g = groups.get(request.getUri());
                if (g == null || !g.enabled) {
                    return ret(ErrorCode.EErrorCode.GROUP_NOT_EXIST);
                }
                if (!manages(g, user)) {
                    return ret(ErrorCode.EErrorCode.NO_PERMISSION);
                }
                List<String> before = enabledMembers(g);
                Group.BeKickedSignal.Builder kicked = Group.BeKickedSignal.newBuilder().setKicker(crew(g, user));
                for (String name : request.getBekickedUsernameList()) {
                    Member m = member(g, name);
                    if (m == null || m.role == Enum.CrewType.OWNER || (m.role == Enum.CrewType.ADMIN && !user.equals(g.owner))) {
                        return ret(m == null ? ErrorCode.EErrorCode.NOT_GROUP_MEMBER : ErrorCode.EErrorCode.NO_PERMISSION);
                    }
                }
                for (String name : request.getBekickedUsernameList()) {
                    kicked.addBeKicked(crew(g, name));
                    leave(g, name);
                }
                return ok(signal(g, user, Group.EGroupSignalType.BE_KICKED, kicked.build(), before));
            }
            case "exit": {
                GroupState g = groups.get(Group.ExitRequest.parseFrom(data).getUri());
                if (g == null || !g.enabled) {
                    return ret(ErrorCode.EErrorCode.GROUP_NOT_EXIST);
                }
                if (member(g, user) == null) {
                    return ret(ErrorCode.EErrorCode.NOT_GROUP_MEMBER);
                }
                if (user.equals(g.owner)) {
                    return ret(ErrorCode.EErrorCode.NO_PERMISSION);
                }
                List<String> before = enabledMembers(g);
                leave(g, user);
                return ok(signal(g, user, Group.EGroupSignalType.EXITED, Group.ExitedSignal.newBuilder().setExiter(crew(g, user)).build(), before));
            }
            case "handoverOwner": {
                Group.HandoverOwnerRequest request = Group.HandoverOwnerRequest.parseFrom(data);
                GroupState g = groups.get(request.getUri());
                if (g == null || !g.enabled) {
                    return ret(ErrorCode.EErrorCode.GROUP_NOT_EXIST);
                }
                if (!user.equals(g.owner)) {
                    return ret(ErrorCode.EErrorCode.NO_PERMISSION);
                }
                String next = request.getNewOwnerUsername().toLowerCase();
                if (member(g, next) == null) {
                    return ret(ErrorCode.EErrorCode.NOT_GROUP_MEMBER);
                }
                join(g, user, Enum.CrewType.MEMBER);
                join(g, next, Enum.CrewType.OWNER);
                g.owner = next;
                return ok(signal(g, user, Group.EGroupSignalType.OWNER_CHANGED, Group.OwnerChangedSignal.newBuilder()
                        .setOldOwner(crew(g, user)).setNewOwner(crew(g, next)).build(), enabledMembers(g)));
            }
            case "setAdmin":
            case "abolishAdmin": {
                boolean set = method.equals("setAdmin");
                Group.SetAdminRequest request = set ? Group.SetAdminRequest.parseFrom(data) : null;
                Group.AbolishAdminRequest abolish = set ? null : Group.AbolishAdminRequest.parseFrom(data);
                GroupState g = groups.get(set ? request.getUri() : abolish.getUri());
                if (g == null || !g.enabled) {
                    return ret(ErrorCode.EErrorCode.GROUP_NOT_EXIST);
                }
                if (!user.equals(g.owner)) {
                    return ret(ErrorCode.EErrorCode.NO_PERMISSION);
                }
                List<String> names = set ? request.getAdminUsernameList() : abolish.getAdminUsernameList();
                for (String name : names) {
                    Member m = member(g, name);
                    if (m == null || m.role == Enum.CrewType.OWNER) {
                        return ret(m == null ? ErrorCode.EErrorCode.NOT_GROUP_MEMBER : ErrorCode.EErrorCode.NO_PERMISSION);
                    }
                }
                if (set) {
                    Group.BeAdminSignal.Builder signal = Group.BeAdminSignal.newBuilder().setActor(crew(g, user));
                    for (String name : names) {
                        Enum.CrewType old = member(g, name).role;
                        join(g, name, Enum.CrewType.ADMIN);
                        signal.addAdmins(Group.BeAdminSignal.NewAdmin.newBuilder().setAdmin(crew(g, name)).setOldRole(old));
                    }
                    return ok(signal(g, user, Group.EGroupSignalType.BE_ADMIN, signal.build(), enabledMembers(g)));
                }
                Group.AbolishedAdminSignal.Builder signal = Group.AbolishedAdminSignal.newBuilder().setActor(crew(g, user));
                for (String name : names) {
                    join(g, name, Enum.CrewType.MEMBER);
                    signal.addAbolishedAdmins(Group.AbolishedAdminSignal.AbolishedAdmin.newBuilder().setAdmin(crew(g, name)).setNewRole(Enum.CrewType.MEMBER));
                }
                return ok(signal(g, user, Group.EGroupSignalType.ABOLISHED_ADMIN, signal.build(), enabledMembers(g)));
            }
            case "setGroupName": {
                Group.SetGroupNameRequest request = Group.SetGroupNameRequest.parseFrom(data);
                GroupState g = groups.get(request.getUri());
                if (g == null || !g.enabled) {
                    return ret(ErrorCode.EErrorCode.GROUP_NOT_EXIST);
                }
                if (member(g, user) == null) {
                    return ret(ErrorCode.EErrorCode.NOT_GROUP_MEMBER);
                }
                g.name = request.getGroupName();
                g.modified = store.nextGuid();
                return ok(signal(g, user, Group.EGroupSignalType.GROUP_NAME_CHANGED, Group.GroupNameChangedSignal.newBuilder()
                        .setActor(crew(g, user)).setGroupName(g.name).build(), enabledMembers(g)));
            }
            case "setDesc": {
                Group.SetDescRequest request = Group.SetDescRequest.parseFrom(data);
                GroupState g = groups.get(request.getUri());
                if (g == null || !g.enabled) {
                    return ret(ErrorCode.EErrorCode.GROUP_NOT_EXIST);
                }
                if (!manages(g, user)) {
                    return ret(ErrorCode.EErrorCode.NO_PERMISSION);
                }
                g.desc = request.getDesc();
                g.modified = store.nextGuid();
                return ok(signal(g, user, Group.EGroupSignalType.DESC_CHANGED, Group.DescChangedSignal.newBuilder()
                        .setActor(crew(g, user)).setDesc(g.desc).build(), enabledMembers(g)));
            }
            case "changeNick": {
                Group.ChangeNickRequest request = Group.ChangeNickRequest.parseFrom(data);
                GroupState g = groups.get(request.getUri());
                if (g == null || !g.enabled) {
                    return ret(ErrorCode.EErrorCode.GROUP_NOT_EXIST);
                }
                Member m = member(g, user);
                if (m == null) {
                    return ret(ErrorCode.EErrorCode.NOT_GROUP_MEMBER);
                }
                m.nick = request.getNick();
                m.modified = store.nextGuid();
                return ok(signal(g, user, Group.EGroupSignalType.NICK_CHANGED,
                        Group.NickChangedSignal.newBuilder().setNickChangedCrew(crew(g, user)).build(), enabledMembers(g)));
            }
            case "setSilent": {
                Group.SetSilentRequest request = Group.SetSilentRequest.parseFrom(data);
                GroupState g = groups.get(request.getUri());
                if (g == null || !g.enabled) {
                    return ret(ErrorCode.EErrorCode.GROUP_NOT_EXIST);
                }
                Member m = member(g, user);
                if (m == null) {
                    return ret(ErrorCode.EErrorCode.NOT_GROUP_MEMBER);
                }
                m.silent = request.getIsSilent();
                m.modified = store.nextGuid();
                return ok(0);
            }
            default:
                return null;
        }
    }
}
