package com.evrerel.universalapp.im.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.evrerel.universalapp.family.member.model.MemberInfoModel;
import com.evrerel.universalapp.family.member.model.MemberInfoModelList;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.smart.app.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;


/**
 * The @-mention pick of a group chat: the chat's numbers other than the user's own, a family
 * member by their name; the pick goes back to the conversation.
 */
@RunWith(RobolectricTestRunner.class)
public class AtMemberSelectionActivityTest {

    @Before
    public void setUp() {
        CommonResource.getInstance().setContext(RuntimeEnvironment.getApplication());
        PersonalInfo.getInstance().setPassId("u1001");
        PersonalInfo.getInstance().setPhoneNo("13800000001");
        MemberInfoModel member = new MemberInfoModel();
        MemberInfoModel.UserModel user = new MemberInfoModel.UserModel();
        user.setPassId("u1002");
        user.setMobileNumber("13800000002");
        user.setNickname("Han Meimei");
        member.setUser(user);
        // The family's members, kept by phone number once the family is known.
        PersonalInfo.getInstance().setFamilyId("f-001");
        MemberInfoModelList.getInstance().memberInfoModels.put("13800000002", member);
    }

    @After
    public void tearDown() {
        MemberInfoModelList.getInstance().clear();
        PersonalInfo.getInstance().clear();
    }

    @Test
    public void theChatsOtherMembersArePickedAndGoBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AtMemberSelectionActivity.class)
                .putExtra("group_chat_list", new ArrayList<>(Arrays.asList("13800000001", "13800000002", "13900000009")));
        AtMemberSelectionActivity activity = Robolectric.buildActivity(AtMemberSelectionActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.myMembers_listView);
        assertEquals("not the user's own number", 2, list.getAdapter().getCount());

        View first = list.getAdapter().getView(0, null, list);
        first.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Han Meimei", shadowOf(activity).getResultIntent().getStringExtra("member_infor_name"));
        assertEquals("13800000002", shadowOf(activity).getResultIntent().getStringExtra("member_infor_phone"));
    }

    @Test
    public void noOneElseShowsTheEmptyNote() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AtMemberSelectionActivity.class)
                .putExtra("group_chat_list", new ArrayList<>(Arrays.asList("13800000001")));
        AtMemberSelectionActivity activity = Robolectric.buildActivity(AtMemberSelectionActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_content).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.myMembers_listView).getVisibility());
    }
}
