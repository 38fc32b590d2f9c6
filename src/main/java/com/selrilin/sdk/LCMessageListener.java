package com.selrilin.sdk;

import com.selrilin.sdk.chat.bean.LCMessage;

import java.util.List;

/**
 * <p>
 * 收到消息时以回调的方式返回消息体。
 */
public interface LCMessageListener {
    /**
     * 消息回调方法，需要自行根据消息类型进行消息类别处理
     *
     * @param list 收到的消息列表
     */
    void onReceivedChatMessage(List<LCMessage> list);
}
