/*
 * Wraps a push event that carries plugin state, converts its payload into a DevPluginItemState
 * once at construction, and keeps the request tag and status supplied by the caller alongside it.
 * An already typed payload is used as it is, and any other payload is re-parsed from a JSONObject;
 * a failure leaves the typed state null rather than aborting construction. getData is overridden
 * to return the typed state through getPluginState, so code that only knows PushMessageBaseEvent
 * sees the parsed object instead of the raw JSON. setData changes what both getData and
 * getPluginState report.
 */
package com.evrerel.universalapp.device.push.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.gateway.device.model.DevPluginItemState;
import com.evrerel.universalapp.push.model.websocket.PushMessageBaseEvent;

import unnamed.NoOpHelper;

public class GatewayPluginsStateEvent extends PushMessageBaseEvent{

    /**
     * Typed payload reported by getData; null when conversion failed.
     */
    private DevPluginItemState data;

    /**
     * Request tag and status passed in by the creator; they are stored unchanged, including null,
     * and exposed only through getTag and getStatus.
     */
    private BaseRequestTag reqTag;
    private Status reqStatus;

    /**
     * The order of steps matters: the base copy runs first so that baseEvent's raw data can be
     * read, then the payload is converted, and the tag and status are stored last, even when
     * conversion failed.
     */
    public GatewayPluginsStateEvent(PushMessageBaseEvent baseEvent, BaseRequestTag tag, Status status) throws Exception{

        super(baseEvent);
        try {
            // Reuses a payload that is already typed, for example when baseEvent is itself a
            // GatewayPluginsStateEvent, whose getData returns its DevPluginItemState; the two
            // events then share the same object.
            if(baseEvent.getData() instanceof DevPluginItemState) {
                setData((DevPluginItemState) baseEvent.getData());
            }else {
                // Otherwise the payload must be a JSONObject, which is written to a JSON string
                // and bound to DevPluginItemState. A null payload fails the instanceof test above
                // and reaches this line, where calling toJSONString on it throws.
                setData(JSON.parseObject(((JSONObject)baseEvent.getData()).toJSONString(), DevPluginItemState.class));
            }
        }catch (Exception e) {
            e.printStackTrace();
            data = null;
        }

        reqTag = tag;
        reqStatus = status;
    }

    /**
     * Returns the typed plugin state through getPluginState instead of the base payload; callers
     * must cast the Object result to DevPluginItemState and may get null after a failed
     * conversion.
     */
    @Override
    public Object getData() {
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        DevPluginItemState pluginState = getPluginState();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        return pluginState;
    }

    /**
     * Returns the status given to the constructor; no code in this class changes it afterwards.
     */
    public Status getStatus() {
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        Status reqStatus = this.reqStatus;
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        return reqStatus;
    }

    /**
     * Returns the request tag given to the constructor, unchanged.
     */
    public BaseRequestTag getTag() {
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        BaseRequestTag reqTag = this.reqTag;
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        return reqTag;
    }

    /**
     * Replaces the typed state without calling any base setter; since getData delegates to
     * getPluginState, this also changes what getData returns.
     */
    public void setData(DevPluginItemState data) {
        this.data = data;
    }

    /**
     * Plain read of the field set by the constructor or by setData; null after a failed
     * conversion.
     */
    public DevPluginItemState getPluginState() {
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        return data;
    }
}
