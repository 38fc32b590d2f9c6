/*
 * Declares message history access for one chat, paged by a time mark and page size, plus deletion.
 * Unlike the sibling services it does not extend ILCPacketManager.
 */
package com.selrilin.sdk.chat.core.launcher;

import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.common.LCException;

import java.util.List;

public interface IHmsCmdService {
    List<LCMessage> getHmsMessage(LCMessage.ChatType chatType, String chatUserName, String timeMark, int pageSize) throws LCException;

    void deleteMessage(LCMessage.ChatType chatType, String chatUserName, List<String> mark)
            throws LCException;

    void deleteAllSession(LCMessage.ChatType chatType, String chatUserName) throws LCException;
}
