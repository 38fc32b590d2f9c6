package com.evrerel.universalapp.im.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.selrilin.sdk.ChatServerRule;
import com.selrilin.sdk.common.LCGroup;
import com.selrilin.sdk.common.LCMember;
import com.selrilin.sdk.manager.managerimpl.LCClient;
import com.selrilin.sdk.grpcserver.outer.Group;
import com.smart.app.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;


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
        ListView list = activity.findViewById(R.id.lv_group_msg);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("bob's", ((TextView) row.findViewById(R.id.group_msg_name)).getText().toString());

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

    private static String nameOf(String gid) throws Exception {
        for (LCGroup group : LCClient.getInstance().getGroupManager().getGroupListFromServer()) {
            if (group.getGroupId().equals(gid)) {
                return group.getGroupName();
            }
        }
        return null;
    }

    private static void choose(int item) {
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
    }

    /** A group's chat opened from the list: its menu opens the members, renames the group and sets the user's nickname; an "@" picks a member. */
    @Test
    public void theGroupChatsMenuAndTheAtPickChangeTheGroupOnTheServer() throws Exception {
        String gid = Group.CreateGroupResponse.parseFrom(chat.server.handle("bob", "selrilin-group", "createGroup",
                Group.CreateGroupRequest.newBuilder().setGroupName("bob's").addMemberUsername("alice").build().toByteString()))
                .getGroupInfo().getUri();
        chat.loginAlice();
        ActivityController<GroupMsgListActivity> list = Robolectric.buildActivity(GroupMsgListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GroupMsgListActivity.class)).setup();
        ShadowLooper.idleMainLooper();
        ListView groups = list.get().findViewById(R.id.lv_group_msg);
        groups.performItemClick(groups.getAdapter().getView(0, null, groups), 0, 0);
        ActivityController<BuildMessageActivity> controller = Robolectric.buildActivity(BuildMessageActivity.class,
                shadowOf(list.get()).getNextStartedActivity()).setup();
        BuildMessageActivity activity = controller.get();
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return activity.historyLoaded;
        });
        assertEquals(2, activity.groupMembers.size());

        activity.findViewById(R.id.chat_group_menu).performClick();
        choose(1);
        Intent members = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ChangeGroupMemberActivity.class.getName(), members.getComponent().getClassName());
        assertEquals(gid, members.getStringExtra("GroupId"));
        assertEquals("remove mode", 1, members.getIntExtra("OperateMode", 0));

        activity.findViewById(R.id.chat_group_menu).performClick();
        choose(2);
        Intent rename = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(SetGroupNameActivity.class.getName(), rename.getComponent().getClassName());
        assertEquals("bob's", rename.getStringExtra("intent_my_alias"));
        shadowOf(activity).receiveResult(rename, android.app.Activity.RESULT_OK, new Intent().putExtra("intent_my_alias", "Family"));
        ChatServerRule.await(() -> {
            ShadowLooper.idleMainLooper();
            return "Family".equals(((TextView) activity.findViewById(R.id.display_name)).getText().toString());
        });
        assertEquals("Family", nameOf(gid));

        activity.findViewById(R.id.chat_group_menu).performClick();
        choose(3);
        Intent alias = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(SetMyAliasActivity.class.getName(), alias.getComponent().getClassName());
        shadowOf(activity).receiveResult(alias, android.app.Activity.RESULT_OK, new Intent().putExtra("intent_my_alias", "Ali"));
        ChatServerRule.await(() -> {
            try {
                for (LCMember member : LCClient.getInstance().getGroupManager().getGroupMemberFromServer(gid)) {
                    if (member.getMemberUserName().equals("alice")) {
                        return "Ali".equals(member.getMemberNick());
                    }
                }
            } catch (Exception e) {
                return false;
            }
            return false;
        });

        EditText input = activity.findViewById(R.id.chat_input);
        input.append("hi ");
        input.append("@");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(AtMemberSelectionActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals(activity.groupMembers, pick.getSerializableExtra("group_chat_list"));
        shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().putExtra("member_infor_name", "Bob"));
        assertEquals("hi @Bob ", input.getText().toString());
        controller.destroy();
        list.destroy();
    }
}
