// Stand-in for the security SDK of the device cloud SDK (arming a security home through its gateways): it answers from SecurityCloud, the in-memory security cloud beside the device cloud, on the main thread, and tells the registered mode listeners of mode and alarm changes.
package com.tuya.sdk.armlib.security;

import com.tuya.sdk.security.bean.HomeModeGetBean;
import com.tuya.sdk.security.bean.alarm.AlarmStateBean;
import com.tuya.sdk.security.bean.armed.AbnormalDeviceBean;
import com.tuya.sdk.security.bean.armed.state.HomeBaseStateBean;
import com.tuya.sdk.security.bean.armed.state.HomeOfflineStateBean;
import com.tuya.sdk.security.bean.armed.state.HomeStateBean;
import com.tuya.sdk.security.bean.setting.DeviceRuleBean;
import com.tuya.sdk.security.bean.setting.ModeSettingDeviceBean;
import com.tuya.sdk.security.bean.setting.ModeSettingItemBean;
import com.tuya.sdk.security.callback.ITuyaSecurityResultCallback;
import com.tuya.sdk.security.enums.HomeStateType;
import com.tuya.sdk.security.enums.ModeType;
import com.tuya.sdk.security.enums.SDKErrorCode;
import com.tuya.sdk.security.listener.TuyaSecurityModeListener;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.SecurityCloud;
import com.tuya.smart.sdk.bean.DeviceBean;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TuyaSecuritySdk implements SecurityCloud.Listener {
    private static final TuyaSecuritySdk INSTANCE = new TuyaSecuritySdk();

    private final Map<TuyaSecurityModeListener, Long> listeners = new LinkedHashMap<>();
    private SecurityCloud watched;
    private ModeType currentModeType = ModeType.UNDEFINE;

    private TuyaSecuritySdk() {
    }

    public static TuyaSecuritySdk getInstance() {
        return INSTANCE;
    }

    /** The mode of the home last asked for or last changed. */
    public ModeType getCurrentModeType() {
        return currentModeType;
    }

    public static ModeType modeOf(int value) {
        for (ModeType type : ModeType.values()) {
            if (type.getValue() == value) {
                return type;
            }
        }
        return ModeType.UNDEFINE;
    }

    public synchronized void registerSecurityModeListener(long homeId, TuyaSecurityModeListener listener) {
        if (listener == null) {
            return;
        }
        SecurityCloud cloud = SecurityCloud.get();
        if (watched != cloud) {
            cloud.addListener(this);
            watched = cloud;
        }
        listeners.put(listener, homeId);
    }

    public synchronized void unregisterListener(TuyaSecurityModeListener listener) {
        listeners.remove(listener);
    }

    /** Forgets every listener. */
    public synchronized void onDestroy() {
        listeners.clear();
    }

    public void getHomeState(final long homeId, final ITuyaSecurityResultCallback<HomeBaseStateBean> callback) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (DeviceCloud.get().getHome(homeId) == null) {
                    callback.onFailure(DeviceCloud.HOME_NOT_EXIST, "home " + homeId + " does not exist");
                    return;
                }
                callback.onSuccess(homeState(homeId));
            }
        });
    }

    public void getHomeArmedMode(final long homeId, final ITuyaSecurityResultCallback<HomeModeGetBean> callback) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                SecurityCloud.HomeState state = SecurityCloud.get().state(homeId);
                if (!state.securityHome) {
                    callback.onFailure(DeviceCloud.INVALID_PARAM, "home " + homeId + " is no security home");
                    return;
                }
                HomeModeGetBean bean = new HomeModeGetBean();
                bean.setMode(modeOf(state.mode));
                currentModeType = bean.getMode();
                callback.onSuccess(bean);
            }
        });
    }

    /** The gateways that can arm the home now (those online). */
    public void hasArmAbility(final long homeId, final ModeType modeType, final ITuyaSecurityResultCallback<List<String>> callback) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(SecurityCloud.get().onlineGateways(homeId));
            }
        });
    }

    /** The sensors that are offline: they can't be armed, so arming bypasses them. */
    public void getAbnormalDevices(final long homeId, final ITuyaSecurityResultCallback<ArrayList<AbnormalDeviceBean>> callback) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                ArrayList<AbnormalDeviceBean> list = new ArrayList<>();
                for (String id : offlineSensors(homeId)) {
                    AbnormalDeviceBean bean = new AbnormalDeviceBean();
                    bean.setDeviceId(id);
                    list.add(bean);
                }
                callback.onSuccess(list);
            }
        });
    }

    /** The sensors a mode would bypass (offline ones); disarming bypasses none. */
    public void getIrregularDevicesByMode(final long homeId, final ModeType modeType, final ITuyaSecurityResultCallback<ArrayList<String>> callback) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(modeType == ModeType.MODE_DISARMED ? new ArrayList<String>() : offlineSensors(homeId));
            }
        });
    }

    /**
     * Sends the mode to the home's gateways: each answers (an offline one fails), then the home
     * enters the mode with its arming delay. Without a gateway online the listeners get an error.
     */
    public void updateArmedState(final long homeId, final ModeType modeType) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                SecurityCloud cloud = SecurityCloud.get();
                List<String> gateways = cloud.state(homeId).gateways;
                List<String> online = cloud.onlineGateways(homeId);
                try {
                    cloud.arm(homeId, modeType.getValue());
                } catch (DeviceCloud.CloudException e) {
                    for (TuyaSecurityModeListener l : listenersOf(homeId)) {
                        l.operationError(SDKErrorCode.UPDATE_MODE, e.getMessage());
                    }
                    return;
                }
                for (TuyaSecurityModeListener l : listenersOf(homeId)) {
                    for (String gw : gateways) {
                        l.onArmedDeviceResult(modeType, gw, online.contains(gw), false);
                    }
                }
            }
        });
    }

    /** The arming delay (seconds) of a mode. */
    public void getArmedDelayTimeByMode(final long homeId, final ModeType mode, final ITuyaSecurityResultCallback<Integer> callback) {
        delayOf(homeId, mode, 0, callback);
    }

    /** The delay (seconds) before a mode's alarm goes off. */
    public void getAlarmDelayTimeByMode(final long homeId, final ModeType mode, final ITuyaSecurityResultCallback<Integer> callback) {
        delayOf(homeId, mode, 1, callback);
    }

    public void updateArmedDelayTime(final long homeId, final ModeType mode, final int delay, final ITuyaSecurityResultCallback<Boolean> callback) {
        updateDelay(homeId, mode, 0, delay, callback);
    }

    public void updateAlarmDelayTime(final long homeId, final ModeType mode, final int delay, final ITuyaSecurityResultCallback<Boolean> callback) {
        updateDelay(homeId, mode, 1, delay, callback);
    }

    private void delayOf(final long homeId, final ModeType mode, final int which, final ITuyaSecurityResultCallback<Integer> callback) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (!SecurityCloud.get().state(homeId).securityHome) {
                    callback.onFailure(DeviceCloud.INVALID_PARAM, "home " + homeId + " is no security home");
                    return;
                }
                callback.onSuccess(SecurityCloud.get().delays(homeId, mode.getValue())[which]);
            }
        });
    }

    private void updateDelay(final long homeId, final ModeType mode, final int which, final int delay, final ITuyaSecurityResultCallback<Boolean> callback) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                SecurityCloud cloud = SecurityCloud.get();
                int[] delays = cloud.delays(homeId, mode.getValue());
                delays[which] = delay;
                try {
                    cloud.setDelays(homeId, mode.getValue(), delays[0], delays[1]);
                } catch (DeviceCloud.CloudException e) {
                    callback.onFailure(e.code, e.getMessage());
                    return;
                }
                callback.onSuccess(true);
            }
        });
    }

    /**
     * The device rules of a mode: each gateway of the home with its sensors (cameras apart), and
     * the cameras; a device is selected when the mode arms it, and selectable when online.
     */
    public void getDevicesInRuleByMode(final long homeId, final ModeType mode, final ITuyaSecurityResultCallback<ModeSettingDeviceBean> callback) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                SecurityCloud cloud = SecurityCloud.get();
                SecurityCloud.HomeState state = cloud.state(homeId);
                if (!state.securityHome) {
                    callback.onFailure(DeviceCloud.INVALID_PARAM, "home " + homeId + " is no security home");
                    return;
                }
                List<String> armed = cloud.ruleDevices(homeId, mode.getValue());
                List<ModeSettingItemBean> sensors = new ArrayList<>();
                ModeSettingDeviceBean bean = new ModeSettingDeviceBean();
                for (DeviceBean d : cloud.sensors(homeId)) {
                    ModeSettingItemBean item = item(d, armed.contains(d.getDevId()));
                    for (ModeType m : new ModeType[]{ModeType.MODE_STAY, ModeType.MODE_AWAY, ModeType.MODE_24HOUR}) {
                        if (cloud.ruleDevices(homeId, m.getValue()).contains(d.getDevId())) {
                            item.getMode().add(String.valueOf(m.getValue()));
                        }
                    }
                    (isCamera(d) ? bean.getIpcDevices() : sensors).add(item);
                }
                for (String gwId : state.gateways) {
                    DeviceBean gw = DeviceCloud.get().getDevice(gwId);
                    if (gw == null) {
                        continue;
                    }
                    ModeSettingItemBean item = item(gw, false);
                    for (ModeSettingItemBean sensor : sensors) {
                        item.setSelectState(item.isSelectState() || sensor.isSelectState());
                        item.getSubDevices().add(sensor);
                    }
                    bean.getSecurityGateway().add(item);
                }
                callback.onSuccess(bean);
            }
        });
    }

    /** Saves the devices a mode arms: the devices of each gateway's rule and each camera rule's camera. */
    public void saveDevicesByMode(final long homeId, final ModeType mode, final List<DeviceRuleBean> rules, final ITuyaSecurityResultCallback<Boolean> callback) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                List<String> ids = new ArrayList<>();
                for (DeviceRuleBean rule : rules) {
                    for (String id : rule.getType() == 3 ? java.util.Collections.singletonList(rule.getGatewayId()) : rule.getDeviceIds()) {
                        if (!ids.contains(id)) {
                            ids.add(id);
                        }
                    }
                }
                try {
                    SecurityCloud.get().setRuleDevices(homeId, mode.getValue(), ids);
                } catch (DeviceCloud.CloudException e) {
                    callback.onFailure(e.code, e.getMessage());
                    return;
                }
                callback.onSuccess(true);
            }
        });
    }

    private static ModeSettingItemBean item(DeviceBean d, boolean selected) {
        ModeSettingItemBean item = new ModeSettingItemBean();
        item.setDeviceId(d.getDevId());
        item.setName(d.getName());
        item.setIcon(d.getIconUrl());
        item.setAllowSelect(d.isOnline());
        item.setSelectState(selected);
        return item;
    }

    private static boolean isCamera(DeviceBean d) {
        String category = d.getCategory();
        return "sp".equals(category) || "ipc".equals(category);
    }

    /** An SOS: the home alarms at once, whatever its mode. */
    public void sendSos(final long homeId, final ITuyaSecurityResultCallback<Boolean> callback) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                try {
                    SecurityCloud.get().sos(homeId, "SOS");
                } catch (DeviceCloud.CloudException e) {
                    callback.onFailure(e.code, e.getMessage());
                    return;
                }
                callback.onSuccess(true);
            }
        });
    }

    /** The current alarm of the home (alarming false when there is none). */
    public void getAlarmState(final long homeId, final ITuyaSecurityResultCallback<AlarmStateBean> callback) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                SecurityCloud cloud = SecurityCloud.get();
                SecurityCloud.HomeState state = cloud.state(homeId);
                if (!state.securityHome) {
                    callback.onFailure(DeviceCloud.INVALID_PARAM, "home " + homeId + " is no security home");
                    return;
                }
                AlarmStateBean bean = new AlarmStateBean();
                bean.setAlarming(state.alarmState == 1);
                bean.setAlarmId(state.alarmId);
                bean.setAlarmType(state.alarmType);
                bean.setVoiceOn(state.voiceOn);
                bean.setDispatched(state.dispatched);
                bean.setAlarmTime(state.alarmAt);
                bean.setMonitoringCentre(cloud.hasMonitoringCentre(homeId));
                bean.setDispatchDelay(cloud.delays(homeId, state.mode)[1]);
                List<AlarmStateBean.Message> messages = new ArrayList<>();
                for (SecurityCloud.AlarmMessage m : state.alarmMessages) {
                    AlarmStateBean.Message message = new AlarmStateBean.Message();
                    message.setDevId(m.devId);
                    message.setMsg(m.msg);
                    message.setTime(m.time);
                    messages.add(message);
                }
                bean.setMessages(messages);
                callback.onSuccess(bean);
            }
        });
    }

    /** Ends the home's alarm; with disarm the home is disarmed too. */
    public void cancelAlarm(final long homeId, final boolean disarm, final ITuyaSecurityResultCallback<Boolean> callback) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                try {
                    if (disarm) {
                        SecurityCloud.get().arm(homeId, SecurityCloud.MODE_DISARMED);
                    } else {
                        SecurityCloud.get().cancelAlarm(homeId);
                    }
                } catch (DeviceCloud.CloudException e) {
                    callback.onFailure(e.code, e.getMessage());
                    return;
                }
                callback.onSuccess(true);
            }
        });
    }

    /** Turns the siren of the home's alarm on or off; the listeners hear of it. */
    public void setAlarmVoice(final long homeId, final boolean on, final ITuyaSecurityResultCallback<Boolean> callback) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                try {
                    SecurityCloud.get().setAlarmVoice(homeId, on);
                } catch (DeviceCloud.CloudException e) {
                    callback.onFailure(e.code, e.getMessage());
                    return;
                }
                callback.onSuccess(on);
                for (TuyaSecurityModeListener l : listenersOf(homeId)) {
                    l.alarmVoiceDidChanged(on);
                }
            }
        });
    }

    /** Sends the home's alarm (alarmId) to its monitoring centre. */
    public void sendAlarmToMonitorCenter(final long homeId, final String alarmId, final ITuyaSecurityResultCallback<Boolean> callback) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                SecurityCloud cloud = SecurityCloud.get();
                if (alarmId == null || !alarmId.equals(cloud.state(homeId).alarmId)) {
                    callback.onFailure(DeviceCloud.INVALID_PARAM, "no alarm " + alarmId + " in home " + homeId);
                    return;
                }
                try {
                    cloud.dispatch(homeId);
                } catch (DeviceCloud.CloudException e) {
                    callback.onFailure(e.code, e.getMessage());
                    return;
                }
                callback.onSuccess(true);
            }
        });
    }

    @Override
    public void onModeChanged(final long homeId, final int mode, final int delaySeconds) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                currentModeType = modeOf(mode);
                for (TuyaSecurityModeListener l : listenersOf(homeId)) {
                    l.homeDidEnterMode(currentModeType, delaySeconds);
                }
            }
        });
    }

    @Override
    public void onAlarmChanged(final long homeId, final boolean alarming) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                for (TuyaSecurityModeListener l : listenersOf(homeId)) {
                    if (alarming) {
                        l.homeDidAlarm();
                    } else {
                        l.homeDidCancelAlarm();
                    }
                }
            }
        });
    }

    private synchronized List<TuyaSecurityModeListener> listenersOf(long homeId) {
        List<TuyaSecurityModeListener> found = new ArrayList<>();
        for (Map.Entry<TuyaSecurityModeListener, Long> e : listeners.entrySet()) {
            if (e.getValue() == homeId) {
                found.add(e.getKey());
            }
        }
        return found;
    }

    private HomeBaseStateBean homeState(long homeId) {
        SecurityCloud cloud = SecurityCloud.get();
        SecurityCloud.HomeState state = cloud.state(homeId);
        if (state.gateways.isEmpty()) {
            return new HomeBaseStateBean(HomeStateType.EMPTY);
        }
        if (cloud.onlineGateways(homeId).isEmpty()) {
            HomeOfflineStateBean offline = new HomeOfflineStateBean();
            offline.setGatewayList(new ArrayList<>(state.gateways));
            return offline;
        }
        HomeStateBean bean = new HomeStateBean();
        bean.setArmedMode(modeOf(state.mode));
        bean.setGatewayList(new ArrayList<>(state.gateways));
        bean.setArmedCountdown(Math.max(0L, state.armedAt - System.currentTimeMillis()));
        bean.setAlarming(state.alarmState == 1);
        currentModeType = bean.getArmedMode();
        return bean;
    }

    private static ArrayList<String> offlineSensors(long homeId) {
        ArrayList<String> ids = new ArrayList<>();
        for (DeviceBean d : SecurityCloud.get().sensors(homeId)) {
            if (!d.isOnline()) {
                ids.add(d.getDevId());
            }
        }
        return ids;
    }
}
