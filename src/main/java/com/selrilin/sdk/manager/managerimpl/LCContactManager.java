/*
 * Contact operations for the logged-in user: most methods check session and arguments, then hand
 * the request to the contact service from LCPacketManagerFactory. Every network operation runs the
 * same steps in order: it reads the "login_flag" preference, checks device connectivity, validates
 * its arguments, asks LCConnectManager to start a ping if the connection is unavailable, and only
 * then calls the service. The DB methods skip the login and network checks and work directly on
 * the contact and friend-request tables through DBFactory. One listener is held in a field for
 * other code to fetch.
 */
package com.selrilin.sdk.manager.managerimpl;

import com.selrilin.sdk.LCContactListener;
import com.selrilin.sdk.chat.core.launcher.impl.LCConnectManager;
import com.selrilin.sdk.chat.core.launcher.impl.LCPacketManagerFactory;
import com.selrilin.sdk.chat.utils.BaseVerifyUtils;
import com.selrilin.sdk.chat.utils.GetDataFromDB;
import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.common.LCContact;
import com.selrilin.sdk.common.LCContactRequest;
import com.selrilin.sdk.common.LCError;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.common.LCSingletonFactory;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.entity.ContactEntity;
import com.selrilin.sdk.database.entity.FriendReqDBEntity;
import com.selrilin.sdk.database.sp.UserInfoSP;
import com.selrilin.sdk.manager.imanager.ILCContactManager;
import com.selrilin.sdk.utils.LCNetworkUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Contact manager that mostly validates input and forwards calls. It keeps no state besides the
 * registered listener.
 */
public class LCContactManager extends LCBaseManager implements ILCContactManager {

    /**
     * Only one listener is kept. Each call to addContactListener replaces the previous one rather
     * than adding to a list.
     */
    private LCContactListener lcContactListener;

    /**
     * Private, so instances can't be created with new from outside this class.
     */
    private LCContactManager() {
    }

    @Override
    public void addContact(String usreName, String remark) throws LCException {
        // The login check comes first, so a logged-out caller gets the not-login error even when
        // the network is also down or the name is invalid.
        if (!UserInfoSP.getBoolean("login_flag")) {
            throw new LCException(LCError.COMMON_NOT_LOGIN_ERROR.getValue(),
                    LCError.COMMON_NOT_LOGIN_ERROR.getDesc());
        }
        if (!LCNetworkUtil
                .isNetworkConnected(LCClient.getInstance().getContext())) {
            throw new LCException(LCError.COMMON_NETWORK_DISCONNECTED);
        }

        if (!BaseVerifyUtils.checkUserName(usreName)) {
            throw new LCException(LCError.CONTACT_USERNAME_ILLRGAL);
        }

        // A null remark is sent as an empty string. Otherwise a remark of 21 characters throws,
        // while one of 20 characters passes; String.length counts UTF-16 units.
        if (remark == null) {
            remark = "";
        } else {
            if (remark.length() > 20) {
                throw new LCException(LCError.CONTACT_REMARK_ILLEGAL);
            }
        }
        // When the connection isn't available, a ping is started with false. The method then goes
        // straight on to the service call without checking the connection again.
        if (!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()) {
            Logger.d("startPing false");
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        LCPacketManagerFactory.getContactService().addContact(usreName,
                remark);
    }

    @Override
    public void deleteContact(String userName) throws LCException {
        if (!UserInfoSP.getBoolean("login_flag")) {
            throw new LCException(LCError.COMMON_NOT_LOGIN_ERROR.getValue(),
                    LCError.COMMON_NOT_LOGIN_ERROR.getDesc());
        }
        if (!LCNetworkUtil
                .isNetworkConnected(LCClient.getInstance().getContext())) {
            throw new LCException(LCError.COMMON_NETWORK_DISCONNECTED);
        }

        if (!BaseVerifyUtils.checkUserName(userName)) {
            throw new LCException(LCError.CONTACT_USERNAME_ILLRGAL);
        }
        // 自己不能删除自己
        if (userName
                .equals(LCChatConfig.LCChatGlobalStorage.getInstance()
                        .getLoginUserName())) {
            throw new LCException(LCError.CONTACT_NOT_USERSELF);
        }
        if (!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()) {
            Logger.d("startPing false");
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        LCPacketManagerFactory.getContactService().deleteContact(userName);
    }

    @Override
    public void setSilent(String username, boolean isNoticed)
            throws LCException {
        if (!UserInfoSP.getBoolean("login_flag")) {
            throw new LCException(LCError.COMMON_NOT_LOGIN_ERROR.getValue(),
                    LCError.COMMON_NOT_LOGIN_ERROR.getDesc());
        }
        if (!LCNetworkUtil
                .isNetworkConnected(LCClient.getInstance().getContext())) {
            throw new LCException(LCError.COMMON_NETWORK_DISCONNECTED);
        }
        // A bad name here raises the account-username error, not the contact-username error the
        // other methods raise.
        if (!BaseVerifyUtils.checkUserName(username)) {
            throw new LCException(LCError.ACCOUNT_USERNAME_ILLEGAL);
        }
        // Only this method lowercases the name before sending, so "Alice" goes out as "alice".
        // toLowerCase uses the default locale.
        String lowerUserName = username.toLowerCase();
        if (!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()) {
            Logger.d("startPing false");
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        LCPacketManagerFactory.getContactService().setSilent(lowerUserName,
                isNoticed);
    }

    @Override
    public void updateFriendInfo(String userName, String displayName)
            throws LCException {
        if (!UserInfoSP.getBoolean("login_flag")) {
            throw new LCException(LCError.COMMON_NOT_LOGIN_ERROR.getValue(),
                    LCError.COMMON_NOT_LOGIN_ERROR.getDesc());
        }
        if (!LCNetworkUtil
                .isNetworkConnected(LCClient.getInstance().getContext())) {
            throw new LCException(LCError.COMMON_NETWORK_DISCONNECTED);
        }

        if (!BaseVerifyUtils.checkUserName(userName)) {
            throw new LCException(LCError.CONTACT_USERNAME_ILLRGAL);
        }
        // A null display name becomes an empty string, so trim below can't fail on it.
        if (displayName == null) {
            displayName = "";
        }

        // The limit applies to the trimmed text, and the trimmed text is what gets sent. For
        // example, "  Bob  " is sent as "Bob", and 101 characters left after trimming throw.
        if (displayName.trim().length() > 100) {
            throw new LCException(LCError.CONTACT_DISPLAY_ILLEGAL);
        }
        if (!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()) {
            Logger.d("startPing false");
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }

        LCPacketManagerFactory.getContactService().updateFriendInfo(
                userName, displayName.trim());
    }

    /**
     * Takes no arguments to validate and returns the service's list as it is.
     */
    @Override
    public List<LCContact> syncContact() throws LCException {
        if (!UserInfoSP.getBoolean("login_flag")) {
            throw new LCException(LCError.COMMON_NOT_LOGIN_ERROR.getValue(),
                    LCError.COMMON_NOT_LOGIN_ERROR.getDesc());
        }
        if (!LCNetworkUtil
                .isNetworkConnected(LCClient.getInstance().getContext())) {
            throw new LCException(LCError.COMMON_NETWORK_DISCONNECTED);
        }

        if (!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()) {
            Logger.d("startPing false");
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        return LCPacketManagerFactory.getContactService()
                .syncContact();
    }

    /**
     * Reads only the local store, so it works without login or network. It still rejects a
     * malformed user name.
     */
    @Override
    public LCContact getContactFromDB(String userName)
            throws LCException {
        if (!BaseVerifyUtils.checkUserName(userName)) {
            throw new LCException(LCError.CONTACT_USERNAME_ILLRGAL);
        }
        return GetDataFromDB.getContactFromDB(userName);

    }

    @Override
    public void updateContactFromDB(LCContact contact) {

        // A null contact is ignored without an error.
        if (contact == null) {
            return;
        }
        // 获取本地的Contact
        String userName = contact.getUserName();
        ContactEntity localContact = DBFactory.getDBManager()
                .getDBContactService().load(userName);
        // Only contacts already stored locally are updated. An unknown user name is skipped, so no
        // new row is created.
        if (localContact == null) {
            return;
        }

        // Only the nickname and the two image links are copied over. Every other field keeps its
        // stored value.
        localContact.setNickName(contact.getNickName());
        localContact.setThumbnail_link(contact.getThumbnailLink());
        localContact.setOriginal_link(contact.getOriginalLink());
        DBFactory.getDBManager().getDBContactService()
                .update(localContact);
    }

    @Override
    public List<String> getMuteContacts() {
        return null;
    }


    @Override
    public void addContactListener(LCContactListener lcContactListener) {
        this.lcContactListener = lcContactListener;
    }

    @Override
    public LCContactListener getContactListener() {
        return this.lcContactListener;
    }

    @Override
    public void agreeInvitation(String regId) throws LCException {
        if (!UserInfoSP.getBoolean("login_flag")) {
            throw new LCException(LCError.COMMON_NOT_LOGIN_ERROR.getValue(),
                    LCError.COMMON_NOT_LOGIN_ERROR.getDesc());
        }
        if (!LCNetworkUtil
                .isNetworkConnected(LCClient.getInstance().getContext())) {
            throw new LCException(LCError.COMMON_NETWORK_DISCONNECTED);
        }
        // Both null and empty request ids are rejected before any ping or send.
        if (regId == null || regId.isEmpty()) {
            throw new LCException(LCError.CONTACT_REGID_NULL);
        }
        if (!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()) {
            Logger.d("startPing false");
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        LCPacketManagerFactory.getContactService().agreeContact(regId);
    }

    @Override
    public void refuseInvitation(String regId, String reason) throws LCException {
        if (!UserInfoSP.getBoolean("login_flag")) {
            throw new LCException(LCError.COMMON_NOT_LOGIN_ERROR.getValue(),
                    LCError.COMMON_NOT_LOGIN_ERROR.getDesc());
        }
        if (!LCNetworkUtil
                .isNetworkConnected(LCClient.getInstance().getContext())) {
            throw new LCException(LCError.COMMON_NETWORK_DISCONNECTED);
        }
        if (regId == null || regId.isEmpty()) {
            throw new LCException(LCError.CONTACT_REGID_NULL);
        }
        // A null reason is sent as an empty string. The 20-character limit and its remark error
        // are the same ones addContact uses.
        if (reason == null) {
            reason = "";
        } else {
            if (reason.length() > 20) {
                throw new LCException(LCError.CONTACT_REMARK_ILLEGAL);
            }
        }
        if (!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()) {
            Logger.d("startPing false");
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        LCPacketManagerFactory.getContactService().refuseContact(regId, reason);
    }

    @Override
    public void muteNotifications(String userName, boolean mute) {
        //TODO 免打扰接口
    }

    @Override
    public List<LCContactRequest> syncContactRequest() {
        // The result comes from the local friend-request table, not from the server. A null table
        // result gives null, while an empty table gives an empty list.
        List<FriendReqDBEntity> list = DBFactory.getDBManager().getDBFriendReqService().loadAll();
        if (list == null) {
            return null;
        }
        List<LCContactRequest> contactRequests = new ArrayList<>();
        // Each stored request becomes one LCContactRequest, in the order loadAll returns them.
        for (FriendReqDBEntity entity : list) {
            contactRequests.add(new LCContactRequest(entity));
        }
        // The ping is started after the list is built and doesn't change the returned value.
        if (!LCSingletonFactory.getInstance(LCConnectManager.class).isConnectAvailable()) {
            Logger.d("startPing false");
            LCSingletonFactory.getInstance(LCConnectManager.class).startPing(false);
        }
        return contactRequests;
    }

    @Override
    public void clearUndealContact() {
        List<FriendReqDBEntity> list = DBFactory.getDBManager().getDBFriendReqService().loadAll();
        // Each loaded request is marked as dealt with in memory first. Nothing is written until
        // the batch update below.
        for (FriendReqDBEntity entity : list) {
            entity.setIsDeal(true);
        }
        // All modified requests are written back in one updateInTx call rather than one update per
        // row.
        DBFactory.getDBManager().getDBFriendReqService().updateInTx(list);
    }
}
