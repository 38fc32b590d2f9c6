package com.selrilin.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.selrilin.sdk.chat.bean.LCImageMessageBody;
import com.selrilin.sdk.chat.bean.LCLocationMessageBody;
import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.chat.bean.LCTextMessageBody;
import com.selrilin.sdk.chat.core.parser.GroupSignalParser;
import com.selrilin.sdk.chat.core.parser.ReceivedMessageParser;
import com.selrilin.sdk.chat.core.repeater.ExcTaskManager;
import com.selrilin.sdk.chat.utils.BaseVerifyUtils;
import com.selrilin.sdk.chat.utils.ConvertMessageBody;
import com.selrilin.sdk.chat.utils.GetDataFromDB;
import com.selrilin.sdk.chat.utils.GroupVerifyUtils;
import com.selrilin.sdk.chat.utils.MessageDataCodec;
import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.common.LCError;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.common.LCGroup;
import com.selrilin.sdk.common.LCMember;
import com.selrilin.sdk.common.LCSingletonFactory;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.dao.MemberEntityDao;
import com.selrilin.sdk.database.entity.GroupEntity;
import com.selrilin.sdk.database.entity.MediaEntity;
import com.selrilin.sdk.database.entity.MemberEntity;
import com.selrilin.sdk.database.entity.MessageEntity;
import com.selrilin.sdk.database.sp.UserInfoSP;
import com.selrilin.sdk.grpcserver.common.Enum;
import com.selrilin.sdk.grpcserver.common.Msg;
import com.selrilin.sdk.grpcserver.outer.Group;
import com.selrilin.sdk.manager.managerimpl.LCClient;
import com.selrilin.sdk.manager.managerimpl.LCGroupManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The rules the jobs rest on, on the user's own database with no server: message conversion, group
 * signal parsing, argument checks and the database queries.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkRulesTest {

    @Before
    public void openAlicesDatabase() {
        LCClient.getInstance().init(RuntimeEnvironment.getApplication(), new LCChatConfig().setAppKey("test-app"));
        LCChatConfig.LCChatGlobalStorage.getInstance().setLoginUserName("alice");
        UserInfoSP.putBoolean("login_flag", true);
        DBFactory.open(RuntimeEnvironment.getApplication(), "alice");
    }

    @After
    public void close() {
        UserInfoSP.putBoolean("login_flag", false);
        ExcTaskManager.getInstance().clearMemory();
        DBFactory.close();
        LCSingletonFactory.clear();
    }

    // ---- message conversion

    @Test
    public void bodiesSurviveTheWireAndTheAttachmentTable() {
        LCLocationMessageBody location = new LCLocationMessageBody();
        location.setLatitude(22.3);
        location.setLongitude(114.2);
        location.setAddress("Harbour Road");
        MediaEntity decoded = MessageDataCodec.decode(MessageDataCodec.encode(location));
        LCLocationMessageBody back = (LCLocationMessageBody) ConvertMessageBody.fileExtentionToMessageBody("m1", 4, decoded);
        assertEquals(22.3, back.getLatitude(), 0);
        assertEquals("Harbour Road", back.getAddress());
        assertEquals(LCMessage.ContentType.LOCATION, back.getContentType());

        LCImageMessageBody image = new LCImageMessageBody();
        image.setOriginalUri("http://127.0.0.1/o.jpg");
        image.setisOrigin(true);
        LCImageMessageBody imageBack = (LCImageMessageBody) ConvertMessageBody.fileExtentionToMessageBody("m2", 1,
                MessageDataCodec.decode(MessageDataCodec.encode(image)));
        assertEquals("http://127.0.0.1/o.jpg", imageBack.getOriginalUri());
        assertTrue(imageBack.getisOrigin());

        assertNull(MessageDataCodec.decode(com.google.protobuf.ByteString.copyFromUtf8("not json")));
    }

    @Test
    public void aReceivedUnitBelongsToTheGroupOrToItsSender() {
        Msg.MessageUnit single = Msg.MessageUnit.newBuilder().setFromUsername("bob").setToUsername("alice").setMsgId("x").build();
        MessageEntity fromBob = ReceivedMessageParser.toEntity(single);
        assertEquals("bob", fromBob.getConversationId());
        assertEquals(LCMessage.Direct.RECEIVE.value(), fromBob.getSendOrRecv());
        MessageEntity mine = ReceivedMessageParser.toEntity(single.toBuilder().setFromUsername("alice").setToUsername("bob").build());
        assertEquals("bob", mine.getConversationId());
        assertEquals(LCMessage.Direct.SEND.value(), mine.getSendOrRecv());
        MessageEntity group = ReceivedMessageParser.toEntity(single.toBuilder().setToUsername("group-1").setIsGroup(true).build());
        assertEquals("group-1", group.getConversationId());
        assertEquals(LCMessage.ChatType.GroupChat.value(), (int) group.getChatType());
    }

    // ---- group signal parsing

    @Test
    public void kickSignalsTellWhoWasRemovedAndReachTheListener() {
        List<String> calls = new ArrayList<>();
        LCSingletonFactory.getInstance(LCGroupManager.class).addGroupChangeListener((LCGroupChangeListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{LCGroupChangeListener.class}, (p, m, a) -> {
                    calls.add(m.getName() + " " + a[1]);
                    return null;
                }));
        LCGroup group = new LCGroup(new GroupEntity("group-1", "team", "bob", "", 3, 0L, 0L, 0, 1));
        Group.Crew bob = Group.Crew.newBuilder().setUsername("bob").setNick("Bob").build();
        Group.Crew carol = Group.Crew.newBuilder().setUsername("carol").setNick("Carol").build();
        Group.Crew alice = Group.Crew.newBuilder().setUsername("alice").setNick("Alice").build();

        String others = GroupSignalParser.parseKickedCmd(Group.BeKickedSignal.newBuilder().setKicker(bob).addBeKicked(carol).build().toByteString(),
                group, false, signalEntity("s1"));
        String me = GroupSignalParser.parseKickedCmd(Group.BeKickedSignal.newBuilder().setKicker(bob).addBeKicked(alice).build().toByteString(),
                group, false, signalEntity("s2"));
        assertEquals("Bob將Carol移除了羣聊", others);
        assertEquals("你被Bob移除了羣聊", me);
        assertEquals(Arrays.asList("onMemberRemoved group-1", "onMemberRemoved group-1"), calls);
        assertEquals(2, DBFactory.getDBManager().getDBMessageService().count());
    }

    @Test
    public void aNewAdminReachesTheListenerAsAnAdmin() {
        List<Integer> roles = new ArrayList<>();
        LCSingletonFactory.getInstance(LCGroupManager.class).addGroupChangeListener((LCGroupChangeListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{LCGroupChangeListener.class}, (p, m, a) -> {
                    if (m.getName().equals("onAdminChanged")) roles.add(((LCMember) a[3]).getMemberShip());
                    return null;
                }));
        LCGroup group = new LCGroup(new GroupEntity("group-1", "team", "bob", "", 3, 0L, 0L, 0, 1));
        Group.Crew bob = Group.Crew.newBuilder().setUsername("bob").setNick("Bob").build();
        Group.Crew carol = Group.Crew.newBuilder().setUsername("carol").setNick("Carol").build();

        String text = GroupSignalParser.parseNewAdminCMD(Group.BeAdminSignal.newBuilder().setActor(bob)
                .addAdmins(Group.BeAdminSignal.NewAdmin.newBuilder().setAdmin(carol).setOldRole(Enum.CrewType.MEMBER)).build().toByteString(),
                group, false, signalEntity("s1"));
        assertEquals("Bob設置Carol成為管理員", text);
        assertEquals(Arrays.asList(LCMember.MemberShip.Admin.getValue()), roles);
    }

    private static MessageEntity signalEntity(String id) {
        MessageEntity entity = new MessageEntity();
        entity.setMsgId(id);
        entity.setChatType(LCMessage.ChatType.GroupChat.value());
        entity.setTo("group-1");
        entity.setConversationId("group-1");
        entity.setContentType(LCMessage.ContentType.SIGNAL.value());
        entity.setSendOrRecv(LCMessage.Direct.RECEIVE.value());
        return entity;
    }

    // ---- argument checks

    @Test
    public void userNamesAndMemberListsAreChecked() throws Exception {
        assertTrue(BaseVerifyUtils.checkUserName("bob_2@home.hk") && BaseVerifyUtils.checkUserName("+85291230002"));
        assertTrue(!BaseVerifyUtils.checkUserName("bob smith") && !BaseVerifyUtils.checkUserName("") && !BaseVerifyUtils.checkUserName(null));
        assertEquals(Arrays.asList("bob", "carol"), GroupVerifyUtils.uniqAndExcludeOwner(Arrays.asList("Bob", "alice", "bob", "CAROL")));
        assertNull(GroupVerifyUtils.uniqAndExcludeOwner(null));
        try {
            GroupVerifyUtils.checkListRepeatUser(Arrays.asList("bob"), Arrays.asList("carol", "bob"));
            fail();
        } catch (LCException e) {
            assertEquals(LCError.GROUP_USERNAME_ILLEGAL.getValue(), e.getErrorCode());
        }
        try {
            GroupVerifyUtils.checkCreateGroup(new String(new char[65]).replace('\0', 'x'), null, null, "", "");
            fail();
        } catch (LCException e) {
            assertEquals(LCError.GROUP_NEWNAME_ILLEGAL.getValue(), e.getErrorCode());
        }
        UserInfoSP.putBoolean("login_flag", false);
        try {
            BaseVerifyUtils.checkNetworkAndLoginFlag();
            fail();
        } catch (LCException e) {
            assertEquals(LCError.COMMON_NOT_LOGIN_ERROR.getValue(), e.getErrorCode());
        }
    }

    // ---- database queries

    @Test
    public void unreadCountsOnlyReceivedUnreadMessages() {
        LCMessage sent = LCMessage.createSendMessage(LCMessage.ChatType.Chat, "bob", new LCTextMessageBody("hi"));
        GetDataFromDB.insertOrUpdateConversationEntity(sent, true);
        MessageEntity received = ReceivedMessageParser.toEntity(Msg.MessageUnit.newBuilder().setFromUsername("bob").setToUsername("alice").build());
        GetDataFromDB.insertOrUpdateConversationEntity(new LCMessage(received, new LCTextMessageBody("yo")), false);
        GetDataFromDB.insertOrUpdateConversationEntity(new LCMessage(received, new LCTextMessageBody("yo again")), false);
        assertEquals(2, (int) DBFactory.getDBManager().getDBConversationService().load("bob").getUnreadCount());
        assertEquals("yo again", DBFactory.getDBManager().getDBConversationService().load("bob").getLastMsgContent());
    }

    @Test
    public void membersAreFoundByGroupAndTheQueueOutlivesMemory() {
        MemberEntityDao members = DBFactory.getDBManager().getDBMemberService();
        members.insert(new MemberEntity(null, "bob", "group-1", "Bob", 0, 0, 0L, 0L));
        members.insert(new MemberEntity(null, "carol", "group-1", "Carol", 2, 0, 0L, 0L));
        members.insert(new MemberEntity(null, "bob", "group-2", "Bob", 2, 0, 0L, 0L));
        assertEquals(2, members.queryBuilder().where(MemberEntityDao.Properties.GroupId.eq("group-1")).count());
        assertEquals(3L, (long) members.queryBuilder().where(MemberEntityDao.Properties.GroupId.eq("group-2")).unique().getId());

        LCMessage waiting = LCMessage.createSendMessage(LCMessage.ChatType.Chat, "bob", new LCTextMessageBody("queued"));
        DBFactory.getDBManager().getDBMessageService().insert(waiting.LCMessageEntity());
        ExcTaskManager.getInstance().putExceptionPacket(waiting);
        ExcTaskManager.getInstance().clearMemory();
        assertEquals(1, ExcTaskManager.getInstance().size());
        ExcTaskManager.getInstance().removeExceptionTask(waiting.getMsgId());
        ExcTaskManager.getInstance().removeDBExceptionTask(waiting.getMsgId());
        assertEquals(0, ExcTaskManager.getInstance().size());
    }
}
