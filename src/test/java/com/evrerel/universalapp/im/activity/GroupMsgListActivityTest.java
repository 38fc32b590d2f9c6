package com.evrerel.universalapp.im.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.selrilin.sdk.ChatServerRule;
import com.selrilin.sdk.grpcserver.outer.Group;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.IdRes11;

/** The group chats list over the chat server: a group opens its chat, and a long press quits it. */
@RunWith(RobolectricTestRunner.class)
public class GroupMsgListActivityTest {
    @Rule
    public ChatServerRule chat = new ChatServerRule();

    @Test
    public void bobsGroupOpensItsChatAndIsQuitFromTheMenu() throws Exception {
        String gid = Group.CreateGroupResponse.parseFrom(chat.server.handle("bob", "selrilin-group", "createGroup",
                Group.CreateGroupRequest.newBuilder().setGroupName("bob's").addMemberUsername("alice").build().toByteString()))
                .getGroupInfo().getUri();
        chat.loginAlice();
        ActivityController<GroupMsgListActivity> controller = Robolectric.buildActivity(GroupMsgListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GroupMsgListActivity.class)).setup();
        GroupMsgListActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        ListView list = activity.findViewById(IdRes11.lv_group_msg);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("bob's", ((TextView) row.findViewById(IdRes11.group_msg_name)).getText().toString());

        list.performItemClick(row, 0, 0);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(BuildMessageActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(gid, open.getStringExtra("conversationGroupId"));
        assertEquals(2, open.getStringArrayListExtra("conversationReceiver").size());

        activity.onItemLongClick(list, row, 0, 0);
        activity.popupListItemOnClick(2, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("quit, the group is gone from the list", 0, list.getAdapter().getCount());
        controller.destroy();
    }
}
