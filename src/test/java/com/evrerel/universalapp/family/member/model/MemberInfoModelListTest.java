package com.evrerel.universalapp.family.member.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evrerel.universalapp.login.model.PersonalInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

/**
 * The family's members as the chat screens look them up: by phone (the key), by passId, the
 * administrator, the TV account of the user; only while the user has a family; oldest first.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberInfoModelListTest {

    private final MemberInfoModelList members = MemberInfoModelList.getInstance();
    private MemberInfoModel admin;
    private MemberInfoModel me;

    @Before
    public void setUp() {
        admin = member("u1002", "13800000002", 0, 100L);
        me = member("u1001", "13800000001", 1, 200L);
        MemberInfoModel.TVModel tv = new MemberInfoModel.TVModel();
        tv.setAccount("tv-1001");
        tv.setIsVisible(1);
        tv.setIsBind(0);
        me.setTv(tv);
        members.memberInfoModels.put("13800000002", admin);
        members.memberInfoModels.put("13800000001", me);
        PersonalInfo.getInstance().setPassId("u1001");
        PersonalInfo.getInstance().setFamilyId("f1");
    }

    @After
    public void tearDown() {
        members.clear();
        PersonalInfo.getInstance().clear();
    }

    private static MemberInfoModel member(String passId, String phone, int role, long joined) {
        MemberInfoModel model = new MemberInfoModel();
        MemberInfoModel.MemberModel membership = new MemberInfoModel.MemberModel();
        membership.setPassId(passId);
        membership.setRoleFlag(role);
        membership.setCreateTime(joined);
        MemberInfoModel.UserModel user = new MemberInfoModel.UserModel();
        user.setPassId(passId);
        user.setMobileNumber(phone);
        model.setMember(membership);
        model.setUser(user);
        return model;
    }

    @Test
    public void membersAreFoundByPhonePassIdAndRoleWhileTheUserHasAFamily() {
        assertSame(me, members.getMemInforByPhoneNum("13800000001"));
        assertSame(admin, members.getMemInforByPassID("u1002"));
        assertSame(admin, members.getMemInforByAdmin());
        assertNull(members.getMemInforByPhoneNum("u1001"));
        assertTrue(members.getFamilyTVVisible());
        assertFalse(members.getFamilyTVisBind());
        assertEquals("tv-1001", members.getFamilyTVaccount());

        PersonalInfo.getInstance().setFamilyId("");
        assertNull(members.getMemInforByPassID("u1002"));
        assertNull(members.getMemInforByAdmin());
        assertFalse(members.getFamilyTVVisible());
    }

    @Test
    public void membersSortOldestFirst() {
        List<MemberInfoModel> list = members.toList();
        Collections.sort(list, new MemberCompare());
        assertSame(admin, list.get(0));
        assertSame(me, list.get(1));
    }
}
