// Stand-in for the device cloud SDK's scene service (com.tuya.smart.scene.api.ISceneService, a server that keeps and runs scenes): recommended scenes, made from the devices of the home (all switches off, each switch on, a light when a contact sensor opens); dismissed and added ones are kept in memory, and neither is offered again.
package com.tuya.smart.home.sdk.cloud;

import com.tuya.smart.scene.api.IResultCallback;
import com.tuya.smart.scene.api.ISceneRecommendService;
import com.tuya.smart.scene.model.NormalScene;
import com.tuya.smart.scene.model.RecommendScene;
import com.tuya.smart.scene.model.action.SceneAction;
import com.tuya.smart.scene.model.condition.SceneCondition;
import com.tuya.smart.scene.model.ext.ProductUrl;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SceneCloudRecommend implements ISceneRecommendService {
    /** How many recommendations the home page shows. */
    static final int HOME_RECOMMEND_SIZE = 3;

    private final SceneCloud cloud;
    private final Map<Long, List<Long>> dismissed = new HashMap<>();
    private final Map<Long, List<Long>> added = new HashMap<>();

    SceneCloudRecommend(SceneCloud cloud) {
        this.cloud = cloud;
    }

    synchronized void clear() {
        dismissed.clear();
        added.clear();
    }

    /** A device with a writable boolean data point 1 (its switch). */
    private static boolean isSwitch(DeviceBean d) {
        String schema = d.getSchema();
        return d.getDps() != null && d.getDps().get("1") instanceof Boolean
                && (schema == null || schema.contains("\"id\":1") && schema.contains("\"rw\""));
    }

    private static SceneAction switchAction(DeviceBean d, boolean on) {
        SceneAction a = new SceneAction();
        a.setActionExecutor("dpIssue");
        a.setEntityId(d.getDevId());
        a.setEntityName(d.getName());
        Map<String, Object> dps = new LinkedHashMap<>();
        dps.put("1", on);
        a.setExecutorProperty(dps);
        return a;
    }

    /** The recommendations for the home's devices, those it dismissed left out. */
    private synchronized List<RecommendScene> recommendations(long homeId) throws DeviceCloud.CloudException {
        cloud.home(homeId);
        List<DeviceBean> devices = cloud.owner().getHomeDevices(homeId);
        List<DeviceBean> switches = new ArrayList<>();
        DeviceBean contact = null;
        for (DeviceBean d : devices) {
            if (isSwitch(d) && !"mcs".equals(d.getCategory())) {
                switches.add(d);
            } else if ("mcs".equals(d.getCategory())) {
                contact = d;
            }
        }
        List<RecommendScene> all = new ArrayList<>();
        if (switches.size() > 1) {
            RecommendScene off = new RecommendScene();
            off.setId(homeId * 1000 + 1);
            off.setName("All off");
            off.setRecomDescription("Turn every switch off at once");
            List<SceneAction> actions = new ArrayList<>();
            for (DeviceBean d : switches) {
                actions.add(switchAction(d, false));
            }
            off.setActions(actions);
            all.add(off);
        }
        int i = 10;
        for (DeviceBean d : switches) {
            RecommendScene on = new RecommendScene();
            on.setId(homeId * 1000 + (i++));
            on.setName(d.getName() + " on");
            on.setRecomDescription("Turn " + d.getName() + " on");
            on.setActions(Collections.singletonList(switchAction(d, true)));
            all.add(on);
        }
        if (contact != null && !switches.isEmpty()) {
            RecommendScene when = new RecommendScene();
            when.setId(homeId * 1000 + 2);
            when.setName("Light when " + contact.getName() + " opens");
            when.setRecomDescription("Turn " + switches.get(0).getName() + " on when " + contact.getName() + " opens");
            SceneCondition c = new SceneCondition();
            c.setEntityType(1);
            c.setEntityId(contact.getDevId());
            c.setEntityName(contact.getName());
            c.setEntitySubIds("1");
            List<Object> expr = new ArrayList<>();
            List<Object> cmp = new ArrayList<>();
            cmp.add("$dp1");
            cmp.add("==");
            cmp.add(true);
            expr.add(cmp);
            c.setExpr(expr);
            when.setConditions(Collections.singletonList(c));
            when.setActions(Collections.singletonList(switchAction(switches.get(0), true)));
            when.setMatchType(1);
            all.add(when);
        }
        List<Long> gone = dismissed.get(homeId);
        List<RecommendScene> left = new ArrayList<>();
        for (RecommendScene r : all) {
            if (gone == null || !gone.contains(r.getId())) {
                left.add(r);
            }
        }
        return left;
    }

    /** The recommendations still on offer: those the home added are left out too. */
    private synchronized List<RecommendScene> offered(long homeId) throws DeviceCloud.CloudException {
        List<RecommendScene> left = new ArrayList<>();
        for (RecommendScene r : recommendations(homeId)) {
            if (!listOf(added, homeId).contains(r.getId())) {
                left.add(r);
            }
        }
        return left;
    }

    private static List<Long> listOf(Map<Long, List<Long>> map, long homeId) {
        List<Long> list = map.get(homeId);
        if (list == null) {
            list = new ArrayList<>();
            map.put(homeId, list);
        }
        return list;
    }

    @Override
    public void handleRecommend(long homeId, String sceneId, String action, NormalScene scene, IResultCallback<Boolean> callback) {
        try {
            cloud.owner().requireSession();
            if ("save".equals(action)) {
                if (scene == null) {
                    throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "no scene to add for recommendation " + sceneId);
                }
                cloud.saveScene(homeId, scene, new IResultCallback<NormalScene>() {
                    @Override
                    public void onSuccess(NormalScene result) {
                        synchronized (SceneCloudRecommend.this) {
                            try {
                                listOf(added, homeId).add(Long.parseLong(sceneId));
                            } catch (NumberFormatException ignored) {
                                // a recommendation the stand-in didn't make
                            }
                        }
                        callback.onSuccess(true);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        callback.onError(errorCode, errorMessage);
                    }
                });
                return;
            }
            if (!"remove".equals(action)) {
                throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "unknown action " + action);
            }
            dismiss(homeId, parseId(sceneId));
            SceneCloud.ok(callback, true);
        } catch (DeviceCloud.CloudException e) {
            SceneCloud.fail(callback, e);
        }
    }

    private static long parseId(String id) throws DeviceCloud.CloudException {
        try {
            return Long.parseLong(id);
        } catch (NumberFormatException e) {
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "no recommendation " + id);
        }
    }

    private synchronized void dismiss(long homeId, long id) throws DeviceCloud.CloudException {
        for (RecommendScene r : recommendations(homeId)) {
            if (r.getId() == id) {
                listOf(dismissed, homeId).add(id);
                return;
            }
        }
        throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "no recommendation " + id);
    }

    @Override
    public void requireRecommendMatch(long homeId, IResultCallback<Boolean> callback) {
        try {
            cloud.owner().requireSession();
            SceneCloud.ok(callback, !offered(homeId).isEmpty());
        } catch (DeviceCloud.CloudException e) {
            SceneCloud.fail(callback, e);
        }
    }

    @Override
    public void requireRecommendMatchTwo(long homeId, IResultCallback<Boolean> callback) {
        requireRecommendMatch(homeId, callback);
    }

    @Override
    public void getRecommendAll(long homeId, IResultCallback<List<RecommendScene>> callback) {
        try {
            cloud.owner().requireSession();
            SceneCloud.ok(callback, offered(homeId));
        } catch (DeviceCloud.CloudException e) {
            SceneCloud.fail(callback, e);
        }
    }

    @Override
    public void getHomeRecommend(long homeId, IResultCallback<List<RecommendScene>> callback) {
        try {
            cloud.owner().requireSession();
            List<RecommendScene> all = offered(homeId);
            SceneCloud.ok(callback, new ArrayList<>(all.subList(0, Math.min(HOME_RECOMMEND_SIZE, all.size()))));
        } catch (DeviceCloud.CloudException e) {
            SceneCloud.fail(callback, e);
        }
    }

    @Override
    public void getRecommendsByDevice(long homeId, String devId, int size, IResultCallback<List<RecommendScene>> callback) {
        try {
            cloud.owner().requireSession();
            List<RecommendScene> found = new ArrayList<>();
            for (RecommendScene r : offered(homeId)) {
                if (found.size() >= size) {
                    break;
                }
                boolean uses = false;
                for (SceneAction a : r.getActions()) {
                    uses |= devId.equals(a.getEntityId());
                }
                if (r.getConditions() != null) {
                    for (SceneCondition c : r.getConditions()) {
                        uses |= devId.equals(c.getEntityId());
                    }
                }
                if (uses) {
                    found.add(r);
                }
            }
            SceneCloud.ok(callback, found);
        } catch (DeviceCloud.CloudException e) {
            SceneCloud.fail(callback, e);
        }
    }

    @Override
    public void getCollectAll(long homeId, IResultCallback<List<RecommendScene>> callback) {
        try {
            cloud.owner().requireSession();
            List<RecommendScene> found = new ArrayList<>();
            synchronized (this) {
                List<Long> ids = listOf(added, homeId);
                for (RecommendScene r : recommendations(homeId)) {
                    if (ids.contains(r.getId())) {
                        found.add(r);
                    }
                }
            }
            SceneCloud.ok(callback, found);
        } catch (DeviceCloud.CloudException e) {
            SceneCloud.fail(callback, e);
        }
    }

    @Override
    public void requestRecommendDetail(long homeId, String recommendId, IResultCallback<RecommendScene> callback) {
        try {
            cloud.owner().requireSession();
            long id = parseId(recommendId);
            for (RecommendScene r : recommendations(homeId)) {
                if (r.getId() == id) {
                    SceneCloud.ok(callback, r);
                    return;
                }
            }
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "no recommendation " + recommendId);
        } catch (DeviceCloud.CloudException e) {
            SceneCloud.fail(callback, e);
        }
    }

    @Override
    public void unlikeRecommend(long homeId, long recommendId, IResultCallback<Boolean> callback) {
        try {
            cloud.owner().requireSession();
            dismiss(homeId, recommendId);
            SceneCloud.ok(callback, true);
        } catch (DeviceCloud.CloudException e) {
            SceneCloud.fail(callback, e);
        }
    }

    /** There is no product mall here: the path is empty. */
    @Override
    public void getProductUrl(long homeId, String productId, String countryCode, IResultCallback<ProductUrl> callback) {
        SceneCloud.ok(callback, new ProductUrl());
    }

    @Override
    public void getOemProductUrl(long homeId, String productId, String countryCode, IResultCallback<ProductUrl> callback) {
        SceneCloud.ok(callback, new ProductUrl());
    }
}
