package com.selrilin.sdk.chat.core.launcher.impl;

import com.selrilin.sdk.chat.core.builder.CommonBuilderImpl;
import com.selrilin.sdk.chat.core.builder.LCDirector;
import com.selrilin.sdk.chat.core.launcher.IAccountCmdService;
import com.selrilin.sdk.chat.core.repeater.ExcTaskManager;
import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.common.LCError;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.common.LCSingletonFactory;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.sp.UserInfoSP;
import com.selrilin.sdk.grpcserver.common.ErrorCode;
import com.selrilin.sdk.grpcserver.outer.Connector;
import com.selrilin.sdk.manager.managerimpl.LCClient;
import com.selrilin.sdk.utils.LCLogger;

/**
 * Logs the account in (the server gives a session; the user's message database is opened and the
 * connection started) and out (the session is closed on both sides).
 */
public class AccountCmdServiceImpl implements IAccountCmdService {
    private static final LCLogger Logger = LCLogger.getLogger("AccountCmdServiceImpl");

    private String password = "";

    private AccountCmdServiceImpl() {
    }

    @Override
    public void login(String userName, String password) throws LCException {
        String name = userName.toLowerCase();
        CommonBuilderImpl builder = new CommonBuilderImpl(name, password);
        Connector.LoginResponse response = LCGrpcManager.getInstance().login(LCDirector.constructLoginRequest(builder));
        if (response.getRet() != ErrorCode.EErrorCode.OK) {
            throw new LCException(response.getRetValue(), response.getRet().name());
        }
        this.password = password;
        LCChatConfig.LCChatGlobalStorage storage = LCChatConfig.LCChatGlobalStorage.getInstance();
        storage.setLoginUserName(name);
        storage.setSessionId(response.getSessionId());
        DBFactory.open(LCClient.getInstance().getContext(), name);
        UserInfoSP.putString("login_user", name);
        UserInfoSP.putBoolean("login_flag", true);
        Logger.d("logged in " + name);
        LCSingletonFactory.getInstance(LCConnectManager.class).connect();
    }

    @Override
    public void logout() throws LCException {
        LCChatConfig.LCChatGlobalStorage storage = LCChatConfig.LCChatGlobalStorage.getInstance();
        if (!UserInfoSP.getBoolean("login_flag")) {
            throw new LCException(LCError.COMMON_NOT_LOGIN_ERROR);
        }
        LCSingletonFactory.getInstance(LCConnectManager.class).disconnect();
        try {
            CommonBuilderImpl builder = new CommonBuilderImpl(storage.getLoginUserName(), password);
            Connector.LogoutResponse response = LCGrpcManager.getInstance().logout(LCDirector.constructLogoutRequest(builder));
            if (response.getRet() != ErrorCode.EErrorCode.OK) {
                Logger.e("logout answered " + response.getRet());
            }
        } finally {
            clearLocal();
        }
    }

    /** Forgets the login on this side: the flag, the session and the open database. */
    public void clearLocal() {
        UserInfoSP.putBoolean("login_flag", false);
        ExcTaskManager.getInstance().clearMemory();
        LCChatConfig.LCChatGlobalStorage.getInstance().setSessionId("");
        LCChatConfig.LCChatGlobalStorage.getInstance().setLoginUserName("");
        DBFactory.close();
    }

    /** The password of the current login, for the builder of the connection's pings. */
    String getPassword() {
        return password;
    }
}
