// Stand-in for the security cloud of the device cloud SDK (a server that keeps each home's security state): whether a home is a security home, its arm mode and its alarm state, kept in memory beside the device cloud and forgotten with it.
package com.tuya.smart.home.sdk.cloud;

import com.tuya.smart.sdk.bean.DeviceBean;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The security state of the homes of the device cloud. A home is no security home until it is
 * initialised as one; then it starts disarmed and not alarming. Answers go through
 * {@link DeviceCloud#deliver(Runnable)} as the device cloud's do.
 */
public final class SecurityCloud {
    public static final int MODE_DISARMED = 0;
    public static final int MODE_STAY = 1;
    public static final int MODE_AWAY = 2;

    private static SecurityCloud instance;
    private static DeviceCloud owner;

    /** Arming delay and alarm delay (seconds) of a mode that was never set. */
    public static final int DEFAULT_ENABLE_DELAY = 30;
    public static final int DEFAULT_ALARM_DELAY = 30;

    /** The security state of one home. */
    public static final class HomeState {
        public boolean securityHome;
        public int mode = MODE_DISARMED;
        public int alarmState;
        /** When the current mode's arming delay ends (ms since the epoch). */
        public long armedAt;
        /**
         * The gateways of the home's security system: its gateway devices (category "wg2", seeded
         * or paired), then those bound to it, in binding order.
         */
        public final List<String> gateways = new ArrayList<>();
        /** Mode -> {arming delay, alarm delay} in seconds. */
        public final Map<Integer, int[]> delays = new HashMap<>();
        /** The favourite devices shown on the security home, in their order. */
        public final List<String> favorites = new ArrayList<>();
        /** Per mode, the sensors it arms, once the user has set them (else the default rule). */
        public final Map<Integer, List<String>> rules = new HashMap<>();
        /** The messages of the current alarm, oldest first. */
        public final List<AlarmMessage> alarmMessages = new ArrayList<>();
        /** The current alarm: its id, what set it off, whether the siren sounds, whether it went to the monitoring centre. */
        public String alarmId = "";
        public String alarmType = "";
        public boolean voiceOn = true;
        public boolean dispatched;
        /** When the current alarm started (ms since the epoch). */
        public long alarmAt;
    }

    /** One message of an alarm: the device that reported it (null for an SOS), its text and time (ms). */
    public static final class AlarmMessage {
        public final String devId;
        public final String msg;
        public final long time;

        public AlarmMessage(String devId, String msg, long time) {
            this.devId = devId;
            this.msg = msg;
            this.time = time;
        }
    }

    /** The skill of the professional monitoring service: with it, alarms go to a monitoring centre. */
    public static final String MONITORING_SKILL = "PROFESSIONAL_MONITORING_NL_SERVICE";

    /** Told of every change of a security home's mode or alarm. */
    public interface Listener {
        void onModeChanged(long homeId, int mode, int delaySeconds);

        void onAlarmChanged(long homeId, boolean alarming);
    }

    private final Map<Long, HomeState> homes = new HashMap<>();
    private final Set<Listener> listeners = new LinkedHashSet<>();

    private SecurityCloud() {
    }

    /** The security cloud of the current device cloud; a reset device cloud starts a new one. */
    public static synchronized SecurityCloud get() {
        DeviceCloud cloud = DeviceCloud.get();
        if (instance == null || owner != cloud) {
            instance = new SecurityCloud();
            owner = cloud;
        }
        return instance;
    }

    /** The state of homeId, or a copy of the default (no security home) when none is kept. */
    public synchronized HomeState state(long homeId) {
        HomeState kept = homes.get(homeId);
        HomeState copy = new HomeState();
        copy.gateways.addAll(gateways(homeId));
        if (kept != null) {
            copy.securityHome = kept.securityHome;
            copy.mode = kept.mode;
            copy.alarmState = kept.alarmState;
            copy.armedAt = kept.armedAt;
            copy.delays.putAll(kept.delays);
            copy.alarmMessages.addAll(kept.alarmMessages);
            copy.favorites.addAll(kept.favorites);
            copy.rules.putAll(kept.rules);
            copy.alarmId = kept.alarmId;
            copy.alarmType = kept.alarmType;
            copy.voiceOn = kept.voiceOn;
            copy.dispatched = kept.dispatched;
            copy.alarmAt = kept.alarmAt;
        }
        return copy;
    }

    /**
     * Makes homeId a security home (disarmed, not alarming); a home that already is one keeps its
     * state. Fails with {@link DeviceCloud#HOME_NOT_EXIST} for a home the device cloud doesn't hold.
     */
    public synchronized void initializeSecurityHome(long homeId) throws DeviceCloud.CloudException {
        requireHome(homeId);
        HomeState state = homes.get(homeId);
        if (state == null) {
            state = new HomeState();
            homes.put(homeId, state);
        }
        state.securityHome = true;
    }

    /** Sets the arm mode of a security home, at once (no arming delay). */
    public synchronized void setMode(long homeId, int mode) throws DeviceCloud.CloudException {
        HomeState state = securityHome(homeId);
        state.mode = mode;
        state.armedAt = System.currentTimeMillis();
    }

    /** Sets the alarm state of a security home (1: alarming). */
    public synchronized void setAlarmState(long homeId, int alarmState) throws DeviceCloud.CloudException {
        securityHome(homeId).alarmState = alarmState;
    }

    /** Binds a device of the home to its security system as a gateway. */
    public synchronized void bindGateway(long homeId, String devId) throws DeviceCloud.CloudException {
        HomeState state = securityHome(homeId);
        Long home = null;
        for (DeviceBean d : DeviceCloud.get().getHomeDevices(homeId)) {
            if (d.getDevId().equals(devId)) {
                home = homeId;
            }
        }
        if (home == null) {
            throw new DeviceCloud.CloudException(DeviceCloud.DEVICE_NOT_EXIST, "no device " + devId + " in home " + homeId);
        }
        if (!state.gateways.contains(devId)) {
            state.gateways.add(devId);
        }
    }

    /** The delays {arming, alarm} in seconds of a mode of the home. */
    public synchronized int[] delays(long homeId, int mode) {
        HomeState kept = homes.get(homeId);
        int[] set = kept == null ? null : kept.delays.get(mode);
        if (set != null) {
            return set.clone();
        }
        return mode == MODE_DISARMED ? new int[]{0, 0} : new int[]{DEFAULT_ENABLE_DELAY, DEFAULT_ALARM_DELAY};
    }

    public synchronized void setDelays(long homeId, int mode, int enableDelay, int alarmDelay) throws DeviceCloud.CloudException {
        if (enableDelay < 0 || alarmDelay < 0) {
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "a delay is never negative");
        }
        securityHome(homeId).delays.put(mode, new int[]{enableDelay, alarmDelay});
    }

    /**
     * The sensors a mode arms: those the user set, else every sensor for stay and away and none
     * for the other modes.
     */
    public synchronized List<String> ruleDevices(long homeId, int mode) {
        HomeState kept = homes.get(homeId);
        List<String> set = kept == null ? null : kept.rules.get(mode);
        if (set != null) {
            return new ArrayList<>(set);
        }
        List<String> ids = new ArrayList<>();
        if (mode == MODE_STAY || mode == MODE_AWAY) {
            for (DeviceBean d : sensors(homeId)) {
                ids.add(d.getDevId());
            }
        }
        return ids;
    }

    /** Sets the sensors a mode of a security home arms; each must be a sensor of the home. */
    public synchronized void setRuleDevices(long homeId, int mode, List<String> devIds) throws DeviceCloud.CloudException {
        HomeState state = securityHome(homeId);
        List<String> sensorIds = new ArrayList<>();
        for (DeviceBean d : sensors(homeId)) {
            sensorIds.add(d.getDevId());
        }
        for (String id : devIds) {
            if (!sensorIds.contains(id)) {
                throw new DeviceCloud.CloudException(DeviceCloud.DEVICE_NOT_EXIST, "no sensor " + id + " in home " + homeId);
            }
        }
        state.rules.put(mode, new ArrayList<>(devIds));
    }

    /** The home's devices that are no gateway of its security system: its sensors. */
    public synchronized List<DeviceBean> sensors(long homeId) {
        List<String> gateways = gateways(homeId);
        List<DeviceBean> found = new ArrayList<>();
        for (DeviceBean d : DeviceCloud.get().getHomeDevices(homeId)) {
            if (!gateways.contains(d.getDevId())) {
                found.add(d);
            }
        }
        return found;
    }

    /**
     * Arms (or disarms) a security home through its gateways: it needs a gateway online. The
     * mode's arming delay starts; disarming also ends an alarm. Listeners hear of it.
     */
    public void arm(long homeId, int mode) throws DeviceCloud.CloudException {
        int delay;
        boolean alarmEnded;
        synchronized (this) {
            HomeState state = securityHome(homeId);
            if (onlineGateways(homeId).isEmpty()) {
                throw new DeviceCloud.CloudException(DeviceCloud.DEVICE_OFFLINE, "no gateway of home " + homeId + " is online");
            }
            delay = delays(homeId, mode)[0];
            state.mode = mode;
            state.armedAt = System.currentTimeMillis() + delay * 1000L;
            alarmEnded = mode == MODE_DISARMED && state.alarmState == 1;
            if (alarmEnded) {
                endAlarm(state);
            }
        }
        for (Listener l : listenersCopy()) {
            l.onModeChanged(homeId, mode, delay);
            if (alarmEnded) {
                l.onAlarmChanged(homeId, false);
            }
        }
    }

    /**
     * A sensor of an armed home is triggered: the home alarms (a disarmed home ignores it) and
     * keeps the message. Returns whether it alarms.
     */
    public boolean trigger(long homeId, String devId, String message) throws DeviceCloud.CloudException {
        synchronized (this) {
            HomeState state = securityHome(homeId);
            if (state.mode == MODE_DISARMED) {
                return false;
            }
            startAlarm(state, "theft", devId, message);
        }
        for (Listener l : listenersCopy()) {
            l.onAlarmChanged(homeId, true);
        }
        return true;
    }

    /** The favourite devices of a home (ids of its devices, in order); any home may keep some. */
    public synchronized List<String> favorites(long homeId) {
        HomeState kept = homes.get(homeId);
        return kept == null ? new ArrayList<String>() : new ArrayList<>(kept.favorites);
    }

    /** Replaces the favourite devices of a home; each must be a device of the home. */
    public synchronized void setFavorites(long homeId, List<String> devIds) throws DeviceCloud.CloudException {
        requireHome(homeId);
        List<String> ids = new ArrayList<>();
        for (DeviceBean d : DeviceCloud.get().getHomeDevices(homeId)) {
            ids.add(d.getDevId());
        }
        for (String id : devIds) {
            if (!ids.contains(id)) {
                throw new DeviceCloud.CloudException(DeviceCloud.DEVICE_NOT_EXIST, "no device " + id + " in home " + homeId);
            }
        }
        HomeState state = homes.get(homeId);
        if (state == null) {
            state = new HomeState();
            homes.put(homeId, state);
        }
        state.favorites.clear();
        state.favorites.addAll(devIds);
    }

    /** Someone asks for help: the home alarms whatever its mode. */
    public void sos(long homeId, String message) throws DeviceCloud.CloudException {
        synchronized (this) {
            HomeState state = securityHome(homeId);
            startAlarm(state, "sos", null, message);
        }
        for (Listener l : listenersCopy()) {
            l.onAlarmChanged(homeId, true);
        }
    }

    /** Ends the alarm of a home; its mode stays. */
    public void cancelAlarm(long homeId) throws DeviceCloud.CloudException {
        synchronized (this) {
            endAlarm(securityHome(homeId));
        }
        for (Listener l : listenersCopy()) {
            l.onAlarmChanged(homeId, false);
        }
    }

    /** Turns the siren of the current alarm on or off. */
    public synchronized void setAlarmVoice(long homeId, boolean on) throws DeviceCloud.CloudException {
        HomeState state = alarmingHome(homeId);
        state.voiceOn = on;
    }

    /**
     * Sends the current alarm to the monitoring centre: only a home whose package holds the
     * monitoring service has one.
     */
    public synchronized void dispatch(long homeId) throws DeviceCloud.CloudException {
        HomeState state = alarmingHome(homeId);
        if (!hasMonitoringCentre(homeId)) {
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "home " + homeId + " has no monitoring service");
        }
        state.dispatched = true;
    }

    /** Whether the home's purchased package holds the monitoring service. */
    public boolean hasMonitoringCentre(long homeId) {
        try {
            for (SkillCloud.PackageSkill skill : SkillCloud.get().getPackageSkills(homeId)) {
                if (MONITORING_SKILL.equals(skill.skill)) {
                    return true;
                }
            }
        } catch (DeviceCloud.CloudException e) {
            return false;
        }
        return false;
    }

    private HomeState alarmingHome(long homeId) throws DeviceCloud.CloudException {
        HomeState state = securityHome(homeId);
        if (state.alarmState != 1) {
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "home " + homeId + " is not alarming");
        }
        return state;
    }

    private static int alarmCount;

    private static void startAlarm(HomeState state, String type, String devId, String message) {
        long now = System.currentTimeMillis();
        if (state.alarmState != 1) {
            state.alarmState = 1;
            state.alarmId = "alarm-" + (++alarmCount);
            state.alarmType = type;
            state.voiceOn = true;
            state.dispatched = false;
            state.alarmAt = now;
            state.alarmMessages.clear();
        }
        state.alarmMessages.add(new AlarmMessage(devId, message, now));
    }

    private static void endAlarm(HomeState state) {
        state.alarmState = 0;
        state.alarmMessages.clear();
        state.alarmId = "";
        state.alarmType = "";
        state.dispatched = false;
    }

    /** The gateways of the home that are online. */
    public synchronized List<String> onlineGateways(long homeId) {
        List<String> online = new ArrayList<>();
        for (String id : gateways(homeId)) {
            DeviceBean d = DeviceCloud.get().getDevice(id);
            if (d != null && d.isOnline()) {
                online.add(id);
            }
        }
        return online;
    }

    /** The home's gateway devices (category "wg2"), then the devices bound to it as gateways. */
    private List<String> gateways(long homeId) {
        List<String> ids = new ArrayList<>();
        for (DeviceBean d : DeviceCloud.get().getHomeDevices(homeId)) {
            if ("wg2".equals(d.getCategory())) {
                ids.add(d.getDevId());
            }
        }
        HomeState kept = homes.get(homeId);
        if (kept != null) {
            for (String id : kept.gateways) {
                if (!ids.contains(id)) {
                    ids.add(id);
                }
            }
        }
        return ids;
    }

    public synchronized void addListener(Listener l) {
        listeners.add(l);
    }

    public synchronized void removeListener(Listener l) {
        listeners.remove(l);
    }

    private synchronized List<Listener> listenersCopy() {
        return new ArrayList<>(listeners);
    }

    private HomeState securityHome(long homeId) throws DeviceCloud.CloudException {
        requireHome(homeId);
        HomeState state = homes.get(homeId);
        if (state == null || !state.securityHome) {
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "home " + homeId + " is no security home");
        }
        return state;
    }

    private static void requireHome(long homeId) throws DeviceCloud.CloudException {
        if (DeviceCloud.get().getHome(homeId) == null) {
            throw new DeviceCloud.CloudException(DeviceCloud.HOME_NOT_EXIST, "home " + homeId + " does not exist");
        }
    }

    /**
     * A report of the monitoring service on an alarm it handled: how (handleType), when it was
     * done, its feedback and the photos of the people who came. The service company writes them
     * (here: a caller, a test).
     */
    public static final class ServiceMessage {
        public String id;
        public int handleType;
        public long completeTime;
        public String feedback;
        public List<String> receiverImages = new ArrayList<>();
        /** The site: industry code, floor (-99 unknown), area in m² (-1 unknown), address, contacts. */
        public int industry;
        public int floor = -99;
        public int area = -1;
        public String address;
        public List<String> contacts = new ArrayList<>();
        public String remark;
        public String dispatcher;
        public long dispatchTime;
        public String receiver;
    }

    private final Map<Long, List<ServiceMessage>> serviceMessages = new HashMap<>();
    private int nextServiceMessageId = 1;

    /** Files a monitoring-service report for homeId. */
    public synchronized ServiceMessage addServiceMessage(long homeId, ServiceMessage message) throws DeviceCloud.CloudException {
        requireHome(homeId);
        message.id = "sm-" + nextServiceMessageId++;
        serviceMessages.computeIfAbsent(homeId, k -> new ArrayList<>()).add(message);
        return message;
    }

    /** A page (from 1) of homeId's monitoring-service reports, newest first. */
    public synchronized List<ServiceMessage> serviceMessages(long homeId, int page, int pageSize) throws DeviceCloud.CloudException {
        requireHome(homeId);
        List<ServiceMessage> all = new ArrayList<>(serviceMessages.getOrDefault(homeId, new ArrayList<>()));
        all.sort((a, b) -> Long.compare(b.completeTime, a.completeTime));
        int from = Math.max(0, (page - 1) * pageSize);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize)));
    }

    /** How many monitoring-service reports homeId has. */
    public synchronized int serviceMessageCount(long homeId) throws DeviceCloud.CloudException {
        requireHome(homeId);
        return serviceMessages.getOrDefault(homeId, new ArrayList<>()).size();
    }

    /** An emergency contact of a home, as the value-added-service cloud keeps it. */
    public static final class Contact {
        public int id;
        public String phone = "";
        public String email = "";
        public String firstName = "";
        public String lastName = "";
        public String areaCode = "";
        public int sequence;

        Contact copy() {
            Contact c = new Contact();
            c.id = id;
            c.phone = phone;
            c.email = email;
            c.firstName = firstName;
            c.lastName = lastName;
            c.areaCode = areaCode;
            c.sequence = sequence;
            return c;
        }
    }

    private final Map<Long, List<Contact>> contacts = new HashMap<>();
    private int nextContactId = 1;

    /** The emergency contacts of homeId, by sequence. */
    public synchronized List<Contact> contacts(long homeId) throws DeviceCloud.CloudException {
        requireHome(homeId);
        List<Contact> out = new ArrayList<>();
        List<Contact> kept = contacts.get(homeId);
        if (kept != null) {
            for (Contact c : kept) {
                out.add(c.copy());
            }
        }
        out.sort((a, b) -> Integer.compare(a.sequence, b.sequence));
        return out;
    }

    /** Adds an emergency contact (a phone is needed) and answers it with its new id. */
    public synchronized Contact addContact(long homeId, Contact contact) throws DeviceCloud.CloudException {
        requireHome(homeId);
        if (contact.phone == null || contact.phone.trim().isEmpty()) {
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "an emergency contact needs a phone");
        }
        Contact kept = contact.copy();
        kept.id = nextContactId++;
        List<Contact> list = contacts.get(homeId);
        if (list == null) {
            list = new ArrayList<>();
            contacts.put(homeId, list);
        }
        list.add(kept);
        return kept.copy();
    }

    /** Replaces the kept contacts of the same ids (order, names, phone...). */
    public synchronized void updateContacts(long homeId, List<Contact> changed) throws DeviceCloud.CloudException {
        requireHome(homeId);
        List<Contact> list = contacts.get(homeId);
        for (Contact c : changed) {
            int at = indexOfContact(list, c.id);
            if (at < 0) {
                throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "no emergency contact " + c.id + " in home " + homeId);
            }
            list.set(at, c.copy());
        }
    }

    /** Deletes the contacts of the given ids; ids the home doesn't hold are passed over. */
    public synchronized void deleteContacts(long homeId, List<Integer> ids) throws DeviceCloud.CloudException {
        requireHome(homeId);
        List<Contact> list = contacts.get(homeId);
        if (list != null) {
            list.removeIf(c -> ids.contains(c.id));
        }
    }

    private static int indexOfContact(List<Contact> list, int id) {
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).id == id) {
                    return i;
                }
            }
        }
        return -1;
    }
}
