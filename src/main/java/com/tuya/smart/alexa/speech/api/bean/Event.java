package com.tuya.smart.alexa.speech.api.bean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * An event the app sends to the Alexa voice service on a device's behalf, in the service's JSON
 * form: a header (namespace, name, message id, the dialog's request id), a payload and, for
 * device-level events, the endpoint. The factories build the events the app sends: discovery of
 * a device's endpoints and their removal, speech recognition, the time zone and the locales.
 */
public class Event {
    private Header header;
    private Map<String, Object> payload = new LinkedHashMap<>();
    private Map<String, Object> endpoint;

    public Header getHeader() {
        return header;
    }

    public Map<String, Object> getPayload() {
        return payload;
    }

    public Map<String, Object> getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(Map<String, Object> endpoint) {
        this.endpoint = endpoint;
    }

    /** The event's header. */
    public static class Header {
        public String namespace;
        public String name;
        public String messageId;
        public String dialogRequestId;
        public String eventCorrelationToken;
        public String payloadVersion;
    }

    /** Who the event is sent for: the type and the token of its authorisation. */
    public static class Scope {
        public String type;
        public String token;
    }

    /** How a dialog was started (by a press, a tap or the wake word). */
    public static class Initiator {
        public String type;
        public Map<String, Object> payload;
    }

    /** A device's registration with the voice service. */
    public static class Registration {
        public String productId;
        public String deviceSerialNumber;
    }

    /** How the device is connected. */
    public static class Connections {
        public String type;
        public String macAddress;
        public String value;
    }

    /** The device's maker, model, serial number and versions. */
    public static class AdditionalAttributes {
        public String manufacturer;
        public String model;
        public String serialNumber;
        public String firmwareVersion;
        public String softwareVersion;
        public String customIdentifier;
    }

    /** One interface the endpoint supports. */
    public static class Capability {
        public String type = "AlexaInterface";
        @JSONField(name = "interface")
        public String interfaceName;
        public String version;

        public Capability() {
        }

        public Capability(String interfaceName, String version) {
            this.interfaceName = interfaceName;
            this.version = version;
        }
    }

    /** An endpoint of a device: its id, names, categories, registration and interfaces. */
    public static class Endpoint {
        public String endpointId;
        /** The part of the device it stands for ("default" for the device itself). */
        @JSONField(serialize = false)
        public String endpointType;
        public String manufacturerName;
        public String description;
        public String friendlyName;
        public List<String> displayCategories;
        public Registration registration;
        public AdditionalAttributes additionalAttributes;
        public List<Connections> connections;
        public List<Capability> capabilities;
    }

    /** The event with the device's context, as sent. */
    public static class EventWrapper {
        private final Event event;
        private final List<Object> context = new ArrayList<>();

        public EventWrapper(Event event) {
            this.event = event;
        }

        public Event getEvent() {
            return event;
        }

        public List<Object> getContext() {
            return context;
        }

        public String toJson() {
            return JSON.toJSONString(this);
        }
    }

    private static Event of(String namespace, String name, String payloadVersion) {
        Event event = new Event();
        event.header = new Header();
        event.header.namespace = namespace;
        event.header.name = name;
        event.header.messageId = UUID.randomUUID().toString();
        event.header.payloadVersion = payloadVersion;
        return event;
    }

    /** Reports the device's endpoints to the voice service (added or changed). */
    public static EventWrapper getDiscoveryEvent(Scope scope, List<Endpoint> endpoints, String eventCorrelationToken) {
        Event event = of("Alexa.Discovery", "AddOrUpdateReport", "3");
        event.header.eventCorrelationToken = eventCorrelationToken;
        event.payload.put("endpoints", endpoints == null ? new ArrayList<Endpoint>() : endpoints);
        event.payload.put("scope", scope);
        return new EventWrapper(event);
    }

    /** Tells the voice service the device's endpoints are gone. */
    public static EventWrapper getDeleteDiscoveryEvent(Scope scope, List<Endpoint> endpoints) {
        Event event = of("Alexa.Discovery", "DeleteReport", "3");
        event.payload.put("endpoints", endpoints);
        event.payload.put("scope", scope);
        Map<String, Object> endpoint = new LinkedHashMap<>();
        event.endpoint = endpoint;
        return new EventWrapper(event);
    }

    /** Starts recognising what the user says on the device, in the dialog dialogId. */
    public static EventWrapper getRecognizeEvent(String dialogId, String profile, String format, Initiator initiator) {
        Event event = of("SpeechRecognizer", "Recognize", null);
        event.header.dialogRequestId = dialogId;
        event.payload.put("profile", profile);
        event.payload.put("format", format);
        if (initiator != null) {
            event.payload.put("initiator", initiator);
        }
        return new EventWrapper(event);
    }

    /** The device's time zone changed. */
    public static EventWrapper getTimeZoneEvent(String timeZone) {
        Event event = of("System", "TimeZoneChanged", null);
        event.payload.put("timeZone", timeZone);
        return new EventWrapper(event);
    }

    /** The language the voice service answers the device in changed. */
    public static EventWrapper getLocalesEvent(String language) {
        Event event = of("System", "LocalesChanged", null);
        List<String> locales = new ArrayList<>();
        locales.add(language);
        event.payload.put(AlexaConstant.ALEXA_PAYLOAD_LOCALES, locales);
        return new EventWrapper(event);
    }
}
