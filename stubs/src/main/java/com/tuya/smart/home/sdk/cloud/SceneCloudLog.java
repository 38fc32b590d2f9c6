// Stand-in for the device cloud SDK's scene service (com.tuya.smart.scene.api.ISceneService, a server that keeps and runs scenes): the execution log, read from the executions SceneCloud recorded: each action by the name of what it acts on, a failed one with the step it failed at.
package com.tuya.smart.home.sdk.cloud;

import com.tuya.smart.scene.api.IResultCallback;
import com.tuya.smart.scene.api.ISceneLogService;
import com.tuya.smart.scene.model.action.SceneAction;
import com.tuya.smart.scene.model.log.ExecuteLog;
import com.tuya.smart.scene.model.log.ExecuteLogDetail;
import com.tuya.smart.scene.model.log.ExecuteLogList;
import com.tuya.smart.scene.model.log.LogDetail;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class SceneCloudLog implements ISceneLogService {
    private final SceneCloud cloud;

    SceneCloudLog(SceneCloud cloud) {
        this.cloud = cloud;
    }

    private static ExecuteLog toLog(SceneCloud.ExecutionLog e) {
        ExecuteLog log = new ExecuteLog();
        log.setEventId(String.valueOf(e.eventId));
        log.setSceneId(e.sceneId);
        log.setSceneName(e.sceneName);
        log.setExecTime(e.time);
        boolean allRan = true;
        for (String code : e.results.values()) {
            if (!code.isEmpty()) {
                allRan = false;
                log.setFailureCode(code);
            }
        }
        log.setExecResult(allRan ? 1 : 0);
        return log;
    }

    /** The page of logs after the one with offsetLogId, within [start, end] (end 0: no bound). */
    private ExecuteLogList page(List<SceneCloud.ExecutionLog> all, String devId, long start, long end, int pageSize, String offsetLogId) {
        List<ExecuteLog> out = new ArrayList<>();
        boolean past = offsetLogId == null || offsetLogId.isEmpty();
        int total = 0;
        for (SceneCloud.ExecutionLog e : all) {
            if (e.time < start || (end > 0 && e.time > end) || (devId != null && !e.results.containsKey(devId))) {
                continue;
            }
            total++;
            if (!past) {
                past = String.valueOf(e.eventId).equals(offsetLogId);
                continue;
            }
            if (pageSize <= 0 || out.size() < pageSize) {
                out.add(toLog(e));
            }
        }
        ExecuteLogList list = new ExecuteLogList();
        list.setDatas(out);
        list.setTotalCount(total);
        return list;
    }

    @Override
    public void getDeviceLogAll(long homeId, String devId, long start, long end, int pageSize, String offsetLogId, Long offsetTime, IResultCallback<ExecuteLogList> callback) {
        try {
            cloud.owner().requireSession();
            SceneCloud.ok(callback, page(cloud.getExecutionLogs(homeId), devId, start, end, pageSize, offsetLogId));
        } catch (DeviceCloud.CloudException e) {
            SceneCloud.fail(callback, e);
        }
    }

    @Override
    public void getExecuteLogAll(long homeId, long start, long end, int pageSize, String offsetLogId, Long offsetTime, IResultCallback<ExecuteLogList> callback) {
        try {
            cloud.owner().requireSession();
            SceneCloud.ok(callback, page(cloud.getExecutionLogs(homeId), null, start, end, pageSize, offsetLogId));
        } catch (DeviceCloud.CloudException e) {
            SceneCloud.fail(callback, e);
        }
    }

    /** What an action acts on, by the name the home knows it by now (a device's or a group's). */
    private String entityName(SceneAction a) {
        DeviceBean device = a.getEntityId() == null ? null : cloud.owner().getDevice(a.getEntityId());
        if (device != null) {
            return device.getName();
        }
        if ("deviceGroupDpIssue".equals(a.getActionExecutor())) {
            try {
                GroupBean group = cloud.owner().getGroup(Long.parseLong(a.getEntityId()));
                if (group != null) {
                    return group.getName();
                }
            } catch (NumberFormatException ignored) {
                // not a group id
            }
        }
        return a.getEntityName();
    }

    /** The results of the execution's actions (those on devId only, when one is given). */
    @Override
    public void getExecuteLogDetail(long logId, String devId, long start, long end, long size, IResultCallback<List<ExecuteLogDetail>> callback) {
        try {
            cloud.owner().requireSession();
            for (com.tuya.smart.home.sdk.bean.HomeBean h : cloud.owner().getHomes()) {
                for (SceneCloud.ExecutionLog e : cloud.getExecutionLogs(h.getHomeId())) {
                    if (e.eventId != logId) {
                        continue;
                    }
                    List<ExecuteLogDetail> details = new ArrayList<>();
                    for (SceneAction a : e.actions) {
                        if (devId != null && !devId.isEmpty() && !devId.equals(a.getEntityId())) {
                            continue;
                        }
                        ExecuteLogDetail d = new ExecuteLogDetail();
                        d.setActionId(a.getId());
                        d.setActionEntityId(a.getEntityId());
                        d.setActionEntityName(entityName(a));
                        d.setActionExecutor(a.getActionExecutor());
                        d.setExecuteTime(String.valueOf(e.time));
                        String code = e.results.get(a.getEntityId());
                        d.setErrorCode(code == null ? "" : code);
                        d.setExecStatus(code == null || code.isEmpty() ? 1 : 0);
                        if (code != null && !code.isEmpty()) {
                            // the step the action failed at: sending to its device (or group)
                            LogDetail step = new LogDetail();
                            step.setDetailId(a.getId());
                            step.setDetailName(d.getActionEntityName());
                            step.setStatus(0);
                            step.setCode(code);
                            d.setDetail(Collections.singletonList(step));
                        }
                        if (size <= 0 || details.size() < size) {
                            details.add(d);
                        }
                    }
                    SceneCloud.ok(callback, details);
                    return;
                }
            }
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "no log " + logId);
        } catch (DeviceCloud.CloudException e) {
            SceneCloud.fail(callback, e);
        }
    }

    @Override
    public void onDestroy() {
        // Answers are posted at once; nothing is pending to drop.
    }
}
