package com.selrilin.sdk.manager.managerimpl;

import android.content.Context;

import com.selrilin.sdk.LCConnectionListener;
import com.selrilin.sdk.LCMessageListener;
import com.selrilin.sdk.LCMessageSendCallBack;
import com.selrilin.sdk.chat.bean.LCMessage;
import com.selrilin.sdk.chat.core.launcher.impl.LCPacketManagerFactory;
import com.selrilin.sdk.chat.core.parser.ReceivedMessageParser;
import com.selrilin.sdk.chat.utils.BaseVerifyUtils;
import com.selrilin.sdk.chat.utils.ConvertMessageBody;
import com.selrilin.sdk.chat.utils.GetDataFromDB;
import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.common.LCError;
import com.selrilin.sdk.common.LCException;
import com.selrilin.sdk.common.LCSingletonFactory;
import com.selrilin.sdk.database.DBFactory;
import com.selrilin.sdk.database.entity.MediaEntity;
import com.selrilin.sdk.database.sp.UserInfoSP;
import com.selrilin.sdk.manager.imanager.ILCContactManager;
import com.selrilin.sdk.manager.imanager.ILCConversationManager;
import com.selrilin.sdk.manager.imanager.ILCGroupManager;
import com.selrilin.sdk.manager.imanager.ILCHistoryManager;
import com.selrilin.sdk.manager.imanager.ILCRobotManager;
import com.selrilin.sdk.utils.LCNetworkUtil;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The SDK's handle: started once with the app's context and settings, it logs the user in and out,
 * sends chat messages, keeps the listeners, and hands out the managers.
 */
public class LCClient {

    /** The kind of client, as the server reports it (another login of the same account). */
    public enum ClientType {
        UNKNOWN, ANDROID, IOS, WEB, PC
    }

    private static final LCClient INSTANCE = new LCClient();

    private Context context;
    private final List<LCConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();
    private final List<LCMessageListener> messageListeners = new CopyOnWriteArrayList<>();
    private final Map<String, LCMessageSendCallBack> sendCallBacks = new ConcurrentHashMap<>();

    private LCClient() {
    }

    public static LCClient getInstance() {
        return INSTANCE;
    }

    public void init(Context context, LCChatConfig config) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        LCChatConfig.LCChatGlobalStorage.getInstance().setConfig(config);
    }

    public Context getContext() {
        return context;
    }

    public void login(String userName, String password) throws LCException {
        if (!BaseVerifyUtils.checkUserName(userName)) {
            throw new LCException(LCError.ACCOUNT_USERNAME_ILLEGAL);
        }
        if (password == null || password.isEmpty()) {
            throw new LCException(LCError.ACCOUNT_PASSWORD_ILLEGAL);
        }
        if (!LCNetworkUtil.isNetworkConnected(context)) {
            throw new LCException(LCError.COMMON_NETWORK_DISCONNECTED);
        }
        LCPacketManagerFactory.getAccountService().login(userName, password);
    }

    public void logout() throws LCException {
        LCPacketManagerFactory.getAccountService().logout();
        sendCallBacks.clear();
    }

    public boolean isLoggedIn() {
        return UserInfoSP.getBoolean("login_flag");
    }

    public String getCurrentUser() {
        return LCChatConfig.LCChatGlobalStorage.getInstance().getLoginUserName();
    }

    /**
     * Sends a chat message: it is stored (so it shows in its conversation at once) and sent; the
     * callback hears of the result. Offline, it waits in the queue and goes out on reconnection.
     */
    public void sendMessage(LCMessage message, LCMessageSendCallBack callBack) throws LCException {
        if (!isLoggedIn()) {
            throw new LCException(LCError.COMMON_NOT_LOGIN_ERROR);
        }
        if (message.LCMessageBody() == null) {
            throw new LCException(LCError.COMMON_CONTENT_NULL);
        }
        if (callBack != null) {
            sendCallBacks.put(message.getMsgId(), callBack);
        }
        int contentType = message.LCMessageEntity().getContentType();
        if (contentType != LCMessage.ContentType.READ_RECEIPT.value() && contentType != LCMessage.ContentType.RETRACT.value()) {
            MediaEntity media = ConvertMessageBody.messageBodyToFileMessageExtention(message.LCMessageBody());
            synchronized (ReceivedMessageParser.STORE_LOCK) {
                if (media != null) {
                    DBFactory.getDBManager().getDBMediaService().insert(media);
                    message.LCMessageEntity().setMediaEntity(media);
                }
                DBFactory.getDBManager().getDBMessageService().insert(message.LCMessageEntity());
            }
            GetDataFromDB.insertOrUpdateConversationEntity(message, true);
        }
        LCPacketManagerFactory.getMessageService().sendPacket(message);
    }

    /** The callback registered for a message, once. */
    public LCMessageSendCallBack takeSendCallBack(String msgId) {
        return msgId == null ? null : sendCallBacks.remove(msgId);
    }

    public void setPushToken(String token, String pushSecret, String packageName) throws LCException {
        LCPacketManagerFactory.getMessageService().setToken(token, pushSecret, packageName);
    }

    public void clearPushToken() throws LCException {
        LCPacketManagerFactory.getMessageService().clearToken();
    }

    public void addConnectionListener(LCConnectionListener listener) {
        connectionListeners.add(listener);
    }

    public void removeConnectionListener(LCConnectionListener listener) {
        connectionListeners.remove(listener);
    }

    public List<LCConnectionListener> getConnectionListeners() {
        return connectionListeners;
    }

    public void addMessageListener(LCMessageListener listener) {
        messageListeners.add(listener);
    }

    public void removeMessageListener(LCMessageListener listener) {
        messageListeners.remove(listener);
    }

    public List<LCMessageListener> getMessageListeners() {
        return messageListeners;
    }

    public ILCGroupManager getGroupManager() {
        return LCSingletonFactory.getInstance(LCGroupManager.class);
    }

    public ILCContactManager getContactManager() {
        return LCSingletonFactory.getInstance(LCContactManager.class);
    }

    public ILCConversationManager getConversationManager() {
        return LCSingletonFactory.getInstance(LCConversationManager.class);
    }

    public ILCHistoryManager getHistoryManager() {
        return LCSingletonFactory.getInstance(LCHistoryManager.class);
    }

    public ILCRobotManager getRobotManager() {
        return LCSingletonFactory.getInstance(LCRobotManager.class);
    }
}
