/*
 * Sends chat messages through an asynchronous gRPC call, and registers or clears push tokens
 * through blocking unary calls. sendPacket first checks connectivity and, when offline, hands the
 * message to ExcTaskManager or reports an error. Otherwise it writes the message entity to the
 * database, builds a request with LCDirector and MessageBuilderImpl, and lets an anonymous
 * listener update the database and notify DispatchController when the reply comes. setToken and
 * clearToken follow one pattern: send a PushBuilderImpl request, then turn a non-OK transport
 * code, a nonzero Push result or an unparsable payload into an LCException.
 */
package com.selrilin.sdk.chat.core.launcher.impl;

import com.google.protobuf.InvalidProtocolBufferException;
import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.chat.core.builder.LCDirector;
import com.selrilin.sdk.chat.core.builder.MessageBuilderImpl;
import com.selrilin.sdk.chat.core.builder.PushBuilderImpl;
import com.selrilin.sdk.chat.core.launcher.IMessageService;
import com.selrilin.sdk.chat.core.parser.MsgSendResultParser;
import com.selrilin.sdk.chat.core.repeater.AynMsgResponseListener;
import com.selrilin.sdk.chat.core.repeater.ExcTaskManager;
import com.selrilin.sdk.chat.utils.GetDataFromDB;
import com.selrilin.sdk.common.DispatchController;
import com.selrilin.sdk.common.LCError;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.sp.UserInfoSP;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.outer.Chat;
import com.selrilin.sdk.grpcserver.outer.Connector;
import com.selrilin.sdk.grpcserver.outer.Push;
import com.selrilin.sdk.manager.managerimpl.LCClient;
import com.selrilin.sdk.utils.LCLogger;
import com.selrilin.sdk.utils.LCNetworkUtil;

/**
 * 消息服务实现类，用于发送消息及设置、清除token操作
 */
public class MessageServiceImpl implements IMessageService {
    private static final String TAG = "MessageServiceImpl";
    private static final LCLogger Logger = LCLogger.getLogger(TAG);

    public MessageServiceImpl() {
    }

    /**
     * 发送消息
     */
    @Override
    public synchronized void sendPacket(final LCMessage message) {
        // Because the method is synchronized, concurrent callers on one instance run the
        // connectivity check, the database update and the request dispatch one at a time.
        Logger.d("sendPacket");

        // When offline, nothing is sent. A retract is reported to the business layer at once
        // instead of being queued, so no retract is replayed later.
        if (!LCNetworkUtil.isNetworkConnected(LCClient.getInstance().getContext())) {
            if (message.contentType() != LCMessage.ContentType.RETRACT) {// 撤回消息不缓存
                ExcTaskManager.getInstance().putExceptionPacket(message);
            } else {// 撤回消息告诉业务层error
                DispatchController.getInstance().onError(message, LCError.COMMON_SERVER_INNER_ERROR.getValue(), LCError.COMMON_SERVER_INNER_ERROR.getDesc());
            }
            return;
        }

        // 内容类型为 6 或 8 的消息发送前不更新数据库
        if (message.LCMessageEntity().getContentType() != 6 && message.LCMessageEntity().getContentType() != 8) {
            // The entity is updated before the request is built, so the stored row matches the
            // message at the moment of sending.
            DBFactory.getDBManager().getDBMessageService().update(message.LCMessageEntity());
        }
        // The answer belongs to this login: one that comes after logout is not stored in the next login's database.
        final DBFactory.DBManager db = DBFactory.getDBManager();

        MessageBuilderImpl partBuilder = new MessageBuilderImpl(message);
        Connector.UnaryRequest request = LCDirector.constructUnaryRequest(partBuilder);
        LCGrpcManager.getInstance().sendAynRequest(request, new AynMsgResponseListener() {

            @Override
            public void onError(Throwable throwable) {
                // If the manager captured at send time is no longer open, the failure is dropped:
                // nothing is queued, stored or dispatched.
                if (!DBFactory.isOpen(db)) {
                    return;
                }
                // A parse failure counts as final. Both pending exception entries, in memory and
                // in the database, are removed, and the message is marked MSG_SEND_FAIL. Any other
                // throwable goes back to the exception queue, the same path as the offline case.
                if (throwable instanceof InvalidProtocolBufferException) {
                    ExcTaskManager.getInstance().removeExceptionTask(message.getMsgId());
                    ExcTaskManager.getInstance().removeDBExceptionTask(message.getMsgId());
                    //消息发送失败 更新DB 并且更新会话
                    message.LCMessageEntity().setStatus(LCMessage.Status.MSG_SEND_FAIL.value());
                    // Only type 6 is excluded here, whereas the pre-send check also excludes type
                    // 8. A type-8 message therefore still gets its failed status stored and its
                    // conversation updated.
                    if (message.LCMessageEntity().getContentType() != 6) {
                        DBFactory.getDBManager().getDBMessageService().update(message.LCMessageEntity());
                        GetDataFromDB.insertOrUpdateConversationEntity(message, true);
                    }
                    DispatchController.getInstance().onError(message, LCError.MESSAGE_PARSE_ERROR.getValue(),
                            LCError.MESSAGE_PARSE_ERROR.getDesc());
                } else {
                    ExcTaskManager.getInstance().putExceptionPacket(message);
                }
            }

            @Override
            public void onNext(Chat.ChatMessageResponse chatMessageResponse) {
                if (!DBFactory.isOpen(db)) {
                    return;
                }
                // A response code of OK is treated as success even when the guid is 0; that case
                // is only logged. A non-OK code sends the message to the exception queue instead
                // of reporting an error.
                if (chatMessageResponse.getRet() == ErrorCode.EErrorCode.OK) {
                    //发送成功，处理发送成功情况下的DB逻辑
                    if (chatMessageResponse.getGuid() == 0l) {
                        Logger.e("sendAynRequest ,chatResponse msg guid==0" + chatMessageResponse.toString());
                    }
                    MsgSendResultParser.handleOnNextSucess(chatMessageResponse, message);
                    // The guid of the latest successful send overwrites the value stored under
                    // "send_guid".
                    UserInfoSP.putGuid("send_guid", chatMessageResponse.getGuid());
                    //通知发送成功
                    DispatchController.getInstance().onSuccess(message);
                } else {
                    //消息发送失败
                    ExcTaskManager.getInstance().putExceptionPacket(message);
                }
            }

            // Nothing is done on completion, because every outcome is handled in onNext or
            // onError.
            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * 设置token
     *
     * @throws LCException
     */
    @Override
    public void setToken(String pushToken, String pushSecret, String bundleId) throws LCException {
        PushBuilderImpl partBuilder = new PushBuilderImpl("setToken", pushToken, pushSecret, bundleId);
        // Unlike clearToken, this method does not catch exceptions thrown by sendUnaryRequest, so
        // they propagate unchanged.
        Connector.UnaryResponse unaryResponse = LCGrpcManager.getInstance().sendUnaryRequest(LCDirector.constructUnaryRequest(partBuilder));

        // Success needs two checks. The transport code must be OK, and the parsed Push result
        // number must be 0. For example, a result number of 3 throws an LCException carrying 3 and
        // the enum's name.
        if (unaryResponse.getRet() == ErrorCode.EErrorCode.OK) {
            try {
                Push.CommonResponse response = Push.CommonResponse.parseFrom(unaryResponse.getData());
                if (response != null && response.getRet().getNumber() != 0) {
                    throw new LCException(response.getRet().getNumber(), response.getRet().toString());
                }
            } catch (InvalidProtocolBufferException e) {
                // A payload that cannot be parsed becomes an LCException that carries only the
                // parser exception's text, with no error code.
                throw new LCException(e.toString());
            }
        } else {
            throw new LCException(LCError.COMMON_SERVER_INNER_ERROR);
        }
    }

    /**
     * 清除token
     *
     * @throws LCException
     */
    @Override
    public void clearToken() throws LCException {
        PushBuilderImpl partBuilder = new PushBuilderImpl("clearToken");
        Connector.UnaryResponse unaryResponse = null;
        try {
            unaryResponse = LCGrpcManager.getInstance().sendUnaryRequest(LCDirector.constructUnaryRequest(partBuilder));
        } catch (Exception e) {
            throw new LCException(LCError.COMMON_SERVER_INNER_ERROR);
        }
        if (unaryResponse.getRet() == ErrorCode.EErrorCode.OK) {
            try {
                Push.CommonResponse response = Push.CommonResponse.parseFrom(unaryResponse.getData());
                // The same two-level check as in setToken applies, and a nonzero result number
                // becomes the exception's code.
                if (response != null && response.getRet().getNumber() != 0) {
                    throw new LCException(response.getRet().getNumber(), response.getRet().toString());
                }
            } catch (InvalidProtocolBufferException e) {
                throw new LCException(e.toString());
            }
        } else {
            throw new LCException(LCError.COMMON_SERVER_INNER_ERROR);
        }
    }

}
