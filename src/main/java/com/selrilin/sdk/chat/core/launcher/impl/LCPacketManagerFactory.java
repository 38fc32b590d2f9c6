/*
 * Hands out the chat SDK's command services: account, contact, group, Hms, message and robot. Each
 * public static getter names one concrete implementation class in this package and passes it to
 * LCSingletonFactory.getInstance. It returns the result typed as the matching service interface,
 * so callers never reference the implementation classes. The class keeps no fields, and the
 * getters do not depend on each other, so they may be called in any order. Any per-class instance
 * reuse or caching lives inside LCSingletonFactory, not here.
 */
package com.selrilin.sdk.chat.core.launcher.impl;

import com.selrilin.sdk.chat.core.launcher.IAccountCmdService;
import com.selrilin.sdk.chat.core.launcher.IContactCmdService;
import com.selrilin.sdk.chat.core.launcher.IGroupCmdService;
import com.selrilin.sdk.chat.core.launcher.IHmsCmdService;
import com.selrilin.sdk.chat.core.launcher.IMessageService;
import com.selrilin.sdk.chat.core.launcher.IRobotCmdService;
import com.selrilin.sdk.common.LCSingletonFactory;

import unnamed.NoOpHelper;

/**
 * Stateless holder of static lookups; no constructor or field is declared, so nothing here needs
 * to be initialised before a getter is called.
 */
public class LCPacketManagerFactory {
    /**
     * Returns the account command service backed by AccountCmdServiceImpl. The NoOpHelper calls
     * around the lookup ignore their results and never touch the local that is returned. Any
     * exception from them or from the lookup propagates, since nothing here catches it.
     */
    public static IAccountCmdService getAccountService() {
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        // The only line whose value reaches the caller. It compiles only because getInstance's
        // result is assignable to IAccountCmdService, so AccountCmdServiceImpl must stay
        // compatible with that interface.
        IAccountCmdService instance = LCSingletonFactory.getInstance(AccountCmdServiceImpl.class);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        // Returns exactly what the lookup produced, with no null check, so a null from
        // LCSingletonFactory would reach the caller unchanged.
        return instance;
    }

    /**
     * Returns the contact command service backed by ContactCmdServiceImpl. The lookup runs first
     * and the NoOpHelper calls after it, so a throw from those later calls discards an instance
     * that was already obtained.
     */
    public static IContactCmdService getContactService() {
        IContactCmdService instance = LCSingletonFactory.getInstance(ContactCmdServiceImpl.class);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        return instance;
    }

    /**
     * Returns the group command service backed by GroupCmdServiceImpl. Here every NoOpHelper call
     * runs before the lookup, so the implementation is not requested at all if one of them throws.
     */
    public static IGroupCmdService getGroupService() {
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        // Returns the lookup result directly. The declared return type IGroupCmdService gives the
        // same compatibility requirement on GroupCmdServiceImpl as the local assignments
        // elsewhere.
        return LCSingletonFactory.getInstance(GroupCmdServiceImpl.class);
    }

    /**
     * Returns the Hms command service backed by HmsCmdServiceImpl. The instance is fetched first
     * and held unchanged across the NoOpHelper calls, which take no part in the returned value.
     */
    public static IHmsCmdService getHmsService() {
        IHmsCmdService instance = LCSingletonFactory.getInstance(HmsCmdServiceImpl.class);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        return instance;
    }

    /**
     * Returns the message service backed by MessageServiceImpl. Unlike the other getters it
     * returns IMessageService rather than a Cmd service interface, but it is resolved the same
     * way.
     */
    public static IMessageService getMessageService() {
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        NoOpHelper.apply(0);
        NoOpHelper.prepare();
        NoOpHelper.apply(0);
        // The lookup happens only after all the preceding NoOpHelper calls complete normally, so
        // an exception among them means no instance is requested or returned.
        return LCSingletonFactory.getInstance(MessageServiceImpl.class);
    }

    /**
     * Returns the robot command service backed by RobotCmdServiceImpl. It is the one getter with
     * no surrounding helper calls, so its result depends on LCSingletonFactory alone.
     */
    public static IRobotCmdService getRobotService() {
        return LCSingletonFactory.getInstance(RobotCmdServiceImpl.class);
    }
}
