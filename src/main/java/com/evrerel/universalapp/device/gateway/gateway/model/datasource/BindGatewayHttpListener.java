/*
 * Turns the server reply to a gateway bind or unbind request into a Status and posts it on the
 * event bus as a BindGatewayEvent. processResponse reads the action type from the request tag's
 * BindGatewayRequestData, maps the inherited resultCode to a status key, and then calls onResult,
 * which does the posting. The event never carries a parsed model.
 */
package com.evrerel.universalapp.device.gateway.gateway.model.datasource;

import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.BusHttpListener;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.gateway.gateway.model.BindGatewayRequestData;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.gateway.model.GatewayDataEventRepertory;

import org.greenrobot.eventbus.EventBus;

public class BindGatewayHttpListener extends BusHttpListener<GateWayModel> {

    public BindGatewayHttpListener(EventBus bus) {
        super(bus);
    }

    @Override
    public void processResponse(Response response) {
        // The tag attached to the outgoing request carries the request data, so each reply can be
        // matched to the action that caused it.
        BaseRequestTag requestTag = (BaseRequestTag) response.request().tag();
        // When the reply body did not parse, resultMessage keeps whatever value the base class
        // left in it.
        if (resultObject != null) {
            resultMessage = resultObject.getString("message");
        }

        Status status = null;

        // The tag's data must be a BindGatewayRequestData, or this cast throws.
        int bindType = ((BindGatewayRequestData) requestTag.getData()).getActionType();
        // Any action type other than 1 or 2 falls through with status still null, and that null is
        // posted.
        switch (bindType) {
            case 1:
                if ("1000000".equals(resultCode)) {
                    // success
                    status = new Status("bind.gateway.success", resultMessage);
                } else if ("2202004".equals(resultCode)) {
                    status = new Status("gateway.already.bound", resultMessage);
                } else if ("2202003".equals(resultCode)) {
                    // gateway not activated
                    status = new Status("gateway.not.activated", resultMessage);
                } else if ("2202030".equals(resultCode)) {
                    // gateway already logout
                    status = new Status("gateway.already.logout", resultMessage);
                } else if ("2202028".equals(resultCode)) {
                    status = new Status("gateway_bind_limit", resultMessage);
                } else {
                    // Codes without their own key are passed through unchanged, so the subscriber
                    // sees the raw server code.
                    status = new Status(resultCode, resultMessage);
                }
                break;
            case 2:
                if("1000000".equals(resultCode)){
                    // Unbind ignores the server message and posts fixed text for both outcomes.
                    status = new Status("unbind.gateway.success", "unbind gateway: success.");
                } else {
                    status = new Status("unbind.gateway.failed", "unbind gateway: failed.");
                }
                break;
        }
        // No model is built from the reply, so the result is always null.
        onResult(null, status, requestTag);
    }

    @Override
    public void onResult(GateWayModel result, Status status, BaseRequestTag requestTag) {
        mBus.post(new GatewayDataEventRepertory.BindGatewayEvent(result, status, requestTag));
    }
}
