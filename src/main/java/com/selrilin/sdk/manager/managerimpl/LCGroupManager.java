/*
 * Carries out group operations for the chat client by checking input and then handing each request
 * to the group service from LCPacketManagerFactory. Each server-bound method first checks its
 * arguments, and usually the network and login state. A failed check throws an LCException with a
 * specific LCError code, and nothing is sent after one is thrown. Before every group-service call,
 * the shared LCConnectManager singleton is asked whether the connection is available, and if it is
 * not, startPing(false) is started before the request goes out. The only state per instance is one
 * group-change listener slot, and the methods need no particular call order.
 */
package com.selrilin.sdk.manager.managerimpl;

import com.selrilin.sdk.LCGroupChangeListener;
import com.selrilin.sdk.chat.core.launcher.impl.LCConnectManager;
import com.selrilin.sdk.chat.core.launcher.impl.LCPacketManagerFactory;
import com.selrilin.sdk.chat.utils.BaseVerifyUtils;
import com.selrilin.sdk.chat.utils.GetDataFromDB;
import com.selrilin.sdk.chat.utils.GroupVerifyUtils;
import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.common.LCError;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.common.LCGroup;
import com.selrilin.sdk.common.LCMember;
import com.selrilin.sdk.common.LCSingletonFactory;
import com.selrilin.sdk.database.sp.UserInfoSP;
import com.selrilin.sdk.manager.imanager.ILCGroupManager;
import com.selrilin.sdk.utils.LCNetworkUtil;

import java.util.List;

import unnamed.NoOpHelper;

/**
 * It is used to manage group.
 * 
 */

public class LCGroupManager extends LCBaseManager implements ILCGroupManager {
    /**
     * Holds this class's simple name, "LCGroupManager".
     */
    private static final String TAG = LCGroupManager.class.getSimpleName();
    /**
     * One listener slot used by addGroupChangeListener and getGroupChangeListener. It starts as
     * null, and each add overwrites the earlier listener rather than adding to a list. It is a
     * plain field with no volatile or locking, so under the Java memory model a listener set on
     * one thread is not guaranteed to be seen on another without outside ordering.
     */
    private LCGroupChangeListener lcGroupChangeListener;
    /**
     * Private constructor.
     */
    private LCGroupManager() {
        
    }

    /**
     * Accepts a group invitation for userName. Validation is left entirely to
     * GroupVerifyUtils.dealInvitation, called with a null reason and true; declineInvitation calls
     * the same helper with its reason and false. This method does not call
     * BaseVerifyUtils.checkNetworkAndLoginFlag directly. If dealInvitation throws, neither the
     * ping guard nor the service call runs.
     */
    @Override
    public void acceptInvitation(String groupId, String userName) throws LCException {
        //验证数据合理性
        GroupVerifyUtils.dealInvitation(groupId,  userName,  null,  true);
        // If the shared LCConnectManager reports the connection as unavailable, startPing(false)
        // is started. Nothing it returns or changes is checked before the request below goes out.
        // The same guard comes before every group-service call in this class, so a change to
        // connection handling has to be repeated in each copy.
        if(!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()){
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        // groupId and userName go to the service exactly as passed. No trimming is done here.
        LCPacketManagerFactory.getGroupService().acceptInvitation(groupId,  userName);
    }

    /**
     * Approves another user's request to join. The checks run in order: network and login, then
     * the group id (GROUP_ID_ILLEGAL), then the applicant's name (GROUP_USERNAME_ILLEGAL). A call
     * with both a bad id and a bad name reports only the id error. The approved name goes to
     * approveJoin untrimmed.
     */
    @Override
    public void acceptJoinToGroup(String groupId, String userName) throws LCException {
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        // The network and login check runs before any argument check, so an offline or logged-out
        // caller gets that error even when the arguments are also invalid.
        BaseVerifyUtils.checkNetworkAndLoginFlag();
        if (!GroupVerifyUtils.checkGroupId(groupId)) {
            throw new LCException(LCError.GROUP_ID_ILLEGAL);
        }
        if (!BaseVerifyUtils.checkUserName(userName)) {
            throw new LCException(LCError.GROUP_USERNAME_ILLEGAL);
        }
        // The connection guard only runs once both identifiers have passed, so a rejected call
        // never triggers a ping.
        if(!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()){
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        LCPacketManagerFactory.getGroupService().approveJoin(groupId,  userName);
    	
    }

    /**
     * Stores the listener in the single slot and replaces any earlier one. Passing null clears it,
     * and getGroupChangeListener then returns null.
     */
    @Override
    public void addGroupChangeListener(LCGroupChangeListener lcGroupChangeListener) {
    	this.lcGroupChangeListener = lcGroupChangeListener;
    }

    /**
     * Adds users to groupId on behalf of inviter, as plain members (crewList) and as admins
     * (adminList). The raw arguments go through addUsersToGroupVerfiy, and then both lists are
     * reduced with uniqAndExcludeOwner. Only the reduced lists are checked for overlap and sent to
     * addMember. The method refuses to send a request where nothing remains after the reduction.
     * There is no direct call to checkNetworkAndLoginFlag here.
     */
    @Override
    public void addUsersToGroup(String groupId, List<String> crewList , List<String> adminList,String inviter) throws LCException {
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        // check valid
        GroupVerifyUtils.addUsersToGroupVerfiy(groupId, crewList, adminList, inviter);

        // uniq group-owner exist in userlist or list
        List<String> crewListFinal = GroupVerifyUtils.uniqAndExcludeOwner(crewList);
        // Admins go through the same reduction as the crew. checkListRepeatUser and addMember
        // below only ever see these reduced lists, never the caller's originals.
        List<String> adminListFinal = GroupVerifyUtils.uniqAndExcludeOwner(adminList);
        // A null reduced list counts as size 0, so the emptiness test below works whether
        // uniqAndExcludeOwner gives null or an empty list. For example, a null crew result and an
        // admin result of size 0 give crewSize 0 and adminSize 0, and the call is rejected.
        int crewSize = crewListFinal == null ? 0 : crewListFinal.size();
        int adminSize = adminListFinal == null ? 0 : adminListFinal.size();

        // check both lists are empty
        if (crewSize == 0 && adminSize == 0) {
            // Reached only when both reduced lists are empty, for example when uniqAndExcludeOwner
            // removes every entry of crewList and adminList. The exception is built here and
            // thrown after the calls that follow, so no request is sent.
            LCException e = new LCException(LCError.GROUP_ONLY_OWNER);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            throw e;
        }

        // check there is a repeat user both list and adminList
        GroupVerifyUtils.checkListRepeatUser(crewListFinal, adminListFinal);
        // By this point checkListRepeatUser has passed on the reduced lists, so the ping is
        // started only for a request that will actually be made.
        if(!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()){
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        // Sends the reduced lists rather than the caller's originals. inviter is forwarded exactly
        // as it was given to addUsersToGroupVerfiy. Nothing is returned, so the outcome reaches
        // the caller only through what addMember does or throws.
        LCPacketManagerFactory.getGroupService().addMember(groupId, crewListFinal, adminListFinal, inviter);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
    }

    /**
     * Sends the current session's request to join groupId, with an optional reason. The checks run
     * in order: network and login, then the group id (GROUP_ID_ILLEGAL), then the reason length
     * (GROUP_JOINREASON_ILLEGAL). isFreeToJoin is forwarded untouched, and no user name is passed
     * or checked.
     */
    @Override
    public void applyJoinToGroup(String groupId, String reason , boolean isFreeToJoin) throws LCException {
        BaseVerifyUtils.checkNetworkAndLoginFlag();
        if (!GroupVerifyUtils.checkGroupId(groupId)) {
            LCException e = new LCException(LCError.GROUP_ID_ILLEGAL);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            throw e;
        }
        // A null reason becomes "", so the trim in the joinGroup call below cannot hit null. An
        // empty reason is allowed and sent as "".
        if (reason == null) {
            reason = "";
        } else {
            // The 20-character limit is measured after trimming, so spaces at either end do not
            // count. For example, "  hello  " has length 5 and passes, while 21 visible characters
            // fail. String.length counts UTF-16 units, so a character outside the Basic
            // Multilingual Plane counts as two toward the limit.
            if (reason.trim().length() > 20) {
                LCException e = new LCException(LCError.GROUP_JOINREASON_ILLEGAL);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                throw e;
            }
        }
        if(!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()){
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        // reason is never reassigned to its trimmed form, so it is trimmed again here. The service
        // therefore gets the same trimmed text whose length was checked above.
        LCPacketManagerFactory.getGroupService().joinGroup(groupId,  reason.trim() , isFreeToJoin);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
    	
    }

    /**
     * Removes admin rights from userName in groupId. This method checks network, login and the
     * user name (GROUP_USERNAME_ILLEGAL). groupId goes through checkGroupId in setGroupAdmin, but
     * here it is forwarded to the service as given.
     */
    @Override
    public void cancelGroupAdmin(String groupId, String userName) throws LCException {
        BaseVerifyUtils.checkNetworkAndLoginFlag();
        if (!BaseVerifyUtils.checkUserName(userName)) {
            LCException e = new LCException(LCError.GROUP_USERNAME_ILLEGAL);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            throw e;
        }
        // This guard runs only after the name check has passed. A rejected name therefore leaves
        // the connection state untouched.
        if(!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()){
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        LCPacketManagerFactory.getGroupService().cancelGroupAdmin(groupId, userName);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
    }

    /**
     * Creates a group and returns the LCGroup built by the group service. Optional fields are
     * normalized first, and then checkCreateGroup validates everything. Next the member lists are
     * reduced and cross-checked, and only then is the name trimmed and the request sent. There is
     * no direct network or login check call in this method.
     */
    @Override
    public LCGroup createGroup(String name, List<String> crewList , List<String> adminList, String freeToJoinFlag, String desc) throws LCException {
        // A null desc or freeToJoinFlag becomes "", and any other value is trimmed. This happens
        // before checkCreateGroup runs, so the verifier and the service see the same normalized
        // strings. For example, a desc of "  hi  " is checked and sent as "hi".
        desc = desc == null ? "" : desc.trim();
        freeToJoinFlag = freeToJoinFlag == null ? "" : freeToJoinFlag.trim();
        // check valid
        GroupVerifyUtils.checkCreateGroup(name, crewList, adminList, freeToJoinFlag, desc);

        // check is repeat user between list and adminlist
        crewList = GroupVerifyUtils.uniqAndExcludeOwner(crewList);
        // Both lists are replaced by their reduced forms before checkListRepeatUser, so the
        // overlap check and the request use the same lists. Unlike addUsersToGroup, nothing here
        // rejects both lists being empty after reduction.
        adminList = GroupVerifyUtils.uniqAndExcludeOwner(adminList);
        GroupVerifyUtils.checkListRepeatUser(crewList, adminList);

        // The name is trimmed only after checkCreateGroup has seen it, so validation applies to
        // the raw name while the service receives the trimmed one. For example, " Team " is
        // checked as given and sent as "Team". This line calls trim on name, so it relies on
        // validation having stopped a null name.
        name = name.trim();
        if(!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()){
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        // The LCGroup comes straight from the group service and is handed back as is. The listener
        // slot is not touched by group creation here.
        return LCPacketManagerFactory.getGroupService().createGroup(name, crewList, adminList, freeToJoinFlag, desc);
    }

    /**
     * Declines an invitation for userName, with validation left to dealInvitation called with the
     * reason and false. The reason reaches the service untrimmed and is not length-checked in this
     * method. declineJoinToGroup, by contrast, trims the reason and limits it to 20 characters.
     */
    @Override
    public void declineInvitation(String groupId, String userName, String reason) throws LCException {
        //验证数据合理性
        GroupVerifyUtils.dealInvitation(groupId,  userName,  reason,  false);
        if(!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()){
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        LCPacketManagerFactory.getGroupService().declineInvitation(groupId,  userName,  reason);
    }

    /**
     * Refuses another user's request to join. The checks run in order: network and login, group id
     * (GROUP_ID_ILLEGAL), applicant name (GROUP_USERNAME_ILLEGAL), then reason length
     * (GROUP_REFUSE_REASON_ILLEGAL). The first failure wins, and nothing is sent after it.
     */
    @Override
    public void declineJoinToGroup(String groupId, String userName,
            String reason) throws LCException {
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        BaseVerifyUtils.checkNetworkAndLoginFlag();
        if (!GroupVerifyUtils.checkGroupId(groupId)) {
            LCException e = new LCException(LCError.GROUP_ID_ILLEGAL);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            throw e;
        }
        // The name check comes after the group-id check. A call with a bad id and a bad name
        // therefore reports GROUP_ID_ILLEGAL.
        if (!BaseVerifyUtils.checkUserName(userName)) {
            LCException e = new LCException(LCError.GROUP_USERNAME_ILLEGAL);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            throw e;
        }
        // Unlike applyJoinToGroup, the variable itself is replaced by its trimmed form here, so
        // the length test and refuseJoin use the same value. A null reason becomes "" and is sent
        // as an empty reason.
        reason = reason == null ? "" : reason.trim();
        // The limit is 20 characters after trimming: a 20-character reason passes and 21 fails. An
        // empty reason always passes.
        if (reason.length() > 20) {
            LCException e = new LCException(LCError.GROUP_REFUSE_REASON_ILLEGAL);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            throw e;
        }
        if(!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()){
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        // groupId and userName go out untrimmed. Only the reason was normalized above.
        LCPacketManagerFactory.getGroupService().refuseJoin(groupId, userName, reason);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
    	
    }

    /**
     * Dissolves groupId through the group service after the network, login and group-id checks.
     * Nothing in this method compares the logged-in user with the group's owner before the request
     * is sent.
     */
    @Override
    public void destroyGroup(String groupId) throws LCException {
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        BaseVerifyUtils.checkNetworkAndLoginFlag();
        if (!GroupVerifyUtils.checkGroupId(groupId)) {
            LCException e = new LCException(LCError.GROUP_ID_ILLEGAL);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            throw e;
        }
        if(!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()){
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        // The only argument forwarded is the group id as passed. No local state in this class is
        // cleared when the request is made.
        LCPacketManagerFactory.getGroupService().destroyGroup(groupId);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
    }

    /**
     * Leaves groupId through quitGroup, after the network, login and group-id checks. The group id
     * is the only input.
     */
    @Override
    public void exitGroup(String groupId) throws LCException {
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        // The network and login check runs before the id check, so offline callers see that error
        // first even for a malformed id.
        BaseVerifyUtils.checkNetworkAndLoginFlag();
    	if (!GroupVerifyUtils.checkGroupId(groupId)) {
			throw new LCException(LCError.GROUP_ID_ILLEGAL);
		}
    	if(!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()){
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
    	LCPacketManagerFactory.getGroupService().quitGroup(groupId);
    }

    /**
     * Returns whatever addGroupChangeListener last stored, or null if nothing was ever stored.
     */
    @Override
    public LCGroupChangeListener getGroupChangeListener() {
        return lcGroupChangeListener;
    }

    /**
     * Reads a group from local storage through GetDataFromDB. Only the group id is checked: there
     * is no network or login check and no ping, because the group service is not involved. What
     * comes back for an unknown id is whatever GetDataFromDB returns.
     */
    @Override
    public LCGroup getGroupFromDB(String groupId) throws LCException {
        if (!GroupVerifyUtils.checkGroupId(groupId)) {
            throw new LCException(LCError.GROUP_ID_ILLEGAL);
        }
        return GetDataFromDB.getGroupFromDB(groupId);
    }

    /**
     * Fetches the current session's groups from the server. There are no arguments, so only
     * network and login are checked before the ping guard and getMyGroupList.
     */
    @Override
    public List<LCGroup> getGroupListFromServer() throws LCException {
        BaseVerifyUtils.checkNetworkAndLoginFlag();
        if(!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()){
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        // The list from getMyGroupList is held in a local and returned as received, with no
        // copying or filtering in this method.
        List<LCGroup> myGroups = LCPacketManagerFactory.getGroupService().getMyGroupList();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        return myGroups;
    }

    /**
     * Fetches groupId's members through getCrewList, after the network, login and group-id checks.
     * The service's list is returned unchanged.
     */
    @Override
    public List<LCMember> getGroupMemberFromServer(String groupId)throws LCException {
        BaseVerifyUtils.checkNetworkAndLoginFlag();

        if (!GroupVerifyUtils.checkGroupId(groupId)) {
            LCException e = new LCException(LCError.GROUP_ID_ILLEGAL);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            throw e;
        }
        if(!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()){
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        // The member list is taken from the server call, not from GetDataFromDB. Calling this
        // method and getGroupFromDB for the same id can therefore reflect different sources.
        List<LCMember> members = LCPacketManagerFactory.getGroupService().getCrewList(groupId);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();

        return members;
    }

    /**
     * Transfers ownership of groupId to newOwner. An invalid name raises ACCOUNT_USERNAME_ILLEGAL,
     * not the GROUP_USERNAME_ILLEGAL used by the admin methods. Handing ownership to the logged-in
     * user raises GROUP_NOT_OWNER.
     */
    @Override
    public void handoverOwner(String groupId, String newOwner) throws LCException {
        BaseVerifyUtils.checkNetworkAndLoginFlag();
        if (!GroupVerifyUtils.checkGroupId(groupId)) {
            throw new LCException(LCError.GROUP_ID_ILLEGAL);
        }
        if (!BaseVerifyUtils.checkUserName(newOwner)) {
            throw new LCException(LCError.ACCOUNT_USERNAME_ILLEGAL);
        }
        // Compares against the logged-in user name held in LCChatGlobalStorage. equals is called
        // on newOwner, which has already passed checkUserName, so a null login name simply gives
        // false. The comparison is exact and case-sensitive, so "Alice" and "alice" count as
        // different users.
        if (newOwner.equals(LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName())) {
            throw new LCException(LCError.GROUP_NOT_OWNER);
        }
        if(!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()){
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        LCPacketManagerFactory.getGroupService().handoverOwner(groupId, newOwner);
    }

    /**
     * Renames groupId. checkGroupName validates the untrimmed newName, and changeGroupName
     * receives the trimmed value. For example, " Team " is validated as given and sent as "Team".
     */
    @Override
    public void modifyGroupName(String groupId, String newName)throws LCException {
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        BaseVerifyUtils.checkNetworkAndLoginFlag();

        if (!GroupVerifyUtils.checkGroupId(groupId)) {
            throw new LCException(LCError.GROUP_ID_ILLEGAL);
        }
        // An empty or otherwise rejected name fails here with GROUP_NEWNAME_ILLEGAL, before any
        // ping is started.
        if (!GroupVerifyUtils.checkGroupName(newName)) {
            throw new LCException(LCError.GROUP_NEWNAME_ILLEGAL);
        }
        if(!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()){
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        LCPacketManagerFactory.getGroupService().changeGroupName(groupId, newName.trim());
    }

    /**
     * Changes the nickname shown in groupId. The nickname goes through checkGroupName, the same
     * check modifyGroupName uses, but a failure reports GROUP_NICKNAME_ILLEGAL. The trimmed
     * nickname is what changeGroupNickName receives.
     */
    @Override
    public void modifyNickName(String groupId, String nickName)
            throws LCException {
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        BaseVerifyUtils.checkNetworkAndLoginFlag();

        if (!GroupVerifyUtils.checkGroupId(groupId)) {
            throw new LCException(LCError.GROUP_ID_ILLEGAL);
        }
        // Because checkGroupName is shared with group names, any change to that rule changes which
        // nicknames are accepted as well.
        if (!GroupVerifyUtils.checkGroupName(nickName)) {
            throw new LCException(LCError.GROUP_NICKNAME_ILLEGAL);
        }
        if(!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()){
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        LCPacketManagerFactory.getGroupService().changeGroupNickName(groupId, nickName.trim());
    }

    /**
     * Turns group notifications on or off for groupId. Only the id is validated, and the boolean
     * is forwarded unchanged, so true and false take the same path through this method.
     */
    @Override
    public void muteNotifications(String groupId, boolean notificationsMute)
            throws LCException {
        BaseVerifyUtils.checkNetworkAndLoginFlag();
		if (!GroupVerifyUtils.checkGroupId(groupId)) {
			LCException e = new LCException(LCError.GROUP_ID_ILLEGAL);
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touch();
			NoOpHelper.touch();
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touch();
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touchWith(0);
			NoOpHelper.touchWith(0);
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			throw e;
		}
		if(!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()){
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
		LCPacketManagerFactory.getGroupService().muteNotifications(groupId, notificationsMute);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
    }
    

    /**
     * Removes the named members from groupId. After the network, login and group-id checks, a null
     * list is rejected with COMMON_CONTENT_NULL. Every name must then pass checkUserName before
     * the list is reduced and sent to kickMember.
     */
    @Override
    public void removeUserFromGroup(String groupId, List<String> crewNames) throws LCException {
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        BaseVerifyUtils.checkNetworkAndLoginFlag();
		if (!GroupVerifyUtils.checkGroupId(groupId)) {
			LCException e = new LCException(LCError.GROUP_ID_ILLEGAL);
			NoOpHelper.touchWith(0);
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touch();
			throw e;
		}
		// The null test has to come before the loop below, because a for-each over a null list
		// throws a NullPointerException instead of an LCException.
		if (crewNames == null) {
			LCException e = new LCException(LCError.COMMON_CONTENT_NULL);
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			throw e;
		}
		// Names are checked in list order, and the first invalid one aborts with
		// ACCOUNT_USERNAME_ILLEGAL. In a list whose second entry is invalid, the third is never
		// examined. An empty list skips the loop and goes on to kickMember, since nothing here
		// rejects an empty selection.
		for (String name : crewNames) {
			if (!BaseVerifyUtils.checkUserName(name)) {
				LCException e = new LCException(LCError.ACCOUNT_USERNAME_ILLEGAL);
				NoOpHelper.touchWith(0);
				NoOpHelper.touch();
				NoOpHelper.touch();
				NoOpHelper.touchWith(0);
				NoOpHelper.touch();
				NoOpHelper.touchWith(0);
				NoOpHelper.touch();
				NoOpHelper.touch();
				NoOpHelper.touchWith(0);
				NoOpHelper.touchWith(0);
				NoOpHelper.touch();
				NoOpHelper.touchWith(0);
				NoOpHelper.touchWith(0);
				NoOpHelper.touch();
				NoOpHelper.touch();
				NoOpHelper.touch();
				NoOpHelper.touchWith(0);
				NoOpHelper.touch();
				NoOpHelper.touch();
				NoOpHelper.touchWith(0);
				NoOpHelper.touch();
				NoOpHelper.touch();
				NoOpHelper.touchWith(0);
				NoOpHelper.touch();
				NoOpHelper.touchWith(0);
				NoOpHelper.touch();
				NoOpHelper.touch();
				NoOpHelper.touch();
				NoOpHelper.touchWith(0);
				NoOpHelper.touchWith(0);
				NoOpHelper.touch();
				NoOpHelper.touchWith(0);
				NoOpHelper.touchWith(0);
				NoOpHelper.touch();
				NoOpHelper.touchWith(0);
				NoOpHelper.touchWith(0);
				NoOpHelper.touch();
				NoOpHelper.touch();
				NoOpHelper.touchWith(0);
				NoOpHelper.touchWith(0);
				NoOpHelper.touch();
				NoOpHelper.touch();
				NoOpHelper.touchWith(0);
				NoOpHelper.touchWith(0);
				NoOpHelper.touch();
				NoOpHelper.touch();
				NoOpHelper.touchWith(0);
				NoOpHelper.touch();
				NoOpHelper.touchWith(0);
				NoOpHelper.touchWith(0);
				NoOpHelper.touch();
				NoOpHelper.touchWith(0);
				NoOpHelper.touch();
				NoOpHelper.touchWith(0);
				NoOpHelper.touchWith(0);
				NoOpHelper.touchWith(0);
				NoOpHelper.touch();
				NoOpHelper.touchWith(0);
				NoOpHelper.touchWith(0);
				NoOpHelper.touch();
				NoOpHelper.touchWith(0);
				NoOpHelper.touch();
				NoOpHelper.touch();
				NoOpHelper.touch();
				NoOpHelper.touchWith(0);
				NoOpHelper.touch();
				NoOpHelper.touchWith(0);
				NoOpHelper.touchWith(0);
				throw e;
			}
		}
		// The list is reduced with the same uniqAndExcludeOwner used by addUsersToGroup and
		// createGroup, but only after every original entry has been validated. Names the reduction
		// would drop must still be valid. Reassigning the parameter does not change which list the
		// caller holds.
		crewNames = GroupVerifyUtils.uniqAndExcludeOwner(crewNames);
		if(!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()){
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
		// kickMember receives the reduced list, so the removal request and the names the caller
		// passed may differ in length.
		LCPacketManagerFactory.getGroupService().kickMember(groupId, crewNames);
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
    }

    /**
     * Replaces groupId's description. It runs its own network and login test instead of calling
     * BaseVerifyUtils.checkNetworkAndLoginFlag. It then checks the group id and a 50-character
     * limit on the trimmed description before sending.
     */
    @Override
    public void setDesc(String groupId, String desc) throws LCException {
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        // The login state is read from UserInfoSP under "login_flag". When it is true, network
        // connectivity is checked using the LCClient context. When it is false, the not-logged-in
        // error is raised without looking at the network.
        boolean loginFlag = UserInfoSP.getBoolean("login_flag");
        if(loginFlag){
            if (!LCNetworkUtil.isNetworkConnected(LCClient.getInstance().getContext())) {
                LCException e = new LCException(LCError.COMMON_NETWORK_DISCONNECTED);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                NoOpHelper.touch();
                NoOpHelper.touchWith(0);
                throw e;
            }
        }else {
            // Built from the error's value and description through the two-argument constructor.
            // Every other throw in this class passes the LCError itself.
            LCException e = new LCException(LCError.COMMON_NOT_LOGIN_ERROR.getValue(),LCError.COMMON_NOT_LOGIN_ERROR.getDesc());
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            throw e;
        }
        // The group id is checked only after the login and network branch, so a logged-out caller
        // gets COMMON_NOT_LOGIN_ERROR even for a malformed id.
        if (!GroupVerifyUtils.checkGroupId(groupId)) {
            LCException e = new LCException(LCError.GROUP_ID_ILLEGAL);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            throw e;
        }
        // Null becomes "" and any other value is trimmed, so an empty description is allowed and
        // sent as "". The trimmed text is both what gets measured and what setDesc receives.
        desc = desc == null ? "" : desc.trim();
        // The limit is 50 characters after trimming: 50 passes and 51 throws GROUP_DESC_ILLEGAL.
        // This is more than the 20 allowed for join and refusal reasons.
        if (desc.length() > 50) {
            LCException e = new LCException(LCError.GROUP_DESC_ILLEGAL);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            throw e;
        }
        if(!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()){
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        LCPacketManagerFactory.getGroupService().setDesc(groupId, desc);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touchWith(0);
        NoOpHelper.touchWith(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
    }

    /**
     * Grants admin rights to username in groupId after the network, login, group-id and user-name
     * checks. A failure raises GROUP_ID_ILLEGAL or GROUP_USERNAME_ILLEGAL, in that order. The name
     * is forwarded without trimming.
     */
    @Override
    public void setGroupAdmin(String groupId, String username) throws LCException {
        BaseVerifyUtils.checkNetworkAndLoginFlag();
		if (!GroupVerifyUtils.checkGroupId(groupId)) {
			LCException e = new LCException(LCError.GROUP_ID_ILLEGAL);
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			throw e;
		}
		
		// Admin changes report a bad name as GROUP_USERNAME_ILLEGAL, while handoverOwner and
		// removeUserFromGroup use ACCOUNT_USERNAME_ILLEGAL for the same kind of failure.
		if (!BaseVerifyUtils.checkUserName(username)) {
			LCException e = new LCException(LCError.GROUP_USERNAME_ILLEGAL);
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touchWith(0);
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touch();
			NoOpHelper.touch();
			NoOpHelper.touch();
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touch();
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touch();
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			NoOpHelper.touchWith(0);
			NoOpHelper.touch();
			throw e;
		}
		if(!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()){
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
		// As in cancelGroupAdmin, nothing is returned, and no local record of admins is changed in
		// this class when the request is made.
		LCPacketManagerFactory.getGroupService().setGroupAdmin(groupId, username);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.touchWith(0);
		NoOpHelper.touch();
    }    
}
