/*
 * Handles the reply to a plugin-list request and posts the parsed plugins on the EventBus.
 * processResponse reads the resultObject, resultCode and resultData fields inherited from
 * TaskHttpListener. Unparseable replies and parse failures of the data are reported through
 * sendHttpResultError, and a non-success code goes to taskFailed. Only a successful parse reaches
 * onResult, and onResult2 wraps its arguments in a PluginListHttpEvent.
 */
package com.evrerel.universalapp.device.ability.home.model.datasource;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.ability.home.model.Plugin;
import com.evrerel.universalapp.device.ability.home.model.PluginDataEventRepertory;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.TaskHttpListener;

public class PluginListHttpListener extends TaskHttpListener<List<Plugin>> {

    public PluginListHttpListener(EventBus bus) {
        super(bus);
    }

    @Override
    public void processResponse(Response response) {
        // A null resultObject means the body could not be read as JSON, so the error is reported
        // and nothing else runs.
        if (resultObject == null) {
            mMyLogger.d("AsyncHttpListener parse result to JSON Object error.");
            sendHttpResultError(response.request());
            return;
        }

        // Any code other than "1000000" counts as failure. Putting the constant first avoids a
        // NullPointerException when resultCode is null.
        if (!"1000000".equals(resultCode)) {
            mMyLogger.d("taskCompleted --> fail");
            taskFailed(response.request());
        } else {
            mMyLogger.d("taskCompleted --> succ");
            BaseRequestTag tag = (BaseRequestTag) response.request().tag();

            Status status = new Status(resultCode,"success");

            // If resultData does not parse as a Plugin array, an HTTP result error is sent instead
            // of letting the exception escape the listener.
            try {
                List<Plugin> resultPlugins = JSON.parseArray(resultData, Plugin.class);
                onResult(resultPlugins,status,tag);
            } catch (Exception e) {
                e.printStackTrace();
                sendHttpResultError(response.request());
            }
        }
    }

    @Override
    public void onResult2(List<Plugin> value, Status status, BaseRequestTag tag) {
        mBus.post(new PluginDataEventRepertory.PluginListHttpEvent(value,status,tag));
    }
}
