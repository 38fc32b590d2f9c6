/*
 * Asks the robot auto-reply service for an answer to a user's text message and turns the reply
 * into a locally stored incoming message. getRobotReply sends the text as a gRPC unary request and
 * checks the outer and then the inner return code. parseRobotResponse decodes the reply payload
 * according to its robot class. newRobotMessageEntity supplies the common fields of the stored
 * reply, and on success the original outgoing message is marked as sent.
 */
package com.selrilin.sdk.chat.core.launcher.impl;

import com.google.protobuf.InvalidProtocolBufferException;
import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.chat.bean.LCTextMessageBody;
import com.selrilin.sdk.chat.core.builder.LCDirector;
import com.selrilin.sdk.chat.core.builder.RobotBuilderImpl;
import com.selrilin.sdk.chat.core.launcher.IRobotCmdService;
import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.common.LCError;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.entity.MessageEntity;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.outer.Connector;
import com.selrilin.sdk.grpcserver.outer.Robot;
import com.selrilin.sdk.utils.CommonUtils;
import com.selrilin.sdk.utils.LCLogger;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RobotCmdServiceImpl implements IRobotCmdService {

    private static final String TAG = "RobotCmdServiceImpl";
    private static final LCLogger Logger = LCLogger.getLogger(TAG); //初始化log

    @Override
    public LCMessage getRobotReply(LCMessage lcMessage) throws LCException {
        RobotBuilderImpl robotBuilder = new RobotBuilderImpl
                ("autoReply", ((LCTextMessageBody) lcMessage.LCMessageBody()).getMessageContent());
        Connector.UnaryResponse unaryResponse = LCGrpcManager.getInstance()
                .sendUnaryRequest(LCDirector.constructUnaryRequest(robotBuilder));

        // The outer code is checked before the payload is read, so a failure here throws with the
        // enum's number and name, and neither message is written to the database.
        if (unaryResponse.getRet() != ErrorCode.EErrorCode.OK) {
            throw new LCException(unaryResponse.getRet().getNumber(), unaryResponse.getRet().name());
        }
        try {
            // The unary response's data bytes hold a second response whose own ret code must also
            // be OK.
            Robot.AutoReplyResponse autoReplyResponse = Robot.AutoReplyResponse.parseFrom(unaryResponse.getData());
            if (autoReplyResponse == null) return null;
            if (autoReplyResponse.getRet() == ErrorCode.EErrorCode.OK) {

                //解析机器人消息并返回
                LCMessage message = parseRobotResponse(autoReplyResponse);

                //更改原发送消息（<语音、图片、视频>、文本）状态为发送成功
                lcMessage.LCMessageEntity().setStatus(LCMessage.Status.MSG_SEND_SUCCESS.value());
                DBFactory.getDBManager().getDBMessageService().update(lcMessage.LCMessageEntity());

                return message;
            } else {
                // The inner failure throws with the whole response's text form as the message, and
                // the original message keeps its status.
                throw new LCException(autoReplyResponse.getRet().getNumber(), autoReplyResponse.toString());
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            // A payload that cannot be decoded becomes an LCException, and the original message
            // status is left unchanged.
            throw new LCException(LCError.GROUP_PARSE_ERROR.getValue(), LCError.GROUP_PARSE_ERROR.getDesc());
        }


    }

    /**
     * Each call draws a new UUID, so insertOrReplace adds a new row rather than overwriting an
     * earlier reply. All replies share the "robot" sender and conversation id and are addressed to
     * the logged-in user.
     */
    public MessageEntity newRobotMessageEntity() {
        MessageEntity result = new MessageEntity();
        result.setMsgId(CommonUtils.getUUID());
        result.setChatType(LCMessage.ChatType.RobotChat.value());
        result.setFrom("robot");
        result.setFromNick("robot");
        result.setTo(LCChatConfig.LCChatGlobalStorage.getInstance()
                .getLoginUserName());
        result.setSendOrRecv(LCMessage.Direct.RECEIVE.value());
        result.setStatus(LCMessage.Status.MSG_RECEIVED.value());
        result.setCreateTime(CommonUtils.getCurrentTime());
        result.setConversationId("robot");
        return result;
    }


    /**
     * 解析机器人消息
     */
    public LCMessage parseRobotResponse(Robot.AutoReplyResponse reply) {
        // The robot class decides which payload type is parsed from the reply data and which
        // content type and extra JSON the entity gets.
        Robot.ERobotClass robotClass = reply.getRobotClass();

        LCMessage message = null;
        // Parse and JSON errors are only printed. Because the entity is inserted after its JSON is
        // built, a failure stores nothing and leaves the method returning null.
        try {
            MessageEntity result = null;
            switch (robotClass) {
                case CLASS_TEXT:
                    result = newRobotMessageEntity();

                    Robot.ClassTextData data = Robot.ClassTextData.parseFrom(reply.getData());
                    result.setContentType(12);
                    JSONObject text = new JSONObject();
                    // The text reply's extra is a single-key object, {"text": ...}.
                    text.put("text", data.getText());

                    result.setExtra(text.toString());
                    DBFactory.getDBManager().getDBMessageService().insertOrReplace(result);

                    message = new LCMessage(result);
                    break;
                case CLASS_LINK:
                    result = newRobotMessageEntity();

                    Robot.ClassLinkData data2 = Robot.ClassLinkData.parseFrom(reply.getData());
                    result.setContentType(13);
                    JSONObject linkData = new JSONObject();
                    // The link reply keeps the URL under "detailUrl" next to its text.
                    linkData.put("detailUrl", data2.getUrl());
                    linkData.put("text", data2.getText());
                    result.setExtra(linkData.toString());
                    DBFactory.getDBManager().getDBMessageService().insertOrReplace(result);
                    message = new LCMessage(result);
                    break;

                case CLASS_NEWS:
                    Robot.ClassNewsData data3 = Robot.ClassNewsData
                            .parseFrom(reply.getData());
                    List<Robot.Article> articles = data3.getArticleList();
                    JSONArray array = new JSONArray();
                    result = newRobotMessageEntity();
                    // Builds one JSON object per article, and each object repeats the outer text.
                    // With two articles the extra is an array of two objects with the same "text";
                    // with no articles it is "[]".
                    for (Robot.Article article : articles) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("article", article.getArticle());
                        jsonObject.put("source", article.getSource());
                        jsonObject.put("icon", article.getIcon());
                        jsonObject.put("detailUrl", article.getDetailurl());
                        jsonObject.put("text", data3.getText());
                        array.put(jsonObject);
                    }

                    result.setExtra(array.toString());
                    result.setContentType(14);
                    DBFactory.getDBManager().getDBMessageService().insertOrReplace(result);
                    message = new LCMessage(result);
                    break;
                case CLASS_COOK_BOOK:
                    Robot.ClassCookBookData data4 = Robot.ClassCookBookData
                            .parseFrom(reply.getData());
                    // The cookbook payload's getArticleList yields CookBook entries, each mapped
                    // to name, info, detailUrl, icon and the repeated outer text.
                    List<Robot.CookBook> cookBooks = data4.getArticleList();
                    result = newRobotMessageEntity();
                    array = new JSONArray();
                    for (Robot.CookBook temp : cookBooks) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("name", temp.getName());
                        jsonObject.put("info", temp.getInfo());
                        jsonObject.put("detailUrl", temp.getDetailurl());
                        jsonObject.put("icon", temp.getIcon());
                        jsonObject.put("text", data4.getText());
                        array.put(jsonObject);
                    }
                    result.setContentType(15);
                    result.setExtra(array.toString());
                    DBFactory.getDBManager().getDBMessageService().insertOrReplace(result);
                    message = new LCMessage(result);
                    break;
                // Other classes create and store no entity, so null is returned.
                default:
                    break;
            }

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

        return message;
    }

}
