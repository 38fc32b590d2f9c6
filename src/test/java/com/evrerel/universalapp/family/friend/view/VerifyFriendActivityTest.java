package com.evrerel.universalapp.family.friend.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.selrilin.sdk.ChatServerRule;
import com.selrilin.sdk.grpcserver.outer.Friend;
import com.smart.app.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The friend request screen: the verify message goes to the chat server as the request's text. */
@RunWith(RobolectricTestRunner.class)
public class VerifyFriendActivityTest {
    @Rule
    public ChatServerRule chat = new ChatServerRule();

    @After
    public void tearDown() {
        PersonalInfo.getInstance().clear();
    }

    private ActivityController<VerifyFriendActivity> open(String mobile) {
        CheckUserEntity user = new CheckUserEntity();
        user.setMobileNumber(mobile);
        user.setNickname("Bob");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VerifyFriendActivity.class).putExtra("content", user);
        return Robolectric.buildActivity(VerifyFriendActivity.class, intent).setup();
    }

    @Test
    public void sendsTheRequestToTheServerAndCloses() throws Exception {
        chat.loginAlice();
        VerifyFriendActivity activity = open("+85291230002").get();
        assertEquals("Bob", activity.nameView.getText().toString());
        activity.verifyEdit.setText("hi bob");
        ((TextView) activity.findViewById(R.id.zbase_title_right)).performClick();
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return activity.isFinishing();
        });
        assertEquals("Friend request sent", ShadowToast.getTextOfLatestToast());
        Friend.SyncFriendResponse bobs = Friend.SyncFriendResponse.parseFrom(chat.server.handle("+85291230002", "selrilin-friend", "syncFriend",
                Friend.SyncFriendRequest.newBuilder().build().toByteString()));
        assertEquals("alice", bobs.getFriendReq(0).getFromUsername());
        assertEquals("hi bob", bobs.getFriendReq(0).getRemark());
    }

    @Test
    public void aRefusedRequestStaysOnTheScreen() throws Exception {
        chat.loginAlice();
        VerifyFriendActivity activity = open("nobody").get();
        ((TextView) activity.findViewById(R.id.zbase_title_right)).performClick();
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return ShadowToast.getTextOfLatestToast() != null;
        });
        assertEquals("The friend request could not be sent", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(activity.verifyEdit.getText().length() > 0);
    }
}
