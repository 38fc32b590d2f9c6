package unnamed;

import android.text.TextUtils;

import com.evrerel.universalapp.im.model.GroupChatBaseModel;
import com.evrerel.universalapp.im.model.GroupChatInfo;
import com.evrerel.universalapp.im.model.GroupMemberBaseInfo;
import com.evrerel.universalapp.im.model.GroupMemberInfo;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.common.LCGroup;
import com.selrilin.sdk.common.LCMember;
import com.selrilin.sdk.manager.imanager.ILCGroupManager;
import com.selrilin.sdk.manager.managerimpl.LCClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message managers of the chat screens over the chat SDK. The group manager gives the signed-in
 * user's group chats with their members (a member's number is their chat account), quits one,
 * adds a member to or removes one from one, renames one and sets the user's own nickname in one.
 */
public class MsgManagerProvider {
    private static final MsgGroupManager GROUP_MANAGER = new MsgGroupManager();

    public static MsgGroupManager getMsgGroupManager() {
        return GROUP_MANAGER;
    }

    public static class MsgGroupManager {

        private ILCGroupManager sdk() {
            return LCClient.getInstance().getGroupManager();
        }

        /** The groups the user is still in, from the chat server; none when it can't be reached. */
        public List<GroupChatBaseModel> getAllGroupMessages() {
            List<GroupChatBaseModel> groups = new ArrayList<GroupChatBaseModel>();
            try {
                for (LCGroup group : sdk().getGroupListFromServer()) {
                    if (!group.isQuit()) {
                        groups.add(toModel(group, sdk().getGroupMemberFromServer(group.getGroupId())));
                    }
                }
            } catch (LCException e) {
                return groups;
            }
            return groups;
        }

        /** The group (kept, else from the user's groups) with its members; null when it can't be had. */
        public GroupChatBaseModel getGroupChatByGroupId(String groupId) {
            try {
                LCGroup group = sdk().getGroupFromDB(groupId);
                if (group == null) {
                    for (LCGroup mine : sdk().getGroupListFromServer()) {
                        if (mine.getGroupId().equals(groupId)) {
                            group = mine;
                        }
                    }
                }
                return group == null ? null : toModel(group, sdk().getGroupMemberFromServer(groupId));
            } catch (LCException e) {
                return null;
            }
        }

        /** The user's group chat with that thread id; null when there is none. */
        public GroupChatBaseModel getGroupChatByThreadId(long threadId) {
            for (GroupChatBaseModel group : getAllGroupMessages()) {
                if (group.getThreadId() == threadId) {
                    return group;
                }
            }
            return null;
        }

        /** Removes the member (by number) from the group: 0 when done, else the server's error code. */
        public int kickOutOfGroupChat(String groupId, String phoneNumber) {
            try {
                sdk().removeUserFromGroup(groupId, Collections.singletonList(phoneNumber));
                return 0;
            } catch (LCException e) {
                return e.getErrorCode() == 0 ? -1 : e.getErrorCode();
            }
        }

        /** Adds the member (by number) to the group: 0 when done, else the server's error code. */
        public int addToGroupChat(String groupId, String phoneNumber) {
            try {
                sdk().addUsersToGroup(groupId, Collections.singletonList(phoneNumber), null, null);
                return 0;
            } catch (LCException e) {
                return e.getErrorCode() == 0 ? -1 : e.getErrorCode();
            }
        }

        /**
         * Leaves the group; a given handoverTo member first becomes its owner (the owner's way out).
         * False when the server refused or can't be reached.
         */
        public boolean quitGroup(String groupId, String handoverTo) {
            try {
                if (!TextUtils.isEmpty(handoverTo)) {
                    sdk().handoverOwner(groupId, handoverTo);
                }
                sdk().exitGroup(groupId);
                return true;
            } catch (LCException e) {
                return false;
            }
        }

        /** Renames the group on the server: false when the server refused or can't be reached. */
        public boolean renameGroup(String groupId, String name) {
            try {
                sdk().modifyGroupName(groupId, name);
                return true;
            } catch (LCException e) {
                return false;
            }
        }

        /** Sets the user's own nickname in the group: false when the server refused or can't be reached. */
        public boolean setMyAlias(String groupId, String alias) {
            try {
                sdk().modifyNickName(groupId, alias);
                return true;
            } catch (LCException e) {
                return false;
            }
        }

        private static GroupChatBaseModel toModel(LCGroup group, List<LCMember> members) {
            GroupChatInfo model = new GroupChatInfo();
            model.setGroupId(group.getGroupId());
            model.setSubject(group.getGroupName());
            model.setChairman(group.getOwner());
            List<GroupMemberBaseInfo> users = new ArrayList<GroupMemberBaseInfo>();
            for (LCMember member : members) {
                GroupMemberInfo info = new GroupMemberInfo();
                info.setNumber(member.getMemberUserName());
                info.setDisplayName(member.getMemberNick());
                info.setAlias(member.getMemberNick());
                info.setAppUserFlag(true);
                users.add(info);
            }
            model.setUserList(users);
            return model;
        }
    }
}
