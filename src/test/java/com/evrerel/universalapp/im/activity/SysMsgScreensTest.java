package com.evrerel.universalapp.im.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.family.member.model.MemberInfoModelList;
import com.evrerel.universalapp.im.view.pulltorefresh.PullToRefreshListView;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.sdk.SDKManager;
import com.evrerel.universalapp.stub.GatewayBackend;
import com.selrilin.sdk.ChatServerRule;
import com.selrilin.sdk.manager.managerimpl.LCClient;
import com.smart.app.R;
import com.tuya.smart.home.sdk.cloud.OneHomeCloud;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Callable;


/**
 * The system-message centre against the back-end stand-in: its tabs list the kinds of message,
 * a kind opens its messages newest first, which are marked read at the back end; a long press
 * deletes a row's message; "You joined the family" opens the family's group chat.
 */
@RunWith(RobolectricTestRunner.class)
public class SysMsgScreensTest {
    @Rule
    public ChatServerRule chat = new ChatServerRule();

    private GatewayBackend backend;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        backend = GatewayBackend.start(0);
        backend.reset();
        HttpConstant.SERVER = "127.0.0.1";
        HttpConstant.PORT_DEFAULT = backend.port();
        HttpConstant.HTTPSPROTOCOL = "http";
        CommonResource.getInstance().setContext(app);
        HttpController.init(app);
        ErrorMap.init(new String[0], new String[0]);
        PersonalInfo.getInstance().setPassId("u1001");
        PersonalInfo.getInstance().setFamilyId("f-001");
    }

    @After
    public void tearDown() {
        MemberInfoModelList.getInstance().clear();
        PersonalInfo.getInstance().clear();
    }

    /** Runs the main looper (with the lists' one-second delay) until the condition holds. */
    private static void waitFor(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!done.call() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(1100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    @Test
    public void aKindOfTheNoticesTabOpensItsMessagesAndMarksThemRead() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SysMsgActivity.class);
        ActivityController<SysMsgActivity> centre = Robolectric.buildActivity(SysMsgActivity.class, intent).setup();
        SysMsgActivity activity = centre.get();
        assertEquals("msg_sys", activity.tabHost.getCurrentTabTag());
        PullToRefreshListView pull = activity.findViewById(R.id.msg_listView);
        ListView list = pull.getRefreshableView();
        waitFor(() -> list.getAdapter().getCount() > 0);
        // the notices tab holds the latest notice kind
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("the scene's words", "You joined the family", ((TextView) row.findViewById(R.id.sys_msg_content)).getText().toString());

        row.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(SysMsgDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("01", detail.getStringExtra("sys_msg_detail_param_msgtype"));

        CommonResource.getInstance().getSp().edit().putInt("sysMsgUnreadCount_01", 3).commit();
        ActivityController<SysMsgDetailActivity> kind = Robolectric.buildActivity(SysMsgDetailActivity.class, detail).setup();
        SysMsgDetailActivity detailActivity = kind.get();
        assertEquals("the kind's unread count is cleared", 0,
                CommonResource.getInstance().getSp().getInt("sysMsgUnreadCount_01", 0));
        waitFor(() -> detailActivity.msgList.size() == 3 && !detailActivity.loading && allRead("01"));
        assertEquals(1765200000000L, detailActivity.msgList.get(0).getUpdateTime());
        assertEquals("03", detailActivity.msgList.get(2).getMsgScene());
        // a family member's message opens a chat with them: the family's members are read too
        waitFor(() -> MemberInfoModelList.getInstance().getMemInforByPassID("u1002") != null);
        detailActivity.onSysMsgDetailClick(detailActivity.msgList.get(2));
        assertEquals(BuildMessageActivity.class.getName(), shadowOf(detailActivity).getNextStartedActivity().getComponent().getClassName());
        assertTrue("read up to the newest", allRead("01"));
        assertFalse("other types stay unread", allRead("03"));
        kind.destroy();
        centre.destroy();
    }

    /**
     * Signed in as the seed's user (the Net tab's platform session): the family kind's "You joined
     * the family" (scene 10) opens the group chat the platform names for the family, which stays
     * open with the family's members.
     */
    @Test
    public void theJoinedFamilyMessageOpensTheFamilysGroupChat() throws Exception {
        Map<String, String> session = OneHomeCloud.get().signIn();
        SDKManager.getInstance().login(session.get("sessionId"), session.get("passId"), null);
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return LCClient.getInstance().isLoggedIn() && PersonalInfo.getInstance().getImFamilyId() != null;
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SysMsgDetailActivity.class)
                .putExtra("sys_msg_detail_param_msgtype", "01");
        ActivityController<SysMsgDetailActivity> kind = Robolectric.buildActivity(SysMsgDetailActivity.class, intent).setup();
        SysMsgDetailActivity detail = kind.get();
        waitFor(() -> !detail.msgList.isEmpty() && !detail.loading);
        assertEquals("10", detail.msgList.get(0).getMsgScene());
        detail.onSysMsgDetailClick(detail.msgList.get(0));
        ActivityController<BuildMessageActivity> chatPage = Robolectric.buildActivity(BuildMessageActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup();
        BuildMessageActivity groupChat = chatPage.get();
        waitFor(() -> groupChat.historyLoaded);
        assertFalse("the group chat stays open", groupChat.isFinishing());
        assertEquals("family-f-001", groupChat.sessionId);
        assertEquals("the group's name", "Family", ((TextView) groupChat.findViewById(R.id.display_name)).getText().toString());
        assertEquals(Arrays.asList("+85291230001", "+85291230002"), groupChat.groupMembers);
        chatPage.destroy();
        kind.destroy();
    }

    @Test
    public void aLongPressedRowsMessageIsDeletedAtTheBackEnd() throws Exception {
        ActivityController<SysMsgActivity> centre = Robolectric.buildActivity(SysMsgActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SysMsgActivity.class)).setup();
        ListView list = ((PullToRefreshListView) centre.get().findViewById(R.id.msg_listView)).getRefreshableView();
        waitFor(() -> list.getAdapter().getCount() > 0);
        int rows = list.getAdapter().getCount();
        list.getAdapter().getView(0, null, list).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> list.getAdapter().getCount() == rows - 1);
        assertEquals(rows - 1, list.getAdapter().getCount());
        for (Object o : backend.store().getJSONArray("messages")) {
            assertFalse("the family group's messages are gone", "01".equals(((JSONObject) o).getString("msgIndex")));
        }
        centre.destroy();
    }

    @Test
    public void theMessageListLinkChoosesTheDeviceKind() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("cmcchk://digitalhome/function_MessageList?messageType=2"));
        link.setClassName(RuntimeEnvironment.getApplication(), SysMsgDetailActivity.class.getName());
        ActivityController<SysMsgDetailActivity> controller = Robolectric.buildActivity(SysMsgDetailActivity.class, link).setup();
        SysMsgDetailActivity activity = controller.get();
        assertEquals("02", activity.msgType);
        waitFor(() -> !activity.loading);
        assertEquals(activity.getString(R.string.msg_sys_dev),
                ((TextView) activity.findViewById(R.id.display_name)).getText().toString());
        controller.destroy();
    }

    private boolean allRead(String type) {
        for (Object o : backend.store().getJSONArray("messages")) {
            JSONObject msg = (JSONObject) o;
            if (type.equals(msg.getString("msgType")) && !msg.getBooleanValue("read")) {
                return false;
            }
        }
        return true;
    }
}
