/*
 * Turns the reply to a plugin operation into a PluginOperationAsyncHttpEvent on the EventBus,
 * keeping only its status and request tag.
 */
package com.evrerel.universalapp.device.ability.home.model.datasource;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.ability.home.model.PluginDataEventRepertory;

import org.greenrobot.eventbus.EventBus;

import unnamed.SimpleHttpListener;

public class PluginOperationAsyncHttpListener extends SimpleHttpListener {

    public PluginOperationAsyncHttpListener(EventBus bus) {
        super(bus);
    }

    @Override
    public void onResult2(Object value, Status status, BaseRequestTag tag) {
        // The value is replaced with "". Subscribers learn which operation ran from the tag's
        // data, which generateOperationPluginTag sets.
        mBus.post(new PluginDataEventRepertory.PluginOperationAsyncHttpEvent("",status,tag));
    }
}
