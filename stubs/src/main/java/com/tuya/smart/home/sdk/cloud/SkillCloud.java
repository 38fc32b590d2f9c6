// Stand-in for the value-added service cloud of the device cloud SDK (a server that sells service packages to homes and keeps their settings): the latest skill sheet, the common H5 links, each home's purchased package and its settings, the dealer codes and the code each home is bound by, in memory. It sells nothing: a home has no package until a caller (a test) gives it one with purchase().
package com.tuya.smart.home.sdk.cloud;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SkillCloud {
    /** A skill of a purchased package: its name and type (1: served by the cloud alone). */
    public static final class PackageSkill {
        public final String skill;
        public final int type;

        public PackageSkill(String skill, int type) {
            this.skill = skill;
            this.type = type;
        }
    }

    /** A service plan the cloud offers for sale (shown on the security home; buying is done in H5). */
    public static final class Offer {
        public final String ecommodityCode;
        public final String categoryCode;
        public final String name;
        public final String description;
        public final String cover;
        public final String version;

        public Offer(String ecommodityCode, String categoryCode, String name, String description, String cover, String version) {
            this.ecommodityCode = ecommodityCode;
            this.categoryCode = categoryCode;
            this.name = name;
            this.description = description;
            this.cover = cover;
            this.version = version;
        }
    }

    private static SkillCloud instance;
    private static DeviceCloud owner;

    private String sheet;
    private final Map<String, String> h5Links = new LinkedHashMap<>();
    private final Map<Long, List<PackageSkill>> packages = new HashMap<>();
    private final Map<Long, Set<String>> configured = new HashMap<>();
    private final List<Offer> offers = new ArrayList<>();
    /** Dealer (installer) codes the cloud knows, each whether its dealer is a top dealer. */
    private final Map<String, Boolean> dealers = new HashMap<>();
    private final Map<Long, String> boundCodes = new HashMap<>();

    private SkillCloud() {
        // The plan pages (example.invalid addresses nothing fetches): the plans and a plan's detail,
        // and the monitoring centres' service agreements (the NL centre's and the professional one's).
        h5Links.put("service_url_v2", "https://example.invalid/vas/plans");
        h5Links.put("service_url_v2_detail", "https://example.invalid/vas/plan");
        h5Links.put("nl_mc_protocol_url", "https://example.invalid/vas/nl-mc-agreement");
        h5Links.put("homesecurity_mc_protocol_url", "https://example.invalid/vas/mc-agreement");
        // One plan on offer; it is bought on its page, which sells nothing.
        offers.add(new Offer("EC-MONITORING", "security_monitoring_service", "Professional monitoring",
                "A monitoring centre answers your alarms", "", "1.0.0"));
    }

    /** The skill cloud of the current device cloud; a reset device cloud starts a new one. */
    public static synchronized SkillCloud get() {
        DeviceCloud cloud = DeviceCloud.get();
        if (instance == null || owner != cloud) {
            instance = new SkillCloud();
            owner = cloud;
        }
        return instance;
    }

    /** The latest skill sheet (JSON), or null when the cloud has none newer than the app's. */
    public synchronized String getSkillSheet() {
        return sheet;
    }

    public synchronized void setSkillSheet(String sheetJson) {
        sheet = sheetJson;
    }

    public synchronized Map<String, String> getH5Links() {
        return new LinkedHashMap<>(h5Links);
    }

    public synchronized void putH5Link(String key, String url) {
        h5Links.put(key, url);
    }

    /** The plans on offer: the monitoring plan, and those a caller adds. */
    public synchronized List<Offer> getOffers() {
        return new ArrayList<>(offers);
    }

    public synchronized void addOffer(Offer offer) {
        offers.add(offer);
    }

    /** The skills of homeId's purchased package; empty when it bought none. */
    public synchronized List<PackageSkill> getPackageSkills(long homeId) throws DeviceCloud.CloudException {
        requireHome(homeId);
        List<PackageSkill> skills = packages.get(homeId);
        return skills == null ? Collections.<PackageSkill>emptyList() : new ArrayList<>(skills);
    }

    /** Gives homeId a package of these skills, as a completed purchase would. */
    public synchronized void purchase(long homeId, List<PackageSkill> skills) throws DeviceCloud.CloudException {
        requireHome(homeId);
        packages.put(homeId, new ArrayList<>(skills));
    }

    /** Records that a skill of homeId has its settings filled in. */
    public synchronized void markConfigured(long homeId, String skill) throws DeviceCloud.CloudException {
        requireHome(homeId);
        Set<String> skills = configured.get(homeId);
        if (skills == null) {
            skills = new HashSet<>();
            configured.put(homeId, skills);
        }
        skills.add(skill);
    }

    /**
     * Whether some skill among skills that homeId's package holds has settings not filled in yet.
     */
    public synchronized boolean hasUnsetSettings(long homeId, List<String> skills) throws DeviceCloud.CloudException {
        requireHome(homeId);
        Set<String> done = configured.get(homeId);
        for (PackageSkill owned : getPackageSkills(homeId)) {
            if (skills.contains(owned.skill) && (done == null || !done.contains(owned.skill))) {
                return true;
            }
        }
        return false;
    }

    /** Whether skill of homeId has its settings filled in. */
    public synchronized boolean isConfigured(long homeId, String skill) throws DeviceCloud.CloudException {
        requireHome(homeId);
        Set<String> done = configured.get(homeId);
        return done != null && done.contains(skill);
    }

    private static void requireHome(long homeId) throws DeviceCloud.CloudException {
        if (DeviceCloud.get().getHome(homeId) == null) {
            throw new DeviceCloud.CloudException(DeviceCloud.HOME_NOT_EXIST, "home " + homeId + " does not exist");
        }
    }

    /** Makes a dealer code known (a top dealer's codes can't be changed by a home). */
    public synchronized void addDealer(String code, boolean top) {
        dealers.put(code, top);
    }

    /** Binds homeId to a dealer by the dealer's 4-character code. */
    public synchronized void bindDealerCode(long homeId, String code) throws DeviceCloud.CloudException {
        requireHome(homeId);
        if (code == null || code.length() != 4 || !dealers.containsKey(code)) {
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "no dealer has the code " + code);
        }
        boundCodes.put(homeId, code);
    }

    /** The dealer code homeId is bound by, or null. */
    public synchronized String boundDealerCode(long homeId) throws DeviceCloud.CloudException {
        requireHome(homeId);
        return boundCodes.get(homeId);
    }

    /** Unbinds homeId from its dealer; code must be the one it is bound by. */
    public synchronized void unbindDealerCode(long homeId, String code) throws DeviceCloud.CloudException {
        requireHome(homeId);
        if (code == null || !code.equals(boundCodes.get(homeId))) {
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "home " + homeId + " is not bound by " + code);
        }
        boundCodes.remove(homeId);
    }

    /** Whether homeId is bound by a top dealer's code. */
    public synchronized boolean isBoundToTopDealer(long homeId) throws DeviceCloud.CloudException {
        requireHome(homeId);
        String code = boundCodes.get(homeId);
        return code != null && Boolean.TRUE.equals(dealers.get(code));
    }
}
