// Stand-in for the device cloud SDK's scene service (com.tuya.smart.scene.api.ISceneService, a server that keeps and runs scenes): the scenes of each home kept in memory, first read from the seed's "scenes"; they are saved, edited, sorted, enabled, deleted and executed here, and each execution is logged.
package com.tuya.smart.home.sdk.cloud;

import com.tuya.smart.scene.api.service.SceneChangeCallback;

import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.scene.api.IResultCallback;
import com.tuya.smart.scene.api.ISceneBaseService;
import com.tuya.smart.scene.api.ISceneExecuteService;
import com.tuya.smart.scene.api.ISceneExtService;
import com.tuya.smart.scene.api.ISceneConditionService;
import com.tuya.smart.scene.api.ISceneLogService;
import com.tuya.smart.scene.api.ISceneRecommendService;
import com.tuya.smart.scene.api.ISceneService;
import com.tuya.smart.scene.model.NormalScene;
import com.tuya.smart.scene.model.action.SceneAction;
import com.tuya.smart.scene.model.condition.SceneCondition;
import com.tuya.smart.scene.model.ext.CountLimit;
import com.tuya.smart.sdk.api.IDevListener;
import com.tuya.smart.sdk.api.ITuyaDevice;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;

import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scene cloud. Every answer is delivered later on the main thread, as the device cloud's are.
 * Scenes handed in and out are copies, so a caller's later changes don't reach the store.
 */
public final class SceneCloud implements ISceneService, ISceneBaseService, ISceneExtService, ISceneExecuteService {
    public static final SceneCloud SERVICE = new SceneCloud();

    public static final String SCENE_NOT_EXIST = "SCENE_NOT_EXIST";
    public static final String SCENE_COUNT_LIMIT = "SCENE_COUNT_LIMIT";
    /** How many tap-to-run scenes and how many automations a home may hold. */
    public static final int MANUAL_LIMIT = 100;
    public static final int AUTOMATION_LIMIT = 100;

    /** One execution of a scene: when, and each action's entity with the error code it ended in ("" when it ran). */
    public static final class ExecutionLog {
        public final long eventId;
        public final String sceneId;
        public final String sceneName;
        public final long time;
        public final Map<String, String> results;
        public final List<SceneAction> actions;

        ExecutionLog(long eventId, NormalScene scene, long time, Map<String, String> results) {
            this.eventId = eventId;
            this.sceneId = scene.getId();
            this.sceneName = scene.getName();
            this.time = time;
            this.results = results;
            this.actions = scene.getActions() == null ? Collections.<SceneAction>emptyList() : scene.getActions();
        }
    }

    private DeviceCloud owner;
    private final Map<Long, List<NormalScene>> scenes = new HashMap<>();
    private final Map<Long, List<ExecutionLog>> logs = new HashMap<>();
    private final Map<String, ITuyaDevice> watched = new HashMap<>();
    private long nextId = 1;

    private SceneCloud() {
    }

    // ---------------------------------------------------------------- ISceneService

    @Override
    public ISceneBaseService baseService() {
        return this;
    }

    private final SceneCloudRecommend recommend = new SceneCloudRecommend(this);
    private final SceneCloudLog log = new SceneCloudLog(this);
    private final SceneCloudCondition condition = new SceneCloudCondition(this);

    @Override
    public ISceneRecommendService recommendService() {
        return recommend;
    }

    @Override
    public ISceneLogService logService() {
        return log;
    }

    @Override
    public ISceneConditionService conditionService() {
        return condition;
    }

    @Override
    public ISceneExecuteService executeService() {
        return this;
    }

    @Override
    public ISceneExtService extService() {
        return this;
    }

    // ---------------------------------------------------------------- store

    /** The store of the current device cloud; a reset cloud starts again from its seed. */
    private synchronized Map<Long, List<NormalScene>> store() {
        DeviceCloud cloud = DeviceCloud.get();
        if (owner != cloud) {
            owner = cloud;
            scenes.clear();
            logs.clear();
            recommend.clear();
            geofences.clear();
            pendingGwAnswers.clear();
            watched.clear();
        }
        return scenes;
    }

    synchronized List<NormalScene> home(long homeId) throws DeviceCloud.CloudException {
        Map<Long, List<NormalScene>> all = store();
        List<NormalScene> list = all.get(homeId);
        if (list == null) {
            if (owner.getHome(homeId) == null) {
                throw new DeviceCloud.CloudException(DeviceCloud.HOME_NOT_EXIST, "no home " + homeId);
            }
            list = new ArrayList<>();
            for (Map<String, Object> seed : owner.getScenes(homeId)) {
                list.add(fromSeed(homeId, seed));
            }
            all.put(homeId, list);
        }
        return list;
    }

    /** A seed scene: id, name, enabled, actions of {devId, dps}; it has no conditions, so it is tap-to-run. */
    @SuppressWarnings("unchecked")
    private NormalScene fromSeed(long homeId, Map<String, Object> seed) {
        NormalScene scene = new NormalScene();
        scene.setDisplayColor(DEFAULT_DISPLAY_COLOR);
        scene.setId(String.valueOf(seed.get("id")));
        scene.setOwnerId(String.valueOf(homeId));
        scene.setName((String) seed.get("name"));
        scene.setEnabled(!Boolean.FALSE.equals(seed.get("enabled")));
        List<SceneAction> actions = new ArrayList<>();
        Object seedActions = seed.get("actions");
        if (seedActions instanceof List) {
            int i = 0;
            for (Object o : (List<Object>) seedActions) {
                Map<String, Object> a = (Map<String, Object>) o;
                SceneAction action = new SceneAction();
                action.setId(scene.getId() + "-a" + (++i));
                action.setActionExecutor("dpIssue");
                action.setEntityId((String) a.get("devId"));
                Object dps = a.get("dps");
                action.setExecutorProperty(dps instanceof Map ? new LinkedHashMap<>((Map<String, Object>) dps) : new LinkedHashMap<String, Object>());
                actions.add(action);
            }
        }
        scene.setActions(actions);
        scene.setMatchType(1);
        scene.setFullData(true);
        return scene;
    }

    synchronized NormalScene find(String sceneId) throws DeviceCloud.CloudException {
        store();
        for (List<NormalScene> list : scenes.values()) {
            for (NormalScene s : list) {
                if (s.getId() != null && s.getId().equals(sceneId)) {
                    return s;
                }
            }
        }
        // A scene of a home not read yet: read the seeded homes.
        for (com.tuya.smart.home.sdk.bean.HomeBean h : owner.getHomes()) {
            for (NormalScene s : home(h.getHomeId())) {
                if (s.getId() != null && s.getId().equals(sceneId)) {
                    return s;
                }
            }
        }
        throw new DeviceCloud.CloudException(SCENE_NOT_EXIST, "no scene " + sceneId);
    }

    private synchronized long homeOf(String sceneId) {
        for (Map.Entry<Long, List<NormalScene>> e : scenes.entrySet()) {
            for (NormalScene s : e.getValue()) {
                if (sceneId.equals(s.getId())) {
                    return e.getKey();
                }
            }
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    static <T extends Serializable> T copy(T o) {
        if (o == null) {
            return null;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(o);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                return (T) in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("can't copy " + o, e);
        }
    }

    private static List<NormalScene> copies(List<NormalScene> list) {
        List<NormalScene> out = new ArrayList<>();
        for (NormalScene s : list) {
            out.add(copy(s));
        }
        return out;
    }

    /** Those told of scene changes, as the cloud pushes them over MQTT. */
    private final List<SceneChangeCallback> changeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public void registerDeviceMqttListener(SceneChangeCallback callback) {
        if (callback != null && !changeListeners.contains(callback)) {
            changeListeners.add(callback);
        }
    }

    @Override
    public void unRegisterDeviceMqttListener(SceneChangeCallback callback) {
        changeListeners.remove(callback);
    }

    private enum Change { ADD, UPDATE, DELETE, ENABLE, DISABLE }

    /** Pushes the change to every listener, after the answer to the one who made it. */
    private void push(final Change change, final String sceneId) {
        for (final SceneChangeCallback l : changeListeners) {
            DeviceCloud.deliver(() -> {
                switch (change) {
                    case ADD: l.onAddScene(sceneId); break;
                    case UPDATE: l.onUpdateScene(sceneId); break;
                    case DELETE: l.onDeleteScene(sceneId); break;
                    case ENABLE: l.onEnableScene(sceneId); break;
                    default: l.onDisableScene(sceneId); break;
                }
            });
        }
    }

    static <T> void ok(final IResultCallback<T> callback, final T result) {
        DeviceCloud.deliver(() -> callback.onSuccess(result));
    }

    static void fail(final IResultCallback<?> callback, final DeviceCloud.CloudException e) {
        DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
    }

    private static boolean isAutomation(NormalScene scene) {
        return scene.sceneType() == com.tuya.smart.scene.model.constant.SceneType.SCENE_TYPE_AUTOMATION;
    }

    /** Gives the scene and its actions ids where they have none. */
    /** The cover colour of a scene saved without one. */
    static final String DEFAULT_DISPLAY_COLOR = "FF6A4E";

    private synchronized void stamp(NormalScene scene) {
        if (scene.getId() == null || scene.getId().isEmpty()) {
            scene.setId("scene-" + (nextId++));
        }
        if (scene.getDisplayColor() == null || scene.getDisplayColor().isEmpty()) {
            // The cloud gives every scene a cover colour (RRGGBB); the apps draw cards with it.
            scene.setDisplayColor(DEFAULT_DISPLAY_COLOR);
        }
        if (scene.getActions() != null) {
            for (SceneAction a : scene.getActions()) {
                if (a.getId() == null || a.getId().isEmpty()) {
                    a.setId(scene.getId() + "-a" + (nextId++));
                }
            }
        }
    }

    // ---------------------------------------------------------------- ISceneBaseService

    @Override
    public void getSimpleSceneAll(long homeId, IResultCallback<List<NormalScene>> callback) {
        try {
            owner().requireSession();
            // The list gives each scene's summary; its full data comes with its detail.
            List<NormalScene> list = copies(home(homeId));
            for (NormalScene s : list) {
                s.setFullData(false);
            }
            ok(callback, list);
        } catch (DeviceCloud.CloudException e) {
            fail(callback, e);
        }
    }

    @Override
    public void getSceneALlMemberCache(long homeId, IResultCallback<List<NormalScene>> callback) {
        getSimpleSceneAll(homeId, callback);
    }

    @Override
    public void getSceneDetail(long homeId, String sceneId, IResultCallback<NormalScene> callback) {
        try {
            owner().requireSession();
            NormalScene scene = copy(find(sceneId));
            scene.setFullData(true);
            ok(callback, scene);
        } catch (DeviceCloud.CloudException e) {
            fail(callback, e);
        }
    }

    @Override
    public void saveScene(long homeId, NormalScene scene, IResultCallback<NormalScene> callback) {
        try {
            owner().requireSession();
            synchronized (this) {
                List<NormalScene> list = home(homeId);
                int kind = 0;
                for (NormalScene s : list) {
                    if (isAutomation(s) == isAutomation(scene)) {
                        kind++;
                    }
                }
                if (kind >= (isAutomation(scene) ? AUTOMATION_LIMIT : MANUAL_LIMIT)) {
                    throw new DeviceCloud.CloudException(SCENE_COUNT_LIMIT, "the home holds as many scenes as it may");
                }
                NormalScene stored = copy(scene);
                stored.setId(null);
                stamp(stored);
                stored.setOwnerId(String.valueOf(homeId));
                stored.setFullData(true);
                list.add(0, stored);
                ok(callback, copy(stored));
                push(Change.ADD, stored.getId());
            }
        } catch (DeviceCloud.CloudException e) {
            fail(callback, e);
        }
    }

    @Override
    public void modifyScene(Boolean fromCreateScene, String sceneId, NormalScene scene, IResultCallback<NormalScene> callback) {
        try {
            owner().requireSession();
            synchronized (this) {
                NormalScene old = find(sceneId);
                List<NormalScene> list = scenes.get(homeOf(sceneId));
                NormalScene stored = copy(scene);
                stored.setId(sceneId);
                stamp(stored);
                stored.setOwnerId(old.getOwnerId());
                stored.setFullData(true);
                list.set(list.indexOf(old), stored);
                ok(callback, copy(stored));
                push(Change.UPDATE, sceneId);
            }
        } catch (DeviceCloud.CloudException e) {
            fail(callback, e);
        }
    }

    @Override
    public void deleteScene(String sceneId, IResultCallback<Boolean> callback) {
        try {
            owner().requireSession();
            synchronized (this) {
                NormalScene old = find(sceneId);
                scenes.get(homeOf(sceneId)).remove(old);
            }
            ok(callback, true);
            push(Change.DELETE, sceneId);
        } catch (DeviceCloud.CloudException e) {
            fail(callback, e);
        }
    }

    @Override
    public void deleteBatchSceneData(long homeId, List<String> sceneIds, IResultCallback<Boolean> callback) {
        try {
            owner().requireSession();
            synchronized (this) {
                List<NormalScene> list = home(homeId);
                for (String id : sceneIds) {
                    NormalScene s = find(id);
                    if (!list.contains(s)) {
                        throw new DeviceCloud.CloudException(SCENE_NOT_EXIST, "no scene " + id + " in home " + homeId);
                    }
                }
                for (String id : sceneIds) {
                    list.remove(find(id));
                }
            }
            ok(callback, true);
            for (String id : sceneIds) {
                push(Change.DELETE, id);
            }
        } catch (DeviceCloud.CloudException e) {
            fail(callback, e);
        }
    }

    private void setEnabled(String sceneId, boolean enabled, IResultCallback<Boolean> callback) {
        try {
            owner().requireSession();
            synchronized (this) {
                NormalScene s = find(sceneId);
                if (!isAutomation(s)) {
                    throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "scene " + sceneId + " is not an automation");
                }
                s.setEnabled(enabled);
                s.setDisableTime(0);
            }
            ok(callback, true);
            push(enabled ? Change.ENABLE : Change.DISABLE, sceneId);
        } catch (DeviceCloud.CloudException e) {
            fail(callback, e);
        }
    }

    @Override
    public void enableAutomation(String sceneId, IResultCallback<Boolean> callback) {
        setEnabled(sceneId, true, callback);
    }

    @Override
    public void disableAutomation(String sceneId, IResultCallback<Boolean> callback) {
        setEnabled(sceneId, false, callback);
    }

    /** Enables the automation for time seconds from now; disableTime keeps when that ends (ms). */
    @Override
    public void enableAutomationWithTime(String sceneId, int time, IResultCallback<Boolean> callback) {
        try {
            owner().requireSession();
            if (time <= 0) {
                throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "time must be positive: " + time);
            }
            synchronized (this) {
                NormalScene s = find(sceneId);
                if (!isAutomation(s)) {
                    throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "scene " + sceneId + " is not an automation");
                }
                s.setEnabled(true);
                s.setDisableTime(System.currentTimeMillis() + time * 1000L);
            }
            ok(callback, true);
            push(Change.ENABLE, sceneId);
        } catch (DeviceCloud.CloudException e) {
            fail(callback, e);
        }
    }

    /** Puts the listed scenes first, in the order given; the others keep their order after them. */
    @Override
    public void sortSceneList(long homeId, List<String> sceneIds, IResultCallback<Boolean> callback) {
        try {
            owner().requireSession();
            synchronized (this) {
                List<NormalScene> list = home(homeId);
                List<NormalScene> sorted = new ArrayList<>();
                for (String id : sceneIds) {
                    NormalScene s = find(id);
                    if (!list.contains(s)) {
                        throw new DeviceCloud.CloudException(SCENE_NOT_EXIST, "no scene " + id + " in home " + homeId);
                    }
                    if (!sorted.contains(s)) {
                        sorted.add(s);
                    }
                }
                for (NormalScene s : list) {
                    if (!sorted.contains(s)) {
                        sorted.add(s);
                    }
                }
                list.clear();
                list.addAll(sorted);
            }
            ok(callback, true);
        } catch (DeviceCloud.CloudException e) {
            fail(callback, e);
        }
    }

    @Override
    public void getCountLimit(long homeId, IResultCallback<CountLimit> callback) {
        try {
            owner().requireSession();
            CountLimit limit = new CountLimit();
            synchronized (this) {
                for (NormalScene s : home(homeId)) {
                    if (isAutomation(s)) {
                        limit.setAutomationCount(limit.getAutomationCount() + 1);
                    } else {
                        limit.setManualCount(limit.getManualCount() + 1);
                    }
                }
            }
            limit.setManualLimit(MANUAL_LIMIT);
            limit.setAutomationLimit(AUTOMATION_LIMIT);
            ok(callback, limit);
        } catch (DeviceCloud.CloudException e) {
            fail(callback, e);
        }
    }

    DeviceCloud owner() {
        store();
        return owner;
    }

    // ---------------------------------------------------------------- ISceneExtService

    @Override
    public boolean groupHasDevice(SceneAction action, String devId) {
        if (action == null || devId == null || !"deviceGroupDpIssue".equals(action.getActionExecutor())) {
            return false;
        }
        try {
            GroupBean group = owner().getGroup(Long.parseLong(action.getEntityId()));
            return group != null && group.getDevIds() != null && group.getDevIds().contains(devId);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private final Map<String, SceneCondition> geofences = new LinkedHashMap<>();

    @Override
    public synchronized void registerGeofence(SceneCondition condition) {
        geofences.put(condition.getEntityId(), condition);
    }

    @Override
    public synchronized void removeGeofence(String geofenceId) {
        geofences.remove(geofenceId);
    }

    @Override
    public synchronized void removeAllGeofences() {
        geofences.clear();
    }

    /** The geofences watched now, by id. */
    public synchronized Map<String, SceneCondition> getGeofences() {
        return new LinkedHashMap<>(geofences);
    }

    private kotlin.jvm.functions.Function4<Integer, String, List<String>, List<Integer>, Unit> gwListener;

    /**
     * The gateway takes each sub-device it serves that it reaches (code 0); one it doesn't serve or
     * can't reach gets code 1. An offline gateway doesn't answer at all.
     */
    @Override
    public void sendGidSid(int requestType, String gwId, List<String> nodeIds, String gid, String sid) {
        DeviceBean gateway = owner().getDevice(gwId);
        if (gateway == null || !gateway.isOnline()) {
            return;
        }
        List<String> done = new ArrayList<>();
        List<Integer> codes = new ArrayList<>();
        for (String node : nodeIds) {
            DeviceBean sub = null;
            for (DeviceBean d : owner.getHomeDevices(homeOfDevice(gwId))) {
                if (node.equals(d.getNodeId()) && gwId.equals(d.getCommunicationId())) {
                    sub = d;
                }
            }
            boolean ok = sub != null && sub.isOnline();
            if (ok) {
                done.add(node);
            }
            codes.add(ok ? 0 : 1);
        }
        // The gateway answers a moment later over MQTT: an answer that comes before anyone
        // listens waits for the next listener.
        final Object[] answer = {requestType, gwId, done, codes};
        synchronized (this) {
            pendingGwAnswers.add(answer);
        }
        DEVICES.schedule(() -> DeviceCloud.deliver(this::deliverGwAnswers), REPORT_DELAY_MS, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    private long homeOfDevice(String devId) {
        for (com.tuya.smart.home.sdk.bean.HomeBean h : owner().getHomes()) {
            for (DeviceBean d : owner.getHomeDevices(h.getHomeId())) {
                if (devId.equals(d.getDevId())) {
                    return h.getHomeId();
                }
            }
        }
        return -1;
    }

    private final List<Object[]> pendingGwAnswers = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private void deliverGwAnswers() {
        final kotlin.jvm.functions.Function4<Integer, String, List<String>, List<Integer>, Unit> l;
        final List<Object[]> answers;
        synchronized (this) {
            l = gwListener;
            if (l == null) {
                return;
            }
            answers = new ArrayList<>(pendingGwAnswers);
            pendingGwAnswers.clear();
        }
        for (Object[] a : answers) {
            l.invoke((Integer) a[0], (String) a[1], (List<String>) a[2], (List<Integer>) a[3]);
        }
    }

    @Override
    public void registerGwListener(kotlin.jvm.functions.Function4<Integer, String, List<String>, List<Integer>, Unit> listener) {
        synchronized (this) {
            gwListener = listener;
        }
        DeviceCloud.deliver(this::deliverGwAnswers);
    }

    @Override
    public synchronized void unRegisterGwListener() {
        gwListener = null;
    }

    @Override
    public void getStandardSceneInfo(List<String> gwIds, IResultCallback<List<String[]>> callback) {
        List<String[]> out = new ArrayList<>();
        for (String gwId : gwIds) {
            DeviceBean gateway = owner().getDevice(gwId);
            if (gateway != null && gateway.isOnline()) {
                out.add(new String[]{"sid-" + gwId, "gid-" + gwId, gwId});
            }
        }
        ok(callback, out);
    }

    /** The SMS and phone-call services are on offer but unpaid here: nothing left, no one reached, no shop. */
    @Override
    public void getAddServiceAll(IResultCallback<List<com.tuya.smart.scene.model.action.AddService>> callback) {
        List<com.tuya.smart.scene.model.action.AddService> out = new ArrayList<>();
        for (String key : new String[]{"sms", "phone"}) {
            com.tuya.smart.scene.model.action.AddService service = new com.tuya.smart.scene.model.action.AddService();
            service.setNameKey(key);
            service.setUrl("");
            out.add(service);
        }
        ok(callback, out);
    }

    @Override
    public void getServiceLeftTime(String nameKey, IResultCallback<com.tuya.smart.scene.model.action.ServiceLeftTime> callback) {
        com.tuya.smart.scene.model.action.ServiceLeftTime left = new com.tuya.smart.scene.model.action.ServiceLeftTime();
        left.setRemainingTimes(0);
        left.setPackageDesc("");
        ok(callback, left);
    }

    @Override
    public void getServiceContacts(String nameKey, String uuid, IResultCallback<com.tuya.smart.scene.model.action.PushContacts> callback) {
        com.tuya.smart.scene.model.action.PushContacts contacts = new com.tuya.smart.scene.model.action.PushContacts();
        contacts.setUserList(new ArrayList<com.tuya.smart.scene.model.action.PushContacts.User>());
        ok(callback, contacts);
    }

    /** A home without scenes is shown how to make its first ones (tap-to-run, automation); other homes get no guide. */
    @Override
    public void getBannerList(long homeId, IResultCallback<com.tuya.smart.scene.model.ext.BannerList> callback) {
        List<com.tuya.smart.scene.model.ext.BannerLead> leads = new ArrayList<>();
        try {
            if (home(homeId).isEmpty()) {
                leads.add(bannerLead(1, "Tap-to-run: run the actions of several devices with one tap"));
                leads.add(bannerLead(2, "Automation: a time, the weather or a device starts the actions"));
            }
        } catch (DeviceCloud.CloudException e) {
            fail(callback, e);
            return;
        }
        com.tuya.smart.scene.model.ext.BannerList banners = new com.tuya.smart.scene.model.ext.BannerList();
        banners.setBannerLeadList(leads);
        ok(callback, banners);
    }

    private static com.tuya.smart.scene.model.ext.BannerLead bannerLead(long id, String title) {
        com.tuya.smart.scene.model.ext.BannerLead lead = new com.tuya.smart.scene.model.ext.BannerLead();
        lead.setId(id);
        lead.setTitle(title);
        return lead;
    }

    // ---------------------------------------------------------------- ISceneExecuteService

    /**
     * Runs each action that sends data points (to a device or a group) and logs the run: an
     * action that can't run (device gone or offline, a value the device refuses) is logged with
     * its error code. The callback fails only when no action could run.
     */
    @Override
    public void executeScene(String sceneId, com.tuya.smart.sdk.api.IResultCallback callback) {
        final NormalScene scene;
        try {
            owner().requireSession();
            scene = copy(find(sceneId));
        } catch (DeviceCloud.CloudException e) {
            DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
            return;
        }
        Map<String, String> results = new LinkedHashMap<>();
        boolean anyRan = false;
        String lastCode = null;
        String lastMessage = null;
        if (scene.getActions() != null) {
            for (SceneAction a : scene.getActions()) {
                String dps = a.getExecutorProperty() == null ? null : new JSONObject(a.getExecutorProperty()).toString();
                try {
                    if ("dpIssue".equals(a.getActionExecutor())) {
                        publishAndReport(a.getEntityId(), dps);
                    } else if ("deviceGroupDpIssue".equals(a.getActionExecutor())) {
                        publishGroup(Long.parseLong(a.getEntityId()), dps);
                    } else {
                        continue;
                    }
                    results.put(a.getEntityId(), "");
                    anyRan = true;
                } catch (DeviceCloud.CloudException e) {
                    results.put(a.getEntityId(), e.code);
                    lastCode = e.code;
                    lastMessage = e.getMessage();
                }
            }
        }
        synchronized (this) {
            long home = homeOf(sceneId);
            List<ExecutionLog> list = logs.get(home);
            if (list == null) {
                list = new ArrayList<>();
                logs.put(home, list);
            }
            list.add(0, new ExecutionLog(nextId++, scene, System.currentTimeMillis(), results));
        }
        final boolean ran = anyRan || results.isEmpty();
        final String code = lastCode;
        final String message = lastMessage;
        DeviceCloud.deliver(() -> {
            if (ran) {
                callback.onSuccess();
            } else {
                callback.onError(code, message);
            }
        });
    }

    /** The executions of the home's scenes, newest first. */
    public synchronized List<ExecutionLog> getExecutionLogs(long homeId) {
        store();
        List<ExecutionLog> list = logs.get(homeId);
        return list == null ? Collections.<ExecutionLog>emptyList() : new ArrayList<>(list);
    }

    /** How long a device takes to report the data points it was sent. */
    static final long REPORT_DELAY_MS = 200;
    private static final java.util.concurrent.ScheduledExecutorService DEVICES =
            java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "scene-cloud-devices");
                t.setDaemon(true);
                return t;
            });

    /**
     * Sends the data points through the device cloud; the device reports them a moment later, as
     * a real one does, to the listeners it has then.
     */
    private void publishAndReport(String devId, String dps) throws DeviceCloud.CloudException {
        Map<String, Object> changes = owner().publishDps(devId, dps);
        final String report = new JSONObject(changes).toString();
        final DeviceCloud cloud = owner;
        DEVICES.schedule(() -> DeviceCloud.deliver(() -> {
            for (IDevListener l : cloud.devListeners(devId)) {
                l.onDpUpdate(devId, report);
            }
        }), REPORT_DELAY_MS, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    private void publishGroup(long groupId, String dps) throws DeviceCloud.CloudException {
        GroupBean group = owner().getGroup(groupId);
        if (group == null) {
            throw new DeviceCloud.CloudException(DeviceCloud.GROUP_NOT_EXIST, "no group " + groupId);
        }
        boolean any = false;
        DeviceCloud.CloudException last = null;
        for (String devId : group.getDevIds()) {
            try {
                publishAndReport(devId, dps);
                any = true;
            } catch (DeviceCloud.CloudException e) {
                last = e;
            }
        }
        if (!any && last != null) {
            throw last;
        }
        final List<Function2<Long, String, Unit>> ls;
        synchronized (this) {
            ls = new ArrayList<>(groupListeners.get(groupId) == null ? Collections.<Function2<Long, String, Unit>>emptyList() : groupListeners.get(groupId));
        }
        DeviceCloud.deliver(() -> {
            for (Function2<Long, String, Unit> l : ls) {
                l.invoke(groupId, dps);
            }
        });
    }

    private void answer(com.tuya.smart.sdk.api.IResultCallback callback, DeviceCloud.CloudException e) {
        if (callback == null) {
            return;
        }
        DeviceCloud.deliver(() -> {
            if (e == null) {
                callback.onSuccess();
            } else {
                callback.onError(e.code, e.getMessage());
            }
        });
    }

    /** There is no gateway on the LAN here: a scene sent to one over MQTT runs in the cloud. */
    @Override
    public void executeSceneMqtt(String gwId, String sceneId, com.tuya.smart.sdk.api.IResultCallback callback) {
        executeScene(sceneId, callback);
    }

    @Override
    public void executeLocalScene(String gwId, String gid, String sid, com.tuya.smart.sdk.api.IResultCallback callback) {
        answer(callback, new DeviceCloud.CloudException(DeviceCloud.DEVICE_OFFLINE, "gateway " + gwId + " is not on the LAN"));
    }

    @Override
    public void executeLocalSceneNew(String gwId, String sceneId, com.tuya.smart.sdk.api.IResultCallback callback) {
        answer(callback, new DeviceCloud.CloudException(DeviceCloud.DEVICE_OFFLINE, "gateway " + gwId + " is not on the LAN"));
    }

    @Override
    public void publishDps(String devId, String dps, com.tuya.smart.sdk.api.IResultCallback callback) {
        try {
            owner().requireSession();
            publishAndReport(devId, dps);
            answer(callback, null);
        } catch (DeviceCloud.CloudException e) {
            answer(callback, e);
        }
    }

    @Override
    public void groupPublishDps(long groupId, String dps, com.tuya.smart.sdk.api.IResultCallback callback) {
        try {
            owner().requireSession();
            publishGroup(groupId, dps);
            answer(callback, null);
        } catch (DeviceCloud.CloudException e) {
            answer(callback, e);
        }
    }

    /** No BLE mesh is in reach here. */
    private void noMesh(String meshId, com.tuya.smart.sdk.api.IResultCallback callback) {
        answer(callback, new DeviceCloud.CloudException(DeviceCloud.DEVICE_OFFLINE, "mesh " + meshId + " is not in reach"));
    }

    @Override
    public void meshDevicePublishDps(String meshId, String nodeId, String category, String dps, com.tuya.smart.sdk.api.IResultCallback callback) {
        noMesh(meshId, callback);
    }

    @Override
    public void sigMeshDevicePublishDps(String meshId, String nodeId, String category, String dps, com.tuya.smart.sdk.api.IResultCallback callback) {
        noMesh(meshId, callback);
    }

    @Override
    public void meshGroupPublishDps(String meshId, String localId, String category, String dps, com.tuya.smart.sdk.api.IResultCallback callback) {
        noMesh(meshId, callback);
    }

    @Override
    public void sigMeshGroupPublishDps(String meshId, String localId, String category, String dps, com.tuya.smart.sdk.api.IResultCallback callback) {
        noMesh(meshId, callback);
    }

    private final Map<Long, List<Function2<Long, String, Unit>>> groupListeners = new HashMap<>();
    private final Map<String, Function2<String, String, Unit>> meshListeners = new HashMap<>();

    @Override
    public synchronized void registerDeviceListener(String devId, Function2<String, String, Unit> listener) {
        unRegisterDevListener(devId);
        ITuyaDevice device = TuyaHomeSdk.newDeviceInstance(devId);
        device.registerDevListener(new IDevListener() {
            @Override
            public void onDpUpdate(String id, String dpStr) {
                listener.invoke(id, dpStr);
            }

            @Override
            public void onRemoved(String id) {
            }

            @Override
            public void onStatusChanged(String id, boolean online) {
            }

            @Override
            public void onNetworkStatusChanged(String id, boolean status) {
            }

            @Override
            public void onDevInfoUpdate(String id) {
            }
        });
        watched.put(devId, device);
    }

    @Override
    public synchronized void unRegisterDevListener(String devId) {
        ITuyaDevice device = watched.remove(devId);
        if (device != null) {
            device.unRegisterDevListener();
        }
    }

    @Override
    public synchronized void registerGroupListener(long groupId, Function2<Long, String, Unit> listener) {
        List<Function2<Long, String, Unit>> ls = groupListeners.get(groupId);
        if (ls == null) {
            ls = new ArrayList<>();
            groupListeners.put(groupId, ls);
        }
        ls.add(listener);
    }

    @Override
    public synchronized void unRegisterGroupListener(long groupId) {
        groupListeners.remove(groupId);
    }

    @Override
    public synchronized void registerMeshDeviceListener(String meshId, Function2<String, String, Unit> listener) {
        meshListeners.put(meshId, listener);
    }

    @Override
    public synchronized void unRegisterMeshDevListener(String meshId) {
        meshListeners.remove(meshId);
    }

    @Override
    public synchronized void registerSigMeshDeviceListener(String meshId, Function2<String, String, Unit> listener) {
        meshListeners.put(meshId, listener);
    }

    @Override
    public synchronized void unRegisterSigMeshDevListener(String meshId) {
        meshListeners.remove(meshId);
    }
}
