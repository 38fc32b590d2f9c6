package com.selrilin.sdk.chat.core.launcher;

import com.selrilin.sdk.common.LCException;

/** Login and logout of the chat account. */
public interface IAccountCmdService extends ILCPacketManager {
    void login(String userName, String password) throws LCException;

    void logout() throws LCException;
}
