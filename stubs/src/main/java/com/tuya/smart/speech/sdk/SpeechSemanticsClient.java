// Stand-in for the voice assistant's cloud (the semantics service that turns a recognised sentence into a device command and an answer). It understands "turn on/off <device name>" (and 打开/关闭), runs the command on the device cloud stand-in, and keeps the users' votes on its answers.
package com.tuya.smart.speech.sdk;

import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.bean.RoomBean;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class SpeechSemanticsClient {
    /** No device or question was understood. */
    public static final int TYPE_NO_RESULT = 0;
    /** A device command was run. */
    public static final int TYPE_DEVICE = 1;

    /** The cloud's answer to one sentence. */
    public static final class Answer {
        public final String messageId;
        public final String text;
        public final int type;
        public final String answer;
        public String devId;
        public String devName;
        public String devIcon;
        public String homeName;
        public String roomName;

        Answer(String messageId, String text, int type, String answer) {
            this.messageId = messageId;
            this.text = text;
            this.type = type;
            this.answer = answer;
        }
    }

    public interface Callback {
        void onSuccess(Answer answer);

        void onError(String code, String message);
    }

    private static final SpeechSemanticsClient INSTANCE = new SpeechSemanticsClient();
    private static final String[] ON = {"turn on ", "switch on ", "打开"};
    private static final String[] OFF = {"turn off ", "switch off ", "关闭", "关掉"};

    private final AtomicLong ids = new AtomicLong();
    private final Map<String, Boolean> votes = new HashMap<>();

    private SpeechSemanticsClient() {
    }

    public static SpeechSemanticsClient getInstance() {
        return INSTANCE;
    }

    /** Understands text said in homeId's home (every home of the user when homeId is not positive). */
    public void send(long homeId, String text, Callback callback) {
        DeviceCloud cloud = DeviceCloud.get();
        try {
            cloud.requireSession();
        } catch (DeviceCloud.CloudException e) {
            DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
            return;
        }
        Answer answer = understand(cloud, homeId, text == null ? "" : text.trim());
        DeviceCloud.deliver(() -> callback.onSuccess(answer));
    }

    /** The vote last given on an answer, or null when none was. */
    public synchronized Boolean voteOf(String messageId) {
        return votes.get(messageId);
    }

    /** A user's vote on an answer; a later vote replaces the earlier one. */
    public void feedback(String messageId, boolean good, Callback callback) {
        synchronized (this) {
            votes.put(messageId, good);
        }
        DeviceCloud.deliver(() -> callback.onSuccess(new Answer(messageId, null, TYPE_NO_RESULT, null)));
    }

    private Answer understand(DeviceCloud cloud, long homeId, String text) {
        String id = "msg-" + ids.incrementAndGet();
        String lower = text.toLowerCase(Locale.ROOT);
        Boolean on = null;
        String rest = null;
        for (String p : ON) {
            if (lower.startsWith(p)) {
                on = true;
                rest = lower.substring(p.length());
            }
        }
        for (String p : OFF) {
            if (lower.startsWith(p)) {
                on = false;
                rest = lower.substring(p.length());
            }
        }
        if (on == null) {
            return new Answer(id, text, TYPE_NO_RESULT, "Sorry, I don't understand \"" + text + "\".");
        }
        rest = rest.replaceFirst("^the ", "").trim();
        List<HomeBean> homes = new ArrayList<>();
        for (HomeBean h : cloud.getHomes()) {
            if (homeId <= 0 || h.getHomeId() == homeId) {
                homes.add(h);
            }
        }
        for (HomeBean home : homes) {
            for (DeviceBean d : cloud.getHomeDevices(home.getHomeId())) {
                if (d.getName() == null || !rest.equals(d.getName().toLowerCase(Locale.ROOT))) {
                    continue;
                }
                Answer a;
                String dp = switchDp(d);
                if (dp == null) {
                    a = new Answer(id, text, TYPE_DEVICE, d.getName() + " can't be switched.");
                } else {
                    try {
                        cloud.publishDps(d.getDevId(), "{\"" + dp + "\":" + on + "}");
                        a = new Answer(id, text, TYPE_DEVICE, "OK, " + d.getName() + " is " + (on ? "on." : "off."));
                    } catch (DeviceCloud.CloudException e) {
                        a = new Answer(id, text, TYPE_DEVICE, DeviceCloud.DEVICE_OFFLINE.equals(e.code)
                                ? d.getName() + " is offline." : d.getName() + " can't be switched.");
                    }
                }
                RoomBean room = cloud.getDeviceRoom(d.getDevId());
                a.devId = d.getDevId();
                a.devName = d.getName();
                a.devIcon = d.getIconUrl();
                a.homeName = home.getName();
                a.roomName = room == null ? null : room.getName();
                return a;
            }
        }
        return new Answer(id, text, TYPE_NO_RESULT, "I can't find a device called \"" + rest + "\".");
    }

    /** The device's first data point that holds a switch (a boolean value). */
    private static String switchDp(DeviceBean d) {
        if (d.getDps() == null) {
            return null;
        }
        for (Map.Entry<String, Object> e : d.getDps().entrySet()) {
            if (e.getValue() instanceof Boolean) {
                return e.getKey();
            }
        }
        return null;
    }
}
