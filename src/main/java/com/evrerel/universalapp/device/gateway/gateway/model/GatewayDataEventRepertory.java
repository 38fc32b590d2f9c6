/*
 * Groups the result events for gateway operations as static nested classes, each a Result subclass
 * whose constructor forwards a payload, a Status and the BaseRequestTag of the originating request
 * to the Result constructor unchanged. The payload type varies: a list of GateWayModel, a single
 * GateWayModel, a String, a Boolean or an untyped Object. Only RestartGatewayEvent adds behavior,
 * building itself from an asynchronous restart event.
 */
package com.evrerel.universalapp.device.gateway.gateway.model;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Result;
import com.evrerel.universalapp.base.http2extension.Status;

import java.util.List;

/**
 * Has no fields or methods of its own; it only namespaces the event types.
 */
public class GatewayDataEventRepertory {

    /**
     * Payload is the full List of GateWayModel; GatewaySingleEvent and BindGatewayEvent carry one
     * model instead.
     */
    public static class GatewayListEvent extends Result<List<GateWayModel>> {
        public GatewayListEvent(List<GateWayModel> gateWayModels, Status what,BaseRequestTag tag) {
            super(gateWayModels, what, tag);
        }
    }

    public static class GatewaySingleEvent extends Result<GateWayModel> {
        public GatewaySingleEvent(GateWayModel gateWayModel, Status what,BaseRequestTag tag) {
            super(gateWayModel, what, tag);
        }
    }

    /**
     * Same payload shape as GatewaySingleEvent; only the class differs, which lets a receiver tell
     * a bind result from a single-gateway result by type.
     */
    public static class BindGatewayEvent extends Result<GateWayModel> {
        public BindGatewayEvent(GateWayModel gateWayModel, Status what,BaseRequestTag tag) {
            super(gateWayModel, what, tag);
        }
    }


    /**
     * Payload is an untyped Object, so receivers must cast it or ignore it.
     */
    public static class RestartGatewayEvent extends Result<Object> {

        public RestartGatewayEvent(Object o, Status status,BaseRequestTag tag) {
            super(o,status,tag);
        }

        /**
         * Replaces the async event's payload with a fresh Object while keeping its Status and tag,
         * so the resulting payload is never null even if the async event carried null.
         */
        public RestartGatewayEvent(RestartGatewayAsyncHttpEvent event) {
            super(new Object(),event.getStatus(),event.getTag());
        }
    }


    /**
     * 异步restart事件
     */
    public static class RestartGatewayAsyncHttpEvent extends Result<Object> {

        /**
         * Same Object payload as RestartGatewayEvent but a separate type, so it can be observed on
         * its own and then turned into a RestartGatewayEvent by the constructor above.
         */
        public RestartGatewayAsyncHttpEvent(Object o, Status status,BaseRequestTag tag) {
            super(o,status,tag);
        }
    }

    public static class ResetGatewayEvent extends Result<Object> {

        public ResetGatewayEvent(Object o, Status status,BaseRequestTag tag) {
            super(o,status,tag);
        }
    }

    public static class RenameGatewayEvent extends Result<Object> {

        public RenameGatewayEvent(Object o, Status status,BaseRequestTag tag) {
            super(o,status,tag);
        }
    }

    public static class GatewayStatusEvent extends Result<Object>{

        public GatewayStatusEvent(Object o, Status status,BaseRequestTag tag) {
            super(o,status,tag);
        }
    }


    public static class SpeedPolicyEvent extends Result<Object>{

        public SpeedPolicyEvent(Object o, Status status,BaseRequestTag tag) {
            super(o,status,tag);
        }
    }

    public static class SwitchGatewayEvent extends Result<Object> {
        public SwitchGatewayEvent(Object o, Status status,BaseRequestTag tag) {
            super(o,status,tag);
        }
    }

    /**
     * Payload is a String; the parameter is named image, but the type accepts any text.
     */
    public static class GatewayApUrlEvent extends Result<String> {

        public GatewayApUrlEvent(String image, Status status,BaseRequestTag tag) {
            super(image,status,tag);
        }
    }

    public static class UnbindGatewayEvent extends Result<Object> {

        public UnbindGatewayEvent(final Object o, Status status,BaseRequestTag tag){
            super(o,status,tag);
        }
    }

    public static class KeyBindGatewaysEvent extends Result<Object> {

        public KeyBindGatewaysEvent(final Object o, Status status,BaseRequestTag tag){
            super(o,status,tag);
        }
    }

    public static class UpdateNeedEvent extends Result<Object> {

        public UpdateNeedEvent(final Object o, Status status,BaseRequestTag tag){
            super(o,status,tag);
        }
    }


    public static class BannerListEvent extends Result<Object> {

        public BannerListEvent(Object bannerInfoList, Status status,BaseRequestTag tag) {
            super(bannerInfoList,status,tag);
        }

    }

    public static class ShareGatewayChangeEvent extends Result<Object> {
        public ShareGatewayChangeEvent(Object object, Status status,BaseRequestTag tag) {
            super(object,status,tag);
        }
    }


    public static class ExitShareGatewayEvent extends Result<Object> {
        public ExitShareGatewayEvent(Object object, Status status,BaseRequestTag tag) {
            super(object,status,tag);
        }
    }


    /**
     * Payload is a Boolean, which may be null since nothing here checks it.
     */
    public static class SecurityWeekReportEvent extends Result<Boolean> {
        public SecurityWeekReportEvent(Boolean isSignature, Status status,BaseRequestTag tag) {
            super(isSignature,status,tag);
        }
    }

    /**
     * 用于广播运营弹窗配置信息
     */
    public static class OperationPopEvent extends Result<String> {
        /**
         * The configuration arrives as one String, left unparsed at this level.
         */
        public OperationPopEvent(String operationConfig, Status status,BaseRequestTag tag) {
            super(operationConfig,status,tag);
        }
    }

}
