package com.evrerel.universalapp.family.friend.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.family.friend.model.FriendModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;
import com.selrilin.sdk.ChatServerRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The friend search as the phone-book screen's search row opens it (phone-book contacts as one
 * types) and as the add-friend hub does (platform users on the keyboard's search action).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchFriendActivityTest {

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
        CommonResource.getInstance().setSessionId("JSESSIONID=s-1");
        HttpController.init(app);
        ErrorMap.init(new String[0], new String[0]);
        PersonalInfo.getInstance().setPassId("u1001");
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(ContactFriendActivityTest.PhoneBook.class, ContactsContract.AUTHORITY);
    }

    @After
    public void tearDown() {
        PersonalInfo.getInstance().clear();
    }

    private static SearchFriendActivity open(boolean local) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchFriendActivity.class);
        if (local) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isSearchLocalContact", true);
            intent.putExtras(bundle);
        }
        return Robolectric.buildActivity(SearchFriendActivity.class, intent).setup().get();
    }

    private static void await(SearchFriendActivity activity, java.util.function.BooleanSupplier condition) throws Exception {
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return condition.getAsBoolean();
        });
    }

    @Test
    public void aPhoneContactFoundWhileTypingIsInvited() throws Exception {
        SearchFriendActivity activity = open(true);
        activity.searchEditText.setText("Wong");
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        await(activity, () -> activity.resultRecyclerView.getVisibility() == View.VISIBLE);
        assertEquals("+85260000000", activity.searchAdapter.getItem(0).getContactEntity().getMobile());

        activity.getPresenter().addFriend("+85260000000");
        await(activity, () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Invitation sent", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.store().getJSONArray("invites").contains("+85260000000"));
    }

    @Test
    public void aSingleUserFoundOpensItsProfileAsAStranger() throws Exception {
        SearchFriendActivity activity = open(false);
        activity.searchEditText.setText("91230002");
        activity.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(activity, () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserInfoActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(1, profile.getIntExtra("userType", 0));
        assertEquals("u1002", ((FriendModel) profile.getSerializableExtra("friendModel")).getFriendPassId());
    }

    @Test
    public void aNumberOfNoUserOffersTheInvitation() throws Exception {
        SearchFriendActivity activity = open(false);
        activity.searchEditText.setText("91234567");
        activity.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(activity, () -> activity.inviteContainer.getVisibility() == View.VISIBLE);
        activity.sendInviteButton.performClick();
        await(activity, () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Invitation sent", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.store().getJSONArray("invites").contains("+85291234567"));
    }
}
