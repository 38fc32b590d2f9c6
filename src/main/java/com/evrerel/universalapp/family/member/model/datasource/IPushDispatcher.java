/*
 * Accepts one raw push message as a JSON string for dispatch.
 */
package com.evrerel.universalapp.family.member.model.datasource;

/**
 * 推送消息分发到对应模块
 */
public interface IPushDispatcher {

    void dispatchMessage(String pushMsgJson);
}
