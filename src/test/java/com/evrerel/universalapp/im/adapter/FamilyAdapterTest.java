package com.evrerel.universalapp.im.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.evrerel.universalapp.family.member.model.MemberInfoModel;
import com.evrerel.universalapp.im.activity.BuildMessageActivity;
import com.evrerel.universalapp.im.model.MessageSessionBaseModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.smart.app.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The family page's chat list: the group chat banner leads only for a family with members, the
 * user's own member entry is dropped, rows map to chats after the banner and the banner opens the
 * family's group chat; the picture folders' list shows each folder's name and count.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyAdapterTest {

    @After
    public void tearDown() {
        PersonalInfo.getInstance().clear();
    }

    private static MemberInfoModel member(String passId) {
        MemberInfoModel.UserModel user = new MemberInfoModel.UserModel();
        user.setPassId(passId);
        MemberInfoModel member = new MemberInfoModel();
        member.setUser(user);
        return member;
    }

    private static MessageSessionBaseModel chat(String contact) {
        MessageSessionBaseModel chat = new MessageSessionBaseModel();
        chat.setContact(contact);
        chat.setName("n" + contact);
        return chat;
    }

    @Test
    public void theBannerLeadsAFamilyWithMembersAndOpensItsGroupChat() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PersonalInfo.getInstance().setPassId("u1001");
        PersonalInfo.getInstance().setPhoneNo("+85290000001");
        PersonalInfo.getInstance().setFamilyId("f1");
        PersonalInfo.getInstance().setImFamilyId("g-f1");
        FamilyAdapter adapter = new FamilyAdapter(activity, 1);
        List<MemberInfoModel> members = new ArrayList<>(Arrays.asList(member("u1001"), member("u1002")));
        adapter.updateMembers(members);
        assertEquals("the user's own entry is dropped", 1, adapter.members.size());
        adapter.updateFriendAndMembers(Arrays.asList(chat("+85290000001"), chat("+85290000002")));
        assertEquals(3, adapter.getItemCount());
        assertEquals(1, adapter.getFriendAndMemberFirstPosition());
        assertEquals(1, adapter.toFriendAndMemberIndex(2));

        FrameLayout parent = new FrameLayout(activity);
        GroupChatViewHolder banner = (GroupChatViewHolder) adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(banner, 0);
        banner.itemView.performClick();
        Intent group = shadowOf(activity).getNextStartedActivity();
        assertEquals(BuildMessageActivity.class.getName(), group.getComponent().getClassName());
        assertEquals("g-f1", group.getStringExtra("conversationGroupId"));

        FriendAndMemberViewHolder own = (FriendAndMemberViewHolder) adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        adapter.onBindViewHolder(own, 1);
        assertTrue("the user's own chat cannot be deleted", own.deleteView.getVisibility() == View.GONE);

        adapter.updateMembers(Collections.<MemberInfoModel>emptyList());
        assertEquals("no banner without members", 2, adapter.getItemCount());
        assertEquals(0, adapter.getFriendAndMemberFirstPosition());
    }

    @Test
    public void aPictureFolderShowsItsNameAndCount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, String> folder = new HashMap<>();
        folder.put("cover", "");
        folder.put("name", "Camera");
        folder.put("count", "12");
        DirectoryFilterAdapter adapter = new DirectoryFilterAdapter(activity, Collections.singletonList(folder),
                new String[] {"cover", "name", "count"},
                new int[] {R.id.im_image_chooser_cover, R.id.im_image_chooser_title, R.id.im_image_chooser_subtitle});
        View row = adapter.getView(0, null, new ListView(activity));
        assertEquals("Camera", ((TextView) row.findViewById(R.id.im_image_chooser_title)).getText().toString());
        assertEquals("12", ((TextView) row.findViewById(R.id.im_image_chooser_subtitle)).getText().toString());
    }
}
