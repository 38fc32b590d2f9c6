package com.evrerel.universalapp.family.friend.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;
import com.selrilin.sdk.ChatServerRule;
import com.selrilin.sdk.grpcserver.common.Enum;
import com.selrilin.sdk.grpcserver.outer.Friend;
import com.selrilin.sdk.manager.imanager.ILCContactManager;
import com.selrilin.sdk.manager.managerimpl.LCClient;
import com.smart.app.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import unnamed.AddFriendHelper;
import unnamed.AddFriendHelperImpl;
import unnamed.DataCallback;
import unnamed.FriendQueryHelper;
import unnamed.UnifyIMHelper;
import unnamed.UnifyIMHelperImpl;

/**
 * The user profile as the gateway share list opens it (AddFriendHelper, by passId) or the add-friend
 * hub's search finds it: the user is looked up on the platform (back-end stand-in) and shown as the
 * signed-in user's chat friend or as a stranger; a friend's remark name and deletion go to the chat
 * server stand-in, and a stranger who agrees to a request turns friend on the open profile.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {
    @Rule
    public ChatServerRule chat = new ChatServerRule();

    private GatewayBackend backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        backend = GatewayBackend.start(0);
        backend.reset();
        HttpConstant.SERVER = "127.0.0.1";
        HttpConstant.PORT_DEFAULT = backend.port();
        HttpConstant.HTTPSPROTOCOL = "http";
        CommonResource.getInstance().setContext(app);
        CommonResource.getInstance().setSessionId("JSESSIONID=s-1");
        HttpController.init(app);
        ErrorMap.init(new String[0], new String[0]);
        AddFriendHelper.init(new AddFriendHelperImpl());
        UnifyIMHelper.init(new UnifyIMHelperImpl(app));
        PersonalInfo.getInstance().setPassId("u1001");
        // the SDK's sign-in looks the owner up first
        lookUp("u1001");
        chat.server.store().addAccount("+85291230001", "JSESSIONID=s-1", "Li Lei");
        chat.server.store().addAccount("+85291230002", "JSESSIONID=s-2", "Han Meimei");
        UnifyIMHelper.getInstance().imDoLogin("+85291230001", false);
        ChatServerRule.await(() -> LCClient.getInstance().isLoggedIn());
    }

    @After
    public void tearDown() {
        PersonalInfo.getInstance().clear();
    }

    private static void lookUp(String passId) throws InterruptedException {
        final boolean[] done = new boolean[1];
        AddFriendHelper.getInstance().queryUserInfoById(passId, new DataCallback<List<CheckUserEntity>>() {
            @Override
            public void launchData(List<CheckUserEntity> data) {
                done[0] = true;
            }
        });
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return done[0];
        });
    }

    private void befriendHanMeimei() throws Exception {
        ILCContactManager contacts = LCClient.getInstance().getContactManager();
        contacts.addContact("+85291230002", "hi");
        Friend.FriendReq request = Friend.SyncFriendResponse.parseFrom(chat.server.handle("+85291230002", "selrilin-friend",
                "syncFriend", Friend.SyncFriendRequest.newBuilder().build().toByteString())).getFriendReq(0);
        chat.server.handle("+85291230002", "selrilin-friend", "agreeFriend",
                Friend.AgreeFriendRequest.newBuilder().setReqId(request.getReqId()).build().toByteString());
        ChatServerRule.await(() -> {
            try {
                return contacts.getContactFromDB("+85291230002") != null;
            } catch (Exception e) {
                return false;
            }
        });
    }

    /** Opens the profile as ShareGatewayFragment does and waits for the platform's answer. */
    private UserInfoActivity open(String passId) throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AddFriendHelper.getInstance().startUserInfoActivity(host, passId);
        Intent intent = shadowOf(host).getNextStartedActivity();
        ActivityController<UserInfoActivity> controller = Robolectric.buildActivity(UserInfoActivity.class, intent).setup();
        UserInfoActivity activity = controller.get();
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return activity.friendModel != null;
        });
        return activity;
    }

    /** The profile the add-friend hub's search opens for the one user found by the name. */
    private static UserInfoActivity searchFromTheHub(String name) throws Exception {
        Intent search = AddFriendActivityTest.click(AddFriendActivityTest.openHub(), R.id.ll_friend_search_container);
        SearchFriendActivity activity = Robolectric.buildActivity(SearchFriendActivity.class, search).setup().get();
        activity.searchEditText.setText(name);
        activity.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return shadowOf(activity).peekNextStartedActivity() != null;
        });
        return Robolectric.buildActivity(UserInfoActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aFriendFoundByTheHubsSearchIsAFriendWhoseRemarkPageRenamesThem() throws Exception {
        befriendHanMeimei();
        UserInfoActivity profile = searchFromTheHub("Han");
        assertEquals(View.VISIBLE, profile.moreImage.getVisibility());
        assertEquals(View.GONE, profile.addFriendText.getVisibility());

        profile.moreImage.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_item0).performClick();
        ShadowActivity.IntentForResult edit = shadowOf(profile).getNextStartedActivityForResult();
        SetRemarkNameActivity remark = Robolectric.buildActivity(SetRemarkNameActivity.class, edit.intent).setup().get();
        remark.save("Meimei");
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return remark.isFinishing();
        });
        profile.onActivityResult(edit.requestCode, shadowOf(remark).getResultCode(), shadowOf(remark).getResultIntent());
        assertEquals("Meimei", profile.nameText.getText().toString());
    }

    @Test
    public void aStrangerFoundByTheSearchTurnsFriendWithTheRemarkTypedWhenTheyAgree() throws Exception {
        UserInfoActivity profile = searchFromTheHub("Han");
        assertEquals(View.VISIBLE, profile.addFriendText.getVisibility());
        profile.addFriendText.performClick();
        VerifyFriendActivity verify = Robolectric.buildActivity(VerifyFriendActivity.class,
                shadowOf(profile).getNextStartedActivity()).setup().get();
        verify.remarkEdit.setText("Meimei");
        ((TextView) verify.findViewById(R.id.zbase_title_right)).performClick();
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return verify.isFinishing();
        });

        Friend.FriendReq request = Friend.SyncFriendResponse.parseFrom(chat.server.handle("+85291230002", "selrilin-friend",
                "syncFriend", Friend.SyncFriendRequest.newBuilder().build().toByteString())).getFriendReq(0);
        chat.server.handle("+85291230002", "selrilin-friend", "agreeFriend",
                Friend.AgreeFriendRequest.newBuilder().setReqId(request.getReqId()).build().toByteString());
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return profile.moreImage.getVisibility() == View.VISIBLE;
        });
        assertEquals(View.GONE, profile.addFriendText.getVisibility());
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            try {
                return "Meimei".equals(LCClient.getInstance().getContactManager().getContactFromDB("+85291230002").getDisplay());
            } catch (Exception e) {
                return false;
            }
        });
        assertEquals("the remark typed in the request", "Meimei",
                LCClient.getInstance().getContactManager().getContactFromDB("+85291230002").getDisplay());
    }

    @Test
    public void aChatFriendIsShownAsFriendAndDeletingItEndsTheFriendshipOnTheServer() throws Exception {
        befriendHanMeimei();
        UserInfoActivity activity = open("u1002");
        assertEquals("Han Meimei", activity.nameText.getText().toString());
        assertEquals(View.VISIBLE, activity.moreImage.getVisibility());
        assertEquals(View.GONE, activity.addFriendText.getVisibility());

        activity.friendPresenter.removeFriend("u1002");
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return activity.isFinishing();
        });
        assertEquals("Friend deleted", ShadowToast.getTextOfLatestToast());
        Friend.SyncFriendResponse hers = Friend.SyncFriendResponse.parseFrom(chat.server.handle("+85291230002", "selrilin-friend",
                "syncFriend", Friend.SyncFriendRequest.newBuilder().build().toByteString()));
        assertEquals(Enum.EEnable.DISABLED, hers.getFriend(0).getEnable());
    }

    @Test
    public void aStrangerGetsAddFriendWhichOpensTheFriendRequest() throws Exception {
        UserInfoActivity activity = open("u1002");
        assertEquals(View.VISIBLE, activity.addFriendText.getVisibility());
        assertEquals(View.GONE, activity.moreImage.getVisibility());
        assertEquals("+85291230002", activity.phoneText.getText().toString());

        activity.addFriendText.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VerifyFriendActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("+85291230002", ((CheckUserEntity) next.getSerializableExtra("content")).getMobileNumber());
    }

    @Test
    public void aNewRemarkNameIsSetOnTheServerAndKeptOnThePhone() throws Exception {
        befriendHanMeimei();
        UserInfoActivity activity = open("u1002");
        Intent edit = new Intent(activity, SetRemarkNameActivity.class).putExtra("remarkName", "").putExtra("friendPassId", "u1002");
        SetRemarkNameActivity remark = Robolectric.buildActivity(SetRemarkNameActivity.class, edit).setup().get();
        remark.save("Meimei");
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return remark.isFinishing();
        });
        assertEquals(Activity.RESULT_OK, shadowOf(remark).getResultCode());
        assertEquals("Meimei", LCClient.getInstance().getContactManager().syncContact().get(0).getDisplay());

        activity.onActivityResult(100, Activity.RESULT_OK, shadowOf(remark).getResultIntent());
        assertEquals("Meimei", activity.nameText.getText().toString());
        assertEquals("Meimei", new FriendQueryHelper().getFriendByMobile("u1001", "+85291230002").getRemarkName());
    }

    @Test
    public void aRemarkWithoutASignedInChatStaysOnTheScreen() throws Exception {
        UnifyIMHelper.getInstance().imDoLogOut();
        ChatServerRule.await(() -> !LCClient.getInstance().isLoggedIn());
        Intent edit = new Intent(app, SetRemarkNameActivity.class).putExtra("remarkName", "x").putExtra("friendPassId", "u1002");
        SetRemarkNameActivity remark = Robolectric.buildActivity(SetRemarkNameActivity.class, edit).setup().get();
        remark.save("Meimei");
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return ShadowToast.getTextOfLatestToast() != null;
        });
        assertEquals("The remark name could not be saved", ShadowToast.getTextOfLatestToast());
        assertFalse(remark.isFinishing());
        assertNull(new FriendQueryHelper().getFriendByMobile("u1001", "+85291230002"));
        assertTrue(remark.remarkEdit.getText().toString().equals("x"));
    }
}
