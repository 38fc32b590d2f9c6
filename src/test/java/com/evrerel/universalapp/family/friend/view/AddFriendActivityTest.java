package com.evrerel.universalapp.family.friend.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.family.friend.adapter.ContactFriendViewHolder;
import com.evrerel.universalapp.family.friend.adapter.SuggessFriendViewHolder;
import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.im.activity.ConversationActivity;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.sdk.SDKManager;
import com.evrerel.universalapp.stub.GatewayBackend;
import com.evrerel.universalapp.util.DialogUtil;
import com.evrerel.universalapp.util.ViewUtil;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.selrilin.sdk.ChatServerRule;
import com.selrilin.sdk.grpcserver.outer.Friend;
import com.selrilin.sdk.manager.managerimpl.LCClient;
import com.smart.app.R;
import com.tuya.smart.home.sdk.cloud.OneHomeCloud;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import com.alibaba.fastjson.JSONObject;

import unnamed.AddFriendHelper;
import unnamed.AddFriendHelperImpl;
import unnamed.FriendManager;
import unnamed.QrCodeFragment;
import unnamed.ScanFragment;

/**
 * The add-friend hub as the messages home's entry opens it: its search finds a platform user (the
 * gateway back-end stand-in), its QR code is the user's card and flips to the scanner, whose camera
 * frame with another user's card opens that user's profile; the suggestions are the phone book's
 * platform users, each one's Apply opening the friend request.
 */
@RunWith(RobolectricTestRunner.class)
public class AddFriendActivityTest {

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
        PersonalInfo.getInstance().setNickname("Li Lei");
        JSONObject chan = new JSONObject();
        chan.put("passId", "u1003");
        chan.put("mobileNumber", "+85291234567");
        chan.put("nickname", "Chan");
        backend.store().getJSONArray("users").add(chan);
        AddFriendHelper.init(new AddFriendHelperImpl());
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.CAMERA);
        Robolectric.setupContentProvider(ContactFriendActivityTest.PhoneBook.class, ContactsContract.AUTHORITY);
    }

    @After
    public void tearDown() {
        PersonalInfo.getInstance().clear();
        backend.reset();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue("answered in time", done.getAsBoolean());
    }

    /** The hub, opened from the messages home's add-friend entry. */
    static AddFriendActivity openHub() {
        ConversationActivity home = Robolectric.buildActivity(ConversationActivity.class).setup().get();
        home.findViewById(R.id.conversation_add_friend).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(AddFriendActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AddFriendActivity.class, intent).setup().get();
    }

    /**
     * A tap on the hub's row, long enough after any earlier tap (the hub drops taps closer together;
     * the last one's time outlives a test).
     */
    static Intent click(AddFriendActivity hub, int id) {
        while (!ViewUtil.canClick()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewUtil.CLICK_INTERVAL_MS));
        hub.findViewById(id).performClick();
        return shadowOf(hub).getNextStartedActivity();
    }

    @Test
    public void theHubsSearchFindsAPlatformUser() throws Exception {
        AddFriendActivity hub = openHub();
        Intent search = click(hub, R.id.ll_friend_search_container);
        SearchFriendActivity activity = Robolectric.buildActivity(SearchFriendActivity.class, search).setup().get();
        activity.searchEditText.setText("Chan");
        activity.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(UserInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        hub.showLoadingDialog();
        assertTrue(DialogUtil.getLoadingDialog().isShowing());
        hub.hideLoadingDialog();
        assertNull(DialogUtil.getLoadingDialog());
    }

    @Test
    public void theOwnCodeFlipsToTheScannerWhichOpensAScannedUsersProfile() throws Exception {
        AddFriendActivity hub = openHub();
        Intent code = click(hub, R.id.ll_my_qr_code);
        ScanAndQrCodeActivity screen = Robolectric.buildActivity(ScanAndQrCodeActivity.class, code).setup().get();
        QrCodeFragment card = (QrCodeFragment) screen.getFragmentManager().findFragmentByTag("code");
        assertEquals(QrCodeFragment.FRIEND_PREFIX + "u1001", card.content);

        card.getView().findViewById(R.id.tv_qr_code_scan).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ScanFragment.FLIP_MILLIS + 100));
        ScanFragment scanner = (ScanFragment) screen.getFragmentManager().findFragmentByTag("scan");
        assertTrue("the camera starts after the flip", scanner.camera != null);

        int size = 240;
        BitMatrix matrix = new QRCodeWriter().encode(QrCodeFragment.FRIEND_PREFIX + "u1002", BarcodeFormat.QR_CODE, size, size);
        byte[] frame = new byte[size * size * 3 / 2];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                frame[y * size + x] = (byte) (matrix.get(x, y) ? 0 : 255);
            }
        }
        Camera.Parameters parameters = scanner.camera.getParameters();
        parameters.setPreviewSize(size, size);
        scanner.camera.setParameters(parameters);
        shadowOf(scanner.camera).invokePreviewCallback(frame);
        await(() -> scanner.done);
        Intent profile = shadowOf(screen).getNextStartedActivity();
        assertEquals(UserInfoActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("u1002", profile.getStringExtra("passId"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aCodeNobodyTakesKeepsTheScannerOpen() throws Exception {
        Intent scan = click(openHub(), R.id.ll_scan);
        ScanAndQrCodeActivity screen = Robolectric.buildActivity(ScanAndQrCodeActivity.class, scan).setup().get();
        ScanFragment scanner = (ScanFragment) screen.getFragmentManager().findFragmentByTag("scan");
        scanner.handleResult("plain text");
        assertFalse(scanner.done);
        assertFalse(screen.isFinishing());
        scanner.handleResult(QrCodeFragment.FRIEND_PREFIX);
        assertFalse("a card without a passId is no one's", scanner.done);
    }

    /** A denied camera is asked for once: the denial's return to the scanner asks no more; a later grant starts it. */
    @Test
    public void aDeniedCameraIsNotAskedForAgainOnEveryResume() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        Intent scan = click(openHub(), R.id.ll_scan);
        ActivityController<ScanAndQrCodeActivity> screen = Robolectric.buildActivity(ScanAndQrCodeActivity.class, scan).setup();
        Intent ask = shadowOf(screen.get()).getNextStartedActivity();
        assertNotNull("the camera is asked for", ask);
        screen.pause();
        Intent denied = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[] {Manifest.permission.CAMERA})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(screen.get()).receiveResult(ask, Activity.RESULT_OK, denied);
        screen.resume();
        assertNull("not asked again", shadowOf(screen.get()).getNextStartedActivity());

        screen.pause();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        screen.resume();
        ScanFragment scanner = (ScanFragment) screen.get().getFragmentManager().findFragmentByTag("scan");
        assertTrue("granted in the settings, the camera starts on return", scanner.camera != null);
    }

    @Test
    public void thePhoneContactsOpenFromTheHubAndDrawTheirIndex() throws Exception {
        Intent contacts = click(openHub(), R.id.ll_phone_contact);
        assertEquals(ContactFriendActivity.class.getName(), contacts.getComponent().getClassName());
        ContactFriendActivity activity = Robolectric.buildActivity(ContactFriendActivity.class, contacts).setup().get();
        await(() -> activity.friendRecycler.getAdapter().getItemCount() > 1);
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        // the side index draws its search icon as a picture
        root.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(480, 800, android.graphics.Bitmap.Config.ARGB_8888)));
        assertEquals(View.VISIBLE, activity.sideBar.getVisibility());
    }

    @Test
    public void suggestionsAreThePhoneBooksPlatformUsers() throws Exception {
        Intent suggest = click(openHub(), R.id.rl_friend_recommend);
        SuggessFriendActivity activity = Robolectric.buildActivity(SuggessFriendActivity.class, suggest).setup().get();
        await(() -> activity.adapter.getItemCount() > 0);
        assertEquals(1, activity.adapter.getItemCount());
        assertEquals("+85291234567", activity.adapter.suggessList.get(0).getMobileNumber());

        activity.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        activity.recyclerView.layout(0, 0, 480, 800);
        SuggessFriendViewHolder row = (SuggessFriendViewHolder) activity.recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("Chan", row.nameView.getText().toString());
        assertEquals("Add", row.applyView.getText().toString());
        row.applyView.performClick();
        Intent verify = shadowOf(activity).getNextStartedActivity();
        assertEquals(VerifyFriendActivity.class.getName(), verify.getComponent().getClassName());
        assertEquals("u1003", ((CheckUserEntity) verify.getSerializableExtra("content")).getPassId());
    }

    /**
     * Signed in, a suggested user agrees to the request sent from the suggestions: no longer
     * suggested, and her number in the phone contacts is a friend (not invited).
     */
    @Test
    public void aSuggestedUserWhoAgreesIsNoLongerSuggestedAndIsAFriendInThePhoneContacts() throws Throwable {
        ChatServerRule chat = new ChatServerRule();
        chat.before();
        try {
            chat.server.store().addAccount("+85291234567", "pw", "Chan");
            Map<String, String> session = OneHomeCloud.get().signIn();
            SDKManager.getInstance().login(session.get("sessionId"), session.get("passId"), null);
            await(() -> LCClient.getInstance().isLoggedIn());
            SuggessFriendActivity activity = Robolectric.buildActivity(SuggessFriendActivity.class,
                    click(openHub(), R.id.rl_friend_recommend)).setup().get();
            await(() -> activity.adapter.getItemCount() == 1);
            activity.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            activity.recyclerView.layout(0, 0, 480, 800);
            ((SuggessFriendViewHolder) activity.recyclerView.findViewHolderForAdapterPosition(0)).applyView.performClick();
            VerifyFriendActivity verify = Robolectric.buildActivity(VerifyFriendActivity.class,
                    shadowOf(activity).getNextStartedActivity()).setup().get();
            verify.findViewById(R.id.zbase_title_right).performClick();
            await(verify::isFinishing);

            Friend.FriendReq request = Friend.SyncFriendResponse.parseFrom(chat.server.handle("+85291234567", "selrilin-friend",
                    "syncFriend", Friend.SyncFriendRequest.newBuilder().build().toByteString())).getFriendReq(0);
            chat.server.handle("+85291234567", "selrilin-friend", "agreeFriend",
                    Friend.AgreeFriendRequest.newBuilder().setReqId(request.getReqId()).build().toByteString());
            await(() -> FriendManager.getInstance().getFriends().stream().anyMatch(f -> "+85291234567".equals(f.getUserName())));
            SuggessFriendActivity again = Robolectric.buildActivity(SuggessFriendActivity.class,
                    click(openHub(), R.id.rl_friend_recommend)).setup().get();
            await(() -> again.recyclerView.getVisibility() == View.GONE);
            assertEquals(0, again.adapter.getItemCount());

            ContactFriendActivity contacts = Robolectric.buildActivity(ContactFriendActivity.class,
                    click(openHub(), R.id.ll_phone_contact)).setup().get();
            await(() -> contacts.friendAdapter.friendList != null);
            contacts.friendRecycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            contacts.friendRecycler.layout(0, 0, 480, 800);
            ContactFriendViewHolder row = (ContactFriendViewHolder) contacts.friendRecycler.findViewHolderForAdapterPosition(1);
            assertEquals("+85291234567", row.friendContactModel.getContactEntity().getMobile());
            assertEquals("Added", row.applyButton.getText().toString());
            assertEquals("Nickname: Chan", row.messageText.getText().toString());
        } finally {
            chat.after();
        }
    }
}
