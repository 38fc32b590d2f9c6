package com.evrerel.universalapp.im.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.push.model.websocket.PushMessageBaseEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Takes the app's "operate message" broadcasts (ACTION_OPERATE_MESSAGE_RECEIVED, the message as a JSON
 * text in the "message" extra: seqId, did, code, type, data) and hands each to the app as a push
 * message on the event bus.
 */
public class MessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "ACTION_OPERATE_MESSAGE_RECEIVED";
    public static final String EXTRA_MESSAGE = "message";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !ACTION.equals(intent.getAction())) {
            return;
        }
        String text = intent.getStringExtra(EXTRA_MESSAGE);
        if (text == null) {
            return;
        }
        JSONObject message;
        try {
            message = JSON.parseObject(text);
        } catch (Exception e) {
            return;
        }
        if (message == null) {
            return;
        }
        EventBus.getDefault().post(new PushMessageBaseEvent(
                message.getString(PushMessageBaseEvent.KEY_NAME_SEQID),
                message.getString(PushMessageBaseEvent.KEY_NAME_DID),
                message.getString(PushMessageBaseEvent.KEY_NAME_CODE),
                message.getString(PushMessageBaseEvent.KEY_NAME_TYPE),
                message.get(PushMessageBaseEvent.KEY_NAME_DATA)));
    }
}
