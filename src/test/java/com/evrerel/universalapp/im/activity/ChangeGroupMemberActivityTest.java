package com.evrerel.universalapp.im.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.family.member.model.MemberInfoModelList;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.sdk.SDKManager;
import com.evrerel.universalapp.stub.GatewayBackend;

import com.evrerel.universalapp.login.model.PersonalInfo;
import com.selrilin.sdk.ChatServerRule;
import com.selrilin.sdk.common.LCGroup;
import com.selrilin.sdk.manager.managerimpl.LCClient;
import com.smart.app.R;
import com.tuya.smart.home.sdk.cloud.OneHomeCloud;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;


/** A group chat's members over the chat server: removing one, and the group notices that change the list. */
@RunWith(RobolectricTestRunner.class)
public class ChangeGroupMemberActivityTest {
    @Rule
    public ChatServerRule chat = new ChatServerRule();

    @After
    public void tearDown() {
        MemberInfoModelList.getInstance().clear();
        PersonalInfo.getInstance().clear();
    }

    private ActivityController<ChangeGroupMemberActivity> open(String gid, int mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangeGroupMemberActivity.class)
                .putExtra("GroupId", gid).putExtra("OperateMode", mode);
        return Robolectric.buildActivity(ChangeGroupMemberActivity.class, intent).setup();
    }

    @Test
    public void deleteModeHidesTheUserAndRemovesAMemberAtTheServer() throws Exception {
        LCGroup group = chat.loginAlice().getGroupManager().createGroup("team", Arrays.asList("bob", "carol"), null, "", "");
        PersonalInfo.getInstance().setPhoneNo("alice");
        ActivityController<ChangeGroupMemberActivity> controller = open(group.getGroupId(), 1);
        ChangeGroupMemberActivity activity = controller.get();
        assertEquals("not the user", 2, activity.adapter.getCount());

        ListView list = activity.findViewById(R.id.member_list_lv);
        int bob = activity.adapter.getItem(0).equals("bob") ? 0 : 1;
        activity.onDeleteItemClick(list, bob, "bob", "Bob");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Bob was removed from the group", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(1, activity.adapter.getCount());
        assertEquals(2, com.selrilin.sdk.manager.managerimpl.LCClient.getInstance().getGroupManager().getGroupMemberFromServer(group.getGroupId()).size());
        controller.pause().stop().destroy();
    }

    @Test
    public void groupNoticesAddMembersAndAnEndedGroupClosesTheList() throws Exception {
        LCGroup group = chat.loginAlice().getGroupManager().createGroup("team", Arrays.asList("bob"), null, "", "");
        ActivityController<ChangeGroupMemberActivity> controller = open(group.getGroupId(), 0);
        ChangeGroupMemberActivity activity = controller.get();
        assertEquals(2, activity.adapter.getCount());

        Intent joined = new Intent("com.suntek.mway.rcs.ACTION_UI_GROUP_MANAGE_NOTIFY").putExtra("groupId", group.getGroupId())
                .putExtra("actionType", "connected").putStringArrayListExtra("phoneNumber", new ArrayList<>(Arrays.asList("dave")));
        activity.sendBroadcast(joined);
        ShadowLooper.idleMainLooper();
        assertEquals(3, activity.adapter.getCount());

        activity.sendBroadcast(new Intent("com.suntek.mway.rcs.ACTION_UI_GROUP_MANAGE_NOTIFY")
                .putExtra("groupId", group.getGroupId()).putExtra("actionType", "destroyGroup"));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        controller.pause().stop().destroy();
    }

    /** The platform: the back-end stand-in as the seed has it. */
    private static void platform() throws Exception {
        GatewayBackend backend = GatewayBackend.start(0);
        backend.reset();
        HttpConstant.SERVER = "127.0.0.1";
        HttpConstant.PORT_DEFAULT = backend.port();
        HttpConstant.HTTPSPROTOCOL = "http";
        CommonResource.getInstance().setContext(RuntimeEnvironment.getApplication());
        HttpController.init(RuntimeEnvironment.getApplication());
        ErrorMap.init(new String[0], new String[0]);
    }

    /** Signed in as the seed's user (the Net tab's platform session), the group's Add offers the family's other member. */
    @Test
    public void afterTheSignInTheAddPickerOffersTheFamilysOtherMember() throws Exception {
        platform();
        Map<String, String> session = OneHomeCloud.get().signIn();
        SDKManager.getInstance().login(session.get("sessionId"), session.get("passId"), null);
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return LCClient.getInstance().isLoggedIn() && PersonalInfo.getInstance().getFamilyId() != null;
        });
        LCGroup group = LCClient.getInstance().getGroupManager().createGroup("team", Arrays.asList("bob"), null, "", "");
        ActivityController<ChangeGroupMemberActivity> controller = open(group.getGroupId(), 0);
        controller.get().findViewById(R.id.right_tv).performClick();
        AtMemberSelectionActivity pick = Robolectric.buildActivity(AtMemberSelectionActivity.class,
                shadowOf(controller.get()).getNextStartedActivityForResult().intent).setup().get();
        ListView members = pick.findViewById(R.id.myMembers_listView);
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return members.getAdapter().getCount() == 1;
        });
        members.getAdapter().getView(0, null, members).performClick();
        assertEquals("Han Meimei", shadowOf(pick).getResultIntent().getStringExtra("member_infor_name"));
        controller.pause().stop().destroy();
    }

    @Test
    public void addButtonPicksAFamilyMemberAndAddsThemAtTheServer() throws Exception {
        platform();
        PersonalInfo.getInstance().setPassId("u1001");
        PersonalInfo.getInstance().setPhoneNo("13800000001");
        PersonalInfo.getInstance().setFamilyId("f-001");
        chat.server.store().addAccount("13800000002", "pw", "Han Meimei");
        LCGroup group = chat.loginAlice().getGroupManager().createGroup("team", Arrays.asList("bob"), null, "", "");
        ActivityController<ChangeGroupMemberActivity> controller = open(group.getGroupId(), 0);
        ChangeGroupMemberActivity activity = controller.get();
        activity.findViewById(R.id.right_tv).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(AtMemberSelectionActivity.class.getName(), picker.getComponent().getClassName());

        // the family's members come from the platform: the one other than the user
        AtMemberSelectionActivity pick = Robolectric.buildActivity(AtMemberSelectionActivity.class, picker).setup().get();
        assertEquals("Choose who to add", ((TextView) pick.findViewById(R.id.display_name)).getText().toString());
        ListView members = pick.findViewById(R.id.myMembers_listView);
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return members.getAdapter().getCount() == 1;
        });
        members.getAdapter().getView(0, null, members).performClick();
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, shadowOf(pick).getResultIntent());
        assertEquals(3, activity.adapter.getCount());
        assertEquals(3, com.selrilin.sdk.manager.managerimpl.LCClient.getInstance().getGroupManager().getGroupMemberFromServer(group.getGroupId()).size());
        controller.pause().stop().destroy();
    }

    @Test
    public void searchPanelShowsTheMembersMatchingTheTypedText() throws Exception {
        LCGroup group = chat.loginAlice().getGroupManager().createGroup("team", Arrays.asList("bob", "carol"), null, "", "");
        ActivityController<ChangeGroupMemberActivity> controller = open(group.getGroupId(), 0);
        ChangeGroupMemberActivity activity = controller.get();
        activity.findViewById(R.id.ll_search_bar).performClick();
        assertEquals(0, activity.adapter.getCount());
        activity.searchEditText.setText("car");
        assertEquals(1, activity.adapter.getCount());
        assertEquals("carol", activity.adapter.getItem(0));
        controller.pause().stop().destroy();
    }
}
