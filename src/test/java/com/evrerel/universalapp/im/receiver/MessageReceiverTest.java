package com.evrerel.universalapp.im.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.family.member.model.MemberInfoModelList;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.push.model.websocket.PushMessageBaseEvent;
import com.evrerel.universalapp.sdk.SDKManager;
import com.evrerel.universalapp.stub.GatewayBackend;
import com.selrilin.sdk.ChatServerRule;
import com.selrilin.sdk.manager.managerimpl.LCClient;
import com.tuya.smart.home.sdk.cloud.OneHomeCloud;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;

import unnamed.FamilyManager;
import unnamed.MessageHelper;
import unnamed.NewMsgManager;

/**
 * The push receiver, as SDKManager registers it at the program's start: a push broadcast for the signed-in user
 * is kept by the new-message manager the program starts with and marks the gateway home's new
 * messages; signed out, nothing is kept. A family push about a member also updates the family.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageReceiverTest {
    @Rule
    public ChatServerRule chat = new ChatServerRule();
    private final Application app = RuntimeEnvironment.getApplication();
    private MessageReceiver receiver;

    /** The program's start registers it once a process (SDKManager); a later test's application gets it here. */
    @Before
    public void setUp() {
        if (Shadows.shadowOf(app).getReceiversForIntent(new Intent(MessageReceiver.ACTION)).isEmpty()) {
            receiver = new MessageReceiver();
            app.registerReceiver(receiver, new IntentFilter(MessageReceiver.ACTION));
        }
        NewMsgManager.getInstance().getPushHandler().clear();
        MessageHelper.getInstance().setNewMessageSp(false);
    }

    @After
    public void tearDown() {
        if (receiver != null) {
            app.unregisterReceiver(receiver);
        }
        NewMsgManager.getInstance().getPushHandler().clear();
        MessageHelper.getInstance().setNewMessageSp(false);
        PersonalInfo.getInstance().clear();
        MemberInfoModelList.getInstance().clear();
    }

    private void push(String message) {
        app.sendBroadcast(new Intent(MessageReceiver.ACTION).putExtra(MessageReceiver.EXTRA_MESSAGE, message));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aPushForTheSignedInUserIsKeptAndMarksNewMessages() {
        String familyPush = "{\"seqId\":\"7\",\"did\":\"gw-1\",\"code\":\"07\",\"type\":\"systemMsg_family\",\"data\":{\"passId\":\"u1003\"}}";
        push(familyPush);
        assertFalse("signed out", NewMsgManager.getInstance().hasNewMessage());
        assertFalse(MessageHelper.getInstance().getNewMessageSp());

        PersonalInfo.getInstance().setLogin(true);
        push(familyPush);
        push("not json");
        assertEquals(1, NewMsgManager.getInstance().getPushHandler().getPushes().size());
        PushMessageBaseEvent kept = (PushMessageBaseEvent) NewMsgManager.getInstance().getPushHandler().getPushes().get(0);
        assertEquals("gw-1", kept.getDid());
        assertEquals("07", kept.getCode());
        assertTrue(MessageHelper.getInstance().getNewMessageSp());
    }

    /**
     * Signed in as the seed's user, whose family the platform knows: a family push of a member who
     * joined ("10") or left ("06") it updates the family's members and its group.
     */
    @Test
    public void aMemberJoiningOrLeavingTheFamilyUpdatesItsMembers() throws Exception {
        GatewayBackend backend = GatewayBackend.start(0);
        backend.reset();
        HttpConstant.SERVER = "127.0.0.1";
        HttpConstant.PORT_DEFAULT = backend.port();
        HttpConstant.HTTPSPROTOCOL = "http";
        Map<String, String> session = OneHomeCloud.get().signIn();
        SDKManager.getInstance().login(session.get("sessionId"), session.get("passId"), null);
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return LCClient.getInstance().isLoggedIn() && PersonalInfo.getInstance().getFamilyId() != null;
        });
        String member = "{\"familyId\":\"f-001\",\"passId\":\"u1002\",\"mobileNumber\":\"13800000002\",\"nickname\":\"Han Meimei\"}";
        push("{\"seqId\":\"8\",\"code\":\"10\",\"type\":\"systemMsg_family\",\"data\":" + member + "}");
        assertEquals("u1002", MemberInfoModelList.getInstance().getMemInforByPhoneNum("13800000002").getMember().getPassId());
        assertEquals("Han Meimei", FamilyManager.getInstance().findMember("u1002").getName());

        push("{\"seqId\":\"9\",\"code\":\"06\",\"type\":\"systemMsg_family\",\"data\":" + member.replace("f-001", "f-999") + "}");
        assertNotNull("another family's news changes nothing", FamilyManager.getInstance().findMember("u1002"));
        push("{\"seqId\":\"10\",\"code\":\"06\",\"type\":\"systemMsg_family\",\"data\":" + member + "}");
        assertNull(MemberInfoModelList.getInstance().getMemInforByPhoneNum("13800000002"));
        assertNull(FamilyManager.getInstance().findMember("u1002"));
    }
}
