/*
 * Declares one operation that maps a question string to an LCMessage reply, or throws LCException.
 */
package com.selrilin.sdk.manager.imanager;

import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.common.LCException;

/**
 * 功能：机器人管理
 * 说明：
 * 该类主要获取机器人回复消息。
 */
public interface ILCRobotManager {

    LCMessage getRobotReply(String question) throws LCException;
}
