// Stand-in for the camera services of the value-added service cloud (a server that sells cameras' cloud storage and AI plans to homes): per home and service (1 cloud storage, 2 AI), the plans of the purchased package (plan type -> how many cameras it takes, and its name) and the cameras bound to each plan, by camera uuid; and the cameras whose owner bought a plan on the device itself. Binding a camera to an AI plan turns its AI detection (data point 186) on, taking it off turns it off; the camera reports the change. It sells nothing: a home's service is off until its purchased package (SkillCloud) holds the service's skill, and has no plans until a caller (a test) gives them.
package com.tuya.smart.home.sdk.cloud;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CloudStorageCloud {
    public static final int SERVICE_CLOUD_STORAGE = 1;
    public static final int SERVICE_AI = 2;
    /** The skills of the two services in a purchased package. */
    public static final String CLOUD_STORAGE_SKILL = "CAMERA_CLOUD_STORAGE_SERVICE";
    public static final String AI_SKILL = "CAMERA_AI_SERVICE";
    public static final String NO_PACKAGE = "NO_CAMERA_SERVICE_PACKAGE";
    public static final String NO_PLAN = "NO_SUCH_PLAN";
    public static final String OVER_QUOTA = "OVER_QUOTA";
    /** The data point of a camera's AI detection switch, which the AI service sets. */
    public static final String AI_DETECTION_DP = "186";

    /** One service of one home: its plans and the cameras bound to them. */
    public static final class Service {
        /** Plan type -> how many cameras the plan takes, in the package's order. */
        public final Map<String, Integer> quota = new LinkedHashMap<>();
        /** Plan type -> the plan's name. */
        public final Map<String, String> names = new LinkedHashMap<>();
        /** Camera uuid -> the plan type it is bound to, in binding order. */
        public final Map<String, String> bound = new LinkedHashMap<>();
    }

    private static CloudStorageCloud instance;
    private static DeviceCloud owner;

    private final Map<String, Service> services = new HashMap<>();
    private final Set<String> ownedByDevice = new HashSet<>();

    private CloudStorageCloud() {
    }

    /** The camera service cloud of the current device cloud; a reset device cloud starts a new one. */
    public static synchronized CloudStorageCloud get() {
        DeviceCloud cloud = DeviceCloud.get();
        if (instance == null || owner != cloud) {
            instance = new CloudStorageCloud();
            owner = cloud;
        }
        return instance;
    }

    /** The service of homeId (kept from now on). */
    public synchronized Service service(long homeId, int serviceType) throws DeviceCloud.CloudException {
        if (DeviceCloud.get().getHome(homeId) == null) {
            throw new DeviceCloud.CloudException(DeviceCloud.HOME_NOT_EXIST, "home " + homeId + " does not exist");
        }
        String key = homeId + "/" + serviceType;
        Service kept = services.get(key);
        if (kept == null) {
            kept = new Service();
            services.put(key, kept);
        }
        return kept;
    }

    /** Whether homeId's purchased package holds the skill of the service. */
    public synchronized boolean hasPackage(long homeId, int serviceType) throws DeviceCloud.CloudException {
        String skill = serviceType == SERVICE_AI ? AI_SKILL : CLOUD_STORAGE_SKILL;
        for (SkillCloud.PackageSkill owned : SkillCloud.get().getPackageSkills(homeId)) {
            if (skill.equals(owned.skill)) {
                return true;
            }
        }
        return false;
    }

    /** Gives the service of homeId a plan that takes maxCameras cameras. */
    public synchronized void addPlan(long homeId, int serviceType, String planType, String name, int maxCameras)
            throws DeviceCloud.CloudException {
        Service kept = service(homeId, serviceType);
        kept.quota.put(planType, maxCameras);
        kept.names.put(planType, name);
    }

    /**
     * Binds the camera to a plan (moving it from another plan of the service), or with bind false
     * takes it off the plan. Binding needs the package and room on the plan.
     */
    public synchronized void bind(long homeId, int serviceType, String planType, String uuid, boolean bind)
            throws DeviceCloud.CloudException {
        Service kept = service(homeId, serviceType);
        if (!bind) {
            kept.bound.remove(uuid);
            tellCamera(homeId, serviceType, uuid, false);
            return;
        }
        if (!hasPackage(homeId, serviceType)) {
            throw new DeviceCloud.CloudException(NO_PACKAGE, "home " + homeId + " has no camera service " + serviceType);
        }
        Integer max = kept.quota.get(planType);
        if (max == null) {
            throw new DeviceCloud.CloudException(NO_PLAN, "no plan " + planType);
        }
        int used = 0;
        for (Map.Entry<String, String> e : kept.bound.entrySet()) {
            if (planType.equals(e.getValue()) && !e.getKey().equals(uuid)) {
                used++;
            }
        }
        if (used >= max) {
            throw new DeviceCloud.CloudException(OVER_QUOTA, "plan " + planType + " takes " + max + " cameras");
        }
        kept.bound.remove(uuid);
        kept.bound.put(uuid, planType);
        tellCamera(homeId, serviceType, uuid, true);
    }

    /** The AI service turns the camera's AI detection (data point 186) on or off; it reports it. */
    private void tellCamera(long homeId, int serviceType, String uuid, boolean on) throws DeviceCloud.CloudException {
        if (serviceType != SERVICE_AI) {
            return;
        }
        for (com.tuya.smart.sdk.bean.DeviceBean device : DeviceCloud.get().getHomeDevices(homeId)) {
            if (uuid.equals(device.getUuid())) {
                Map<String, Object> dps = new LinkedHashMap<>();
                dps.put(AI_DETECTION_DP, on);
                DeviceCloud.get().reportDps(device.getDevId(), dps);
            }
        }
    }

    /** The cameras bound to plans of the service, uuid -> plan type. */
    public synchronized Map<String, String> bound(long homeId, int serviceType) throws DeviceCloud.CloudException {
        return new LinkedHashMap<>(service(homeId, serviceType).bound);
    }

    /** Records that the camera's owner bought a plan on the device itself. */
    public synchronized void setOwnedByDevice(String uuid) {
        ownedByDevice.add(uuid);
    }

    public synchronized boolean isOwnedByDevice(String uuid) {
        return ownedByDevice.contains(uuid);
    }

    /** The uuids of cameras among uuids that have a plan (the package's or their own). */
    public synchronized List<String> withPlan(long homeId, int serviceType, List<String> uuids) throws DeviceCloud.CloudException {
        Service kept = service(homeId, serviceType);
        List<String> found = new ArrayList<>();
        for (String uuid : uuids) {
            if (ownedByDevice.contains(uuid) || kept.bound.containsKey(uuid)) {
                found.add(uuid);
            }
        }
        return found;
    }
}
