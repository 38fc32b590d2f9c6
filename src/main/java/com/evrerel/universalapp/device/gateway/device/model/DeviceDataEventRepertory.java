/*
 * Groups the result types exchanged for device operations, each a Result subclass carrying an
 * entity, a Status and a request tag. Each subclass fixes the entity type: Object for nickname,
 * reminder, online and refresh results, String for offline, DeviceSpeed, Device or List<Device>
 * elsewhere. Three types also have a constructor taking an async HTTP event; it copies that
 * event's status and tag but not its entity. Those paired types let a caller turn a raw
 * asynchronous result into the event type its consumers expect, keeping the outcome and request
 * tag.
 */
package com.evrerel.universalapp.device.gateway.device.model;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Result;
import com.evrerel.universalapp.base.http2extension.Status;

import java.util.List;

public class DeviceDataEventRepertory {

    public static class SetDeviceNickNameEvent extends Result<Object> {
        public SetDeviceNickNameEvent(Object entity, Status status, BaseRequestTag tag) {
            super(entity, status, tag);
        }
    }

    public static class SetOnlineRemindEvent extends Result<Object> {
        public SetOnlineRemindEvent(Object entity, Status status, BaseRequestTag tag) {
            super(entity, status, tag);
        }

        /**
         * Keeps the async result's status and tag but puts in a fresh empty Object, so the entity
         * is never null yet carries none of the async payload.
         */
        public SetOnlineRemindEvent(SetOnlineRemindAsyncHttpEvent data) {
            super(new Object(), data.getStatus(), data.getTag());
        }
    }

    public static class SetOnlineRemindAsyncHttpEvent extends Result<Object> {
        public SetOnlineRemindAsyncHttpEvent(Object entity, Status status, BaseRequestTag tag) {
            super(entity, status, tag);
        }
    }

    public static class GetOnlineRemindAsyncHttpEvent extends Result<Object> {
        public GetOnlineRemindAsyncHttpEvent(Object entity, Status status, BaseRequestTag tag) {
            super(entity, status, tag);
        }
    }

    public static class GetOnlineRemindEvent extends Result<Object> {
        public GetOnlineRemindEvent(Object entity, Status status, BaseRequestTag tag) {
            super(entity, status, tag);
        }

        /**
         * Same conversion as for set reminder: the status and tag are kept and the entity becomes
         * a new empty Object.
         */
        public GetOnlineRemindEvent(GetOnlineRemindAsyncHttpEvent data) {
            super(new Object(), data.getStatus(), data.getTag());
        }
    }

    /**
     * The entity here is a String rather than a device object.
     */
    public static class DeviceOfflineEvent extends Result<String> {
        public DeviceOfflineEvent(String entity, Status status, BaseRequestTag tag) {
            super(entity, status, tag);
        }
    }

    public static class DeviceOnlineEvent extends Result<Object> {
        public DeviceOnlineEvent(Object entity, Status status, BaseRequestTag tag) {
            super(entity, status, tag);
        }
    }

    public static class DeviceSpeedEvent extends Result<DeviceSpeed> {
        public DeviceSpeedEvent(DeviceSpeed entity, Status status, BaseRequestTag tag) {
            super(entity, status, tag);
        }
    }

    public static class DeviceSingleEvent extends Result<Device> {
        public DeviceSingleEvent(Device entity, Status status, BaseRequestTag tag) {
            super(entity, status, tag);
        }
    }

    /**
     * Carries the same List<Device> payload as DeviceListEvent, only as its own type.
     */
    public static class DeviceListEventRefresh extends Result<List<Device>> {
        public DeviceListEventRefresh(List<Device> entity, Status status, BaseRequestTag tag) {
            super(entity, status, tag);
        }
    }

    public static class DeviceListEvent extends Result<List<Device>> {
        public DeviceListEvent(List<Device> entity, Status status, BaseRequestTag tag) {
            super(entity, status, tag);
        }

        /**
         * Unlike the reminder conversions this sets the entity to null, so consumers must check
         * for a null list before iterating.
         */
        public DeviceListEvent(DeviceAsyncHttpEvent data) {
            super(null, data.getStatus(), data.getTag());
        }
    }

    public static class DeviceRefreshEvent extends Result<Object> {
        public DeviceRefreshEvent(Object entity, Status status, BaseRequestTag tag) {
            super(entity, status, tag);
        }
    }

    /**
     * Input type for DeviceListEvent's converting constructor; its untyped entity is dropped
     * there.
     */
    public static class DeviceAsyncHttpEvent extends Result<Object> {
        public DeviceAsyncHttpEvent(Object entity, Status status, BaseRequestTag tag) {
            super(entity, status, tag);
        }
    }
}
