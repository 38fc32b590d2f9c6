package com.selrilin.sdk.chat.core.launcher.impl;

import com.google.protobuf.InvalidProtocolBufferException;
import com.selrilin.sdk.chat.core.builder.ContactBuilderImpl;
import com.selrilin.sdk.chat.core.builder.LCDirector;
import com.selrilin.sdk.chat.core.launcher.IContactCmdService;
import com.selrilin.sdk.common.LCContact;
import com.selrilin.sdk.common.LCContactOptions;
import com.selrilin.sdk.common.LCError;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.dao.FriendReqDBEntityDao;
import com.selrilin.sdk.database.entity.ContactEntity;
import com.selrilin.sdk.database.entity.FriendReqDBEntity;
import com.selrilin.sdk.database.sp.SdkInfoSp;
import com.selrilin.sdk.grpcserver.common.Enum;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.outer.Connector;
import com.selrilin.sdk.grpcserver.outer.Friend;
import com.selrilin.sdk.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/** The friend calls of service "selrilin-friend", and the local friend and request tables they keep. */
public class ContactCmdServiceImpl implements IContactCmdService {

    private ContactCmdServiceImpl() {
    }

    private Connector.UnaryResponse call(String method, LCContactOptions options) throws LCException {
        ContactBuilderImpl builder = new ContactBuilderImpl(method, options, CommonUtils.getUUID());
        Connector.UnaryResponse response = LCGrpcManager.getInstance().sendUnaryRequest(LCDirector.constructUnaryRequest(builder));
        if (response.getRet() != ErrorCode.EErrorCode.OK) {
            throw new LCException(response.getRetValue(), response.getRet().name());
        }
        return response;
    }

    private Friend.FriendResponse command(String method, LCContactOptions options) throws LCException {
        try {
            Friend.FriendResponse response = Friend.FriendResponse.parseFrom(call(method, options).getData());
            if (response.getRet() != ErrorCode.EErrorCode.OK) {
                throw new LCException(response.getRetValue(), response.getRet().name());
            }
            return response;
        } catch (InvalidProtocolBufferException e) {
            throw new LCException(e.toString());
        }
    }

    /** The stored request, found by its sender or by its id (the managers pass the id). */
    private FriendReqDBEntity requestFrom(String friendNameOrRegId) throws LCException {
        FriendReqDBEntity request = DBFactory.getDBManager().getDBFriendReqService().load(friendNameOrRegId.toLowerCase());
        if (request == null) {
            request = DBFactory.getDBManager().getDBFriendReqService().queryBuilder()
                    .where(FriendReqDBEntityDao.Properties.RegId.eq(friendNameOrRegId)).unique();
        }
        if (request == null || request.getRegId() == null) {
            throw new LCException(LCError.CONTACT_REGID_NULL);
        }
        return request;
    }

    @Override
    public void agreeContact(String friendName) throws LCException {
        FriendReqDBEntity request = requestFrom(friendName);
        command("agreeFriend", LCContactOptions.newBuilder().setRegId(request.getRegId()).build());
        request.setIsDeal(true);
        DBFactory.getDBManager().getDBFriendReqService().update(request);
        DBFactory.getDBManager().getDBContactService().insertOrReplace(
                new ContactEntity(request.getFromUserName(), request.getFromNick(), 0, null, null, null, null, null));
    }

    @Override
    public void refuseContact(String friendName, String reason) throws LCException {
        FriendReqDBEntity request = requestFrom(friendName);
        command("refuseFriend", LCContactOptions.newBuilder().setRegId(request.getRegId()).setRemark(reason == null ? "" : reason).build());
        request.setIsDeal(true);
        DBFactory.getDBManager().getDBFriendReqService().update(request);
    }

    @Override
    public void addContact(String friendName, String reason) throws LCException {
        command("applyFriend", LCContactOptions.newBuilder().setToUserName(friendName).setRemark(reason == null ? "" : reason).build());
    }

    @Override
    public void updateFriendInfo(String friendName, String nickName) throws LCException {
        command("updateFriendInfo", LCContactOptions.newBuilder().setToUserName(friendName).setDisplay(nickName).build());
        ContactEntity contact = DBFactory.getDBManager().getDBContactService().load(friendName.toLowerCase());
        if (contact != null) {
            contact.setDisplay(nickName);
            DBFactory.getDBManager().getDBContactService().update(contact);
        }
    }

    @Override
    public void deleteContact(String friendName) throws LCException {
        command("removeFriend", LCContactOptions.newBuilder().setToUserName(friendName).build());
        DBFactory.getDBManager().getDBContactService().deleteByKey(friendName.toLowerCase());
    }

    @Override
    public void setSilent(String friendName, boolean isSilent) throws LCException {
        command("updateFriendSilent", LCContactOptions.newBuilder().setToUserName(friendName).setSilent(isSilent).build());
        ContactEntity contact = DBFactory.getDBManager().getDBContactService().load(friendName.toLowerCase());
        if (contact != null) {
            contact.setMute(isSilent ? 1 : 0);
            DBFactory.getDBManager().getDBContactService().update(contact);
        }
    }

    /**
     * Pulls the friends and requests changed since the last sync: new and changed friends are
     * stored, removed ones deleted, requests stored; the sync marks move to the newest change.
     */
    @Override
    public List<LCContact> syncContact() throws LCException {
        Friend.SyncFriendResponse response;
        try {
            response = Friend.SyncFriendResponse.parseFrom(call("syncFriend", null).getData());
        } catch (InvalidProtocolBufferException e) {
            throw new LCException(e.toString());
        }
        if (response.getRet() != ErrorCode.EErrorCode.OK) {
            throw new LCException(response.getRetValue(), response.getRet().name());
        }
        long friendModified = SdkInfoSp.getLong("friendModified");
        for (Friend.FriendInfo friend : response.getFriendList()) {
            if (friend.getEnable() == Enum.EEnable.DISABLED) {
                DBFactory.getDBManager().getDBContactService().deleteByKey(friend.getUsername());
            } else {
                DBFactory.getDBManager().getDBContactService().insertOrReplace(new ContactEntity(friend.getUsername(), friend.getNick(),
                        friend.getSilent(), null, friend.getDisplay(), null, null, null));
            }
            friendModified = Math.max(friendModified, friend.getModified());
        }
        long reqModified = SdkInfoSp.getLong("friendReqModified");
        for (Friend.FriendReq req : response.getFriendReqList()) {
            DBFactory.getDBManager().getDBFriendReqService().insertOrReplace(new FriendReqDBEntity(req.getFromUsername(), req.getFromNick(),
                    req.getReqId(), req.getReqTypeValue(), req.getRemark(), req.getModified(), 0, req.getIsDeal()));
            reqModified = Math.max(reqModified, req.getModified());
        }
        SdkInfoSp.putLong("friendModified", friendModified);
        SdkInfoSp.putLong("friendReqModified", reqModified);
        List<LCContact> contacts = new ArrayList<>();
        for (ContactEntity entity : DBFactory.getDBManager().getDBContactService().loadAll()) {
            contacts.add(new LCContact(entity));
        }
        return contacts;
    }
}
