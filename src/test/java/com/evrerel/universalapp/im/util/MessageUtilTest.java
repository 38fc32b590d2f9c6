package com.evrerel.universalapp.im.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.evrerel.universalapp.family.member.model.MemberInfoModel;
import com.evrerel.universalapp.family.member.model.MemberInfoModelList;
import com.evrerel.universalapp.im.model.ChatMsgBaseInfo;
import com.evrerel.universalapp.im.model.GroupMemberBaseInfo;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.smart.app.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;


/**
 * How the chat screens name family members (the manager's name for them, else their own nickname,
 * else their phone) and tell a session's last message, and read a group's member list.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageUtilTest {

    @After
    public void tearDown() {
        MemberInfoModelList.getInstance().clear();
        PersonalInfo.getInstance().clear();
    }

    private static MemberInfoModel member(String phone, String nickname, String remark) {
        MemberInfoModel model = new MemberInfoModel();
        MemberInfoModel.UserModel user = new MemberInfoModel.UserModel();
        user.setMobileNumber(phone);
        user.setNickname(nickname);
        model.setUser(user);
        MemberInfoModel.MemberModel membership = new MemberInfoModel.MemberModel();
        membership.setRemarkName(remark);
        model.setMember(membership);
        return model;
    }

    @Test
    public void memberNamesPreferTheManagersNameThenTheirOwn() {
        PersonalInfo.getInstance().setFamilyId("f1");
        MemberInfoModelList.getInstance().memberInfoModels.put("13800000001", member("13800000001", "Li Lei", "Dad"));
        MemberInfoModelList.getInstance().memberInfoModels.put("13800000002", member("13800000002", "", null));
        assertEquals("Dad", MessageUtil.getUserDisplayName("13800000001"));
        assertEquals("Li Lei", MessageUtil.getMemberOriginalName("13800000001"));
        assertEquals("Dad", MessageUtil.getMemberManagerName("13800000001"));
        assertEquals("13800000002", MessageUtil.getUserDisplayName("13800000002"));
        assertNull(MessageUtil.getMemberManagerName("13800000002"));
        assertNull(MessageUtil.getUserDisplayName("13900000000"));
    }

    @Test
    public void lastMessageIsItsTextOrItsKind() {
        Context context = RuntimeEnvironment.getApplication();
        ChatMsgBaseInfo text = new ChatMsgBaseInfo();
        text.setMsgType(0);
        text.setData("hello");
        text.setIsRead(true);
        assertEquals("hello", MessageUtil.getDisplayStr(context, "13800000001", text));
        ChatMsgBaseInfo picture = new ChatMsgBaseInfo();
        picture.setMsgType(1);
        picture.setIsRead(true);
        assertEquals(context.getString(R.string.msg_session_picture), MessageUtil.getDisplayStr(context, "13800000001", picture));
    }

    @Test
    public void groupMemberListIsReadFromItsJson() {
        List<GroupMemberBaseInfo> members = MessageUtil.jsontoGroupUser(
                "[{\"displayName\":\"Li Lei\",\"alias\":\"Dad\",\"number\":\"13800000001\",\"appUser\":true}]");
        assertEquals(1, members.size());
        assertEquals("Dad", members.get(0).getAlias());
        assertEquals("13800000001", members.get(0).getNumber());
        assertEquals(true, members.get(0).isAppUser());
    }
}
