package com.selrilin.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.chat.bean.LCTextMessageBody;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.common.LCGroup;
import com.selrilin.sdk.common.LCMember;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.outer.Group;
import com.selrilin.sdk.manager.imanager.ILCGroupManager;
import com.selrilin.sdk.manager.managerimpl.LCClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Groups: create, members, roles, names, signals to the listener, exit and destroy. */
@RunWith(RobolectricTestRunner.class)
public class GroupTest {
    @Rule
    public ChatServerRule chat = new ChatServerRule();

    private final List<String> signals = new CopyOnWriteArrayList<>();

    /** Notes each listener call by the name of its method. */
    private LCGroupChangeListener recorder() {
        return (LCGroupChangeListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{LCGroupChangeListener.class},
                (proxy, method, args) -> {
                    signals.add(method.getName());
                    return null;
                });
    }

    private ByteString as(String user, String method, ByteString data) throws Exception {
        return chat.server.handle(user, "selrilin-group", method, data);
    }

    @Test
    public void createsAGroupRunsItAndDestroysIt() throws Exception {
        LCClient client = chat.loginAlice();
        ILCGroupManager groups = client.getGroupManager();
        groups.addGroupChangeListener(recorder());
        LCGroup group = groups.createGroup("team", Arrays.asList("bob", "Carol"), null, "", "our team");
        String gid = group.getGroupId();
        ChatServerRule.await(() -> signals.contains("onGroupCreated"));
        assertEquals(3, groups.getGroupMemberFromServer(gid).size());

        groups.setGroupAdmin(gid, "bob");
        ChatServerRule.await(() -> signals.contains("onAdminChanged"));
        as("bob", "setGroupName", Group.SetGroupNameRequest.newBuilder().setUri(gid).setGroupName("dream team").build().toByteString());
        ChatServerRule.await(() -> signals.contains("onGroupNameChanged"));
        groups.removeUserFromGroup(gid, Collections.singletonList("carol"));
        ChatServerRule.await(() -> signals.contains("onMemberRemoved"));
        List<LCMember> members = groups.getGroupMemberFromServer(gid);
        assertEquals(2, members.size());

        List<LCMessage> received = new CopyOnWriteArrayList<>();
        client.addMessageListener(received::addAll);
        client.sendMessage(LCMessage.createSendMessage(LCMessage.ChatType.GroupChat, gid, new LCTextMessageBody("hello team")), null);
        ChatServerRule.await(() -> chat.server.store().conversation("bob", gid, true).size() == 1);
        assertFalse(chat.server.store().conversation("carol", gid, true).size() > 0);

        List<LCGroup> mine = groups.getGroupListFromServer();
        assertEquals("dream team", groups.getGroupFromDB(gid).getGroupName());
        assertTrue(mine.stream().anyMatch(g -> g.getGroupId().equals(gid)));
        groups.destroyGroup(gid);
        ChatServerRule.await(() -> signals.contains("onDestroyGroup"));
    }

    @Test
    public void joinsBobsGroupByRequestAndLeavesIt() throws Exception {
        Group.CreateGroupResponse created = Group.CreateGroupResponse.parseFrom(as("bob", "createGroup",
                Group.CreateGroupRequest.newBuilder().setGroupName("bob's").build().toByteString()));
        String gid = created.getGroupInfo().getUri();
        ILCGroupManager groups = chat.loginAlice().getGroupManager();
        groups.addGroupChangeListener(recorder());
        groups.applyJoinToGroup(gid, "let me in", true);
        as("bob", "approveJoin", Group.ApproveJoinRequest.newBuilder().setUri(gid).setAskerUsername("alice").build().toByteString());
        ChatServerRule.await(() -> signals.contains("onJoinToGroupRequestAccepted"));
        try {
            groups.destroyGroup(gid);
            fail();
        } catch (LCException e) {
            assertEquals(ErrorCode.EErrorCode.NO_PERMISSION_VALUE, e.getErrorCode());
        }
        groups.exitGroup(gid);
        Group.GetCrewListResponse crew = Group.GetCrewListResponse.parseFrom(as("bob", "getCrewList",
                Group.GetCrewListRequest.newBuilder().setUri(gid).build().toByteString()));
        assertTrue(crew.getCrewDetailList().stream().anyMatch(d -> d.getUsername().equals("alice")
                && d.getEnable() == com.selrilin.sdk.grpcserver.common.Enum.EEnable.DISABLED));
    }

    @Test
    public void acceptsAnInvitationTakesOverAndSetsItsOwnName() throws Exception {
        String gid = Group.CreateGroupResponse.parseFrom(as("bob", "createGroup", Group.CreateGroupRequest.newBuilder()
                .setGroupName("bob's").addMemberUsername("carol").build().toByteString())).getGroupInfo().getUri();
        ILCGroupManager groups = chat.loginAlice().getGroupManager();
        groups.addGroupChangeListener(recorder());
        as("bob", "addMember", Group.AddMemberRequest.newBuilder().setUri(gid).addInviteeUsername("alice").setInviteReason("join us")
                .build().toByteString());
        ChatServerRule.await(() -> signals.contains("onInvitationReceived"));
        groups.acceptInvitation(gid, "bob");
        ChatServerRule.await(() -> signals.contains("onInviteesJoinGroup"));

        as("bob", "handoverOwner", Group.HandoverOwnerRequest.newBuilder().setUri(gid).setNewOwnerUsername("alice").build().toByteString());
        ChatServerRule.await(() -> signals.contains("onOwnerChanged"));
        groups.setDesc(gid, "alice runs it now");
        groups.modifyNickName(gid, "Boss");
        groups.muteNotifications(gid, true);
        groups.removeUserFromGroup(gid, Collections.singletonList("bob"));

        Group.GetCrewListResponse crew = Group.GetCrewListResponse.parseFrom(as("carol", "getCrewList",
                Group.GetCrewListRequest.newBuilder().setUri(gid).build().toByteString()));
        Group.CrewDetail alice = crew.getCrewDetailList().stream().filter(d -> d.getUsername().equals("alice")).findFirst().get();
        assertEquals("Boss", alice.getNick());
        assertEquals(com.selrilin.sdk.grpcserver.common.Enum.CrewType.OWNER, alice.getRole());
        assertEquals(com.selrilin.sdk.grpcserver.common.Enum.EEnable.ENABLED, alice.getSilent());
        Group.GetGroupInfoResponse info = Group.GetGroupInfoResponse.parseFrom(as("carol", "getGroupInfo",
                Group.GetGroupInfoRequest.newBuilder().setUri(gid).build().toByteString()));
        assertEquals("alice runs it now", info.getGroupInfo().getDesc());
        assertEquals(2, info.getGroupInfo().getCrewCount());
    }
}
