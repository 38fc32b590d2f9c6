/*
 * Exposes device control and device events to a container page through a module object. The
 * constructor registers five listeners: online status, data point (DP) changes, device info
 * changes, the MQTT channel and an event-bus subscription for removal events. Each listener wraps
 * the SDK callback in a small bean and hands it to an on… method, which sends a named event to the
 * module's context. Request methods check their input, then either read a cached device or create
 * a device instance, call the SDK and answer through PluginResultHelper success or error
 * callbacks. onContainerDestroy unregisters the same listener instances that the constructor
 * registered.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.smart.app.R;
import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.sdk.core.PluginManager;
import com.tuya.sdk.os.TuyaOSDevice;
import com.tuya.smart.android.device.api.IPropertyCallback;
import com.tuya.smart.android.mqtt.ITuyaMqttInterceptListener;
import com.tuya.smart.android.mqtt.MqttMessageBean;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.interior.api.ITuyaDevicePlugin;
import com.tuya.smart.interior.device.ITuyaDeviceDpChangeListener;
import com.tuya.smart.interior.device.ITuyaDeviceInfoChangeListener;
import com.tuya.smart.interior.device.ITuyaDeviceOnlineStatusListener;
import com.tuya.smart.interior.event.DeviceUpdateEvent;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.Device;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.DeviceInfo;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.DeviceOnline;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.DeviceProperties;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.DeviceProperty;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.DevicePropertyCB;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.DpsChanged;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.DpsPublish;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.Mesh;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.MqttMessage;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.MqttResponse;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.Online;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.Product;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.ProductInfo;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.QueryDps;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.SocketMessage;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.SocketResponse;
import com.tuya.smart.sdk.TuyaBaseSdk;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.ITuyaDevice;
import com.tuya.smart.sdk.api.cache.ITuyaCachePlugin;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;
import com.tuya.smart.sdk.bean.ProductBean;
import com.tuya.smart.sdk.enums.TYDevicePublishModeEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.UniContext;
import unnamed.UrlBuilder;
import unnamed.UniModule;
import unnamed.Router;
import unnamed.UniEventSender;
import unnamed.PluginResultHelper;
import unnamed.CoreServiceManager;
import unnamed.DeviceRemoveEvent;

/**
 * Implementing DeviceUpdateEvent lets this module register itself on the SDK event bus, which
 * delivers removal events to onEventMainThread.
 */
public class TYUniDeviceControlManager extends UniModule implements ITYUniDeviceControlManagerSpec, DeviceUpdateEvent {

    /**
     * The listener fields are initialized after super returns and before the rest of this body
     * runs, so each register call below receives a non-null listener even though the fields are
     * declared further down.
     */
    public TYUniDeviceControlManager(UniContext context) {
        super(context);
        registerDeviceOnlineListener();
        registerMQTTMessageListener();
        registerDpUpdateListener();
        registerDeviceInfoUpdateListener();
        registerDeviceRemoveListener();
    }

    /**
     * Builds the page's initial device snapshot from the core cache for one device and one group.
     * The two lookups are independent, so either part may stay at default values. The returned
     * object is never null, even when neither bean is found. Unlike the public getDeviceInfo, this
     * variant sets sigmeshId, schema and group fields, and it leaves pcc empty.
     */
    private DeviceInfo generateDeviceInfo(String deviceId, long groupId) {
        DeviceInfo deviceInfo = new DeviceInfo();
        DeviceBean deviceBean = CoreServiceManager.getInstance().getDeviceCoreCache().getDeviceBean(deviceId);
        if (deviceBean != null) {
            deviceInfo.ability = deviceBean.getAbility();
            deviceInfo.activeTime = deviceBean.getTime();
            deviceInfo.attribute = deviceBean.getAttribute();
            deviceInfo.bizAttribute = deviceBean.getProductBean().getBizAttribute();
            deviceInfo.bv = deviceBean.getBv();
            deviceInfo.capability = deviceBean.getProductBean().getCapability();
            deviceInfo.category = deviceBean.getCategory();
            deviceInfo.devAttribute = deviceBean.getDevAttribute();
            deviceInfo.devId = deviceBean.getDevId();
            deviceInfo.dpName = deviceBean.getDpName();
            deviceInfo.dps = deviceBean.getDps();
            deviceInfo.icon = deviceBean.getIconUrl();
            deviceInfo.isLocalOnline = deviceBean.isLocalOnline();
            deviceInfo.isOnline = deviceBean.isOnline();
            deviceInfo.isShare = deviceBean.getIsShare();
            deviceInfo.meshId = deviceBean.getMeshId();
            deviceInfo.meta = deviceBean.getMeta();
            deviceInfo.name = deviceBean.getName();
            deviceInfo.nodeId = deviceBean.getNodeId();
            deviceInfo.panelConfig = deviceBean.getPanelConfig();
            deviceInfo.parentId = deviceBean.getParentId();
            // pcc is left empty here, while the DeviceBean overload near the end of the class
            // fills it from the product's mesh category.
            deviceInfo.pcc = "";
            deviceInfo.productId = deviceBean.getProductId();
            // The schema string is parsed into a JSON array only when it is non-empty; otherwise
            // schema keeps its default value.
            if (!TextUtils.isEmpty(deviceBean.getSchema())) {
                deviceInfo.schema = JSON.parseArray(deviceBean.getSchema());
            }
            // sigmeshId and meshId are both taken from the same getMeshId value.
            deviceInfo.sigmeshId = deviceBean.getMeshId();
            deviceInfo.standSchemaModel = deviceBean.getProductBean().getsSchema();
            deviceInfo.uuid = deviceBean.getUuid();
            deviceInfo.verSw = deviceBean.getVerSw();
        }

        // The group lookup runs whether or not the device was found. getConstants passes 0 when
        // the bundle has no group id, and groupId and dpCodes are set only if a GroupBean comes
        // back.
        GroupBean groupBean = CoreServiceManager.getInstance().getDeviceCoreCache().getGroupBean(groupId);
        if (groupBean != null) {
            deviceInfo.groupId = String.valueOf(groupBean.getId());
            deviceInfo.dpCodes = groupBean.getDpCodes();
        }
        return deviceInfo;
    }

    /**
     * 发布类型
     *
     * @param mode
     * @return TYDevicePublishModeEnum
     */
    private static TYDevicePublishModeEnum getPublishMode(int mode) {
        // Maps the page's integer mode to an SDK publish mode: 0 gives local, 1 gives HTTP and 3
        // gives MQTT. Every other value, for example 2 or -1, falls back to automatic selection.
        switch (mode) {
            case 1:
                return TYDevicePublishModeEnum.TYDevicePublishModeHttp;
            case 3:
                return TYDevicePublishModeEnum.TYDevicePublishModeMqtt;
            case 0:
                return TYDevicePublishModeEnum.TYDevicePublishModeLocal;
            default:
                return TYDevicePublishModeEnum.TYDevicePublishModeAuto;
        }
    }

    /**
     * Converts SDK string error codes into ints for PluginResultHelper. "1001" becomes 1001, while
     * null, "" or "E01" become -1. A digit string too large for an int, such as "99999999999",
     * passes the check, and Integer.parseInt then throws NumberFormatException.
     */
    private static int parseErrorCode(@Nullable String errorCode) {
        return !TextUtils.isEmpty(errorCode) && TextUtils.isDigitsOnly(errorCode) ? Integer.parseInt(errorCode) : -1;
    }


    /**
     * Kept in a field so that the identical instance can be passed to both register and
     * unregister. Each status change becomes an Online bean that is emitted as an event.
     */
    private final ITuyaDeviceOnlineStatusListener mOnlineStatusListener = new ITuyaDeviceOnlineStatusListener() {
        @Override
        public void onDeviceOnlineStatus(String deviceId, boolean online) {
            Online data = new Online();
            data.deviceId = deviceId;
            data.online = online;
            onDeviceOnlineStatusUpdate(data);
        }
    };

    /**
     * Like the other unregister helpers, this returns quietly when the device plugin service is
     * unavailable, matching the register side, which also skips in that case.
     */
    private void unregisterDeviceInfoUpdateListener() {
        ITuyaDevicePlugin pluginManager = PluginManager.service(ITuyaDevicePlugin.class);
        if (pluginManager == null) {
            return;
        }
        pluginManager.getSyteNoDeviceInstance().unRegisterDeviceInfoChangeListener(mDeviceInfoUpdateListener);
    }

    /**
     * Only the device id is forwarded. The page has to call getDeviceInfo to read the changed
     * details.
     */
    private final ITuyaDeviceInfoChangeListener mDeviceInfoUpdateListener = new ITuyaDeviceInfoChangeListener() {
        @Override
        public void onDeviceInfoUpdate(String deviceId) {
            Device tyDevice = new Device();
            tyDevice.deviceId = deviceId;
            onDeviceInfoUpdated(tyDevice);
        }
    };

    private void registerDeviceInfoUpdateListener() {
        ITuyaDevicePlugin pluginManager = PluginManager.service(ITuyaDevicePlugin.class);
        if (pluginManager == null) {
            return;
        } else {
            pluginManager.getSyteNoDeviceInstance().registerDeviceInfoChangeListener(mDeviceInfoUpdateListener);
        }
    }

    private void unregisterDeviceOnlineListener() {
        ITuyaDevicePlugin pluginManager = PluginManager.service(ITuyaDevicePlugin.class);
        if (pluginManager == null) {
            return;
        }
        pluginManager.getSyteNoDeviceInstance().unRegisterDeviceOnlineStatusListener(mOnlineStatusListener);
    }

    private void registerDeviceOnlineListener() {
        ITuyaDevicePlugin pluginManager = PluginManager.service(ITuyaDevicePlugin.class);
        if (pluginManager == null) {
            return;
        } else {
            pluginManager.getSyteNoDeviceInstance().registerDeviceOnlineStatusListener(mOnlineStatusListener);
        }
    }

    /**
     * onMessageIntercept returns false for every message, so all of this listener's work happens
     * in onMessageReceived.
     */
    private final ITuyaMqttInterceptListener mMQTTInterceptListener = new ITuyaMqttInterceptListener() {
        @Override
        public boolean onMessageIntercept(MqttMessageBean mqttMessageBean) {
            return false;
        }

        @Override
        public void onMessageReceived(MqttMessageBean mqttMessageBean) {
            // Null messages are dropped. Cloud messages become MqttResponse events carrying data
            // and protocol. All other messages become SocketResponse events, with the data id used
            // as deviceId and the protocol used as type.
            if (mqttMessageBean != null) {
                if (mqttMessageBean.isFromCloud()) {
                    MqttResponse mqttResponse = new MqttResponse();
                    mqttResponse.message = mqttMessageBean.getData();
                    mqttResponse.protocol = mqttMessageBean.getProtocol();
                    onMqttMessageReceived(mqttResponse);
                } else {
                    SocketResponse socketResponse = new SocketResponse();
                    socketResponse.deviceId = mqttMessageBean.getDataId();
                    socketResponse.type = mqttMessageBean.getProtocol();
                    socketResponse.message = mqttMessageBean.getData();
                    onSocketMessageReceived(socketResponse);
                }
            }
        }
    };

    private void unregisterMQTTMessageListener() {
        ITuyaDevicePlugin pluginManager = PluginManager.service(ITuyaDevicePlugin.class);
        if (pluginManager == null) {
            return;
        }
        pluginManager.getMqttChannelInstance().unRegisterMqttRetainChannelListener(mMQTTInterceptListener);
    }

    private void registerMQTTMessageListener() {
        ITuyaDevicePlugin pluginManager = PluginManager.service(ITuyaDevicePlugin.class);
        if (pluginManager == null) {
            return;
        }
        pluginManager.getMqttChannelInstance().registerMqttRetainChannelListener(mMQTTInterceptListener);
    }

    /**
     * Each DP change is emitted with the dps JSON string parsed into an object. The isLocal flag
     * is not passed on.
     */
    private final ITuyaDeviceDpChangeListener mDpChangeListener = new ITuyaDeviceDpChangeListener() {

        @Override
        public void onDpChanged(String devId, String dps, boolean isLocal) {
            DpsChanged dpsChanged = new DpsChanged();
            dpsChanged.deviceId = devId;
            dpsChanged.dps = JSON.parseObject(dps);
            // The gateway id is filled only when devId is non-empty and the home SDK data cache
            // has the device; otherwise gwId keeps its default. This lookup uses TuyaHomeSdk
            // rather than the core cache used by generateDeviceInfo.
            DeviceBean devBean = !TextUtils.isEmpty(devId)?TuyaHomeSdk.getDataInstance().getDeviceBean(devId) : null;
            if (devBean != null){
                dpsChanged.gwId = devBean.getCommunicationId();
            }

            onDpDataChange(dpsChanged);
        }

    };

    private void unregisterDpUpdateListener() {
        ITuyaDevicePlugin pluginManager = PluginManager.service(ITuyaDevicePlugin.class);
        if (pluginManager == null) {
            return;
        }
        pluginManager.getSyteNoDeviceInstance().unRegisterDeviceDpUpdateListener(mDpChangeListener);
    }

    private void registerDpUpdateListener() {
        ITuyaDevicePlugin pluginManager = PluginManager.service(ITuyaDevicePlugin.class);
        if (pluginManager == null) {
            return;
        } else {
            pluginManager.getSyteNoDeviceInstance().registerDeviceDpUpdateListener(mDpChangeListener);
        }

    }

    /**
     * Registers the module object itself, not a separate listener, so
     * unregisterDeviceRemoveListener must pass this as well.
     */
    private void registerDeviceRemoveListener() {
        TuyaBaseSdk.getEventBus().register(this);
    }

    private void unregisterDeviceRemoveListener() {
        TuyaBaseSdk.getEventBus().unregister(this);
    }

    /**
     * Supplies the initial device snapshot from the container's extra bundle. With no "devIds"
     * list, or an empty one, the result is null. Only the first id is used: for ["a", "b"] with no
     * "extra_group_id", the result is built for "a" with a group lookup for id 0.
     */
    @Override
    public DeviceInfo getConstants() {
        ArrayList<String> deviceIds = getUniContext().getExtraBundle().getStringArrayList("devIds");
        if (deviceIds == null || deviceIds.isEmpty()) {
            return null;
        }
        long groupId = getUniContext().getExtraBundle().getLong("extra_group_id", 0L);
        return generateDeviceInfo(deviceIds.get(0), groupId);
    }

    /**
     * The parent's destroy step runs first, then the five listeners are removed in the order the
     * constructor added them. Each removal passes the same field instance, or this, that was
     * registered.
     */
    @Override
    public void onContainerDestroy() {
        super.onContainerDestroy();
        unregisterDeviceOnlineListener();
        unregisterMQTTMessageListener();
        unregisterDpUpdateListener();
        unregisterDeviceInfoUpdateListener();
        unregisterDeviceRemoveListener();
    }


    /**
     * Reads the device from the device plugin's device-list cache, not the core cache that
     * generateDeviceInfo uses. The fields also differ: bizAttribute comes from getBaseAttribute,
     * dpCodes and pcc come from the device and product, and standSchemaModel is fetched from the
     * home SDK by product id. schema, sigmeshId and groupId are not set. A cache miss reports
     * error -1.
     */
    @Override
    public void getDeviceInfo(Device device, ITYUniChannelCallback<TYPluginResult<DeviceInfo>> success,
                              ITYUniChannelCallback<TYPluginResult> error) {
        if (device == null || TextUtils.isEmpty(device.deviceId)) {
            PluginResultHelper.error(error, -1, "deviceId is empty");
            return;
        }
        ITuyaDevicePlugin pluginManager = PluginManager.service(ITuyaDevicePlugin.class);
        if (pluginManager == null) {
            PluginResultHelper.error(error, -1, "TuyaCachePlugin is null");
            return;
        }
        DeviceBean deviceBean = pluginManager.getDevListCacheManager().getDev(device.deviceId);
        if (deviceBean != null) {
            DeviceInfo deviceInfo = new DeviceInfo();
            deviceInfo.ability = deviceBean.ability;
            deviceInfo.activeTime = deviceBean.getTime();
            deviceInfo.attribute = deviceBean.getAttribute();
            deviceInfo.bizAttribute = deviceBean.getBaseAttribute();
            deviceInfo.bv = deviceBean.getBv();
            deviceInfo.capability = deviceBean.getProductBean().getCapability();
            deviceInfo.category = deviceBean.getCategory();
            deviceInfo.devAttribute = deviceBean.getDevAttribute();
            deviceInfo.devId = deviceBean.getDevId();
            deviceInfo.dpCodes = deviceBean.getDpCodes();
            deviceInfo.dpName = deviceBean.getDpName();
            deviceInfo.dps = deviceBean.getDps();
            deviceInfo.icon = deviceBean.getIconUrl();
            deviceInfo.isLocalOnline = deviceBean.isLocalOnline();
            deviceInfo.isOnline = deviceBean.isOnline();
            deviceInfo.isShare = deviceBean.getIsShare();
            deviceInfo.meshId = deviceBean.getMeshId();
            deviceInfo.name = deviceBean.name;
            deviceInfo.meta = deviceBean.getMeta();
            deviceInfo.pcc = deviceBean.getProductBean().getMeshCategory();
            deviceInfo.nodeId = deviceBean.getNodeId();
            deviceInfo.panelConfig = deviceBean.getPanelConfig();
            deviceInfo.uuid = deviceBean.getUuid();
            deviceInfo.verSw = deviceBean.getVerSw();
            deviceInfo.productId = deviceBean.getProductId();
            deviceInfo.parentId = deviceBean.getParentId();
            deviceInfo.standSchemaModel = TuyaHomeSdk.getDataInstance().getStandardProductConfig(deviceInfo.productId);
            PluginResultHelper.success(success, deviceInfo);
        } else {
            PluginResultHelper.error(error, -1, "device not found");
        }
    }

    /**
     * A device missing from the cache is reported as a successful false, the same as an offline
     * device, not as an error.
     */
    @Override
    public void getDeviceOnlineStatus(DeviceOnline value, ITYUniChannelCallback<TYPluginResult<Boolean>> success,
                                      ITYUniChannelCallback<TYPluginResult> error) {
        if (value == null || TextUtils.isEmpty(value.deviceId)) {
            PluginResultHelper.error(error, -1, "deviceId is empty");
            return;
        }
        ITuyaDevicePlugin pluginManager = PluginManager.service(ITuyaDevicePlugin.class);
        if (pluginManager == null) {
            PluginResultHelper.error(error, -1, "TuyaDevicePlugin is null");
            return;
        }
        DeviceBean deviceBean = pluginManager.getDevListCacheManager().getDev(value.deviceId);
        if (deviceBean != null) {
            PluginResultHelper.success(success, deviceBean.isOnline());
        } else {
            PluginResultHelper.success(success, false);
        }
    }

    /**
     * Creates a new device instance for each call and answers asynchronously from the SDK
     * callback. A null property map still produces success, with properties left at its default.
     */
    @Override
    public void getDeviceProperty(Device device, ITYUniChannelCallback<TYPluginResult<DeviceProperties>> success,
                                  ITYUniChannelCallback<TYPluginResult> error) {
        if (device == null || TextUtils.isEmpty(device.deviceId)) {
            PluginResultHelper.error(error, -1, "deviceId is empty");
            return;
        }
        ITuyaDevice tuyaDevice = TuyaOSDevice.newDeviceInstance(device.deviceId);
        if (tuyaDevice == null) {
            PluginResultHelper.error(error, -1, "tuyaDevice instance is empty");
            return;
        }
        // SDK string error codes pass through parseErrorCode, so non-numeric codes reach the page
        // as -1 with the SDK message unchanged.
        tuyaDevice.getDeviceProperty(new IPropertyCallback<Map>() {
            @Override
            public void onError(String code, String error_msg) {
                PluginResultHelper.error(error, parseErrorCode(code), error_msg);
            }

            @Override
            public void onSuccess(Map properties) {
                DeviceProperties result = new DeviceProperties();
                if (properties != null) {
                    result.properties = properties;
                }
                PluginResultHelper.success(success, result);
            }
        });

    }

    /**
     * Saves a single code and value pair. On success the reply echoes the request's deviceId with
     * result set to true, because the SDK callback carries no data of its own.
     */
    @Override
    public void setDeviceProperty(DeviceProperty value, ITYUniChannelCallback<TYPluginResult<DevicePropertyCB>> success,
                                  ITYUniChannelCallback<TYPluginResult> error) {
        if (value == null || TextUtils.isEmpty(value.deviceId)) {
            PluginResultHelper.error(error, -1, "deviceId is empty");
            return;
        }
        ITuyaDevice tuyaDevice = TuyaOSDevice.newDeviceInstance(value.deviceId);
        if (tuyaDevice == null) {
            PluginResultHelper.error(error, -1, "tuyaDevice instance is empty");
            return;
        }
        IResultCallback callback = new IResultCallback() {
            @Override
            public void onError(String code, String error_msg) {
                PluginResultHelper.error(error, parseErrorCode(code), error_msg);
            }

            @Override
            public void onSuccess() {
                DevicePropertyCB result = new DevicePropertyCB();
                result.deviceId = value.deviceId;
                result.result = true;
                PluginResultHelper.success(success, result);
            }
        };
        tuyaDevice.saveDeviceProperty(value.code, value.value, callback);
    }

    /**
     * Asks the device to report the listed DPs. The success callback carries only true, and the DP
     * values themselves are not returned through it.
     */
    @Override
    public void queryDps(QueryDps value, ITYUniChannelCallback<TYPluginResult<Boolean>> success,
                         ITYUniChannelCallback<TYPluginResult> error) {
        if (value == null || TextUtils.isEmpty(value.deviceId)) {
            PluginResultHelper.error(error, -1, "deviceId can not be empty");
            return;
        }
        IResultCallback callback = new IResultCallback() {
            @Override
            public void onError(String code, String error_msg) {
                PluginResultHelper.error(error, parseErrorCode(code), error_msg);
            }

            @Override
            public void onSuccess() {
                PluginResultHelper.success(success, true);
            }
        };
        // The SDK takes string ids, so each Integer is converted and null entries are skipped. For
        // example, [1, null, 20] becomes ["1", "20"].
        List<String> pairs = new ArrayList<>();
        for (Integer dpId : value.dpIds) {
            if (dpId != null) {
                pairs.add(dpId.toString());
            }
        }
        TuyaOSDevice.newDeviceInstance(value.deviceId).getDpList(pairs, callback);

    }

    /**
     * Sends the dps map serialized as a JSON string, without a mode argument, so the SDK chooses
     * the channel itself. Compare publishDpsWithPipeType.
     */
    @Override
    public void publishDps(DpsPublish value, ITYUniChannelCallback<TYPluginResult<Boolean>> success,
                           ITYUniChannelCallback<TYPluginResult> error) {
        if (value == null || TextUtils.isEmpty(value.deviceId)) {
            PluginResultHelper.error(error, -1, "deviceId can not be empty");
            return;
        }
        ITuyaDevice tuyaDevice = TuyaOSDevice.newDeviceInstance(value.deviceId);
        if (tuyaDevice == null) {
            PluginResultHelper.error(error, -1, "tuyaDevice is null");
            return;
        }
        IResultCallback callback = new IResultCallback() {
            @Override
            public void onError(String code, String error_msg) {
                PluginResultHelper.error(error, parseErrorCode(code), error_msg);
            }

            @Override
            public void onSuccess() {
                PluginResultHelper.success(success, true);
            }
        };
        tuyaDevice.publishDps(JSON.toJSONString(value.dps), callback);

    }

    /**
     * Same as publishDps, except that the caller's numeric mode is turned into an SDK publish mode
     * by getPublishMode, for example 3 for MQTT and 0 for local.
     */
    @Override
    public void publishDpsWithPipeType(DpsPublish value, ITYUniChannelCallback<TYPluginResult<Boolean>> success,
                                       ITYUniChannelCallback<TYPluginResult> error) {
        if (value == null || TextUtils.isEmpty(value.deviceId)) {
            PluginResultHelper.error(error, -1, "deviceId is empty");
            return;
        }
        ITuyaDevice tuyaDevice = TuyaOSDevice.newDeviceInstance(value.deviceId);
        if (tuyaDevice == null) {
            PluginResultHelper.error(error, -1, "tuyaDevice is null");
            return;
        }
        IResultCallback callback = new IResultCallback() {
            @Override
            public void onError(String code, String error_msg) {
                PluginResultHelper.error(error, parseErrorCode(code), error_msg);
            }

            @Override
            public void onSuccess() {
                PluginResultHelper.success(success, true);
            }
        };
        tuyaDevice.publishDps(JSON.toJSONString(value.dps), getPublishMode(value.mode.intValue()), callback);
    }

    /**
     * The message object is serialized to JSON and sent through publishDps with the mode fixed to
     * MQTT, whatever the message contains.
     */
    @Override
    public void publishMqttMessage(MqttMessage value, ITYUniChannelCallback<TYPluginResult<Boolean>> success,
                                   ITYUniChannelCallback<TYPluginResult> error) {
        if (value == null || TextUtils.isEmpty(value.deviceId)) {
            PluginResultHelper.error(error, -1, "deviceId is empty");
            return;
        }
        ITuyaDevice tuyaDevice = TuyaOSDevice.newDeviceInstance(value.deviceId);
        if (tuyaDevice == null) {
            PluginResultHelper.error(error, -1, "tuyaDevice is null");
            return;
        }
        IResultCallback callback = new IResultCallback() {
            @Override
            public void onError(String code, String error_msg) {
                PluginResultHelper.error(error, parseErrorCode(code), error_msg);
            }

            @Override
            public void onSuccess() {
                PluginResultHelper.success(success, true);
            }
        };
        tuyaDevice.publishDps(JSON.toJSONString(value.message), TYDevicePublishModeEnum.TYDevicePublishModeMqtt,
                callback);
    }

    /**
     * Same path as publishMqttMessage, but the mode is fixed to local, which matches the socket
     * messages reported by onMessageReceived.
     */
    @Override
    public void publishSocketMessage(SocketMessage value, ITYUniChannelCallback<TYPluginResult<Boolean>> success,
                                     ITYUniChannelCallback<TYPluginResult> error) {
        if (value == null || TextUtils.isEmpty(value.deviceId)) {
            PluginResultHelper.error(error, -1, "deviceId is empty");
            return;
        }
        ITuyaDevice tuyaDevice = TuyaOSDevice.newDeviceInstance(value.deviceId);
        if (tuyaDevice == null) {
            PluginResultHelper.error(error, -1, "tuyaDevice is null");
            return;
        }
        IResultCallback callback = new IResultCallback() {
            @Override
            public void onError(String code, String error_msg) {
                PluginResultHelper.error(error, parseErrorCode(code), error_msg);
            }

            @Override
            public void onSuccess() {
                PluginResultHelper.success(success, true);
            }
        };
        tuyaDevice.publishDps(JSON.toJSONString(value.message), TYDevicePublishModeEnum.TYDevicePublishModeLocal,
                callback);
    }

    /**
     * This and the other on… emitters send an event named after this module plus the method name,
     * and do nothing while the context is null. The listener fields and the page use these same
     * methods.
     */
    @Override
    public void onDeviceInfoUpdated(Device device) {
        if (getUniContext() != null) {
            UniEventSender.sendEvent(getUniContext(), "TYUniDeviceControlManager.onDeviceInfoUpdated", device);
        }
    }

    /**
     * Called by mOnlineStatusListener with an Online bean that holds the device id and its new
     * status.
     */
    @Override
    public void onDeviceOnlineStatusUpdate(Online value) {
        if (getUniContext() != null) {
            UniEventSender.sendEvent(getUniContext(), "TYUniDeviceControlManager.onDeviceOnlineStatusUpdate", value);
        }
    }


    /**
     * Called by mDpChangeListener after the dps string has been parsed and gwId filled where
     * possible.
     */
    @Override
    public void onDpDataChange(DpsChanged value) {
        if (getUniContext() != null) {
            UniEventSender.sendEvent(getUniContext(), "TYUniDeviceControlManager.onDpDataChange", value);
        }
    }

    /**
     * Only removal events with mode 1 act. They route to "home" with parameters asking it to show
     * the devRemove dialog, using localized text from resources. Events with any other mode are
     * ignored.
     */
    @Override
    public void onEventMainThread(DeviceRemoveEvent event) {
        if (event.getMode() == 1) {
            UrlBuilder task = new UrlBuilder(getUniContext().getContext(), "home");
            task.putString("event_type", "show_dialog");
            task.putString("dialog_id", "devRemove");
            task.putString("dialog_txt", getUniContext().getContext().getString(R.string.device_has_unbinded));
            Router.execute(task);
        }
    }

    /**
     * Receives cloud-side messages from mMQTTInterceptListener.
     */
    @Override
    public void onMqttMessageReceived(MqttResponse value) {
        if (getUniContext() != null) {
            UniEventSender.sendEvent(getUniContext(), "TYUniDeviceControlManager.onMqttMessageReceived", value);
        }
    }

    /**
     * Receives non-cloud messages from mMQTTInterceptListener, keyed by the message's data id.
     */
    @Override
    public void onSocketMessageReceived(SocketResponse value) {
        if (getUniContext() != null) {
            UniEventSender.sendEvent(getUniContext(), "TYUniDeviceControlManager.onSocketMessageReceived", value);
        }
    }

    /**
     * Reads the product from the cache plugin. A product missing from the cache still answers
     * success, with a ProductInfo whose fields are all at their defaults. Only an empty productId
     * or a missing cache plugin produces an error.
     */
    @Override
    public void getProductInfo(Product value, ITYUniChannelCallback<TYPluginResult<ProductInfo>> success,
                               ITYUniChannelCallback<TYPluginResult> error) {
        if (value == null || TextUtils.isEmpty(value.productId)) {
            PluginResultHelper.error(error, -1, "productId is empty");
            return;
        }

        ITuyaCachePlugin pluginManager = PluginManager.service(ITuyaCachePlugin.class);
        if (pluginManager == null) {
            PluginResultHelper.error(error, -1, "TuyaCachePlugin is null");
            return;
        }
        ProductBean productBean = pluginManager.getCacheManager().getProduct(value.productId);
        ProductInfo productInfo = new ProductInfo();
        if (productBean != null){
            productInfo.productId = productBean.getId();
            productInfo.attribute = productBean.getAttribute();
            productInfo.capability = productBean.getCapability();
            productInfo.category = productBean.getCategory();
            productInfo.categoryCode = productBean.getCategoryCode();
            productInfo.displayDps = productBean.getShortcut().getDisplayDps();
            // The display-message map is copied into a new HashMap, skipping null entries. Keys
            // and values are kept as they are.
            Map displayMsgs = productBean.getShortcut().getDisplayMsgs();
            if (displayMsgs != null){
                Map strValueMap = new HashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) displayMsgs.entrySet()) {
                    if (entry != null){
                        strValueMap.put(entry.getKey(), entry.getValue());
                    }
                }
                productInfo.displayMsgs = strValueMap;
            }
            // Fault DP ids are turned into strings with null entries dropped. For example, [3,
            // null, 7] becomes ["3", "7"].
            List<Integer> faultDps = productBean.getShortcut().getFaultDps();
            if (faultDps != null){
                List<String> strValues = new ArrayList<>();
                for (Integer integer: faultDps) {
                    if (integer != null){
                        strValues.add(integer.toString());
                    }
                }
                productInfo.faultDps = strValues;
            }
            productInfo.i18nTime = productBean.getI18nTime();
            productInfo.panelConfig = productBean.getPanelConfig();
            productInfo.pcc = productBean.getMeshCategory();
            productInfo.quickOpDps = productBean.getShortcut().getQuickOpDps();
            productInfo.uiType = productBean.getUiInfo().getType();
            productInfo.ui = productBean.getUiInfo().getUi();
            // Splits the ui string on "_" and accepts exactly two parts. "abc_1.0" gives uiId
            // "abc" and uiVersion "1.0", while "abc", "a_b_c" or "abc_" leave both fields unset.
            if (productBean.getUiInfo() != null && !TextUtils.isEmpty(productBean.getUiInfo().getUi())){
                String[] split = productBean.getUiInfo().getUi().split("_");
                if (split.length == 2){
                    productInfo.uiId = split[0];
                    productInfo.uiVersion = split[1];
                }
            }
            productInfo.schema = productBean.getSchemaInfo().getSchema();
            productInfo.uiName = productBean.getUiInfo().getName();
            productInfo.uiPhase = productBean.getUiInfo().getPhase();
            productInfo.rnFind = productBean.getUiInfo().getRnFind();
            productInfo.schemaExt = productBean.getSchemaInfo().getSchemaExt();
            productInfo.standard = productBean.isStandard();
            productInfo.supportGroup = productBean.isSupportGroup();
            productInfo.supportSGroup = productBean.isSupportSGroup();
        }
        PluginResultHelper.success(success, productInfo);
    }


    /**
     * Lists the devices under one mesh id from the device-list cache. A null list reports error
     * -1, while an empty list reports success with an empty list.
     */
    @Override
    public void getSubDeviceInfoList(Mesh value, ITYUniChannelCallback<TYPluginResult<List<DeviceInfo>>> success,
                                     ITYUniChannelCallback<TYPluginResult> error) {
        if (value == null || TextUtils.isEmpty(value.meshId)) {
            PluginResultHelper.error(error, -1, "mesdId is empty");
            return;
        }
        ITuyaDevicePlugin pluginManager = PluginManager.service(ITuyaDevicePlugin.class);
        if (pluginManager == null) {
            PluginResultHelper.error(error, -1, "TuyaDevicePlugin is null");
            return;
        }
        List<DeviceBean> subDevice = pluginManager.getDevListCacheManager().getSubDevList(value.meshId);
        if (subDevice == null) {
            PluginResultHelper.error(error, -1, "SubDeviceInfo is null");
        } else {
            PluginResultHelper.success(success, generateDeviceInfo(subDevice));
        }
    }

    /**
     * Converts beans one by one with the DeviceBean overload of getDeviceInfo. A null or empty
     * input gives a new empty list, and null beans are skipped, so the output can be shorter than
     * the input.
     */
    private List<DeviceInfo> generateDeviceInfo(List<DeviceBean> deviceBeans) {
        List<DeviceInfo> deviceInfes = new ArrayList<>();
        if (deviceBeans == null || deviceBeans.isEmpty()) {
            return deviceInfes;
        }
        for (DeviceBean deviceBean : deviceBeans) {
            DeviceInfo deviceInfo = getDeviceInfo(deviceBean);
            if (deviceInfo != null) {
                deviceInfes.add(deviceInfo);
            }
        }

        return deviceInfes;
    }

    /**
     * Fills the same fields as the device half of generateDeviceInfo, but takes pcc from the
     * product's mesh category and sets no group fields. A null bean gives null, which the list
     * builder filters out.
     */
    private DeviceInfo getDeviceInfo(DeviceBean deviceBean) {
        if (null == deviceBean) {
            return null;
        }
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.ability = deviceBean.getAbility();
        deviceInfo.activeTime = deviceBean.getTime();
        deviceInfo.attribute = deviceBean.getAttribute();
        deviceInfo.bizAttribute = deviceBean.getProductBean().getBizAttribute();
        deviceInfo.bv = deviceBean.getBv();
        deviceInfo.capability = deviceBean.getProductBean().getCapability();
        deviceInfo.category = deviceBean.getCategory();
        deviceInfo.devAttribute = deviceBean.getDevAttribute();
        deviceInfo.devId = deviceBean.getDevId();
        deviceInfo.dpName = deviceBean.getDpName();
        deviceInfo.dps = deviceBean.getDps();
        deviceInfo.icon = deviceBean.getIconUrl();
        deviceInfo.isLocalOnline = deviceBean.isLocalOnline();
        deviceInfo.isOnline = deviceBean.isOnline();
        deviceInfo.isShare = deviceBean.getIsShare();
        deviceInfo.meshId = deviceBean.getMeshId();
        deviceInfo.meta = deviceBean.getMeta();
        deviceInfo.name = deviceBean.getName();
        deviceInfo.nodeId = deviceBean.getNodeId();
        deviceInfo.panelConfig = deviceBean.getPanelConfig();
        deviceInfo.parentId = deviceBean.getParentId();
        deviceInfo.pcc = deviceBean.getProductBean().getMeshCategory();
        deviceInfo.productId = deviceBean.getProductId();
        // As in generateDeviceInfo, schema is parsed only when the bean's schema string is
        // non-empty.
        if (!TextUtils.isEmpty(deviceBean.getSchema())) {
            deviceInfo.schema = JSON.parseArray(deviceBean.getSchema());
        }
        deviceInfo.sigmeshId = deviceBean.getMeshId();
        deviceInfo.standSchemaModel = deviceBean.getProductBean().getsSchema();
        deviceInfo.uuid = deviceBean.getUuid();
        deviceInfo.verSw = deviceBean.getVerSw();
        return deviceInfo;
    }

}
