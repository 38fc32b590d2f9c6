/*
 * Wraps a base push event and turns its JSON payload into a MyMessageData, which getData then
 * returns instead of the raw JSON.
 */
package com.evrerel.universalapp.device.push.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.push.model.websocket.PushMessageBaseEvent;

/**
 * 我的消息事件管理
 */
public class MyMessageEvent extends PushMessageBaseEvent {

    public static final int MESSAGE_TYPE_NOTIFICATION = 0; //!< 通知
    public static final int MESSAGE_TYPE_ONLINE = 1; //!< 在线QA
    
    private MyMessageData data;
    
    @Override
    public MyMessageData getData() {
        return getMessageData();
    }
    /**
     * 数据设置在此调用 
     * @param event
     * @throws Exception
     */
    public MyMessageEvent(PushMessageBaseEvent event) throws Exception {
        super(event);
        
        // The payload is turned back into a JSON string so fastjson can bind it to the
        // MyMessageData properties.
        JSONObject jsonObject =  (JSONObject) event.getData();
        data = JSON.parseObject(jsonObject.toJSONString(), MyMessageData.class);
        // Overload resolution picks this class's setData(MyMessageData), so the call sets only the
        // local field.
        setData(data);

    }
    
    public void setData(MyMessageData data) {
        this.data = data;
    }
  
    
    public MyMessageData getMessageData() {
        return data;
    }
}
