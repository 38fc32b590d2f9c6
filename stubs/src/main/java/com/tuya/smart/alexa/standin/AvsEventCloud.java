// Stand-in for the Alexa voice service's events and directives (a speech service): it takes the events a device sends with its access token (refused, 401, without a current one), keeps them by device, answers a discovery report 202 and tells the device's open directive channel that it was processed, and answers the other events 204 (nothing to say: no speech reaches it). It also hands out the app's client id for an authorised device. Directives come on the main thread.
package com.tuya.smart.alexa.standin;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AvsEventCloud {
    public static final String CLIENT_ID = "amzn1.application-oa2-client.standin";

    /** A device's directive channel. */
    public interface DirectiveListener {
        void onDirective(String namespace, String name, JSONObject payload);
    }

    private static final AvsEventCloud INSTANCE = new AvsEventCloud();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, List<String>> events = new HashMap<>();
    private final Map<String, DirectiveListener> channels = new HashMap<>();

    private AvsEventCloud() {
    }

    public static AvsEventCloud get() {
        return INSTANCE;
    }

    /** The app's client id for the device, or null when it is not authorised. */
    public synchronized String clientIdOf(String devId) {
        return AvsAccountCloud.get().grantOf(devId) == null ? null : CLIENT_ID;
    }

    /** Takes an event (its JSON) sent with accessToken; answers the status code. */
    public synchronized int send(String accessToken, String json) {
        String devId = AvsAccountCloud.get().deviceOfToken(accessToken);
        if (devId == null) {
            return 401;
        }
        JSONObject header = JSON.parseObject(json).getJSONObject("event").getJSONObject("header");
        String namespace = header.getString("namespace");
        String name = header.getString("name");
        List<String> kept = events.get(devId);
        if (kept == null) {
            kept = new ArrayList<>();
            events.put(devId, kept);
        }
        kept.add(namespace + "." + name + " " + json);
        if (!"Alexa.Discovery".equals(namespace)) {
            return 204;
        }
        final DirectiveListener channel = channels.get(devId);
        if (channel != null) {
            final JSONObject payload = new JSONObject();
            payload.put("eventCorrelationToken", header.getString("eventCorrelationToken"));
            main.post(() -> channel.onDirective("Alexa", "EventProcessed", payload));
        }
        return 202;
    }

    public synchronized void openDownChannel(String devId, DirectiveListener listener) {
        channels.put(devId, listener);
    }

    public synchronized void closeDownChannel(String devId) {
        channels.remove(devId);
    }

    public synchronized boolean isOpen(String devId) {
        return channels.containsKey(devId);
    }

    /** The events the device sent, oldest first, each "namespace.name json". */
    public synchronized List<String> events(String devId) {
        List<String> kept = events.get(devId);
        return kept == null ? new ArrayList<>() : new ArrayList<>(kept);
    }

    /** Forgets every event and channel (a fresh run). */
    public synchronized void reset() {
        events.clear();
        channels.clear();
    }
}
