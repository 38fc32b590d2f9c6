package com.selrilin.sdk;

import com.selrilin.sdk.manager.managerimpl.LCClient;

/**
 * SDK与服务器连接过程中，连接相关事件监听器
 */
public interface LCConnectionListener {
    /**
     * 网络连接断开回调
     */
    void onDisConnected();

    /**
     * 重新连接成功后回调
     */
    void onReConnected();
    /**
     * 账号冲突回调
     * @param clientType 终端来源类型
     */
    void onAccountConflict(LCClient.ClientType clientType);
}
