// Stand-in for the device cloud SDK (a server that commands devices): the SDK facades (home manager, data manager, homes, devices, groups, rooms, members, account, plugins); they keep nothing and read and change DeviceCloud.
package com.tuya.smart.home.sdk.cloud;

import com.tuya.smart.android.ble.ITuyaBeaconManager;
import com.tuya.smart.android.user.api.ICommonConfigCallback;
import com.tuya.smart.android.user.api.ILoginCallback;
import com.tuya.smart.android.user.api.ILogoutCallback;
import com.tuya.smart.android.user.api.IResetPasswordCallback;
import com.tuya.smart.android.user.bean.CommonConfigBean;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.home.sdk.api.ITuyaHome;
import com.tuya.smart.home.sdk.api.ITuyaHomeDataManager;
import com.tuya.smart.home.sdk.api.ITuyaHomeManager;
import com.tuya.smart.home.sdk.api.ITuyaHomeMember;
import com.tuya.smart.home.sdk.api.ITuyaHomeStatusListener;
import com.tuya.smart.home.sdk.api.ITuyaRoom;
import com.tuya.smart.home.sdk.bean.DeviceAndGroupInHomeBean;
import com.tuya.smart.home.sdk.bean.DashBoardBean;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.bean.WeatherBean;
import com.tuya.smart.home.sdk.bean.MemberBean;
import com.tuya.smart.home.sdk.bean.RoomBean;
import com.tuya.smart.home.sdk.callback.IGetHomeWetherCallBack;
import com.tuya.smart.home.sdk.callback.IIGetHomeWetherSketchCallBack;
import com.tuya.smart.home.sdk.callback.ITuyaGetHomeListCallback;
import com.tuya.smart.home.sdk.callback.ITuyaGetMemberListCallback;
import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback;
import com.tuya.smart.home.sdk.cloud.DeviceCloud.CloudException;
import com.tuya.smart.interior.api.ITuyaBlePlugin;
import com.tuya.smart.interior.api.ITuyaHomePlugin;
import com.tuya.smart.interior.api.ITuyaUserPlugin;
import com.tuya.smart.interior.callback.ICancelAccountListener;
import com.tuya.smart.interior.callback.ILoginSuccessListener;
import com.tuya.smart.interior.callback.ILogoutSuccessListener;
import com.tuya.smart.sdk.api.IDevListener;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.api.ITuyaDevice;
import com.tuya.smart.sdk.api.ITuyaGroup;
import com.tuya.smart.sdk.api.ITuyaZigbeeGroup;
import com.tuya.smart.sdk.bean.ZigbeeGroupCreateResultBean;
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;
import com.tuya.smart.sdk.api.ITuyaUser;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;
import com.tuya.smart.sdk.bean.ProductBean;
import com.tuya.smart.sdk.enums.TYDevicePublishModeEnum;

import org.json.JSONObject;

import com.tuya.smart.android.device.api.IPropertyCallback;
import com.tuya.smart.android.mqtt.ITuyaMqttChannel;
import com.tuya.smart.android.mqtt.ITuyaMqttInterceptListener;
import com.tuya.smart.interior.device.ITuyaDeviceDpChangeListener;
import com.tuya.smart.interior.device.ITuyaDeviceInfoChangeListener;
import com.tuya.smart.interior.device.ITuyaDeviceOnlineStatusListener;
import com.tuya.smart.interior.device.ITuyaSmartDeviceInstance;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every answer a caller passes a callback for is delivered later on the main thread; the
 * synchronous reads return the stored beans at once.
 */
public final class CloudFacades {
    public static final ITuyaHomeManager HOME_MANAGER = new HomeManager();
    public static final ITuyaHomeDataManager DATA_MANAGER = new DataManager();
    public static final ITuyaUser USER = new Account();
    public static final ITuyaHomeMember MEMBER = new Members();
    public static final ITuyaHomePlugin HOME_PLUGIN = new HomePlugin();
    public static final ITuyaUserPlugin USER_PLUGIN = new UserPlugin();
    public static final ITuyaBlePlugin BLE_PLUGIN = new BlePlugin();
    /** No radio here: connect requests wait (the cloud's setBleReachable brings a device back in range); the data channel is BleTransferCloud. */
    public static final com.tuya.smart.android.ble.ITuyaBleManager BLE_MANAGER = new com.tuya.smart.android.ble.ITuyaBleManager() {
        private final java.util.Set<String> waiting = new java.util.LinkedHashSet<>();

        @Override
        public synchronized void connectBleDevice(java.util.List<com.tuya.smart.android.ble.builder.BleConnectBuilder> builders) {
            for (com.tuya.smart.android.ble.builder.BleConnectBuilder b : builders) {
                waiting.add(b.getDevId());
            }
        }

        @Override
        public void registerTransferListener(String devId, com.tuya.smart.android.ble.api.OnBleDataTransferListener listener) {
            BleTransferCloud.get().register(devId, listener);
        }

        @Override
        public void unregisterTransferListener(String devId, com.tuya.smart.android.ble.api.OnBleDataTransferListener listener) {
            BleTransferCloud.get().unregister(devId, listener);
        }

        @Override
        public void publishTransferData(String devId, byte[] data, com.tuya.smart.sdk.api.IResultCallback callback) {
            try {
                BleTransferCloud.get().send(devId, data);
                DeviceCloud.deliver(callback::onSuccess);
            } catch (DeviceCloud.CloudException e) {
                DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
            }
        }

        @Override
        public void publishSystemTimeWithDeviceId(String devId) {
            try {
                BleTransferCloud.get().syncTime(devId);
            } catch (DeviceCloud.CloudException ignored) {
                // A device out of range keeps its clock.
            }
        }

        @Override
        public void registerBleRespListener(com.tuya.smart.android.ble.api.OnBleToDeviceListener listener) {
            BleTransferCloud.get().registerResp(listener);
        }

        @Override
        public void unRegisterBleRespListener(com.tuya.smart.android.ble.api.OnBleToDeviceListener listener) {
            BleTransferCloud.get().unregisterResp(listener);
        }

        @Override
        public void publishTransparentData(String devId, byte[] data, com.tuya.smart.android.ble.api.OnBleSendChannelListener listener) {
            try {
                BleTransferCloud.get().transparent(devId, data);
                DeviceCloud.deliver(listener::onSuccess);
            } catch (DeviceCloud.CloudException e) {
                DeviceCloud.deliver(() -> listener.onFailure(-1, e.getMessage()));
            }
        }
    };
    /** The scans that run, by their intent, with their filters; no advertisement is heard here. */
    public static final com.tuya.smart.android.ble.ITuyaBleOperator BLE_OPERATOR = new com.tuya.smart.android.ble.ITuyaBleOperator() {
        private final java.util.Map<android.app.PendingIntent, java.util.List<android.bluetooth.le.ScanFilter>> scans =
                new java.util.HashMap<>();

        @Override
        public synchronized void startScan(java.util.List<android.bluetooth.le.ScanFilter> filters,
                                           android.bluetooth.le.ScanSettings settings, android.app.PendingIntent callbackIntent) {
            scans.put(callbackIntent, new java.util.ArrayList<>(filters));
        }

        @Override
        public synchronized void stopScan(android.app.PendingIntent callbackIntent) {
            if (callbackIntent != null) {
                scans.remove(callbackIntent);
            }
        }

        private com.tuya.smart.android.ble.api.TyBleScanResponse leResponse;

        /** Bluetooth devices in range ("ble"), of the kinds asked (bleType; a QR code's are single ones). */
        @Override
        public synchronized void startLeScan(com.tuya.smart.android.ble.api.LeScanSetting setting,
                                             final com.tuya.smart.android.ble.api.TyBleScanResponse response) {
            leResponse = response;
            for (java.util.Map<String, Object> d : DeviceCloud.get().getUnpaired()) {
                String bleType = d.get("bleType") == null ? "SINGLE" : String.valueOf(d.get("bleType"));
                if (!"ble".equals(d.get("kind")) || !asked(setting, bleType)) {
                    continue;
                }
                final com.tuya.smart.android.ble.api.ScanDeviceBean bean = new com.tuya.smart.android.ble.api.ScanDeviceBean();
                bean.setId(String.valueOf(d.get("uuid")));
                bean.setUuid(String.valueOf(d.get("uuid")));
                bean.setAddress("ble:" + d.get("uuid"));
                bean.setDeviceType(bleType);
                bean.setProductId(d.get("productId") == null ? "" : String.valueOf(d.get("productId")));
                DeviceCloud.deliver(new Runnable() {
                    @Override
                    public void run() {
                        if (leResponse == response) {
                            response.onResult(bean);
                        }
                    }
                });
            }
        }

        private boolean asked(com.tuya.smart.android.ble.api.LeScanSetting setting, String bleType) {
            for (com.tuya.smart.android.ble.api.ScanType type : setting.getScanTypes()) {
                String kind = type == com.tuya.smart.android.ble.api.ScanType.SINGLE_QR ? "SINGLE" : type.name();
                if (kind.equals(bleType)) {
                    return true;
                }
            }
            return setting.getScanTypes().isEmpty();
        }

        @Override
        public synchronized void stopLeScan() {
            leResponse = null;
        }
    };

    /** Pairs Bluetooth devices in range into a home (a new token of the home for each). */
    public static final com.tuya.smart.sdk.api.ITuyaActivator ACTIVATOR = new com.tuya.smart.sdk.api.ITuyaActivator() {
        @Override
        public com.tuya.smart.sdk.api.ITuyaBleActivator newBleActivator() {
            return new com.tuya.smart.sdk.api.ITuyaBleActivator() {
                private final java.util.Set<String> stopped = new java.util.HashSet<>();

                @Override
                public void startActivator(final com.tuya.smart.sdk.bean.BleActivatorBean bean,
                                           final com.tuya.smart.sdk.api.IBleActivatorListener listener) {
                    stopped.remove(bean.uuid);
                    try {
                        final DeviceBean device = DeviceCloud.get().activate(
                                DeviceCloud.get().issueActivationToken(bean.homeId), bean.uuid, null);
                        DeviceCloud.deliver(new Runnable() {
                            @Override
                            public void run() {
                                if (!stopped.contains(bean.uuid)) {
                                    listener.onSuccess(device);
                                }
                            }
                        });
                    } catch (final DeviceCloud.CloudException e) {
                        final com.tuya.smart.android.ble.api.ConfigErrorBean error = new com.tuya.smart.android.ble.api.ConfigErrorBean();
                        error.setErrorCode(e.code);
                        error.setErrorMsg(e.getMessage());
                        DeviceCloud.deliver(new Runnable() {
                            @Override
                            public void run() {
                                if (!stopped.contains(bean.uuid)) {
                                    listener.onFailure(-1, e.getMessage(), error);
                                }
                            }
                        });
                    }
                }

                @Override
                public void stopActivator(String uuid) {
                    stopped.add(uuid);
                }
            };
        }
    };

    private CloudFacades() {
    }

    public static ITuyaHome newHome(long homeId) {
        return new Home(homeId);
    }

    public static ITuyaDevice newDevice(String devId) {
        return new Device(devId);
    }

    public static ITuyaGroup newGroup(long groupId) {
        return new Group(groupId);
    }

    public static ITuyaZigbeeGroup newZigbeeGroup(long groupId) {
        return new ZigbeeGroup(groupId);
    }

    public static com.tuya.smart.android.blemesh.api.ITuyaBlueMeshDevice newBlueMeshDevice(String meshId) {
        return new BlueMeshDevice(meshId, false);
    }

    public static com.tuya.smart.android.blemesh.api.ITuyaBlueMeshGroup newBlueMeshGroup(long groupId) {
        return new BlueMeshGroup(groupId, false);
    }

    /** A SIG mesh network: it reaches the SIG mesh devices of its mesh id only. */
    public static com.tuya.smart.android.blemesh.api.ITuyaBlueMeshDevice newSigMeshDevice(String meshId) {
        return new BlueMeshDevice(meshId, true);
    }

    public static com.tuya.smart.android.blemesh.api.ITuyaBlueMeshGroup newSigMeshGroup(long groupId) {
        return new BlueMeshGroup(groupId, true);
    }

    public static ITuyaRoom newRoom(long roomId) {
        return new Room(roomId);
    }

    private static DeviceCloud cloud() {
        return DeviceCloud.get();
    }

    private static void fail(final IResultCallback callback, final CloudException e) {
        if (callback != null) {
            DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
        }
    }

    // ---------------------------------------------------------------- homes

    static final class HomeManager implements ITuyaHomeManager {
        @Override
        public void queryHomeList(final ITuyaGetHomeListCallback callback) {
            try {
                cloud().requireSession();
                final List<HomeBean> homes = cloud().getHomes();
                DeviceCloud.deliver(() -> callback.onSuccess(homes));
            } catch (final CloudException e) {
                DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
            }
        }

        @Override
        public void queryHomeInfo(long homeId, ITuyaHomeResultCallback callback) {
            answerHome(homeId, callback);
        }

        @Override
        public void createHome(String name, double lon, double lat, String geoName, List<String> rooms,
                               final ITuyaHomeResultCallback callback) {
            try {
                cloud().requireSession();
                final HomeBean home = cloud().createHome(name, lon, lat, geoName, rooms);
                DeviceCloud.deliver(() -> callback.onSuccess(home));
            } catch (final CloudException e) {
                DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
            }
        }
    }

    private static void answerHome(long homeId, final ITuyaHomeResultCallback callback) {
        try {
            cloud().requireSession();
            final HomeBean home = cloud().getHome(homeId);
            if (home == null) {
                throw new CloudException(DeviceCloud.HOME_NOT_EXIST, "no home " + homeId);
            }
            DeviceCloud.deliver(() -> callback.onSuccess(home));
        } catch (final CloudException e) {
            DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
        }
    }

    static final class Home implements ITuyaHome {
        private final long homeId;

        Home(long homeId) {
            this.homeId = homeId;
        }

        @Override
        public HomeBean getHomeBean() {
            return cloud().getHome(homeId);
        }

        /** Answers with the stored home and tells the home's listeners its detail. */
        @Override
        public void getHomeDetail(final ITuyaHomeResultCallback callback) {
            answerHome(homeId, new ITuyaHomeResultCallback() {
                @Override
                public void onSuccess(HomeBean bean) {
                    callback.onSuccess(bean);
                    for (ITuyaHomeStatusListener l : cloud().homeListeners(homeId)) {
                        l.onGetCurrentFamilyDetail(bean);
                    }
                }

                @Override
                public void onError(String errorCode, String errorMsg) {
                    callback.onError(errorCode, errorMsg);
                }
            });
        }

        @Override
        public List<RoomBean> queryRoomInfoByDevice(List<DeviceBean> devices) {
            return cloud().getRoomsOfDevices(homeId, devices);
        }

        @Override
        public void getHomeWeatherSketch(double lon, double lat, final IIGetHomeWetherSketchCallBack callback) {
            try {
                cloud().requireSession();
                final WeatherBean weather = cloud().getWeather(homeId, lon, lat);
                DeviceCloud.deliver(() -> callback.onSuccess(weather));
            } catch (final CloudException e) {
                DeviceCloud.deliver(() -> callback.onFailure(e.code, e.getMessage()));
            }
        }

        @Override
        public void getHomeWeatherDetail(int limit, final IGetHomeWetherCallBack callback) {
            try {
                cloud().requireSession();
                if (cloud().getHome(homeId) == null) {
                    throw new CloudException(DeviceCloud.HOME_NOT_EXIST, "no home " + homeId);
                }
                List<DashBoardBean> all = cloud().getDashboard(homeId);
                final List<DashBoardBean> values = new ArrayList<>(all.subList(0, Math.min(Math.max(limit, 0), all.size())));
                DeviceCloud.deliver(() -> callback.onSuccess(values));
            } catch (final CloudException e) {
                DeviceCloud.deliver(() -> callback.onFailure(e.code, e.getMessage()));
            }
        }

        @Override
        public void getDashboardUnits(String fieldName, final ITuyaResultCallback<List<String>> callback) {
            try {
                cloud().requireSession();
                final List<String> units = cloud().getDashboardUnits(homeId, fieldName);
                DeviceCloud.deliver(() -> callback.onSuccess(units));
            } catch (final CloudException e) {
                DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
            }
        }

        @Override
        public void saveDashboardUnit(String fieldName, String unit, final IResultCallback callback) {
            try {
                cloud().requireSession();
                cloud().setDashboardUnit(homeId, fieldName, unit);
                DeviceCloud.deliver(callback::onSuccess);
            } catch (final CloudException e) {
                DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
            }
        }

        @Override
        public void sortDevInHome(String homeId, List<DeviceAndGroupInHomeBean> list, final IResultCallback callback) {
            try {
                cloud().requireSession();
                long id;
                try {
                    id = Long.parseLong(homeId);
                } catch (NumberFormatException e) {
                    throw new CloudException(DeviceCloud.INVALID_PARAM, "home id " + homeId + " is not a number");
                }
                cloud().sortDevInHome(id, list);
            } catch (CloudException e) {
                fail(callback, e);
                return;
            }
            if (callback != null) {
                DeviceCloud.deliver(callback::onSuccess);
            }
        }

        @Override
        public void registerHomeStatusListener(ITuyaHomeStatusListener listener) {
            if (listener != null) {
                cloud().addHomeListener(homeId, listener);
            }
        }

        @Override
        public void unRegisterHomeStatusListener(ITuyaHomeStatusListener listener) {
            cloud().removeHomeListener(homeId, listener);
        }
    }

    static final class DataManager implements ITuyaHomeDataManager {
        @Override
        public HomeBean getHomeBean(long homeId) {
            return cloud().getHome(homeId);
        }

        @Override
        public DeviceBean getDeviceBean(String devId) {
            return cloud().getDevice(devId);
        }

        @Override
        public GroupBean getGroupBean(long groupId) {
            return cloud().getGroup(groupId);
        }

        @Override
        public String getStandardProductConfig(String productId) {
            ProductBean p = productId == null ? null : cloud().getProduct(productId);
            return p == null ? null : p.getsSchema();
        }

        @Override
        public ProductBean getProductBean(String productId) {
            return cloud().getProduct(productId);
        }

        @Override
        public RoomBean getDeviceRoomBean(String devId) {
            return cloud().getDeviceRoom(devId);
        }

        @Override
        public RoomBean getGroupRoomBean(long groupId) {
            return cloud().getGroupRoom(groupId);
        }

        @Override
        public List<Map<String, Object>> getDeviceIconList() {
            return cloud().getDeviceIcons();
        }

        @Override
        public List<DeviceBean> getHomeDeviceList(long homeId) {
            return cloud().getHomeDevices(homeId);
        }

        @Override
        public void queryDev(String devId, final ITuyaDataCallback<DeviceBean> callback) {
            try {
                cloud().requireSession();
                final DeviceBean device = cloud().getDevice(devId);
                if (device == null) {
                    throw new CloudException(DeviceCloud.DEVICE_NOT_EXIST, "no device " + devId);
                }
                DeviceCloud.deliver(() -> callback.onSuccess(device));
            } catch (final CloudException e) {
                DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
            }
        }
    }

    static final class Members implements ITuyaHomeMember {
        @Override
        public void queryMemberList(long homeId, final ITuyaGetMemberListCallback callback) {
            try {
                cloud().requireSession();
                final List<MemberBean> members = cloud().getMembers(homeId);
                if (members == null) {
                    throw new CloudException(DeviceCloud.HOME_NOT_EXIST, "no home " + homeId);
                }
                DeviceCloud.deliver(() -> callback.onSuccess(members));
            } catch (final CloudException e) {
                DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
            }
        }

        @Override
        public void updateMemberRole(long homeId, long memberId, int role, final IResultCallback callback) {
            try {
                cloud().updateMemberRole(homeId, memberId, role);
                DeviceCloud.deliver(callback::onSuccess);
            } catch (final CloudException e) {
                DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
            }
        }

        @Override
        public void saveCustomRoleRights(long homeId, long memberId, List<Long> roomIds, List<String> sceneIds,
                                         final IResultCallback callback) {
            try {
                cloud().setMemberRights(homeId, memberId, roomIds, sceneIds);
                DeviceCloud.deliver(callback::onSuccess);
            } catch (final CloudException e) {
                DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
            }
        }

        @Override
        public void queryMemberRooms(long homeId, long memberId, final ITuyaDataCallback<List<Long>> callback) {
            try {
                final List<Long> rooms = cloud().getMemberRooms(homeId, memberId);
                DeviceCloud.deliver(() -> callback.onSuccess(rooms));
            } catch (final CloudException e) {
                DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
            }
        }

        @Override
        public void queryMemberScenes(long homeId, long memberId, final ITuyaDataCallback<List<String>> callback) {
            try {
                final List<String> scenes = cloud().getMemberScenes(homeId, memberId);
                DeviceCloud.deliver(() -> callback.onSuccess(scenes));
            } catch (final CloudException e) {
                DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
            }
        }
    }

    static final class Room implements ITuyaRoom {
        final long roomId;

        Room(long roomId) {
            this.roomId = roomId;
        }

        @Override
        public void addDevice(final String devId, final IResultCallback callback) {
            try {
                cloud().requireSession();
                cloud().moveDeviceToRoom(roomId, devId);
            } catch (CloudException e) {
                fail(callback, e);
                return;
            }
            final List<IDevListener> listeners = cloud().devListeners(devId);
            final List<ITuyaDeviceInfoChangeListener> hub = new ArrayList<>(cloud().infoChangeListeners);
            DeviceCloud.deliver(() -> {
                if (callback != null) {
                    callback.onSuccess();
                }
                for (IDevListener l : listeners) {
                    l.onDevInfoUpdate(devId);
                }
                for (ITuyaDeviceInfoChangeListener l : hub) {
                    l.onDeviceInfoUpdate(devId);
                }
            });
        }

        @Override
        public void addGroup(long groupId, final IResultCallback callback) {
            try {
                cloud().requireSession();
                cloud().moveGroupToRoom(roomId, groupId);
            } catch (CloudException e) {
                fail(callback, e);
                return;
            }
            if (callback != null) {
                DeviceCloud.deliver(callback::onSuccess);
            }
        }
    }

    // ---------------------------------------------------------------- devices and groups

    static final class Device implements ITuyaDevice {
        private final String devId;
        private IDevListener listener;

        Device(String devId) {
            this.devId = devId;
        }

        @Override
        public void publishDps(String dps, final IResultCallback callback) {
            final Map<String, Object> changes;
            try {
                cloud().requireSession();
                changes = cloud().publishDps(devId, dps);
            } catch (CloudException e) {
                fail(callback, e);
                return;
            }
            report(changes, callback);
        }

        /** Answers the callback, then the device reports the data points to its listeners and the hub's. */
        private void report(Map<String, Object> changes, final IResultCallback callback) {
            final String report = new JSONObject(changes).toString();
            final List<IDevListener> listeners = cloud().devListeners(devId);
            final List<ITuyaDeviceDpChangeListener> hub = new ArrayList<>(cloud().dpChangeListeners);
            DeviceCloud.deliver(() -> {
                if (callback != null) {
                    callback.onSuccess();
                }
                // The device reports back the data points it took.
                for (IDevListener l : listeners) {
                    l.onDpUpdate(devId, report);
                }
                for (ITuyaDeviceDpChangeListener l : hub) {
                    l.onDpChanged(devId, report, false);
                }
            });
        }

        @Override
        public void getDeviceProperty(final IPropertyCallback<Map> callback) {
            final Map<String, Object> found;
            try {
                found = cloud().getDeviceProperties(devId);
            } catch (CloudException e) {
                DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
                return;
            }
            DeviceCloud.deliver(() -> callback.onSuccess(found));
        }

        @Override
        public void saveDeviceProperty(String code, String value, final IResultCallback callback) {
            try {
                cloud().saveDeviceProperty(devId, code, value);
            } catch (CloudException e) {
                fail(callback, e);
                return;
            }
            if (callback != null) {
                DeviceCloud.deliver(callback::onSuccess);
            }
        }

        @Override
        public void getDpList(List<String> dpIds, final IResultCallback callback) {
            final Map<String, Object> found;
            try {
                found = cloud().queryDps(devId, dpIds);
            } catch (CloudException e) {
                fail(callback, e);
                return;
            }
            report(found, callback);
        }

        @Override
        public void publishDps(String dps, TYDevicePublishModeEnum mode, IResultCallback callback) {
            publishDps(dps, callback);
        }

        @Override
        public void registerDevListener(IDevListener listener) {
            if (this.listener != null) {
                cloud().removeDevListener(devId, this.listener);
            }
            this.listener = listener;
            if (listener != null) {
                cloud().addDevListener(devId, listener);
            }
        }

        @Override
        public void renameDevice(String name, final IResultCallback callback) {
            try {
                cloud().requireSession();
                cloud().renameDevice(devId, name);
            } catch (CloudException e) {
                fail(callback, e);
                return;
            }
            final List<IDevListener> listeners = cloud().devListeners(devId);
            DeviceCloud.deliver(() -> {
                if (callback != null) {
                    callback.onSuccess();
                }
                for (IDevListener l : listeners) {
                    l.onDevInfoUpdate(devId);
                }
            });
        }

        @Override
        public void updateIcon(String iconUrl, final IResultCallback callback) {
            try {
                cloud().requireSession();
                cloud().updateDeviceIcon(devId, iconUrl);
            } catch (CloudException e) {
                fail(callback, e);
                return;
            }
            final List<IDevListener> listeners = cloud().devListeners(devId);
            DeviceCloud.deliver(() -> {
                if (callback != null) {
                    callback.onSuccess();
                }
                for (IDevListener l : listeners) {
                    l.onDevInfoUpdate(devId);
                }
            });
        }

        @Override
        public void unRegisterDevListener() {
            if (listener != null) {
                cloud().removeDevListener(devId, listener);
                listener = null;
            }
        }
    }

    /** Every device's reports and channel messages, to whoever registered for them. */
    public static final DeviceHub DEVICE_HUB = new DeviceHub();

    public static final class DeviceHub implements ITuyaSmartDeviceInstance, ITuyaMqttChannel {
        @Override
        public void registerDeviceDpUpdateListener(ITuyaDeviceDpChangeListener listener) {
            cloud().dpChangeListeners.add(listener);
        }

        @Override
        public void unRegisterDeviceDpUpdateListener(ITuyaDeviceDpChangeListener listener) {
            cloud().dpChangeListeners.remove(listener);
        }

        @Override
        public void registerDeviceInfoChangeListener(ITuyaDeviceInfoChangeListener listener) {
            cloud().infoChangeListeners.add(listener);
        }

        @Override
        public void unRegisterDeviceInfoChangeListener(ITuyaDeviceInfoChangeListener listener) {
            cloud().infoChangeListeners.remove(listener);
        }

        @Override
        public void registerDeviceOnlineStatusListener(ITuyaDeviceOnlineStatusListener listener) {
            cloud().onlineListeners.add(listener);
        }

        @Override
        public void unRegisterDeviceOnlineStatusListener(ITuyaDeviceOnlineStatusListener listener) {
            cloud().onlineListeners.remove(listener);
        }

        @Override
        public void registerMqttRetainChannelListener(ITuyaMqttInterceptListener listener) {
            cloud().channelListeners.add(listener);
        }

        @Override
        public void unRegisterMqttRetainChannelListener(ITuyaMqttInterceptListener listener) {
            cloud().channelListeners.remove(listener);
        }
    }

    static final class ZigbeeGroup implements ITuyaZigbeeGroup {
        private final long groupId;

        ZigbeeGroup(long groupId) {
            this.groupId = groupId;
        }

        @Override
        public void addDeviceToGroup(String meshId, List<String> devIds, String localId,
                                     ITuyaResultCallback<ZigbeeGroupCreateResultBean> callback) {
            reach(devIds, callback);
        }

        @Override
        public void delDeviceToGroup(String meshId, List<String> devIds, String localId,
                                     ITuyaResultCallback<ZigbeeGroupCreateResultBean> callback) {
            reach(devIds, callback);
        }

        private void reach(List<String> devIds, final ITuyaResultCallback<ZigbeeGroupCreateResultBean> callback) {
            final ZigbeeGroupCreateResultBean result = new ZigbeeGroupCreateResultBean();
            try {
                cloud().requireSession();
                Map<String, Integer> failed = cloud().reachZigbeeGroup(groupId, devIds);
                result.setFailure(new ArrayList<>(failed.keySet()));
                result.setErrorCode(failed);
            } catch (final CloudException e) {
                if (callback != null) {
                    DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
                }
                return;
            }
            if (callback != null) {
                DeviceCloud.deliver(() -> callback.onSuccess(result));
            }
        }

        @Override
        public void updateGroupDeviceList(long relationId, List<String> devIds, final IResultCallback callback) {
            try {
                cloud().requireSession();
                cloud().updateGroupDevices(groupId, devIds);
            } catch (CloudException e) {
                fail(callback, e);
                return;
            }
            if (callback != null) {
                DeviceCloud.deliver(callback::onSuccess);
            }
        }
    }

    static final class Group implements ITuyaGroup {
        private final long groupId;

        Group(long groupId) {
            this.groupId = groupId;
        }

        @Override
        public void publishDps(String dps, final IResultCallback callback) {
            final List<String> changed;
            try {
                cloud().requireSession();
                changed = cloud().publishGroupDps(groupId, dps);
            } catch (CloudException e) {
                fail(callback, e);
                return;
            }
            final Map<String, List<IDevListener>> listeners = new LinkedHashMap<>();
            for (String devId : changed) {
                listeners.put(devId, cloud().devListeners(devId));
            }
            final String report = dps;
            DeviceCloud.deliver(() -> {
                if (callback != null) {
                    callback.onSuccess();
                }
                for (Map.Entry<String, List<IDevListener>> e : listeners.entrySet()) {
                    for (IDevListener l : e.getValue()) {
                        l.onDpUpdate(e.getKey(), report);
                    }
                }
            });
        }

        @Override
        public void updateDeviceList(List<String> devIds, final IResultCallback callback) {
            try {
                cloud().requireSession();
                cloud().updateGroupDevices(groupId, devIds);
            } catch (CloudException e) {
                fail(callback, e);
                return;
            }
            if (callback != null) {
                DeviceCloud.deliver(callback::onSuccess);
            }
        }

        @Override
        public void renameGroup(String name, final IResultCallback callback) {
            try {
                cloud().requireSession();
                cloud().renameGroup(groupId, name);
            } catch (CloudException e) {
                fail(callback, e);
                return;
            }
            if (callback != null) {
                DeviceCloud.deliver(callback::onSuccess);
            }
        }

        @Override
        public void updateIcon(String iconUrl, final IResultCallback callback) {
            try {
                cloud().requireSession();
                cloud().updateGroupIcon(groupId, iconUrl);
            } catch (CloudException e) {
                fail(callback, e);
                return;
            }
            if (callback != null) {
                DeviceCloud.deliver(callback::onSuccess);
            }
        }
    }

    // ---------------------------------------------------------------- account

    static final class Account implements ITuyaUser {
        @Override
        public boolean isLogin() {
            return cloud().isLoggedIn();
        }

        @Override
        public User getUser() {
            return cloud().getUser();
        }

        @Override
        public void loginSuccess(final User user) {
            if (user == null) {
                return;
            }
            cloud().signIn(user);
            final List<ILoginSuccessListener> listeners = new ArrayList<>(cloud().loginListeners);
            DeviceCloud.deliver(() -> {
                for (ILoginSuccessListener l : listeners) {
                    l.onLoginSuccess(user);
                }
            });
        }

        @Override
        public void logout(final ILogoutCallback callback) {
            final boolean wasSignedIn = cloud().signOut();
            final List<ILogoutSuccessListener> listeners = new ArrayList<>(cloud().logoutListeners);
            DeviceCloud.deliver(() -> {
                if (callback != null) {
                    callback.onSuccess();
                }
                if (wasSignedIn) {
                    for (ILogoutSuccessListener l : listeners) {
                        l.onLogoutSuccess();
                    }
                }
            });
        }

        @Override
        public void updateUserInfo(final IResultCallback callback) {
            try {
                cloud().requireSession();
            } catch (CloudException e) {
                fail(callback, e);
                return;
            }
            User profile;
            try {
                profile = AccountCloud.get().profile();
            } catch (CloudException e) {
                // An account only the device cloud knows: its copy of the profile stays.
                profile = null;
            }
            if (profile != null) {
                cloud().signIn(profile);
            }
            if (callback != null) {
                DeviceCloud.deliver(callback::onSuccess);
            }
        }

        @Override
        public void getCommonServices(final ICommonConfigCallback callback) {
            try {
                cloud().requireSession();
            } catch (CloudException e) {
                DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
                return;
            }
            final Map<String, String> config = cloud().getCommonConfig();
            final CommonConfigBean bean = new CommonConfigBean();
            bean.ty_scene_device_help = config.getOrDefault("ty_scene_device_help", "");
            bean.service_url = config.getOrDefault("service_url", "");
            DeviceCloud.deliver(() -> callback.onSuccess(bean));
        }

        @Override
        public void loginWithEmail(String countryCode, String email, String passwd, ILoginCallback callback) {
            loginWithPassword(countryCode, email, passwd, callback);
        }

        @Override
        public void loginWithPhonePassword(String countryCode, String phone, String passwd, ILoginCallback callback) {
            loginWithPassword(countryCode, phone, passwd, callback);
        }

        private void loginWithPassword(String countryCode, String userName, String passwd, final ILoginCallback callback) {
            final User user;
            try {
                user = AccountCloud.get().login(countryCode, userName, passwd);
            } catch (final CloudException e) {
                DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
                return;
            }
            loginSuccess(user);
            DeviceCloud.deliver(() -> callback.onSuccess(user));
        }

        @Override
        public void sendVerifyCodeWithUserName(String userName, String region, String countryCode, int type, IResultCallback callback) {
            try {
                AccountCloud.get().sendCode(userName, type);
            } catch (CloudException e) {
                fail(callback, e);
                return;
            }
            if (callback != null) {
                DeviceCloud.deliver(callback::onSuccess);
            }
        }

        @Override
        public void checkCodeWithUserName(String userName, String region, String countryCode, String code, int type, IResultCallback callback) {
            try {
                AccountCloud.get().checkCode(userName, type, code);
            } catch (CloudException e) {
                fail(callback, e);
                return;
            }
            if (callback != null) {
                DeviceCloud.deliver(callback::onSuccess);
            }
        }

        @Override
        public void resetEmailPassword(String countryCode, String email, String code, String newPasswd, IResetPasswordCallback callback) {
            resetPassword(email, code, newPasswd, callback);
        }

        @Override
        public void resetPhonePassword(String countryCode, String phone, String code, String newPasswd, IResetPasswordCallback callback) {
            resetPassword(phone, code, newPasswd, callback);
        }

        private void resetPassword(String userName, String code, String newPasswd, final IResetPasswordCallback callback) {
            try {
                AccountCloud.get().resetPassword(userName, code, newPasswd);
            } catch (final CloudException e) {
                DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
                return;
            }
            DeviceCloud.deliver(callback::onSuccess);
        }

        @Override
        public void bindMobile(String countryCode, String phone, String code, IResultCallback callback) {
            try {
                AccountCloud.get().bindMobile(countryCode, phone, code);
            } catch (CloudException e) {
                fail(callback, e);
                return;
            }
            if (callback != null) {
                DeviceCloud.deliver(callback::onSuccess);
            }
        }

        @Override
        public void thirdLogin(String countryCode, String platform, String accessToken, String nickName, final ILoginCallback callback) {
            final User user;
            try {
                user = AccountCloud.get().thirdLogin(countryCode, platform, accessToken, nickName);
            } catch (final CloudException e) {
                DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
                return;
            }
            loginSuccess(user);
            DeviceCloud.deliver(() -> callback.onSuccess(user));
        }

        @Override
        public void saveUser(User user) {
            if (user != null && cloud().isLoggedIn()) {
                cloud().signIn(user);
            }
        }
    }

    // ---------------------------------------------------------------- plugins

    static final class HomePlugin implements ITuyaHomePlugin {
        @Override
        public ITuyaHomeDataManager getDataInstance() {
            return DATA_MANAGER;
        }

        @Override
        public ITuyaHome newHomeInstance(long homeId) {
            return newHome(homeId);
        }

        @Override
        public ITuyaHomeMember getMemberInstance() {
            return MEMBER;
        }
    }

    static final class UserPlugin implements ITuyaUserPlugin {
        @Override
        public ITuyaUser getUserInstance() {
            return USER;
        }

        @Override
        public void registerLoginSuccessListener(ILoginSuccessListener listener) {
            if (listener != null && !cloud().loginListeners.contains(listener)) {
                cloud().loginListeners.add(listener);
            }
        }

        @Override
        public void registerLogoutListener(ILogoutSuccessListener listener) {
            if (listener != null && !cloud().logoutListeners.contains(listener)) {
                cloud().logoutListeners.add(listener);
            }
        }

        @Override
        public void registerCancelAccountListener(ICancelAccountListener listener) {
            if (listener != null && !cloud().cancelAccountListeners.contains(listener)) {
                cloud().cancelAccountListeners.add(listener);
            }
        }

        @Override
        public List<ILoginSuccessListener> getLoginSuccessListeners() {
            return new ArrayList<>(cloud().loginListeners);
        }

        @Override
        public List<ILogoutSuccessListener> getLogoutSuccessListeners() {
            return new ArrayList<>(cloud().logoutListeners);
        }

        @Override
        public List<ICancelAccountListener> getCancelAccountListeners() {
            return new ArrayList<>(cloud().cancelAccountListeners);
        }
    }

    static final class BlePlugin implements ITuyaBlePlugin {
        private final ITuyaBeaconManager beacons = new Beacons();

        @Override
        public ITuyaBeaconManager getTuyaBeaconManager() {
            return beacons;
        }

        @Override
        public com.tuya.smart.android.ble.ITuyaBleManager getTuyaBleManager() {
            return BLE_MANAGER;
        }
    }

    /** Answers with the state the cloud keeps and tells each beacon's listeners its online state. */
    static final class Beacons implements ITuyaBeaconManager {
        @Override
        public void queryDevicesStatus(List<String> devIds, final IResultCallback callback) {
            final List<DeviceBean> found = new ArrayList<>();
            try {
                if (devIds == null || devIds.isEmpty()) {
                    throw new CloudException(DeviceCloud.INVALID_PARAM, "no beacons asked for");
                }
                for (String id : devIds) {
                    DeviceBean d = cloud().getDevice(id);
                    if (d == null) {
                        throw new CloudException(DeviceCloud.DEVICE_NOT_EXIST, "no device " + id);
                    }
                    if (!d.isBeacon()) {
                        throw new CloudException(DeviceCloud.DEVICE_NOT_BEACON, "device " + id + " is not a beacon");
                    }
                    found.add(d);
                }
            } catch (CloudException e) {
                fail(callback, e);
                return;
            }
            DeviceCloud.deliver(() -> {
                for (DeviceBean d : found) {
                    for (IDevListener l : cloud().devListeners(d.getDevId())) {
                        l.onStatusChanged(d.getDevId(), d.isOnline());
                    }
                }
                if (callback != null) {
                    callback.onSuccess();
                }
            });
        }
    }

    // ---------------------------------------------------------------- Bluetooth and SIG mesh groups

    static final class BlueMeshDevice implements com.tuya.smart.android.blemesh.api.ITuyaBlueMeshDevice {
        private final String meshId;
        private final boolean sig;

        BlueMeshDevice(String meshId, boolean sig) {
            this.meshId = meshId;
            this.sig = sig;
        }

        @Override
        public void addGroup(String name, String vendorId, String localId,
                             final com.tuya.smart.sdk.api.bluemesh.IAddGroupCallback callback) {
            try {
                final long id = cloud().createMeshGroup(meshId, name, vendorId, localId, sig).getId();
                DeviceCloud.deliver(() -> callback.onSuccess(id));
            } catch (final CloudException e) {
                DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
            }
        }
    }

    static final class BlueMeshGroup implements com.tuya.smart.android.blemesh.api.ITuyaBlueMeshGroup {
        private final long groupId;
        private final boolean sig;

        BlueMeshGroup(long groupId, boolean sig) {
            this.groupId = groupId;
            this.sig = sig;
        }

        @Override
        public void addDevice(String devId, IResultCallback callback) {
            move(devId, true, callback);
        }

        @Override
        public void removeDevice(String devId, IResultCallback callback) {
            move(devId, false, callback);
        }

        private void move(String devId, boolean join, final IResultCallback callback) {
            try {
                cloud().moveMeshGroupDevice(groupId, devId, join, sig);
            } catch (CloudException e) {
                fail(callback, e);
                return;
            }
            if (callback != null) {
                DeviceCloud.deliver(callback::onSuccess);
            }
        }
    }
}
