/*
 * Declares a single call that takes a message and returns the robot's reply as another LCMessage.
 */
package com.selrilin.sdk.chat.core.launcher;

import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.common.LCException;

public interface IRobotCmdService extends ILCPacketManager{
    LCMessage getRobotReply(LCMessage message) throws LCException;
}
