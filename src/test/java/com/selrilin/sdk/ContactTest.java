package com.selrilin.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.selrilin.sdk.common.LCContact;
import com.selrilin.sdk.common.LCContactRequest;
import com.selrilin.sdk.common.LCError;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.outer.Friend;
import com.selrilin.sdk.manager.imanager.ILCContactManager;
import com.selrilin.sdk.manager.managerimpl.LCClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Friends: requests both ways, agree and refuse, rename, mute, sync and delete. */
@RunWith(RobolectricTestRunner.class)
public class ContactTest {
    @Rule
    public ChatServerRule chat = new ChatServerRule();

    private final List<String> events = new CopyOnWriteArrayList<>();

    private final LCContactListener listener = new LCContactListener() {
        @Override
        public void onReceivedContactRequest(List<LCContactRequest> requests) {
            events.add("request " + requests.get(0).getFromUserName() + " " + requests.get(0).getRemark());
        }

        @Override
        public void onContactAgreed(String userId, String contactId, String timestamp) {
            events.add("agreed " + contactId);
        }

        @Override
        public void onContactRefused(String userId, String contactId, String timestamp) {
            events.add("refused " + contactId);
        }

        @Override
        public void onContactDeleted(String userId, String contactId, String time) {
            events.add("deleted " + contactId);
        }
    };

    private Friend.FriendResponse as(String user, String method, ByteString data) throws Exception {
        return Friend.FriendResponse.parseFrom(chat.server.handle(user, "selrilin-friend", method, data));
    }

    @Test
    public void befriendsBobRenamesMutesAndDeletesHim() throws Exception {
        ILCContactManager contacts = chat.loginAlice().getContactManager();
        contacts.addContactListener(listener);
        contacts.addContact("bob", "hi bob");
        Friend.SyncFriendResponse bobsView = Friend.SyncFriendResponse.parseFrom(chat.server.handle("bob", "selrilin-friend", "syncFriend",
                Friend.SyncFriendRequest.newBuilder().build().toByteString()));
        Friend.FriendReq request = bobsView.getFriendReq(0);
        assertEquals("alice", request.getFromUsername());
        assertEquals("hi bob", request.getRemark());
        as("bob", "agreeFriend", Friend.AgreeFriendRequest.newBuilder().setReqId(request.getReqId()).build().toByteString());
        ChatServerRule.await(() -> events.contains("agreed bob"));

        contacts.updateFriendInfo("bob", "Bobby");
        contacts.setSilent("bob", true);
        List<LCContact> synced = contacts.syncContact();
        assertEquals(1, synced.size());
        assertEquals("Bobby", synced.get(0).getDisplay());
        assertTrue(synced.get(0).isMute());

        contacts.deleteContact("bob");
        assertTrue(contacts.syncContact().isEmpty());
        try {
            contacts.deleteContact("bob");
            fail();
        } catch (LCException e) {
            assertEquals(ErrorCode.EErrorCode.NOT_FRIEND_VALUE, e.getErrorCode());
        }
    }

    @Test
    public void answersTheRequestsItReceives() throws Exception {
        ILCContactManager contacts = chat.loginAlice().getContactManager();
        contacts.addContactListener(listener);
        as("carol", "applyFriend", Friend.ApplyFriendRequest.newBuilder().setToUsername("alice").setRemark("carol here").build().toByteString());
        as("dave", "applyFriend", Friend.ApplyFriendRequest.newBuilder().setToUsername("alice").setRemark("dave here").build().toByteString());
        ChatServerRule.await(() -> events.size() == 2);
        assertTrue(events.contains("request carol carol here"));
        assertEquals(2, contacts.syncContactRequest().size());

        contacts.agreeInvitation(findRequest(contacts, "carol"));
        contacts.refuseInvitation(findRequest(contacts, "dave"), "no");
        assertEquals("carol", contacts.getContactFromDB("carol").getUserName());
        Friend.SyncFriendResponse carolsView = Friend.SyncFriendResponse.parseFrom(chat.server.handle("carol", "selrilin-friend", "syncFriend",
                Friend.SyncFriendRequest.newBuilder().build().toByteString()));
        assertEquals("alice", carolsView.getFriend(0).getUsername());
        try {
            contacts.addContact("bad name!", "");
            fail();
        } catch (LCException e) {
            assertEquals(LCError.CONTACT_USERNAME_ILLRGAL.getValue(), e.getErrorCode());
        }
    }

    private static String findRequest(ILCContactManager contacts, String from) {
        for (LCContactRequest request : contacts.syncContactRequest()) {
            if (request.getFromUserName().equals(from)) {
                return request.getRegId();
            }
        }
        throw new AssertionError("no request from " + from);
    }
}
