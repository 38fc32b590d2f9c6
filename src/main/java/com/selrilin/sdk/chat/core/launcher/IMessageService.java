/*
 * Declares message sending and token handling; sendPacket declares no checked exception, while
 * both token calls can throw LCException.
 */
package com.selrilin.sdk.chat.core.launcher;

import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.common.LCException;

public interface IMessageService extends ILCPacketManager {
    void sendPacket(LCMessage message);

    void setToken(String token, String service_name, String accountName) throws LCException;

    void clearToken() throws LCException;
}
