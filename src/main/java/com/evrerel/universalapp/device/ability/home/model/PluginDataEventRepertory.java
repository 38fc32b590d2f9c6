/*
 * Event types that carry the results of plugin requests over the EventBus, so each kind of result
 * can be told apart by its class. Every constructor passes a value, a Status and the
 * BaseRequestTag of the originating request to Result. The tag lets a subscriber match an event to
 * the request that caused it.
 */
package com.evrerel.universalapp.device.ability.home.model;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Result;
import com.evrerel.universalapp.base.http2extension.Status;

import java.util.List;

public class PluginDataEventRepertory {

    /**
     * Carries the list of plugins parsed by PluginListHttpListener after a successful plugin-list
     * request.
     */
    public static class PluginListHttpEvent extends Result<List<Plugin>> {
        public PluginListHttpEvent(List<Plugin> value, Status status, BaseRequestTag tag) {
            super(value, status, tag);
        }
    }

    public static class PluginSingleHttpEvent extends Result<Plugin> {
        public PluginSingleHttpEvent(Plugin value, Status status, BaseRequestTag tag) {
            super(value, status, tag);
        }
    }

    /**
     * Posted by PluginOperationAsyncHttpListener with an empty-string value, so subscribers should
     * read only its status and tag.
     */
    public static class PluginOperationAsyncHttpEvent extends Result<Object> {
        public PluginOperationAsyncHttpEvent(Object value, Status status, BaseRequestTag tag) {
            super(value, status, tag);
        }
    }

    public static class PluginOperationEvent extends Result<Object> {
        public PluginOperationEvent(Object value, Status status, BaseRequestTag tag) {
            super(value, status, tag);
        }
        /**
         * Turns the raw HTTP event into an operation event by keeping its status and tag. The
         * payload is replaced with a fresh Object because the HTTP event carries no useful value.
         */
        public PluginOperationEvent(PluginOperationAsyncHttpEvent e) {
            super(new Object(), e.getStatus(), e.getTag());
        }
    }

    public static class FeatureListEvent extends Result<Object> {
        public FeatureListEvent(Object value, Status status, BaseRequestTag tag) {
            super(value, status, tag);
        }
    }

    public static class PluginUpdateSuccessEvent extends Result<Object> {
        public PluginUpdateSuccessEvent(Object value, Status status, BaseRequestTag tag) {
            super(value, status, tag);
        }
    }

    public static class BindZhuangweiSuccessEvent extends Result<Object> {
        public BindZhuangweiSuccessEvent(Object value, Status status, BaseRequestTag tag) {
            super(value, status, tag);
        }
    }
}
