// Stand-in for the monitoring-centre cloud of the device cloud SDK (a server where a home that bought professional monitoring keeps its alarm-platform settings): the centre type the home's package gives, whether the service is switched on, the setting steps (security code word, site information, emergency contacts, camera binding) and whether each is filled in, the service agreement a home accepted per centre type, the hosted camera and sensor counts, and the gateway voice password (kept as the digest the app sends), in memory. A home without a monitoring package has centre type 0 and may set nothing.
package com.tuya.smart.home.sdk.cloud;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MonitoringCloud {
    /** Centre types: none, the NL monitoring service, the station monitoring service. */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_NL = 2;
    public static final int TYPE_STATION = 3;
    /** Service states: 2 is switched on, 1 switched off. */
    public static final int STATE_OFF = 1;
    public static final int STATE_ON = 2;
    public static final String NO_MONITORING = "NO_MONITORING_SERVICE";
    /** The setting steps a monitoring home fills in, in the order the cloud lists them. */
    public static final String[] STEPS = {"SecurityCodeWord", "Siteinfo", "EmergencyContact", "CameraEventBind"};

    private static final class Home {
        int state = STATE_OFF;
        final Map<String, String> values = new LinkedHashMap<>();
        final Set<Integer> agreed = new HashSet<>();
        int camerasHosted;
        int sensorsHosted;
        /** The gateway voice password digest, and the key that names it ("" when none is set). */
        String voicePassword = "";
        String voiceKey = "";
    }

    private static MonitoringCloud instance;
    private static DeviceCloud owner;
    private final Map<Long, Home> homes = new HashMap<>();

    private MonitoringCloud() {
    }

    /** The monitoring cloud of the current device cloud; a reset device cloud starts a new one. */
    public static synchronized MonitoringCloud get() {
        DeviceCloud cloud = DeviceCloud.get();
        if (instance == null || owner != cloud) {
            instance = new MonitoringCloud();
            owner = cloud;
        }
        return instance;
    }

    /** The centre type homeId's purchased package gives (TYPE_NONE without a monitoring skill). */
    public synchronized int centreType(long homeId) throws DeviceCloud.CloudException {
        int type = TYPE_NONE;
        for (SkillCloud.PackageSkill skill : SkillCloud.get().getPackageSkills(homeId)) {
            if ("PROFESSIONAL_MONITORING_NL_SERVICE".equals(skill.skill)) {
                type = TYPE_NL;
            } else if ("PROFESSIONAL_MONITORING_STATION_SERVICE".equals(skill.skill) && type == TYPE_NONE) {
                type = TYPE_STATION;
            }
        }
        return type;
    }

    private Home monitored(long homeId) throws DeviceCloud.CloudException {
        if (centreType(homeId) == TYPE_NONE) {
            throw new DeviceCloud.CloudException(NO_MONITORING, "home " + homeId + " has no monitoring service");
        }
        return home(homeId);
    }

    private Home home(long homeId) {
        Home home = homes.get(homeId);
        if (home == null) {
            home = new Home();
            homes.put(homeId, home);
        }
        return home;
    }

    public synchronized int serviceState(long homeId) throws DeviceCloud.CloudException {
        return monitored(homeId).state;
    }

    public synchronized void setServiceOn(long homeId, boolean on) throws DeviceCloud.CloudException {
        monitored(homeId).state = on ? STATE_ON : STATE_OFF;
    }

    /** Each step of STEPS with its value, null when not filled in. */
    public synchronized Map<String, String> steps(long homeId) throws DeviceCloud.CloudException {
        Home home = monitored(homeId);
        Map<String, String> steps = new LinkedHashMap<>();
        for (String step : STEPS) {
            steps.put(step, home.values.get(step));
        }
        return steps;
    }

    /** Fills a step in; only the steps of STEPS are kept. */
    public synchronized void setStep(long homeId, String step, String value) throws DeviceCloud.CloudException {
        Home home = monitored(homeId);
        boolean known = false;
        for (String s : STEPS) {
            known |= s.equals(step);
        }
        if (!known || value == null || value.isEmpty()) {
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "no value for step " + step);
        }
        home.values.put(step, value);
    }

    /** Sets the security code word the centre asks for on a call: digits only. */
    public synchronized void setCodeWord(long homeId, String code) throws DeviceCloud.CloudException {
        if (code == null || !code.matches("[0-9]+")) {
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "a code word is digits only");
        }
        setStep(homeId, "SecurityCodeWord", code);
    }

    public synchronized boolean hasAgreed(long homeId, int type) throws DeviceCloud.CloudException {
        return monitored(homeId).agreed.contains(type);
    }

    public synchronized void agree(long homeId, int type) throws DeviceCloud.CloudException {
        Home home = monitored(homeId);
        if (type != centreType(homeId)) {
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "home " + homeId + " has no centre of type " + type);
        }
        home.agreed.add(type);
    }

    /** The hosted camera and sensor counts: {cameras, sensors}. */
    public synchronized int[] hosted(long homeId) throws DeviceCloud.CloudException {
        Home home = monitored(homeId);
        return new int[]{home.camerasHosted, home.sensorsHosted};
    }

    public synchronized void setHosted(long homeId, int cameras, int sensors) throws DeviceCloud.CloudException {
        Home home = monitored(homeId);
        home.camerasHosted = cameras;
        home.sensorsHosted = sensors;
    }

    /** The key of homeId's gateway voice password, "" when none is set. */
    public synchronized String voicePasswordKey(long homeId) throws DeviceCloud.CloudException {
        requireHome(homeId);
        return home(homeId).voiceKey;
    }

    /** The gateway voice password digest of homeId, "" when none is set. */
    public synchronized String voicePassword(long homeId) throws DeviceCloud.CloudException {
        requireHome(homeId);
        return home(homeId).voicePassword;
    }

    /**
     * Sets the gateway voice password digest; a change must name the key of the password already
     * set (any key when none is set). Each password gets a new key.
     */
    public synchronized void setVoicePassword(long homeId, String key, String digest) throws DeviceCloud.CloudException {
        requireHome(homeId);
        Home home = home(homeId);
        if (!home.voiceKey.isEmpty() && !home.voiceKey.equals(key)) {
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "the password key is out of date");
        }
        if (digest == null || digest.isEmpty()) {
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "no password");
        }
        home.voicePassword = digest;
        home.voiceKey = "vp-" + homeId + "-" + (++keys);
    }

    private static int keys;

    private static void requireHome(long homeId) throws DeviceCloud.CloudException {
        if (DeviceCloud.get().getHome(homeId) == null) {
            throw new DeviceCloud.CloudException(DeviceCloud.HOME_NOT_EXIST, "home " + homeId + " does not exist");
        }
    }
}
