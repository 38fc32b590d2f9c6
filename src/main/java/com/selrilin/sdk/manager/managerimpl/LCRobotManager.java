package com.selrilin.sdk.manager.managerimpl;

import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.chat.bean.LCTextMessageBody;
import com.selrilin.sdk.chat.core.launcher.impl.LCPacketManagerFactory;
import com.selrilin.sdk.chat.utils.BaseVerifyUtils;
import com.selrilin.sdk.chat.utils.ConvertMessageBody;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.entity.MediaEntity;
import com.selrilin.sdk.common.LCError;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.manager.imanager.ILCRobotManager;

/** Questions to the robot: the question is stored as a sent message, the answer as a received one. */
public class LCRobotManager extends LCBaseManager implements ILCRobotManager {

    private LCRobotManager() {
    }

    @Override
    public LCMessage getRobotReply(String question) throws LCException {
        BaseVerifyUtils.checkNetworkAndLoginFlag();
        if (question == null || question.trim().isEmpty()) {
            throw new LCException(LCError.COMMON_CONTENT_NULL);
        }
        LCMessage message = LCMessage.createSendMessage(LCMessage.ChatType.RobotChat, "robot", new LCTextMessageBody(question));
        MediaEntity media = ConvertMessageBody.messageBodyToFileMessageExtention(message.LCMessageBody());
        if (media != null) {
            DBFactory.getDBManager().getDBMediaService().insert(media);
        }
        message.LCMessageEntity().setMediaEntity(media);
        DBFactory.getDBManager().getDBMessageService().insert(message.LCMessageEntity());
        return LCPacketManagerFactory.getRobotService().getRobotReply(message);
    }
}
