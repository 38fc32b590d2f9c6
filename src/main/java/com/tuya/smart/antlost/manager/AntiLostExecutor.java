/*
 * Runs the phone side of Bluetooth anti-lost trackers as a single enum instance. It watches the
 * current home's qualifying devices, reacts to their data points and BLE online changes, and
 * raises notifications, alarm sounds and location uploads. On login it joins the SDK event bus and
 * waits for the current home, then registers one shared device listener per qualifying device. On
 * Android O and later it also runs a PendingIntent-based BLE scan built from one ScanFilter per
 * beacon device. A "callphone" dp starts a looping find alarm that plays until closeFindNotify; a
 * BLE disconnect starts a separate alarm that a timer stops after three seconds. SOS dps and
 * status changes record a per-device request time and ask for a location fix, which onEvent
 * uploads for requests younger than two minutes.
 */
package com.tuya.smart.antlost.manager;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.alibaba.fastjson.JSON;
import com.tuya.smart.android.base.TuyaSmartSdk;
import com.tuya.smart.android.base.mmkv.manager.MMKVManager;
import com.tuya.smart.android.ble.builder.BleConnectBuilder;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.device.bean.SchemaBean;
import com.tuya.smart.antlost.R;
import com.tuya.smart.antlost.broadcast.BeaconBroadCastReceiver;
import com.tuya.smart.antlost.broadcast.NotificationBroadcastReceiver;
import com.tuya.smart.antlost.broadcast.PhysicalOperateReceiver;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.commonbiz.api.family.OnFamilyDetailObserver;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.api.ITuyaHomeStatusListener;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.interior.device.bean.CommunicationEnum;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.api.IDevListener;
import com.tuya.smart.sdk.api.ITuyaDevice;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.syteno.stencil.event.LocationUpdateEvent;
import com.syteno.stencil.location.LocationService;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.AntiLostBusiness;
import unnamed.DeviceCategoryHelper;
import unnamed.LocationEventData;
import unnamed.ScanFilterFactory;
import unnamed.ServiceLocator;
import unnamed.StringUtils;

/**
 * Enum singleton, so the constructor and every field initializer run once, on first use of
 * INSTANCE; they call TuyaSdk.getApplication(), so the SDK must be initialized before then.
 * Implementing LocationUpdateEvent is what lets the event bus deliver location fixes to onEvent.
 */
public enum AntiLostExecutor implements LocationUpdateEvent {
    INSTANCE;
    /**
     * Action the system broadcasts when a stream volume changes; it is one of the actions the
     * operate receiver listens for while an alarm plays.
     */
    private final static String VOLUME_CHANGED_ACTION = "android.media.VOLUME_CHANGED_ACTION";
    public final static String MMKV_NAME = "ANTI_LOST_DATA";
    private final static String TAG = "AntiLostManager";
    private static final String NOTIFICATION_CHANNEL_ID = "tuya_common";
    /**
     * Guards showing the find alarm; because tryLock is used, a dp update that arrives while
     * another thread holds the lock is dropped rather than queued.
     */
    private final Lock lock = new ReentrantLock();
    /**
     * Two minutes in milliseconds (1000 * 60 * 2 = 120000); a location request older than this is
     * not served by a newly arrived fix.
     */
    private static final long LOCATION_TIMEOUT = 1000 * 60 * 2;
    /**
     * Built in notifyInit only on Android O and later, as is scanCallbackIntent; both stay null
     * below O, where every use of them sits behind a version check.
     */
    private ScanSettings scanSettings;
    private PendingIntent scanCallbackIntent;
    private static final String ANTI_LOST_DP_CODE_CALL_KEY = "callphone";
    private static final String ANTI_LOST_DP_CODE_SOS_KEY = "sos";
    private static final String ANTI_LOST_DP_CODE_SOS_VALUE = "sos";
    private static final String ANTI_LOST_DP_CODE_SOS_MODE_KEY = "sos_mode";
    private static final String ANTI_LOST_DP_CODE_SOS_MASTER_MODE_KEY = "master_mode";
    private static final String ANTI_LOST_DP_CODE_SOS_STATE_KEY = "sos_state";
    /**
     * A fixed id, so at most one find notification is shown at a time and closeFindNotify can
     * cancel it without knowing the device.
     */
    private static final int NOTIFICATION_FIND_ID = 11012;
    /**
     * One filter per beacon device id; the scan is restarted with the whole set whenever a device
     * is added to or removed from the map.
     */
    private final Map<String, ScanFilter> scanFilterMap = new ConcurrentHashMap<>();
    /**
     * Last BLE online state seen per device; a missing entry counts as offline, so a device first
     * seen online is treated as a change.
     */
    private final Map<String, Boolean> deviceStatusMap = new ConcurrentHashMap<>();
    private final AntiLostBusiness antiLostBusiness = new AntiLostBusiness();
    /**
     * Caches one ITuyaDevice per device id so repeated listener registrations reuse the same
     * instance.
     */
    private final Map<String, ITuyaDevice> tuyaDeviceMap = new ConcurrentHashMap<>();
    /**
     * Device id mapped to the time in milliseconds at which it asked for a location;
     * reportLocation reads and then drains it.
     */
    private final Map<String, Long> mLocationReqDevice = new ConcurrentHashMap<>();
    /**
     * Alarm-stream volume saved before it was raised to maximum, or -1 when nothing is saved; the
     * sentinel keeps a second alarm from overwriting the original level.
     */
    private int curVolume = -1;
    /**
     * Set by setMaxAlarmVolume when it actually changes the alarm volume, and cleared by the
     * early-return path in closeFindNotify.
     */
    public boolean isChangedAlarmVolume;
    /**
     * Held weakly and recreated from the context whenever the reference has been cleared.
     */
    private WeakReference<AudioManager> wrfAudioManager;

    /**
     * Start time of the latest find alarm, compared in closeFindNotify against a 300 ms window.
     */
    private long lastCallAlarmTimeMillis = 0;
    /**
     * Single background thread that runs the delayed stop of the disconnect alarm.
     */
    private final Timer timer = new Timer();
    /**
     * Stores beacon uuid to device name pairs under the ANTI_LOST_DATA store.
     */
    private final MMKVManager mmkv = new MMKVManager(TuyaSdk.getApplication(), AntiLostExecutor.MMKV_NAME,
            false);
    /**
     * Looping find-alarm player; non-null from the first find alarm until closeFindNotify releases
     * it.
     */
    private MediaPlayer findMediaPlayer;
    /**
     * Disconnect-alarm player; set while that alarm plays and cleared by the timer task three
     * seconds after it starts.
     */
    private MediaPlayer disconnectMediaPlayer;
    private PhysicalOperateReceiver operateReceiver;
    private NotificationManager notificationManager;

    /**
     * Shared listener attached to every qualifying device; it routes dp reports to operDeviceDp
     * and tracks BLE connectivity.
     */
    public final IDevListener iDevListener = new IDevListener() {

        @Override
        public void onDpUpdate(String devId, String dpStr) {
            operDeviceDp(devId, dpStr);
        }

        @Override
        public void onRemoved(String devId) {
        }

        @Override
        public void onStatusChanged(String devId, boolean online) {
            // Works from the cached DeviceBean's BLE state rather than the online argument, so the
            // BLE link alone decides how a disconnect is handled.
            DeviceBean devBean = TuyaHomeSdk.getDataInstance().getDeviceBean(devId);
            if (devBean == null) {
                return;
            }
            // orDefault is the previous BLE state. Example: stored true with BLE now offline means
            // a lost link, so the disconnect notification and a reconnect may follow, each gated
            // by the device's category.
            Boolean orDefault = deviceStatusMap.getOrDefault(devId, false);
            if (!devBean.getCommunicationOnline(CommunicationEnum.BLE) && orDefault) {
                if (DeviceCategoryHelper.needShowDisconnectedNotify(devBean)) {
                    showDisconnectedNotify(Objects.hashCode(devId), devBean.name);
                }
                if (DeviceCategoryHelper.needReconnectDeviceOnStatusChanged(devBean)) {
                    reconnectAntiDevice(devId);
                }
            }
            // Any flip of the BLE state, up or down, asks for a location when the category allows
            // it; the request is timestamped first so that reportLocation accepts the coming fix.
            if (orDefault != devBean.getCommunicationOnline(CommunicationEnum.BLE)) {
                if (DeviceCategoryHelper.needUpdateLocationOnStatusChanged(devBean)) {
                    mLocationReqDevice.put(devId, new Date().getTime());
                    updateLocation();
                }
            }
            // Stored last, so both checks above compare against the state saved by the previous
            // callback.
            deviceStatusMap.put(devId, devBean.getCommunicationOnline(CommunicationEnum.BLE));
        }

        @Override
        public void onNetworkStatusChanged(String devId, boolean appOnline) {
        }

        @Override
        public void onDevInfoUpdate(String devId) {
        }
    };

    /**
     * Keeps the monitored set in step with the home: new qualifying devices are registered the
     * same way as those found at startup, and removed devices lose their scan filter.
     */
    private final ITuyaHomeStatusListener tuyaHomeStatusListener = new ITuyaHomeStatusListener() {
        @Override
        public void onDeviceAdded(String devId) {
            DeviceBean deviceBean = TuyaHomeSdk.getDataInstance().getDeviceBean(devId);
            // Beacon-category devices get both the dp listener and a scan filter; devices that
            // match only the other category check get the listener alone.
            boolean isBeaconCategory = DeviceCategoryHelper.registerIBeaconCategoryFilter(deviceBean);
            if (isBeaconCategory || DeviceCategoryHelper.isSwtzCategoryCode(deviceBean)) {
                AntiLostExecutor.INSTANCE.registerDevListener(deviceBean.devId, iDevListener);
                if (isBeaconCategory) {
                    registerBeaconMonitor(devId);
                }
            }
        }

        @Override
        public void onDeviceRemoved(String devId) {
            // Scan filters exist only on Android O and later, so below that there is nothing to
            // remove.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (scanFilterMap.containsKey(devId)) {
                    removeScanFilterLogic(devId);
                }
            }
        }

        @Override
        public void onGroupAdded(long groupId) {

        }

        @Override
        public void onGroupRemoved(long groupId) {

        }

        @Override
        public void onMeshAdded(String meshId) {

        }
    };

    /**
     * Used when the current home is not yet known or not yet cached; the callback registers
     * listeners once the home details arrive.
     */
    private final OnFamilyDetailObserver onFamilyDetailObserver = new OnFamilyDetailObserver() {
        @Override
        public void onGetCurrentFamilyDetail(HomeBean homeBean) {
            registerListenerWithHome(homeBean);
        }
    };

    /**
     * Looks up the family service at call time; if none is registered, nothing happens.
     */
    private void unregisterFamilyDetailObserver() {
        AbsFamilyService familyService = (AbsFamilyService) ServiceLocator
                .findServiceByInterface(AbsFamilyService.class.getName());
        if (familyService != null) {
            familyService.unregisterFamilyDetailObserver(onFamilyDetailObserver);
        }
    }

    /**
     * Creates the scan settings, the scan callback intent, the notification manager and the
     * channel, then prepares the category tables used by DeviceCategoryHelper.
     */
    AntiLostExecutor() {
        notifyInit();
        DeviceCategoryHelper.antiLostCategorySetInit();
    }

    /**
     * Joining the event bus is what lets onEvent receive location fixes; onUserLogout undoes both
     * steps.
     */
    public void onUserLogin() {
        TuyaSmartSdk.getEventBus().register(this);
        registerFamilyDetailObserver();
    }

    public void onUserLogout() {
        TuyaSmartSdk.getEventBus().unregister(this);
        unregisterFamilyDetailObserver();
    }

    /**
     * A home id of zero or less, or a home not yet in the data cache, defers registration to the
     * family observer; otherwise listeners are attached straight away.
     */
    public void registerFamilyDetailObserver() {
        AbsFamilyService familyService = (AbsFamilyService) ServiceLocator
                .findServiceByInterface(AbsFamilyService.class.getName());
        if (familyService != null) {
            if (familyService.getCurrentHomeId() <= 0) {
                familyService.registerFamilyDetailObserver(onFamilyDetailObserver);
                return;
            }
            HomeBean homeBean = TuyaHomeSdk.getDataInstance().getHomeBean(familyService.getCurrentHomeId());
            if (homeBean != null) {
                registerListenerWithHome(homeBean);
            } else {
                familyService.registerFamilyDetailObserver(onFamilyDetailObserver);
            }
        }
    }

    /**
     * Reuses the cached ITuyaDevice when one exists, so the map holds at most one instance per
     * device id.
     */
    public void registerDevListener(String devId, IDevListener listener) {
        ITuyaDevice tuyaDevice = tuyaDeviceMap.get(devId);
        if (tuyaDevice == null) {
            tuyaDevice = TuyaHomeSdk.newDeviceInstance(devId);
            tuyaDeviceMap.put(devId, tuyaDevice);
        }
        tuyaDevice.registerDevListener(listener);
    }

    /**
     * Registers both the home-level add/remove listener and the per-device listeners for a home
     * that is already loaded.
     */
    private void registerListenerWithHome(HomeBean bean) {
        if (bean == null) {
            return;
        }
        registerHomeStatusListener(bean);
        registerBleConnectStatus(bean);
    }

    /**
     * dpStr is a JSON object keyed by dp id; each id is resolved through the product schema to its
     * dp code, and the code picks the action. Entries without a schema match or with a null value
     * are skipped.
     */
    private void operDeviceDp(String devId, String dpStr) {
        if (StringUtils.isBlank(dpStr)) {
            return;
        }

        try {
            Map<String, Object> dpMap;
            dpMap = JSON.parseObject(dpStr);
            if (null == dpMap || 0 == dpMap.size()) {
                return;
            }

            DeviceBean deviceBean = TuyaHomeSdk.getDataInstance().getDeviceBean(devId);
            if (deviceBean == null) {
                return;
            }

            // A missing product or schema throws somewhere in this chain; the map then stays null
            // and the whole update is ignored.
            Map<String, SchemaBean> schemaBeanMap = null;
            try {
                schemaBeanMap = deviceBean.getProductBean().getSchemaInfo().getSchemaMap();
            } catch (Exception e) {
                // no schema available, handled below
            }

            if (null == schemaBeanMap) {
                return;
            }

            for (String dpKey : dpMap.keySet()) {
                Object dpValue = dpMap.get(dpKey);

                SchemaBean schemaBean = schemaBeanMap.get(dpKey);
                if (schemaBean == null || null == dpValue) {
                    continue;
                }

                // "callphone" true starts the find alarm and false closes it. A return inside this
                // branch leaves the whole method, so any remaining dps of the same update are not
                // handled.
                if (ANTI_LOST_DP_CODE_CALL_KEY.equals(schemaBean.code)) {
                    // alarm dp
                    if (Boolean.parseBoolean(dpValue.toString())) {
                        // Checked once without the lock to skip cheaply, then again under it
                        // because the disconnect alarm may start in between; while that alarm
                        // plays, a find request is ignored.
                        if (isDisconnectAlarmPlaying()) {
                            return;
                        }
                        if (lock.tryLock()) {
                            try {
                                if (isDisconnectAlarmPlaying()) {
                                    return;
                                }
                                // Only beacon-category devices raise the find notification, even
                                // though other categories share this listener.
                                if (!DeviceCategoryHelper.registerIBeaconCategoryFilter(deviceBean)) {
                                    return;
                                }
                                showFindNotify(deviceBean.name);
                            } finally {
                                lock.unlock();
                            }
                        }
                    } else {
                        closeFindNotify();
                    }
                } else if (ANTI_LOST_DP_CODE_SOS_STATE_KEY.equals(schemaBean.code)) {
                    // report location dp
                    if (Boolean.parseBoolean(dpValue.toString())) {
                        // Recording the request time before asking for a fix is what lets the fix
                        // that later reaches onEvent be uploaded for this device.
                        mLocationReqDevice.put(devId, new Date().getTime());
                        updateLocation();
                    }
                } else if (ANTI_LOST_DP_CODE_SOS_KEY.equals(schemaBean.code)
                        || ANTI_LOST_DP_CODE_SOS_MODE_KEY.equals(schemaBean.code)
                        || ANTI_LOST_DP_CODE_SOS_MASTER_MODE_KEY.equals(schemaBean.code)) {
                    // For the "sos", "sos_mode" and "master_mode" codes a location is requested
                    // only when the value's string form is "sos".
                    if (dpValue.toString().equals(ANTI_LOST_DP_CODE_SOS_VALUE)) {
                        mLocationReqDevice.put(devId, new Date().getTime());
                        updateLocation();
                    }
                }
            }
        } catch (Exception e) {
            // Any failure inside the loop, including an IOException from starting the find alarm,
            // ends up here and is only logged.
            L.e(TAG, "operDeviceDp JSON parse Exception. devId = " + devId + ", dpStr = " + dpStr);
            e.printStackTrace();
        }
    }

    /**
     * Queues a non-direct reconnect for one device with a scan timeout of 180000 ms, which is
     * three minutes.
     */
    private void reconnectAntiDevice(String devId) {
        List<BleConnectBuilder> bleConnectBuilders = new ArrayList<>();
        bleConnectBuilders.add(new BleConnectBuilder()
                .setDevId(devId)
                .setDirectConnect(false)
                .setScanTimeout(180_000));
        TuyaHomeSdk.getBleManager().connectBleDevice(bleConnectBuilders);
    }

    private void registerHomeStatusListener(HomeBean bean) {
        // A home id of zero is treated as no home, so no status listener is attached.
        if (bean == null || bean.getHomeId() == 0) {
            L.i(TAG, "homeBean is empty.");
            return;
        }
        TuyaHomeSdk.newHomeInstance(bean.getHomeId())
                .registerHomeStatusListener(tuyaHomeStatusListener);
    }

    /**
     * Registers the shared listener for every qualifying device of the home and a scan filter for
     * each beacon device. When no device qualifies, any running beacon scan is stopped on Android
     * O and later.
     */
    private void registerBleConnectStatus(HomeBean bean) {
        if (bean == null || bean.getDeviceList() == null || bean.getDeviceList().size() == 0) {
            L.i(TAG, "deviceBean is empty.");
            return;
        }
        boolean isRegisterSuccess = false;

        for (DeviceBean deviceBean : bean.getDeviceList()) {
            boolean isBeaconCategory = DeviceCategoryHelper.registerIBeaconCategoryFilter(deviceBean);
            if (isBeaconCategory || DeviceCategoryHelper.isSwtzCategoryCode(deviceBean)) {
                isRegisterSuccess = true;
                AntiLostExecutor.INSTANCE.registerDevListener(deviceBean.devId, iDevListener);
                if (isBeaconCategory) {
                    registerBeaconMonitor(deviceBean.devId);
                }
            }
        }

        if (!isRegisterSuccess && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            TuyaHomeSdk.getBleOperator().stopScan(scanCallbackIntent);
        }
    }

    /**
     * Public switch that stops monitoring one device's beacon; below Android O it does nothing.
     */
    public void closeBeaconMonitor(String devId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            removeScanFilterLogic(devId);
        }
    }

    /**
     * Adds the scan filter only when the device falls in a beacon category, and only on Android O
     * and later.
     */
    public void openBeaconMonitor(String devId) {
        DeviceBean deviceBean = TuyaHomeSdk.getDataInstance().getDeviceBean(devId);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && DeviceCategoryHelper.registerIBeaconCategoryFilter(deviceBean)) {
            addScanFilterLogic(devId, deviceBean);
        }
    }

    /**
     * Unlike openBeaconMonitor this does no category check; both of its callers have already made
     * that check.
     */
    private void registerBeaconMonitor(String devId) {
        DeviceBean deviceBean = TuyaHomeSdk.getDataInstance().getDeviceBean(devId);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (deviceBean != null) {
                addScanFilterLogic(devId, deviceBean);
            }
        }
    }

    /**
     * Also records the beacon uuid with the device name in MMKV. A device already in the map just
     * gets its filter rebuilt and the running scan is left alone; a new device forces a stop and
     * restart so the scan includes its filter.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private void addScanFilterLogic(String devId, DeviceBean deviceBean) {
        mmkv.putString(deviceBean.uuid, deviceBean.name);
        if (scanFilterMap.containsKey(devId)) {
            assembleScanFilter(devId, deviceBean.uuid);
            return;
        }
        assembleScanFilter(devId, deviceBean.uuid);
        TuyaHomeSdk.getBleOperator().stopScan(scanCallbackIntent);
        registerBeaconListener();
    }

    /**
     * Stops and restarts so the scan runs without this filter; when it was the last one,
     * registerBeaconListener returns early and scanning stays stopped.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private void removeScanFilterLogic(String devId) {
        scanFilterMap.remove(devId);
        TuyaHomeSdk.getBleOperator().stopScan(scanCallbackIntent);
        registerBeaconListener();
    }

    /**
     * Replaces any earlier filter for the device id with one built from its uuid.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void assembleScanFilter(String devId, String uuid) {
        scanFilterMap.put(devId, ScanFilterFactory.getScanFilter(uuid));
    }

    /**
     * Starts one scan covering every stored filter, with results delivered as broadcasts through
     * scanCallbackIntent; an empty map starts nothing.
     */
    @RequiresApi(26)
    private void registerBeaconListener() {
        if (scanFilterMap.isEmpty()) {
            return;
        }
        TuyaHomeSdk.getBleOperator().startScan(
                new ArrayList<>(scanFilterMap.values()),
                scanSettings, scanCallbackIntent);
    }

    /**
     * anti-lost find show.
     *
     * @param deviceName device name.
     */
    private void showFindNotify(String deviceName) throws IOException {
        // Taps and dismissals both go to NotificationBroadcastReceiver; the two intents differ in
        // action, so they produce separate PendingIntents even though they share request code
        // NOTIFICATION_FIND_ID.
        Intent intent = new Intent();
        intent.setAction("antilost_notification_clicked");
        intent.setPackage(TuyaSdk.getApplication().getPackageName());
        intent.setComponent(new ComponentName(TuyaSdk.getApplication().getApplicationContext().getPackageName(), NotificationBroadcastReceiver.class.getName()));
        int flag;
        // Android 12 and later require an explicit mutability flag; FLAG_ONE_SHOT lets each
        // PendingIntent fire only once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_ONE_SHOT;
        } else {
            flag = PendingIntent.FLAG_ONE_SHOT;
        }

        PendingIntent pendingIntent = PendingIntent.getBroadcast(TuyaSdk.getApplication(), NOTIFICATION_FIND_ID, intent, flag);

        Intent intent2 = new Intent();
        intent2.setAction("antilost_notification_cancelled");
        intent2.setPackage(TuyaSdk.getApplication().getPackageName());
        intent2.setComponent(new ComponentName(TuyaSdk.getApplication().getApplicationContext().getPackageName(), NotificationBroadcastReceiver.class.getName()));
        PendingIntent pendingIntent2 = PendingIntent.getBroadcast(TuyaSdk.getApplication(), NOTIFICATION_FIND_ID, intent2, flag);
        Notification notification = new NotificationCompat.Builder(TuyaSdk.getApplication().getApplicationContext(), NOTIFICATION_CHANNEL_ID)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_launcher_48)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setContentIntent(pendingIntent)
                .setDeleteIntent(pendingIntent2)
                .setAutoCancel(true)
                .setContentText(TuyaSdk.getApplication().getApplicationContext().getString(R.string.ty_fdq_call_phone, deviceName))
                .setWhen(System.currentTimeMillis())
                .build();
        // Posting under the fixed id replaces any find notification already shown; the looping
        // find alarm starts right after.
        notificationManager.notify(NOTIFICATION_FIND_ID, notification);

        findAlarmPlay();
    }

    /**
     * anti-lost disconnected.
     *
     * @param notifyID   notify id.
     * @param deviceName device name.
     */
    private void showDisconnectedNotify(int notifyID, String deviceName) {
        // Uses the id passed in, which the caller derives from the device id's hash, so each
        // device keeps its own disconnect notification, unlike the single find notification.
        Notification notification = new NotificationCompat.Builder(TuyaSdk.getApplication().getApplicationContext(), NOTIFICATION_CHANNEL_ID)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_launcher_48)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setAutoCancel(true)
                .setContentText(TuyaSdk.getApplication().getApplicationContext().getString(R.string.ty_fqd_disconnect_tip, deviceName))
                .setWhen(System.currentTimeMillis())
                .build();

        notificationManager.notify(notifyID, notification);
        // Sound failures are only logged, so the notification still stands.
        try {
            alarmPlay();
        } catch (IOException e) {
            L.e(TAG, "alarmPlay error = " + JSON.toJSONString(e));
            e.printStackTrace();
        }
    }

    /**
     * find alarm device.
     */
    private void findAlarmPlay() throws IOException {
        // A find alarm that is already playing is left as is; the player is built once and reused
        // until closeFindNotify releases it.
        if (findMediaPlayer != null && findMediaPlayer.isPlaying()) {
            return;
        }
        if (findMediaPlayer == null) {
            findMediaPlayer = new MediaPlayer();
            buildMediaPlayer(findMediaPlayer);
        }
        // Raises the alarm volume, nudges the music volume off its limits and routes audio to the
        // speaker before starting, so the sound is loud and audible from the start.
        AntiLostExecutor.INSTANCE.setMaxAlarmVolume(TuyaSdk.getApplication().getApplicationContext());
        AntiLostExecutor.INSTANCE.volumeModification(TuyaSdk.getApplication().getApplicationContext());
        changeToSpeaker(TuyaSdk.getApplication().getApplicationContext());

        findMediaPlayer.start();
        registerOperateReceiver();
        // Stamped after the start for the 300 ms window that closeFindNotify checks.
        lastCallAlarmTimeMillis = System.currentTimeMillis();
    }

    /**
     * off alram bell of find device.
     */

    public void closeFindNotify() {
        // The notification is always cancelled, even when the guard below keeps the sound playing.
        notificationManager.cancel(NOTIFICATION_FIND_ID);
        // a close request right after the alarm raised the volume is ignored once
        if ((System.currentTimeMillis() - lastCallAlarmTimeMillis) < 300 && AntiLostExecutor.INSTANCE.isChangedAlarmVolume) {
            AntiLostExecutor.INSTANCE.isChangedAlarmVolume = false;
            return;
        }
        // Stops and releases the player before restoring the alarm volume, then drops the receiver
        // and the speaker routing; with no player there is nothing to undo.
        if (findMediaPlayer != null) {
            findMediaPlayer.stop();
            findMediaPlayer.release();
            findMediaPlayer = null;
            alarmVolumeTurnBack(TuyaSdk.getApplication().getApplicationContext());
            unRegisterOperateReceiver();
            cancelSpeaker(TuyaSdk.getApplication().getApplicationContext());
        }
    }

    /**
     * The scan callback intent uses request code 1 and FLAG_UPDATE_CURRENT, adding FLAG_IMMUTABLE
     * on Android 12 and later. The scan settings use balanced power, aggressive matching, all
     * matches and legacy advertisements only.
     */
    private void notifyInit() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(TuyaSdk.getApplication().getApplicationContext(), BeaconBroadCastReceiver.class));
            intent.setAction("antilost_find_show");
            intent.setPackage(TuyaSdk.getApplication().getPackageName());
            int intentFlag = PendingIntent.FLAG_UPDATE_CURRENT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                intentFlag = PendingIntent.FLAG_IMMUTABLE | intentFlag;
            }
            scanCallbackIntent = PendingIntent.getBroadcast(TuyaSdk.getApplication().getApplicationContext(), 1, intent, intentFlag);
            ScanSettings.Builder builder = new ScanSettings.Builder();
            builder.setScanMode(ScanSettings.SCAN_MODE_BALANCED);
            builder.setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE);
            builder.setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES);
            builder.setLegacy(true);
            scanSettings = builder.build();
        }
        assembleNotification();
    }

    /**
     * The high-importance channel is created only on Android O and later, where notifications need
     * a channel; both kinds of notification use this channel id.
     */
    private void assembleNotification() {
        notificationManager = (NotificationManager) TuyaSdk.getApplication().getApplicationContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, TuyaSdk.getApplication().getString(R.string.push_channel_common), NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            channel.setLightColor(Color.WHITE);
            channel.enableVibration(true);
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Only asks for a fresh fix; the result arrives later through onEvent.
     */
    private void updateLocation() {
        LocationService locationService = (LocationService) ServiceLocator.getServiceManager()
                .findServiceByInterface(LocationService.class.getName());
        if (locationService != null) {
            locationService.updateLocation();
        }
    }

    /**
     * Longitude and latitude are turned into strings by concatenation before upload.
     */
    @Override
    public void onEvent(LocationEventData locationEventData) {
        String longitude = locationEventData.getLocation().getLon() + "";
        String latitude = locationEventData.getLocation().getLat() + "";
        reportLocation(longitude, latitude);
    }

    /**
     * Synchronized so overlapping fixes drain the request map one at a time. Example: a request
     * made at t=0 is uploaded by a fix at 90 s but skipped by a fix at 150 s, past the 120000 ms
     * limit; either way the map is cleared afterwards, so each request is served at most once.
     */
    private synchronized void reportLocation(String longitude, String latitude) {
        try {
            if (mLocationReqDevice.size() > 0) {
                for (String devId : mLocationReqDevice.keySet()) {
                    if (mLocationReqDevice.get(devId) == null) {
                        continue;
                    }

                    if (new Date().getTime() - mLocationReqDevice.get(devId) > LOCATION_TIMEOUT) {
                        continue;
                    }
                    antiLostBusiness.addDeviceTrackAdd(devId, longitude, latitude);
                }
                mLocationReqDevice.clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates and registers the receiver only once; it listens for volume changes, system-dialog
     * closing and user unlock while an alarm plays.
     */
    public synchronized void registerOperateReceiver() {
        if (operateReceiver == null) {
            operateReceiver = new PhysicalOperateReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(VOLUME_CHANGED_ACTION);
            filter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
            filter.addAction(Intent.ACTION_USER_PRESENT);
            try {
                TuyaSdk.getApplication().getApplicationContext().registerReceiver(operateReceiver, filter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The field is cleared only after a successful unregister.
     */
    public synchronized void unRegisterOperateReceiver() {
        if (operateReceiver == null) {
            L.e(TAG, "unRegisterOperateReceiver operateReceiver is null.");
            return;
        }
        try {
            TuyaSdk.getApplication().getApplicationContext().unregisterReceiver(operateReceiver);
            operateReceiver = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prepares a looping player on the default alarm ringtone, played on the alarm stream at full
     * player volume; prepare() runs synchronously and may throw IOException.
     */
    private void buildMediaPlayer(MediaPlayer mediaPlayer) throws IOException {
        Uri alert = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        mediaPlayer.setDataSource(TuyaSdk.getApplication(), alert);
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_ALARM);
        mediaPlayer.setVolume(1.0f, 1.0f);
        mediaPlayer.prepare();
        mediaPlayer.setLooping(true);
    }

    /**
     * Synchronized on the same monitor as the timer task, so it never sees a player that is in the
     * middle of being released.
     */
    private synchronized boolean isDisconnectAlarmPlaying() {
        return null != disconnectMediaPlayer && disconnectMediaPlayer.isPlaying();
    }

    /**
     * Builds the disconnect player once; if prepare fails, the player is released and the field
     * stays null, so the next call retries. A call while the alarm is playing returns without
     * scheduling a new timer.
     */
    private synchronized void alarmPlay() throws IOException {
        if (disconnectMediaPlayer == null) {
            MediaPlayer player = new MediaPlayer();
            try {
                buildMediaPlayer(player);
            } catch (IOException e) {
                player.release();
                throw e;
            }
            disconnectMediaPlayer = player;
        }
        if (disconnectMediaPlayer != null && disconnectMediaPlayer.isPlaying()) {
            return;
        }
        setMaxAlarmVolume(TuyaSdk.getApplication().getApplicationContext());
        volumeModification(TuyaSdk.getApplication().getApplicationContext());
        changeToSpeaker(TuyaSdk.getApplication().getApplicationContext());

        disconnectMediaPlayer.start();
        registerOperateReceiver();
        // After 3000 ms the player is stopped and released. While the find player exists, the
        // volume restore, receiver removal and speaker reset are skipped and left to
        // closeFindNotify.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                synchronized (AntiLostExecutor.this) {
                    if (null != disconnectMediaPlayer) {
                        if (findMediaPlayer == null) {
                            AntiLostExecutor.INSTANCE.alarmVolumeTurnBack(TuyaSdk.getApplication().getApplicationContext());
                        }
                        disconnectMediaPlayer.stop();
                        disconnectMediaPlayer.release();
                        disconnectMediaPlayer = null;
                        if (findMediaPlayer == null) {
                            unRegisterOperateReceiver();
                            cancelSpeaker(TuyaSdk.getApplication().getApplicationContext());
                        }
                    }
                }
            }
        }, 3000);
    }

    /**
     * Saves the current alarm volume only when none is saved yet, then sets the alarm stream to
     * its maximum if the saved level differs. Example: a saved 4 with a maximum of 7 sets 7 and
     * marks the change; a saved 7 changes nothing.
     */
    public void setMaxAlarmVolume(Context context) {
        if (context == null) {
            L.e(TAG, "setMaxAlarmVolume context is null.");
            return;
        }
        if (null == wrfAudioManager || wrfAudioManager.get() == null) {
            wrfAudioManager = new WeakReference<>((AudioManager) context.getSystemService(Context.AUDIO_SERVICE));
        }

        if (wrfAudioManager.get() == null) {
            L.e(TAG, "setMaxAlarmVolume audioManager is null, error.");
            return;
        }

        int maxStreamVolume = wrfAudioManager.get().getStreamMaxVolume(AudioManager.STREAM_ALARM);
        if (curVolume == -1) {
            curVolume = wrfAudioManager.get().getStreamVolume(AudioManager.STREAM_ALARM);
        }
        if (curVolume != maxStreamVolume) {
            isChangedAlarmVolume = true;
            wrfAudioManager.get().setStreamVolume(AudioManager.STREAM_ALARM, maxStreamVolume, 0);
        }
        int ringerMode = wrfAudioManager.get().getRingerMode();
        if (ringerMode == AudioManager.RINGER_MODE_SILENT) {
            wrfAudioManager.get().setRingerMode(AudioManager.RINGER_MODE_SILENT);
        }
    }

    /**
     * From Android M it checks the output devices for a wired headset or wired headphones; older
     * versions use isWiredHeadsetOn.
     */
    private boolean isWiredHeadsetConnected(Context context) {
        if (null == wrfAudioManager || wrfAudioManager.get() == null) {
            wrfAudioManager = new WeakReference<>((AudioManager) context.getSystemService(Context.AUDIO_SERVICE));
        }

        if (wrfAudioManager.get() == null) {
            L.e(TAG, "isWiredHeadsetConnected audioManager is null.");
            return false;
        }
        AudioManager audioManager = wrfAudioManager.get();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final AudioDeviceInfo[] devices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
            for (AudioDeviceInfo device : devices) {
                final int type = device.getType();
                if (type == AudioDeviceInfo.TYPE_WIRED_HEADSET || type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES) {
                    return true;
                }
            }
            return false;
        } else {
            return audioManager.isWiredHeadsetOn();
        }
    }

    /**
     * A connection on either the A2DP or the HEADSET profile counts as connected; any exception
     * yields false.
     */
    @SuppressLint("MissingPermission")
    private boolean isBluetoothHeadsetConnected() {
        boolean isBlueToothConnect = false;
        try {
            if (null != BluetoothAdapter.getDefaultAdapter()) {
                int a2dp = BluetoothAdapter.getDefaultAdapter().getProfileConnectionState(BluetoothProfile.A2DP);
                int headset = BluetoothAdapter.getDefaultAdapter().getProfileConnectionState(BluetoothProfile.HEADSET);
                isBlueToothConnect = (BluetoothProfile.STATE_CONNECTED == a2dp ||
                        BluetoothProfile.STATE_CONNECTED == headset);
            }
        } catch (Exception e) {
            isBlueToothConnect = false;
        }

        return isBlueToothConnect;

    }

    /**
     * 有耳机连接时强制切换到扬声器播放
     */
    private void changeToSpeaker(Context context) {
        // Bluetooth is checked first. Only when a headset is present is the mode set to
        // in-communication with the speakerphone on, which cancelSpeaker later undoes.
        if (context == null) {
            L.e(TAG, "changeToSpeaker context is null.");
            return;
        }
        if (isBluetoothHeadsetConnected() || isWiredHeadsetConnected(context)) {
            if (null == wrfAudioManager || wrfAudioManager.get() == null) {
                wrfAudioManager = new WeakReference<>((AudioManager) context.getSystemService(Context.AUDIO_SERVICE));
            }
            AudioManager audioManager = wrfAudioManager.get();
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            audioManager.setSpeakerphoneOn(true);
        }
    }

    /**
     * 结束的时候需要关闭扬声器
     */
    private void cancelSpeaker(Context context) {
        // Without a cached AudioManager there is nothing to undo; mode and speakerphone are reset
        // only if they are currently set.
        if (context == null) {
            L.e(TAG, "cancelSpeaker context is null.");
            return;
        }

        if (null == wrfAudioManager || wrfAudioManager.get() == null) {
            L.e(TAG, "cancelSpeaker audioManager is null.");
            return;
        }
        AudioManager audioManager = wrfAudioManager.get();
        if (audioManager.getMode() == AudioManager.MODE_IN_COMMUNICATION) {
            audioManager.setMode(AudioManager.MODE_NORMAL);
        }
        if (audioManager.isSpeakerphoneOn()) {
            audioManager.setSpeakerphoneOn(false);
        }
    }

    /**
     * Keeps the music stream strictly between its minimum and maximum by moving it one step.
     * Example with a range of 0 to 15: at 15 it lowers to 14, at 0 it raises to 1, and at 7
     * nothing changes. Before Android P the minimum is taken as 0.
     */
    public void volumeModification(Context context) {
        if (context == null) {
            L.e(TAG, "volumeModification context is null.");
            return;
        }
        if (null == wrfAudioManager || wrfAudioManager.get() == null) {
            wrfAudioManager = new WeakReference<>((AudioManager) context.getSystemService(Context.AUDIO_SERVICE));
        }

        if (wrfAudioManager.get() == null) {
            L.e(TAG, "volume audioManager is null, error.");
            return;
        }

        int maxMusicVolume = wrfAudioManager.get().getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int minMusicVolume = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            minMusicVolume = wrfAudioManager.get().getStreamMinVolume(AudioManager.STREAM_MUSIC);
        }
        int curMusicVolume = wrfAudioManager.get().getStreamVolume(AudioManager.STREAM_MUSIC);

        if (minMusicVolume == maxMusicVolume) {
            //禁止修改系统音量
            return;
        }
        if (minMusicVolume < curMusicVolume && maxMusicVolume > curMusicVolume) {
            //音量正确，无需继续设置
            return;
        }
        if (maxMusicVolume == curMusicVolume) {
            //当前音量最大，调低一个单位的音量
            wrfAudioManager.get().adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, 0);
            return;
        }
        if (minMusicVolume == curMusicVolume) {
            //当前音量最小，调整一个单位的音量
            wrfAudioManager.get().adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, 0);
        }
    }

    /**
     * Restores the saved alarm volume and resets the sentinel to -1, so the next alarm saves a
     * fresh level; with nothing saved the volume is left alone.
     */
    private void alarmVolumeTurnBack(Context context) {
        if (context == null) {
            L.e(TAG, "alarmVolumeTurnBack context is null.");
            return;
        }
        if (null == wrfAudioManager || wrfAudioManager.get() == null) {
            wrfAudioManager = new WeakReference<>((AudioManager) context.getSystemService(Context.AUDIO_SERVICE));
        }

        if (wrfAudioManager.get() == null) {
            L.e(TAG, "volume audioManager is null, error.");
            return;
        }
        if (curVolume == -1) {
            return;
        }
        wrfAudioManager.get().setStreamVolume(AudioManager.STREAM_ALARM, curVolume, 0);
        curVolume = -1;
    }

}
