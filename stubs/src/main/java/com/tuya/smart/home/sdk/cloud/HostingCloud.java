// Stand-in for the home hosting service of the value-added service cloud (a server that watches a home's cameras and sensors for it): per home, whether hosting is on, the hosted devices and the package's quota, the site (location, industry), the security code word, the cameras linked to each sensor and the configs it names (the agreement link...), in memory. Hosting can only be turned on for a home whose purchased package (SkillCloud) holds the hosting skill.
package com.tuya.smart.home.sdk.cloud;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HostingCloud {
    /** The skill of the home hosting service in a purchased package. */
    public static final String HOSTING_SKILL = "HOME_HOSTING_SERVICE";
    public static final String NO_HOSTING_PACKAGE = "NO_HOSTING_PACKAGE";
    public static final String OVER_QUOTA = "OVER_QUOTA";

    /** The hosting state of one home. */
    public static final class HomeHosting {
        public boolean on;
        /** How many cameras and sensors the package may host (none until the package gives some). */
        public int cameraQuota;
        public int sensorQuota;
        public final List<String> hosted = new ArrayList<>();
        /** The site: key -> value (countryCode, province, city, address, industry). */
        public final Map<String, String> site = new LinkedHashMap<>();
        public String codeWord;
        /** Sensor id -> the cameras recording its events, in order. */
        public final Map<String, List<String>> links = new LinkedHashMap<>();
        /** The cameras bound to the cloud storage, in their order. */
        public final List<String> storageOrder = new ArrayList<>();
    }

    private static HostingCloud instance;
    private static DeviceCloud owner;

    private final Map<Long, HomeHosting> homes = new HashMap<>();
    private final Map<String, String> configs = new HashMap<>();

    private HostingCloud() {
        // The hosting service's agreement page (an example.invalid address nothing fetches).
        configs.put("hosting_service_protocol", "https://example.invalid/vas/hosting-agreement");
    }

    /** The hosting cloud of the current device cloud; a reset device cloud starts a new one. */
    public static synchronized HostingCloud get() {
        DeviceCloud cloud = DeviceCloud.get();
        if (instance == null || owner != cloud) {
            instance = new HostingCloud();
            owner = cloud;
        }
        return instance;
    }

    /** The hosting state of homeId (kept from now on). */
    public synchronized HomeHosting hosting(long homeId) throws DeviceCloud.CloudException {
        if (DeviceCloud.get().getHome(homeId) == null) {
            throw new DeviceCloud.CloudException(DeviceCloud.HOME_NOT_EXIST, "home " + homeId + " does not exist");
        }
        HomeHosting kept = homes.get(homeId);
        if (kept == null) {
            kept = new HomeHosting();
            homes.put(homeId, kept);
        }
        return kept;
    }

    /** Turns hosting on or off; on needs the hosting skill in the home's purchased package. */
    public synchronized void setHosting(long homeId, boolean on) throws DeviceCloud.CloudException {
        HomeHosting kept = hosting(homeId);
        if (on && !hasHostingPackage(homeId)) {
            throw new DeviceCloud.CloudException(NO_HOSTING_PACKAGE, "home " + homeId + " has no hosting service");
        }
        kept.on = on;
    }

    public synchronized boolean hasHostingPackage(long homeId) throws DeviceCloud.CloudException {
        for (SkillCloud.PackageSkill skill : SkillCloud.get().getPackageSkills(homeId)) {
            if (HOSTING_SKILL.equals(skill.skill)) {
                return true;
            }
        }
        return false;
    }

    /** Sets the quota of cameras and sensors homeId's package may host. */
    public synchronized void setQuota(long homeId, int cameras, int sensors) throws DeviceCloud.CloudException {
        HomeHosting kept = hosting(homeId);
        kept.cameraQuota = cameras;
        kept.sensorQuota = sensors;
    }

    /**
     * Replaces the hosted devices of homeId; each must be a device of the home, and the cameras
     * (cameraIds among them) and the others each stay within the quota.
     */
    public synchronized void setHosted(long homeId, List<String> devIds, List<String> cameraIds) throws DeviceCloud.CloudException {
        HomeHosting kept = hosting(homeId);
        int cameras = 0;
        for (String id : devIds) {
            if (DeviceCloud.get().getDevice(id) == null) {
                throw new DeviceCloud.CloudException(DeviceCloud.DEVICE_NOT_EXIST, "no device " + id);
            }
            if (cameraIds.contains(id)) {
                cameras++;
            }
        }
        int sensors = devIds.size() - cameras;
        if (cameras > kept.cameraQuota || sensors > kept.sensorQuota) {
            throw new DeviceCloud.CloudException(OVER_QUOTA, "more devices than the package hosts");
        }
        kept.hosted.clear();
        kept.hosted.addAll(devIds);
    }

    /** A config the service names (the hosting agreement link...), or "" when it has none. */
    public synchronized String config(String name) {
        String value = configs.get(name);
        return value == null ? "" : value;
    }
}
