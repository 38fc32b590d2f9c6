// Stand-in for the firmware (OTA) server of the device cloud SDK (a server that commands devices): the firmware modules each device runs and the newer versions offered to it, upgrades that report their progress and move the device's version, and each device's auto-upgrade switch; seeded from firmware-cloud-seed.json (or -Dfirmware.cloud.seed=<file>), kept in memory beside the device cloud and forgotten with it.
package com.tuya.smart.home.sdk.cloud;

import com.tuya.sdk.device.enums.DevUpgradeStatusEnum;
import com.tuya.smart.android.device.bean.UpgradeInfoBean;
import com.tuya.smart.device.bean.TuyaDevUpgradeStatusBean;
import com.tuya.smart.sdk.bean.DeviceBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The firmware of the devices of the device cloud. A device the seed doesn't name runs one Wi-Fi
 * module (type 0) at version 1.0.0 with nothing newer. An upgrade installs, one module after the
 * other, every module with a newer version: each reports {@link DevUpgradeStatusEnum#UPGRADING}
 * with its progress in steps of {@link #STEP_PERCENT} every {@link #STEP_MS} ms on the main
 * thread, then {@link DevUpgradeStatusEnum#SUCCESS}, after which the module runs the new version.
 * A device that goes offline meanwhile fails with {@link #ERROR_OFFLINE}.
 */
public final class FirmwareCloud {
    public static final String SEED_PROPERTY = "firmware.cloud.seed";
    public static final String SEED_RESOURCE = "firmware-cloud-seed.json";
    public static final int STEP_PERCENT = 25;
    public static final long STEP_MS = 200L;
    /** No newer firmware to install. */
    public static final String ERROR_NO_NEW_VERSION = "5000";
    /** The device is not reachable. */
    public static final String ERROR_OFFLINE = "5012";
    public static final String UPGRADE_RUNNING = "UPGRADE_RUNNING";

    /** Hears an upgrade's reports, on the main thread. */
    public interface UpgradeListener {
        void onStatus(TuyaDevUpgradeStatusBean status);
    }

    private static FirmwareCloud instance;
    private static DeviceCloud owner;

    private final Map<String, List<UpgradeInfoBean>> firmware = new HashMap<>();
    private final Map<String, Boolean> autoUpgrade = new HashMap<>();
    /** The last report of each device whose upgrade runs. */
    private final Map<String, TuyaDevUpgradeStatusBean> running = new HashMap<>();

    private FirmwareCloud() {
    }

    /** The firmware server of the current device cloud; a reset device cloud starts a new one. */
    public static synchronized FirmwareCloud get() {
        DeviceCloud cloud = DeviceCloud.get();
        if (instance == null || owner != cloud) {
            FirmwareCloud f = new FirmwareCloud();
            try {
                f.load(new JSONObject(readSeed()));
            } catch (JSONException e) {
                throw new IllegalStateException("firmware cloud seed is not valid JSON: " + e.getMessage(), e);
            }
            instance = f;
            owner = cloud;
        }
        return instance;
    }

    /** Copies of the firmware modules of devId, their state as of now. */
    public synchronized List<UpgradeInfoBean> getFirmware(String devId) throws DeviceCloud.CloudException {
        requireDevice(devId);
        List<UpgradeInfoBean> out = new ArrayList<>();
        for (UpgradeInfoBean b : modules(devId)) {
            out.add(b.copy());
        }
        return out;
    }

    /** The devices of homeId with a module that has a newer version (or is being upgraded), with their modules. */
    public synchronized Map<String, List<UpgradeInfoBean>> getUpgradable(long homeId) throws DeviceCloud.CloudException {
        if (DeviceCloud.get().getHome(homeId) == null) {
            throw new DeviceCloud.CloudException(DeviceCloud.HOME_NOT_EXIST, "no home " + homeId);
        }
        Map<String, List<UpgradeInfoBean>> out = new java.util.LinkedHashMap<>();
        for (DeviceBean d : DeviceCloud.get().getHomeDevices(homeId)) {
            List<UpgradeInfoBean> list = getFirmware(d.getDevId());
            for (UpgradeInfoBean b : list) {
                if (b.getUpgradeStatus() != UpgradeInfoBean.STATUS_LATEST) {
                    out.put(d.getDevId(), list);
                    break;
                }
            }
        }
        return out;
    }

    /**
     * The image of the newer version of module type of devId (what a BLE or mesh device is sent);
     * refused when the module has nothing newer.
     */
    public synchronized byte[] download(String devId, int type) throws DeviceCloud.CloudException {
        requireDevice(devId);
        for (UpgradeInfoBean b : modules(devId)) {
            if (b.getType() == type && b.getUpgradeStatus() != UpgradeInfoBean.STATUS_LATEST) {
                return ("firmware " + devId + " module " + type + " version " + b.getVersion())
                        .getBytes(StandardCharsets.UTF_8);
            }
        }
        throw new DeviceCloud.CloudException(ERROR_NO_NEW_VERSION, "module " + type + " of " + devId + " has nothing newer");
    }

    /** The MD5 (hex) of the image download gives, as the firmware server lists it with the version. */
    public synchronized String imageMd5(String devId, int type) throws DeviceCloud.CloudException {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(download(devId, type));
            StringBuilder hex = new StringBuilder();
            for (byte x : digest) {
                hex.append(String.format("%02x", x));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The last report of the upgrade running on devId, or null when none runs. */
    public synchronized TuyaDevUpgradeStatusBean getProgress(String devId) throws DeviceCloud.CloudException {
        requireDevice(devId);
        return running.get(devId);
    }

    public synchronized boolean isAutoUpgrade(String devId) throws DeviceCloud.CloudException {
        requireDevice(devId);
        Boolean on = autoUpgrade.get(devId);
        return on != null && on;
    }

    public synchronized void setAutoUpgrade(String devId, boolean on) throws DeviceCloud.CloudException {
        requireDevice(devId);
        autoUpgrade.put(devId, on);
    }

    /** Drops the upgrade of module type that waits for devId to wake; the version stays offered. */
    public synchronized void cancelWaiting(String devId, int type) throws DeviceCloud.CloudException {
        requireDevice(devId);
        for (UpgradeInfoBean b : modules(devId)) {
            if (b.getType() == type && b.getUpgradeStatus() == UpgradeInfoBean.STATUS_WAITING_WAKE) {
                b.setUpgradeStatus(UpgradeInfoBean.STATUS_NEW_VERSION);
            }
        }
    }

    /**
     * Starts installing every module of devId that has a newer version; the reports go to the
     * listener. Refused when the device is offline, has nothing newer, or already upgrades.
     */
    public synchronized void startUpgrade(String devId, UpgradeListener listener) throws DeviceCloud.CloudException {
        DeviceBean d = requireDevice(devId);
        if (!d.isOnline()) {
            throw new DeviceCloud.CloudException(ERROR_OFFLINE, "device " + devId + " is offline");
        }
        if (running.containsKey(devId)) {
            throw new DeviceCloud.CloudException(UPGRADE_RUNNING, "device " + devId + " is already upgrading");
        }
        List<UpgradeInfoBean> pending = new ArrayList<>();
        for (UpgradeInfoBean b : modules(devId)) {
            if (b.getUpgradeStatus() == UpgradeInfoBean.STATUS_NEW_VERSION) {
                pending.add(b);
            }
        }
        if (pending.isEmpty()) {
            throw new DeviceCloud.CloudException(ERROR_NO_NEW_VERSION, "device " + devId + " runs the latest firmware");
        }
        for (UpgradeInfoBean b : pending) {
            b.setUpgradeStatus(UpgradeInfoBean.STATUS_UPGRADING);
        }
        running.put(devId, report(devId, pending.get(0).getType(), DevUpgradeStatusEnum.QUEUED, 0));
        step(devId, pending, 0, 0, listener);
    }

    /** Reports the next step of module index of pending, after STEP_MS. */
    private void step(final String devId, final List<UpgradeInfoBean> pending, final int index, final int progress,
                      final UpgradeListener listener) {
        DeviceCloud.mainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                TuyaDevUpgradeStatusBean status;
                boolean next;
                synchronized (FirmwareCloud.this) {
                    if (owner != DeviceCloud.get() || instance != FirmwareCloud.this) {
                        return;
                    }
                    UpgradeInfoBean module = pending.get(index);
                    DeviceBean d = DeviceCloud.get().getDevice(devId);
                    if (d == null || !d.isOnline()) {
                        for (UpgradeInfoBean b : pending) {
                            if (b.getUpgradeStatus() == UpgradeInfoBean.STATUS_UPGRADING) {
                                b.setUpgradeStatus(UpgradeInfoBean.STATUS_NEW_VERSION);
                            }
                        }
                        running.remove(devId);
                        status = report(devId, module.getType(), DevUpgradeStatusEnum.FAILURE, -1);
                        status.setErrorCode(ERROR_OFFLINE);
                        status.setErrorMsg("device " + devId + " went offline");
                        next = false;
                    } else if (progress < 100) {
                        status = report(devId, module.getType(), DevUpgradeStatusEnum.UPGRADING, progress);
                        running.put(devId, status);
                        next = true;
                    } else {
                        module.setCurrentVersion(module.getVersion());
                        module.setUpgradeStatus(UpgradeInfoBean.STATUS_LATEST);
                        status = report(devId, module.getType(), DevUpgradeStatusEnum.SUCCESS, 100);
                        next = index + 1 < pending.size();
                        if (!next) {
                            running.remove(devId);
                        }
                    }
                }
                if (listener != null) {
                    listener.onStatus(status);
                }
                if (next) {
                    if (progress < 100) {
                        step(devId, pending, index, Math.min(100, progress + STEP_PERCENT), listener);
                    } else {
                        step(devId, pending, index + 1, 0, listener);
                    }
                }
            }
        }, STEP_MS);
    }

    private static TuyaDevUpgradeStatusBean report(String devId, int type, DevUpgradeStatusEnum state, int progress) {
        TuyaDevUpgradeStatusBean b = new TuyaDevUpgradeStatusBean();
        b.setDevId(devId);
        b.setFirmwareType(type);
        b.setStatus(state);
        b.setProgress(progress);
        return b;
    }

    private List<UpgradeInfoBean> modules(String devId) {
        List<UpgradeInfoBean> list = firmware.get(devId);
        if (list == null) {
            list = new ArrayList<>();
            UpgradeInfoBean wifi = new UpgradeInfoBean();
            wifi.setType(0);
            wifi.setTypeDesc("Wi-Fi module");
            wifi.setCurrentVersion("1.0.0");
            wifi.setVersion("1.0.0");
            list.add(wifi);
            firmware.put(devId, list);
        }
        return list;
    }

    private static DeviceBean requireDevice(String devId) throws DeviceCloud.CloudException {
        DeviceBean d = DeviceCloud.get().getDevice(devId);
        if (d == null) {
            throw new DeviceCloud.CloudException(DeviceCloud.DEVICE_NOT_EXIST, "no device " + devId);
        }
        return d;
    }

    // ---------------------------------------------------------------- seed

    private void load(JSONObject root) throws JSONException {
        JSONObject devs = root.optJSONObject("devices");
        if (devs != null) {
            for (Iterator<String> it = devs.keys(); it.hasNext(); ) {
                String devId = it.next();
                JSONArray mods = devs.getJSONArray(devId);
                List<UpgradeInfoBean> list = new ArrayList<>();
                for (int i = 0; i < mods.length(); i++) {
                    list.add(parseModule(mods.getJSONObject(i)));
                }
                firmware.put(devId, list);
            }
        }
        JSONObject auto = root.optJSONObject("autoUpgrade");
        if (auto != null) {
            for (Iterator<String> it = auto.keys(); it.hasNext(); ) {
                String devId = it.next();
                autoUpgrade.put(devId, auto.getBoolean(devId));
            }
        }
    }

    private static UpgradeInfoBean parseModule(JSONObject o) throws JSONException {
        UpgradeInfoBean b = new UpgradeInfoBean();
        b.setType(o.optInt("type", 0));
        b.setTypeDesc(o.optString("typeDesc", ""));
        b.setCurrentVersion(o.optString("currentVersion", "1.0.0"));
        b.setVersion(o.optString("version", b.getCurrentVersion()));
        b.setDesc(o.optString("desc", ""));
        b.setUpgradeType(o.optInt("upgradeType", UpgradeInfoBean.UPGRADE_REMIND));
        b.setDevType(o.optInt("devType", 0));
        b.setControlType(o.optInt("controlType", 0));
        b.setTimeout(o.optInt("timeout", 300));
        b.setFileSize(o.optLong("fileSize", 0L));
        b.setCanUpgrade(o.optBoolean("canUpgrade", true));
        b.setRemind(o.optString("remind", ""));
        // The server offers a version when it is newer than the one the module runs.
        b.setUpgradeStatus(newer(b.getVersion(), b.getCurrentVersion())
                ? UpgradeInfoBean.STATUS_NEW_VERSION : UpgradeInfoBean.STATUS_LATEST);
        return b;
    }

    /** Whether dotted version a is above b, part by number ("1.10.0" above "1.9.2"). */
    private static boolean newer(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parseInt(x[i]) : 0;
            int q = i < y.length ? parseInt(y[i]) : 0;
            if (p != q) {
                return p > q;
            }
        }
        return false;
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String readSeed() {
        String path = System.getProperty(SEED_PROPERTY);
        try {
            if (path != null && !path.trim().isEmpty()) {
                try (InputStream in = new FileInputStream(path.trim())) {
                    return readAll(in);
                }
            }
            InputStream in = FirmwareCloud.class.getClassLoader() == null ? null
                    : FirmwareCloud.class.getClassLoader().getResourceAsStream(SEED_RESOURCE);
            if (in == null) {
                return "{}";
            }
            try (InputStream seed = in) {
                return readAll(seed);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read firmware cloud seed " + (path != null ? path : SEED_RESOURCE), e);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
