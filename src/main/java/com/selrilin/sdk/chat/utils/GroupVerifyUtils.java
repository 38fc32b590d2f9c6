package com.selrilin.sdk.chat.utils;

import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.common.LCError;
import com.selrilin.sdk.common.LCException;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** The checks of the group calls' arguments. */
public class GroupVerifyUtils {
    public static final int MAX_GROUP_NAME = 64;
    public static final int MAX_DESC = 512;
    public static final int MAX_REASON = 100;

    /** A group id is the uri the server gave the group: not blank, no spaces. */
    public static boolean checkGroupId(String groupId) {
        return groupId != null && !groupId.trim().isEmpty() && !groupId.contains(" ") && groupId.length() <= 128;
    }

    /** A group name or a nickname in a group: not blank and at most 64 characters. */
    public static boolean checkGroupName(String name) {
        return name != null && !name.trim().isEmpty() && name.trim().length() <= MAX_GROUP_NAME;
    }

    /** Accepting or declining an invitation: a logged-in, connected user, a group and an inviter. */
    public static void dealInvitation(String groupId, String inviter, String reason, boolean accept) throws LCException {
        BaseVerifyUtils.checkNetworkAndLoginFlag();
        if (!checkGroupId(groupId)) {
            throw new LCException(LCError.GROUP_ID_ILLEGAL);
        }
        if (!BaseVerifyUtils.checkUserName(inviter)) {
            throw new LCException(LCError.GROUP_USERNAME_ILLEGAL);
        }
        if (!accept && reason != null && reason.length() > MAX_REASON) {
            throw new LCException(LCError.GROUP_REFUSE_REASON_ILLEGAL);
        }
    }

    /** Inviting users: a group, valid user names, and a reason that is not too long. */
    public static void addUsersToGroupVerfiy(String groupId, List<String> crewList, List<String> adminList, String reason) throws LCException {
        BaseVerifyUtils.checkNetworkAndLoginFlag();
        if (!checkGroupId(groupId)) {
            throw new LCException(LCError.GROUP_ID_ILLEGAL);
        }
        checkUserNames(crewList);
        checkUserNames(adminList);
        if (reason != null && reason.length() > MAX_REASON) {
            throw new LCException(LCError.GROUP_JOINREASON_ILLEGAL);
        }
    }

    /** Creating a group: a name, valid user names and a description that is not too long. */
    public static void checkCreateGroup(String name, List<String> crewList, List<String> adminList, String reason, String desc) throws LCException {
        BaseVerifyUtils.checkNetworkAndLoginFlag();
        if (!checkGroupName(name)) {
            throw new LCException(LCError.GROUP_NEWNAME_ILLEGAL);
        }
        checkUserNames(crewList);
        checkUserNames(adminList);
        if (desc != null && desc.length() > MAX_DESC) {
            throw new LCException(LCError.GROUP_DESC_ILLEGAL);
        }
        if (reason != null && reason.length() > MAX_REASON) {
            throw new LCException(LCError.GROUP_JOINREASON_ILLEGAL);
        }
    }

    /**
     * The names in lower case, each once, without the logged-in user (who owns the group being
     * made or is the one inviting). Null stays null.
     */
    public static List<String> uniqAndExcludeOwner(List<String> names) {
        if (names == null) {
            return null;
        }
        String me = LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName();
        LinkedHashSet<String> set = new LinkedHashSet<>();
        for (String name : names) {
            if (name == null) {
                continue;
            }
            String lower = name.toLowerCase();
            if (!lower.equals(me == null ? null : me.toLowerCase())) {
                set.add(lower);
            }
        }
        return new ArrayList<>(set);
    }

    /** A user may be in one of the two lists only. */
    public static void checkListRepeatUser(List<String> crewList, List<String> adminList) throws LCException {
        if (crewList == null || adminList == null) {
            return;
        }
        for (String name : crewList) {
            if (adminList.contains(name)) {
                throw new LCException(LCError.GROUP_USERNAME_ILLEGAL.getValue(), name + " is in both lists");
            }
        }
    }

    private static void checkUserNames(List<String> names) throws LCException {
        if (names == null) {
            return;
        }
        for (String name : names) {
            if (!BaseVerifyUtils.checkUserName(name)) {
                throw new LCException(LCError.GROUP_USERNAME_ILLEGAL);
            }
        }
    }
}
