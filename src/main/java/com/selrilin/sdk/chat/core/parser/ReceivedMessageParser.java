package com.selrilin.sdk.chat.core.parser;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.chat.utils.GetDataFromDB;
import com.selrilin.sdk.chat.utils.MessageDataCodec;
import com.selrilin.sdk.common.DispatchController;
import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.common.LCContactRequest;
import com.selrilin.sdk.common.LCGroup;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.dao.MessageEntityDao;
import com.selrilin.sdk.database.entity.ContactEntity;
import com.selrilin.sdk.database.entity.FriendReqDBEntity;
import com.selrilin.sdk.database.entity.GroupEntity;
import com.selrilin.sdk.database.entity.MediaEntity;
import com.selrilin.sdk.database.entity.MessageEntity;
import com.selrilin.sdk.database.sp.UserInfoSP;
import com.selrilin.sdk.grpcserver.common.Msg;
import com.selrilin.sdk.grpcserver.outer.Friend;
import com.selrilin.sdk.grpcserver.outer.Group;
import com.selrilin.sdk.utils.LCLogger;

import java.util.Collections;

/**
 * What the server pushes on the session stream: chat messages (stored, put in their conversation
 * and handed to the message listeners), group signals (GroupSignalParser) and friend events.
 */
public class ReceivedMessageParser {
    private static final LCLogger Logger = LCLogger.getLogger("ReceivedMessageParser");
    /** Held while a message is looked up and stored, so the stream and a history page store it once. */
    public static final Object STORE_LOCK = new Object();

    public static void parse(Msg.MessageUnit unit) {
        if (unit.getGuid() > UserInfoSP.getGuid("recv_guid")) {
            UserInfoSP.putGuid("recv_guid", unit.getGuid());
        }
        MessageEntityDao messages = DBFactory.getDBManager().getDBMessageService();
        if (unit.getMsgContentType() == Msg.EMsgContentType.SIGNAL) {
            if (messages.queryBuilder().where(MessageEntityDao.Properties.MsgId.eq(unit.getMsgId())).count() > 0) {
                return;
            }
            try {
                if (unit.getIsGroup()) {
                    parseGroupSignal(unit);
                } else {
                    parseFriendSignal(unit);
                }
            } catch (InvalidProtocolBufferException e) {
                Logger.e(e);
            }
            return;
        }
        MessageEntity entity;
        MediaEntity media = MessageDataCodec.decode(unit.getData());
        synchronized (STORE_LOCK) {
            if (messages.queryBuilder().where(MessageEntityDao.Properties.MsgId.eq(unit.getMsgId())).count() > 0) {
                return;
            }
            entity = toEntity(unit);
            if (media != null) {
                DBFactory.getDBManager().getDBMediaService().insert(media);
                entity.setMediaEntity(media);
            }
            messages.insert(entity);
        }
        LCMessage message = new LCMessage(entity);
        if (message.getContentType() == LCMessage.ContentType.READ_RECEIPT && media != null) {
            markRead(media.getContent());
        } else {
            GetDataFromDB.insertOrUpdateConversationEntity(message, false);
        }
        DispatchController.getInstance().onReceivedChatMessage(Collections.singletonList(message));
    }

    /** A message received, as its row. */
    public static MessageEntity toEntity(Msg.MessageUnit unit) {
        MessageEntity entity = new MessageEntity();
        entity.setMsgId(unit.getMsgId());
        entity.setGuid(unit.getGuid());
        entity.setFrom(unit.getFromUsername());
        entity.setFromNick(unit.getFromNick());
        entity.setTo(unit.getToUsername());
        entity.setChatType(unit.getIsGroup() ? LCMessage.ChatType.GroupChat.value() : LCMessage.ChatType.Chat.value());
        String me = LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName();
        boolean sent = me.equals(unit.getFromUsername());
        entity.setSendOrRecv(sent ? LCMessage.Direct.SEND.value() : LCMessage.Direct.RECEIVE.value());
        entity.setConversationId(unit.getIsGroup() || sent ? unit.getToUsername() : unit.getFromUsername());
        entity.setContentType(unit.getMsgContentTypeValue());
        entity.setStatus(sent ? LCMessage.Status.MSG_SEND_SUCCESS.value() : LCMessage.Status.MSG_RECEIVED.value());
        entity.setCreateTime(unit.getTime());
        entity.setRead(sent);
        return entity;
    }

    private static void markRead(String msgId) {
        MessageEntity read = DBFactory.getDBManager().getDBMessageService().queryBuilder()
                .where(MessageEntityDao.Properties.MsgId.eq(msgId)).unique();
        if (read != null) {
            read.setStatus(LCMessage.Status.MSG_READ.value());
            DBFactory.getDBManager().getDBMessageService().update(read);
        }
    }

    private static void parseGroupSignal(Msg.MessageUnit unit) throws InvalidProtocolBufferException {
        Group.GroupSignal signal = Group.GroupSignal.parseFrom(unit.getData());
        GroupEntity groupEntity = DBFactory.getDBManager().getDBGroupService().load(signal.getUri());
        if (groupEntity == null) {
            groupEntity = new GroupEntity(signal.getUri(), null, null, null, 0, unit.getTime(), null, 0, 1);
        }
        LCGroup group = new LCGroup(groupEntity);
        MessageEntity entity = toEntity(unit);
        entity.setTo(signal.getUri());
        entity.setConversationId(signal.getUri());
        entity.setChatType(LCMessage.ChatType.GroupChat.value());
        ByteString data = signal.getData();
        switch (signal.getType()) {
            case GROUP_CREATED:
                Group.GroupCreatedSignal created = Group.GroupCreatedSignal.parseFrom(data);
                groupEntity.setGroupName(created.getGroupInfo().getGroupName());
                groupEntity.setOwner(created.getOwner().getUsername());
                groupEntity.setDesc(created.getGroupInfo().getDesc());
                groupEntity.setMemberCount(created.getMemberCount() + 1);
                DBFactory.getDBManager().getDBGroupService().insertOrReplace(groupEntity);
                GroupSignalParser.parseCreateCmd(data, group, false, entity);
                break;
            case INVITEE_JOIN_GROUP:
                GroupSignalParser.parseInviteeJoinGroupCmd(data, group, false, entity);
                break;
            case APPLY_JOIN:
                GroupSignalParser.parseApplyJoinCMD(data, group, false, entity);
                break;
            case DIRECTLY_JOIN:
                GroupSignalParser.parseDirectlyCMD(data, group, false, entity);
                break;
            case JOIN_GROUP:
                GroupSignalParser.parseJoinGroupCmd(data, group, false, entity);
                break;
            case INVITING:
                GroupSignalParser.parseInviteCmd(data, group, false, entity);
                break;
            case INVITATION_DECLINED:
                GroupSignalParser.parseDeclineInvitationCmd(data, group, false, entity);
                break;
            case INVITATION_ACCEPTED:
                GroupSignalParser.parseAcceptedInvitationCmd(data, group, false, entity);
                break;
            case BE_APPROVED_JOIN:
                GroupSignalParser.parseAcceptedJoinRequestCMD(data, group, false, entity);
                break;
            case BE_REFUSE_JOIN:
                GroupSignalParser.parseDeclineJoinRequestCMD(data, group, false, entity);
                break;
            case BE_KICKED:
                GroupSignalParser.parseKickedCmd(data, group, false, entity);
                break;
            case GROUP_NAME_CHANGED:
                GroupSignalParser.parseGroupNameChangeCMD(data, group, false, entity);
                break;
            case DESC_CHANGED:
                GroupSignalParser.parseDescChangedCMD(data, group, false, entity);
                break;
            case NICK_CHANGED:
                GroupSignalParser.parseMemberNickChangeCMD(data, group, false, entity);
                break;
            case BE_ADMIN:
                GroupSignalParser.parseNewAdminCMD(data, group, false, entity);
                break;
            case OWNER_CHANGED:
                GroupSignalParser.parseOwnerChangeCMD(data, group, false, entity);
                break;
            case ABOLISHED_ADMIN:
                GroupSignalParser.parseAbolishedAdminCMD(data, group, false, entity);
                break;
            case EXITED:
                GroupSignalParser.parseExitGroupCMD(data, group, false, entity);
                break;
            case GROUP_DESTROYED:
                GroupSignalParser.parseDestroyedGroupCMD(data, group, false, entity);
                break;
            default:
                Logger.e("unknown group signal " + signal.getTypeValue());
        }
    }

    private static void parseFriendSignal(Msg.MessageUnit unit) throws InvalidProtocolBufferException {
        Friend.FriendReq req = Friend.FriendReq.parseFrom(unit.getData());
        String me = LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName();
        String time = String.valueOf(req.getModified());
        switch (req.getReqType()) {
            case APPLY:
                FriendReqDBEntity entity = new FriendReqDBEntity(req.getFromUsername(), req.getFromNick(), req.getReqId(),
                        req.getReqTypeValue(), req.getRemark(), req.getModified(), 0, false);
                DBFactory.getDBManager().getDBFriendReqService().insertOrReplace(entity);
                DispatchController.getInstance().onReceivedContactRequest(Collections.singletonList(new LCContactRequest(entity)));
                break;
            case AGREED:
                DBFactory.getDBManager().getDBContactService().insertOrReplace(
                        new ContactEntity(req.getFromUsername(), req.getFromNick(), 0, null, null, null, null, null));
                DispatchController.getInstance().onContactAgreed(me, req.getFromUsername(), time);
                break;
            case REFUSED:
                DispatchController.getInstance().onContactRefused(me, req.getFromUsername(), time);
                break;
            case REMOVED:
                DBFactory.getDBManager().getDBContactService().deleteByKey(req.getFromUsername());
                DispatchController.getInstance().onContactDeleted(me, req.getFromUsername(), time);
                break;
            default:
                Logger.e("unknown friend event " + req.getReqTypeValue());
        }
    }
}
