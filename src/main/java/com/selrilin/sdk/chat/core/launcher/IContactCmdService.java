/*
 * Declares the contact operations, each addressed by friend name and able to throw LCException,
 * with syncContact returning the full contact list.
 */
package com.selrilin.sdk.chat.core.launcher;

import com.selrilin.sdk.common.LCContact;
import com.selrilin.sdk.common.LCException;

import java.util.List;

public interface IContactCmdService extends ILCPacketManager {
    void agreeContact(String friendName) throws LCException;

    void refuseContact(String friendName, String reason) throws LCException;

    void addContact(String friendName, String reason) throws LCException;

    void updateFriendInfo(String friendName, String nickName) throws LCException;

    void deleteContact(String friendName) throws LCException;

    void setSilent(String friendName, boolean isSilent) throws LCException;

    List<LCContact> syncContact() throws LCException;
}
