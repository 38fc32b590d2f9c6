package com.selrilin.sdk;

import com.selrilin.sdk.chat.bean.LCMessage;

/**
 * <p>
 * 消息发送过程中的回调
 */
public interface LCMessageSendCallBack {
    /**
     * 消息发送成功时回调该方法
     *
     * @param message 发送成功的消息体
     */
    void onSuccess(LCMessage message);

    /**
     * 消息发送错误时回调
     *
     * @param message 发送的消息体
     * @param errCode 错误码
     * @param msg     错误异常内容
     */
    void onError(LCMessage message,final int errCode, final String msg);

    /**
     * 上传消息附件过程中回调当前已上传数据的进度
     *
     * @param message  发送的消息体
     * @param progress 发送进度
     */
    void onProgress(LCMessage message,int progress);
}
