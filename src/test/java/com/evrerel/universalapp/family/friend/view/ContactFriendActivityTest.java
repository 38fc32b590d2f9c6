package com.evrerel.universalapp.family.friend.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.family.friend.adapter.ContactFriendViewHolder;
import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.im.activity.ConversationActivity;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;
import com.selrilin.sdk.ChatServerRule;
import com.smart.app.R;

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
 * The phone-book friends screen as the messages home's entry opens it (with the contacts permission): the phone book's 8-digit numbers
 * (as +852 numbers) under their index letters; a number of a platform user opens the friend
 * request, any other is invited on the platform (back-end stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public class ContactFriendActivityTest {

    /** The phone book: name, number, index label. */
    public static class PhoneBook extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // the search's "name LIKE ? OR number LIKE ?" with "%text%"
            String text = args == null ? "" : args[0].replace("%", "");
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : new Object[][] {{"Chan Tai Man", "9123 4567", "C"}, {"Long Number", "13800000009", "L"},
                    {"Wong Siu Ming", "60000000", "W"}}) {
                if (((String) row[0]).contains(text) || ((String) row[1]).contains(text)) {
                    cursor.addRow(java.util.Arrays.copyOf(row, projection.length));
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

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
        JSONObject chan = new JSONObject();
        chan.put("passId", "u1003");
        chan.put("mobileNumber", "+85291234567");
        chan.put("nickname", "Chan");
        backend.store().getJSONArray("users").add(chan);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
    }

    @After
    public void tearDown() {
        PersonalInfo.getInstance().clear();
    }

    private static ContactFriendViewHolder row(ContactFriendActivity activity, int position) {
        activity.friendRecycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        activity.friendRecycler.layout(0, 0, 480, 800);
        return (ContactFriendViewHolder) activity.friendRecycler.findViewHolderForAdapterPosition(position);
    }

    /** Opens the screen from the messages home's phone contacts entry. */
    private static ContactFriendActivity openFromMessagesHome() {
        ConversationActivity home = Robolectric.buildActivity(ConversationActivity.class).setup().get();
        home.findViewById(R.id.conversation_contacts).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(ContactFriendActivity.class, intent).setup().get();
    }

    @Test
    public void aUsersNumberOpensTheFriendRequestAndAnotherIsInvited() throws Exception {
        ContactFriendActivity activity = openFromMessagesHome();
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return activity.friendAdapter.friendList != null;
        });
        // the 11-digit number is no Hong Kong number: left out
        assertEquals(3, activity.friendAdapter.getItemCount());
        assertEquals("+85291234567", activity.friendAdapter.getContactEntity(1).getMobile());
        assertEquals("W", activity.friendAdapter.getContactEntity(2).getIndex());

        row(activity, 1).applyButton.performClick();
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return shadowOf(activity).peekNextStartedActivity() != null;
        });
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(VerifyFriendActivity.class.getName(), request.getComponent().getClassName());
        assertEquals("u1003", ((CheckUserEntity) request.getSerializableExtra("content")).getPassId());

        row(activity, 2).applyButton.performClick();
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return ShadowToast.getTextOfLatestToast() != null;
        });
        assertEquals("Invitation sent", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.store().getJSONArray("invites").contains("+85260000000"));
    }

    @Test
    public void anEmptyPhoneBookShowsTheEmptyState() throws Exception {
        Robolectric.setupContentProvider(EmptyPhoneBook.class, ContactsContract.AUTHORITY);
        ContactFriendActivity activity = openFromMessagesHome();
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return activity.friendLayout.getVisibility() == View.GONE;
        });
        assertEquals(0, activity.friendAdapter.getItemCount());
    }

    @Test
    public void withoutTheContactsPermissionTheEntryAsksForItFirst() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
        ConversationActivity home = Robolectric.buildActivity(ConversationActivity.class).setup().get();
        home.findViewById(R.id.conversation_contacts).performClick();
        assertEquals(Manifest.permission.READ_CONTACTS, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(home).getNextStartedActivity().getAction());
        home.onRequestPermissionsResult(ConversationActivity.REQUEST_CONTACTS, new String[] {Manifest.permission.READ_CONTACTS},
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("The contacts permission is not granted", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /** A phone book without entries. */
    public static class EmptyPhoneBook extends PhoneBook {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return new MatrixCursor(projection);
        }
    }
}
