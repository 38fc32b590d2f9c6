package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;
import com.selrilin.sdk.ChatServerRule;
import com.evrerel.universalapp.family.friend.model.FriendModel;
import com.selrilin.sdk.common.LCContact;
import com.selrilin.sdk.grpcserver.outer.Friend;
import com.selrilin.sdk.manager.imanager.ILCContactManager;
import com.selrilin.sdk.manager.managerimpl.LCClient;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The SDK login's helpers as SDKManager.login calls them: the user looked up by passId on the
 * platform (back-end stand-in), then the chat login with the phone number and the friend sync
 * (chat server stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public class FriendAndImHelperTest {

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
    }

    /** Collects one answer of a DataCallback. */
    static final class Answer<T> extends DataCallback<T> {
        final AtomicReference<T> data = new AtomicReference<T>();
        final AtomicReference<String> failure = new AtomicReference<String>();
        volatile boolean done;

        @Override
        public void launchData(T value) {
            data.set(value);
            done = true;
        }

        @Override
        public void onFailed(String errorCode, String errorMsg) {
            failure.set(errorCode);
            done = true;
        }

        Answer<T> await() throws InterruptedException {
            long end = System.currentTimeMillis() + 5000;
            while (!done) {
                shadowOf(Looper.getMainLooper()).idle();
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("no answer");
                }
                Thread.sleep(10);
            }
            return this;
        }
    }

    @Test
    public void loginLooksTheUserUpThenLogsIntoChatAndSyncsFriends() throws Exception {
        Answer<List<CheckUserEntity>> user = new Answer<List<CheckUserEntity>>();
        AddFriendHelper.getInstance().queryUserInfoById("u1001", user);
        List<CheckUserEntity> users = user.await().data.get();
        assertEquals(1, users.size());
        assertEquals("+85291230001", users.get(0).getMobileNumber());
        assertEquals("Li Lei", users.get(0).getNickname());
        assertEquals("100", users.get(0).getProvCode());
        assertEquals("/base/user/queryUserInfo/u1001", backend.lastTo("/base/user/queryUserInfo").path);

        chat.server.store().addAccount("+85291230001", "JSESSIONID=s-1", "Li Lei");
        chat.server.store().addAccount("+85291230002", "JSESSIONID=s-2", "Han Meimei");
        UnifyIMHelper.getInstance().imDoLogin("+85291230001", false);
        ChatServerRule.await(() -> LCClient.getInstance().isLoggedIn());
        assertEquals("+85291230001", LCClient.getInstance().getCurrentUser());

        Answer<List<LCContact>> friends = new Answer<List<LCContact>>();
        AddFriendHelper.getInstance().syncFriendsFromServer(friends);
        assertNotNull(friends.await().data.get());
        assertEquals(friends.data.get(), FriendManager.getInstance().getFriends());

        UnifyIMHelper.getInstance().imDoLogOut();
        ChatServerRule.await(() -> !LCClient.getInstance().isLoggedIn());
    }

    @Test
    public void anUnknownPassIdGivesAnEmptyListAndAnEndedSessionAFailure() throws Exception {
        Answer<List<CheckUserEntity>> nobody = new Answer<List<CheckUserEntity>>();
        AddFriendHelper.getInstance().queryUserInfoById("u9999", nobody);
        assertTrue(nobody.await().data.get().isEmpty());

        backend.expireSession("JSESSIONID=s-1");
        Answer<List<CheckUserEntity>> expired = new Answer<List<CheckUserEntity>>();
        AddFriendHelper.getInstance().queryUserInfoById("u1001", expired);
        assertNull(expired.await().data.get());
        assertEquals(GatewayBackend.CODE_SESSION_EXPIRED, expired.failure.get());
    }

    /** A friend by passId, as the gateway settings and friend screens ask: the profile joined with the chat server's friend. */
    @Test
    public void aFriendByPassIdIsTheProfileOfAChatFriendOfTheSignedInOwner() throws Exception {
        for (String passId : new String[] {"u1001", "u1002"}) {
            Answer<List<CheckUserEntity>> profile = new Answer<List<CheckUserEntity>>();
            AddFriendHelper.getInstance().queryUserInfoById(passId, profile);
            profile.await();
        }
        chat.server.store().addAccount("+85291230001", "JSESSIONID=s-1", "Li Lei");
        chat.server.store().addAccount("+85291230002", "JSESSIONID=s-2", "Han Meimei");
        UnifyIMHelper.getInstance().imDoLogin("+85291230001", false);
        ChatServerRule.await(() -> LCClient.getInstance().isLoggedIn());
        assertNull(FriendManager.getInstance().getFriendByPassId("u1001", "u1002"));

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
        contacts.updateFriendInfo("+85291230002", "Meimei");
        contacts.syncContact();

        FriendModel friend = FriendManager.getInstance().getFriendByPassId("u1001", "u1002");
        assertEquals("u1001", friend.getPassId());
        assertEquals("+85291230002", friend.getMobileNumber());
        assertEquals("Meimei", friend.getDisplayName());
        assertEquals("Han Meimei", friend.getOriginalName());
        assertTrue(friend.isFemale());
        // the chat store is the signed-in user's: it answers for no other owner
        assertNull(FriendManager.getInstance().getFriendByPassId("u1002", "u1001"));
    }
}
