/*
 * Drives a device detail screen for one device on one gateway: it reads the device from the
 * DeviceManager, pushes its fields to the view, and changes reminder, nickname, speed-up and
 * blacklist settings. The constructor wires the view to this presenter. start() registers on the
 * default EventBus and fires the reminder request and the local lookup. Answers to reminder and
 * nickname requests come back later as EventBus events, which the onEvent handlers turn into view
 * calls on the main thread. Speed-up and blacklist changes are RxJava chains that do the network
 * work on the io scheduler, wait, and report back on the main thread. onDetach unregisters from
 * the bus and disposes the stored blacklist chain.
 */
package com.evrerel.universalapp.device.gateway.device.view.devicedetail;


import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Result;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.ability.home.model.PluginDataEventRepertory;
import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.gateway.device.model.DeviceControl;
import com.evrerel.universalapp.device.gateway.device.model.DeviceDataEventRepertory;
import com.evrerel.universalapp.device.gateway.device.model.DeviceSpeed;
import com.evrerel.universalapp.device.gateway.device.model.DeviceSpeedInfo;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.NetworkUtil;
import com.evrerel.universalapp.util.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.DeviceManager;
import unnamed.GatewayManager;
import com.evrerel.universalapp.device.gateway.device.model.DeviceDataEventRepertory.SetDeviceNickNameEvent;
import unnamed.WifiZoneManager;

public class DeviceDetailPresenter implements IDeviceDetailPresenter {
    /**
     * Values for the enable argument of increaseDevSpeed; on a successful reply the device manager
     * is told the speed-up is on only when enable equals "1".
     */
    public static final String ONE_KEY_SPEEDUP_START = "1";
    public static final String ONE_KEY_SPEEDUP_STOP = "0";
    /**
     * Handlers compare this value with the getDeviceMAC() of incoming records, and the speed-up
     * and blacklist calls pass it through translateStr2MacAddr before sending it.
     */
    private String deviceId;
    private String mUserId;
    /**
     * Result of the last lookup in getDevice(); it is null before start() and whenever the manager
     * does not know the id.
     */
    private Device mDevice;
    private DeviceManager mDeviceManager;
    private GatewayManager mGatewayManager;
    private IDeviceDetailView view;
    private GateWayModel gateWayModel;
    private WifiZoneManager mWifiZoneManager;
    private String mGatewayId;
    /**
     * Holds only the chain built by addToBlackList so onDetach can dispose it; a second call
     * overwrites the field without disposing the previous chain.
     */
    private Disposable mBlackListDisposable;
    /**
     * Static and separate from any presenter instance: it builds its own logger and writes the
     * same debug line many times, touching no fields.
     */
    public static void utFunc() {
        MyLogger sMyLogger = MyLogger.getLogger(DeviceDetailPresenter.class.getSimpleName());
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
        sMyLogger.d("utFunc" + " for unit test");
    }

    /**
     * Instance logger used by the event handlers to trace which event arrived.
     */
    private MyLogger sMyLogger = MyLogger.getLogger(DeviceDetailPresenter.class.getSimpleName());
    /**
     * Read and written by the addToBlackList chain through getDelay/setDelay and passed to delay()
     * with TimeUnit.MILLISECONDS, so the value is in milliseconds; the starting 5000 is replaced
     * with 0 as soon as that chain subscribes.
     */
    private int mRxDelaySec = 1000 * 5;

    /**
     * gateWayModel must be non-null, because getDid() is called on it first.
     * view.setPresenter(this) comes last, so the view receives a presenter whose fields are all
     * set. Nothing is registered on the EventBus here; that waits for start().
     */
    public DeviceDetailPresenter(String userId, GateWayModel gateWayModel, IDeviceDetailView view, String deviceId, DeviceManager deviceManager) {
        mUserId = userId;
        mGatewayId = gateWayModel.getDid();
        this.view = view;
        mDeviceManager = deviceManager;
        mGatewayManager = GatewayManager.getInstance(EventBus.getDefault());
        this.deviceId = deviceId;
        this.gateWayModel = gateWayModel;
        mWifiZoneManager = WifiZoneManager.getInstance();
        view.setPresenter(this);
    }

    @Override
    public void getDevice() {
        // Synchronous lookup in the manager's current data. When the id is not found, mDevice
        // becomes null and the view keeps whatever it showed before.
        mDevice = mDeviceManager.findDeviceById(deviceId);
        if (mDevice != null) {
            setDeviceInfo(mDevice);
        }
    }

    @Override
    public Device getDeviceInfo() {
        // May return null, either before start() or when getDevice() found nothing.
        return mDevice;
    }

    @Override
    public void getRemind(String deviceId) {
        // The spinner is hidden by the GetOnlineRemindEvent or GetOnlineRemindAsyncHttpEvent
        // handler, whichever arrives; the reply comes only as an event, never as a return value.
        view.showProgressBar();
        mDeviceManager.getOnlineRemind(gateWayModel, deviceId);
    }

    @Override
    public void onBackClick() {
        view.showBack();
    }

    @Override
    public void openSpeedPolicy() {
        // Plain delegation; no view feedback is given from this class.
        mGatewayManager.openSpeedPolicy();
    }

    /**
     * 设置设备昵称
     *
     * @param nickName 设备昵称
     */
    @Override
    public void setDeviceNickName(String nickName) {
        // The reply comes back as SetDeviceNickNameEvent, whose handler reads the new name from
        // the request tag rather than from the reply.
        mDeviceManager.setDeviceNickName(mUserId, deviceId, nickName);
    }

    @Override
    public void setRemind(String deviceId, String remindSwitch) {
        // The manager takes the switch value before the device id, in the reverse of this method's
        // own argument order. The spinner is hidden by the SetOnlineRemindEvent or
        // SetOnlineRemindAsyncHttpEvent handler.
        view.showProgressBar();
        mDeviceManager.setOnlineRemind(gateWayModel, remindSwitch, deviceId);

    }

    @Override
    public void onDetach() {
        // Only the blacklist-add chain is disposed here. The speed-up and blacklist-removal
        // subscriptions are not kept in fields, so their callbacks can still run after detach.
        EventBus.getDefault().unregister(this);
        if (mBlackListDisposable != null) {
            mBlackListDisposable.dispose();
        }
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void start() {
        // EventBus throws if the same subscriber registers twice, so the check lets start() be
        // called again, for instance when the screen resumes.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The remote reminder request goes out before the local lookup. The lookup is synchronous
        // and fills the view at once, while the reminder answer arrives later through the bus.
        getRemind(deviceId);
        getDevice();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceDataEventRepertory.DeviceListEvent event) {
        // Any change to the device list makes the presenter look up the device again and repaint
        // the whole detail view.
        if (view != null) {
            getDevice();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PluginDataEventRepertory.FeatureListEvent event) {
        sMyLogger.d("FeatureListEvent");
        Status status = event.getStatus();
        if (status != null) {
            // "1000000" is the success code checked throughout this class for HTTP-style replies;
            // any other code, or a missing status, leaves the view as it is.
            if ("1000000".equals(status.code())) {
                getDevice();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceDataEventRepertory.DeviceSingleEvent event) {
        // Only traced; a single-device event does not change the view.
        sMyLogger.d("DeviceSingleEvent");
    }

    @Override
    @Subscribe(priority = 2, threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceDataEventRepertory.DeviceSpeedEvent event) {
        sMyLogger.d("DeviceSpeedEvent");
        // Events without a request tag are ignored. Past this point getStatus() must be non-null,
        // because msg() and code() are called on it without a check.
        if (event.getTag() == null) {
            return;
        }

        // There is no return after this error, so the code check below still runs and can show a
        // second error right after it.
        if ("no_network_connection".equals(event.getStatus().msg())) {
            view.showError(R.string.network_no_connection);
        }

        if (!"AsyncPushSuccess".equals(event.getStatus().code())) {
            view.showError(R.string.network_access_fail);
            sMyLogger.d("SingleDeviceSpeedEvent" + " " + " fail");
        } else {

            DeviceSpeed speed = event.getData();
            // getDeviceSpeeds() must be non-null, and each entry must have a non-null MAC. The
            // match is an exact, case-sensitive equals: for three entries where only the second
            // MAC equals deviceId, updateDeviceSpeed runs once, with the second entry.
            for (DeviceSpeedInfo info : speed.getDeviceSpeeds()) {
                sMyLogger.d("mac" + info.getDeviceMAC() + "  " + deviceId);
                if (info.getDeviceMAC().equals(deviceId)) {
                    view.updateDeviceSpeed(info);
                }
            }
        }
    }

    /**
     * 获取设备远程提醒配置
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceDataEventRepertory.GetOnlineRemindEvent event) {
        sMyLogger.d("GetOnlineRemindEvent");
        // The spinner is hidden before the tag check, so it also clears for events this presenter
        // then ignores.
        view.hideProgressBar();
        if (event.getTag() == null) {
            return;
        }

        if ("no_network_connection".equals(event.getStatus().msg())) {
            view.showError(R.string.network_no_connection);
        }

        // Push replies count as successful on "AsyncPushSuccess" rather than "1000000". code()
        // must be non-null here, because equals is called on it directly.
        if (event.getStatus().code().equals("AsyncPushSuccess")) {
            if (event.getData() != null) {

                try {
                    // The payload is cast to a fastjson JSONObject, and its "Devices" array is
                    // written back to text and parsed as a list of DeviceControl. Any exception in
                    // the cast or the parse is only printed, so a bad payload changes nothing on
                    // screen and shows no error.
                    JSONObject jsonObject = (JSONObject) event.getData();
                    JSONArray jsonArray = jsonObject.getJSONArray("Devices");

                    if (jsonArray != null) {
                        List<DeviceControl> controlList = JSON.parseArray(jsonArray.toJSONString(), DeviceControl.class);
                        for (DeviceControl control : controlList) {
                            // getRemind is called on every parsed entry, not only on the one that
                            // matches this device.
                            control.getRemind(control);
                            if (control.getDeviceMAC().equals(deviceId)) {
                                view.showDeviceIfRemind(control); // 回显 远程提醒开关
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            view.showError(R.string.network_access_fail);
        }
    }

    /**
     * 设置提醒
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceDataEventRepertory.SetOnlineRemindEvent event) {
        sMyLogger.d("SetOnlineRemindEvent");
        view.hideProgressBar();
        // checkPushEvent returns null when either the tag or the status is missing, so both are
        // known to be present below.
        if (checkPushEvent(event) == null) {
            return;
        }

        if ("no_network_connection".equals(event.getStatus().msg())) {
            view.showError(R.string.network_no_connection);
        }

        // A failure shows an error and also makes the view reset its remind switch to the previous
        // state.
        if ("AsyncPushSuccess".equals(event.getStatus().code())) {
            view.showSuccess(R.string.gateway_operation_success);
        } else {
            view.showError(R.string.gateway_operation_error);
            view.resetRemindStatus();
        }

    }

    /**
     * Returns the event's tag only when the event also has a status, and null otherwise. Handlers
     * use the null as a signal to stop before they touch getStatus().
     */
    private BaseRequestTag checkPushEvent(Result event) {
        BaseRequestTag tag = event.getTag();
        if (tag == null || event.getStatus() == null) {
            return null;
        }
        return tag;
    }

    @Subscribe(priority = 2, threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceDataEventRepertory.SetOnlineRemindAsyncHttpEvent event) {
        sMyLogger.d("SetOnlineRemindAsyncHttpEvent");
        view.hideProgressBar();
        // Only the tag is checked here, so getStatus() must be non-null on every event that
        // carries a tag.
        if (event.getTag() == null) {
            return;
        }

        if ("no_network_connection".equals(event.getStatus().msg())) {
            view.showError(R.string.network_no_connection);
        }

        if ("1000000".equals(event.getStatus().code())) {
            view.showSuccess(R.string.gateway_operation_success);
            view.switchOnlineRemindStatus(true);
        } else {
            view.showError(R.string.gateway_operation_error);
            view.resetRemindStatus();
        }
    }


    @Subscribe(priority = 2, threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceDataEventRepertory.GetOnlineRemindAsyncHttpEvent event) {
        sMyLogger.d("GetOnlineRemindAsyncHttpEvent");
        view.hideProgressBar();
        if (checkPushEvent(event) == null) {
            return;
        }
        // Unlike the other handlers, the code check comes before the no-network check, so on a
        // network failure the generic error is shown first and the no-network error second.
        if ("1000000".equals(event.getStatus().code())) {

            sMyLogger.d("GetOnlineRemindAsyncHttpEvent" + event.getData());
            if (event.getData() != null) {
                // The payload is cast to String; a payload of any other type throws
                // ClassCastException inside the subscriber.
                String remind = (String) event.getData();
                view.showIfRemind(remind);
            }
        } else {
            view.showError(R.string.gateway_operation_error);
        }
        if ("no_network_connection".equals(event.getStatus().msg())) {
            view.showError(R.string.network_no_connection);
        }
    }

    /**
     * 设置设备昵称
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SetDeviceNickNameEvent event) {
        sMyLogger.d("SetDeviceNickNameEvent");
        BaseRequestTag tag = event.getTag();
        if (tag == null) {
            return;
        }
        if ("1000000".equals(event.getStatus().code())) {
            // The new name comes from the request tag's data, which must be a HashMap with a
            // "nickname" key, not from the reply. Example: a tag holding {"nickname": "Study PC"}
            // shows "Study PC", and then the device is looked up again.
            HashMap<String, String> httpData = (HashMap<String, String>) tag.getData();
            String nickName = httpData.get("nickname");
            view.showDeviceNickName(nickName);
            view.showResultBack();
            getDevice();
        } else if (event.getStatus().msg().equals("no_network_connection")) {
            view.showError(R.string.network_no_connection);
        } else {
            view.showError(R.string.network_access_fail);
        }
    }

    /**
     * Pushes one device's fields to the view in a fixed order: title, details, speed, linked
     * access point, then the settings area.
     */
    private void setDeviceInfo(Device device) {

        view.showTitle(device);

        view.getDetail(device);
        // The speeds the back end listed with the device.
        if (device.getSpeedInfo() != null) {
            view.updateDeviceSpeed(device.getSpeedInfo());
        }
        // Only a device of type "0" whose apId is not "0" looks for its access point, found by
        // apMac. Example: type "0" with apId "3" shows the access point's name if it is found.
        // Type "1" hides the row. If the lookup returns null, showLinkApName is not called at all,
        // and the view keeps its previous state.
        if ("0".equals(device.getType()) && !"0".equals(device.getApId())) {
            Device apDevice = mDeviceManager.findDeviceByIdIgnore(device.getApMac());
            if (apDevice != null) {
                view.showLinkApName(true, apDevice.getLocalDisplayName());
            }
        } else {
            view.showLinkApName(false, "");
        }

        // The second argument is true only while the device is online ("1").
        view.updateSettingUI(device, "1".equals(device.getOnlineStatus()));
    }

    @Override
    public void increaseDevSpeed(final String enable) {
        // The network check and the empty-id check return before any loading state is shown, so
        // the button is left untouched in those cases.
        if (!NetworkUtil.isNetworkAvailable(view.getActivity().getApplicationContext())) {
            ToastUtils.show(view.getActivity(), view.getActivity().getString(R.string.abnormal_network_detail));
            return;
        }

        if (TextUtils.isEmpty(deviceId)) {
            ToastUtils.show(view.getActivity().getString(R.string.gateway_empty_mac_address));
            return;
        }

        // just("") only serves as a single trigger; the string itself is ignored downstream.
        Observable
                .just("")
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        if (view != null) {
                            view.showOneKeySpeedupLoading(true);
                            view.setOneKeySpeedupEnable(false);
                        }
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                .flatMap(new Function<String, ObservableSource<CommonHttpResult<Object>>>() {
                    @Override
                    public ObservableSource<CommonHttpResult<Object>> apply(@NonNull String s) throws Exception {
                        // The id is turned into MAC form before sending, and enable is passed
                        // unchanged ("1" or "0").
                        return GatewayManager.getInstance().increaseDeviceSpeed(WifiZoneManager.getInstance().translateStr2MacAddr(deviceId), enable);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CommonHttpResult<Object>>() {
                    @Override
                    public void accept(@NonNull CommonHttpResult<Object> objectCommonHttpResult) throws Exception {
                        if (view == null) {
                            return;
                        }
                        if (objectCommonHttpResult != null && "1000000".equalsIgnoreCase(objectCommonHttpResult.getCode())) {
                            // On success the loading indicator stays on and the button stays
                            // disabled in this method. Only the failure branch and the error
                            // callback turn them back.
                            mDeviceManager.refreshOnlineDeviceSpeedupStatus(deviceId, "1".equals(enable));
                        } else {
                            // A null result and a non-success code are handled the same way:
                            // loading stops and the button is enabled again.
                            view.showOneKeySpeedupLoading(false);
                            view.setOneKeySpeedupEnable(true);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        if (view == null) {
                            return;
                        }
                        // Errors restore the button but show no message.
                        view.showOneKeySpeedupLoading(false);
                        view.setOneKeySpeedupEnable(true);
                    }
                });
    }

    /**
     * Shows nothing when the activity or its resources are missing. The icon is picked from
     * isSuccess, so callers choose only the text and whether it counts as a success.
     */
    private void displayToast(boolean isSuccess, int stringRes) {
        if (view.getActivity() == null || view.getActivity().getResources() == null) {
            return;
        }
        String str = view.getActivity().getResources().getString(stringRes);
        ToastUtils.show(view.getActivity(), str, Toast.LENGTH_SHORT, isSuccess ? R.drawable.network_ico_fangcengwang_success : R.drawable.network_ico_fangcengwang_fail);
    }

    /**
     * Read by the delay stages of addToBlackList at the moment each stage runs, so each one picks
     * up the value the stage before it set.
     */
    private int getDelay() {
        return mRxDelaySec;
    }

    /**
     * Written from doOnSubscribe on the main thread and from the later stages on io threads,
     * because the chain hands this field from step to step.
     */
    private void setDelay(int delay) {
        mRxDelaySec = delay;
    }

    @Override
    public void addToBlackList(final boolean isOpenTheWifiZoneAtTheSameTime) {
        if (!NetworkUtil.isNetworkAvailable(view.getActivity().getApplicationContext())) {
            ToastUtils.show(view.getActivity(), view.getActivity().getString(R.string.abnormal_network_detail));
            return;
        }

        if (TextUtils.isEmpty(deviceId)) {
            ToastUtils.show(view.getActivity().getString(R.string.gateway_empty_mac_address));
            return;
        }

        // A one-element list holding the device's MAC-form address, built once and captured by the
        // chain.
        final List<String> mList = new ArrayList<>();
        mList.add(WifiZoneManager.getInstance().translateStr2MacAddr(deviceId));

        mBlackListDisposable = Observable
                .just("")
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        // Resets the shared delay each time the chain subscribes, so a value left
                        // by an earlier run cannot carry over.
                        setDelay(0);
                        if (view != null) {
                            view.showLoading(view.getActivity().getString(R.string.gateway_wifizone_adding_tip), true);
                        }
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                .flatMap(new Function<String, ObservableSource<CommonHttpResult<Object>>>() {
                    @Override
                    public ObservableSource<CommonHttpResult<Object>> apply(@NonNull String s) throws Exception {
                        if (isOpenTheWifiZoneAtTheSameTime) {
                            return mWifiZoneManager.switchWifiZone();
                        } else {
                            // Without the zone switch, a made-up result with code "1000000" lets
                            // the next stage treat the step as passed and go on to the blacklist
                            // add.
                            CommonHttpResult<Object> result = new CommonHttpResult<>();
                            result.setCode("1000000");
                            return Observable.just(result);
                        }
                    }
                })
                .flatMap(new Function<CommonHttpResult<Object>, ObservableSource<CommonHttpResult<Object>>>() {
                    @Override
                    public ObservableSource<CommonHttpResult<Object>> apply(CommonHttpResult<Object> objectCommonHttpResult) throws Exception {
                        // A failed switch result is passed on as it is and the add is skipped. A
                        // null result counts as success here and leads on to the add.
                        if (objectCommonHttpResult != null
                                && !"1000000".equalsIgnoreCase(objectCommonHttpResult.getCode())) {
                            return Observable.just(objectCommonHttpResult);
                        }
                        // Set before the add request, so the wait after a successful add is 6000
                        // ms; the map below sets it back to 0 if the add fails.
                        setDelay(1000 * 6);
                        return mWifiZoneManager.addWifiZoneBlackList(mList);
                    }
                })
                .map(new Function<CommonHttpResult<Object>, CommonHttpResult<Object>>() {
                    @Override
                    public CommonHttpResult<Object> apply(@NonNull CommonHttpResult<Object> objectCommonHttpResult) throws Exception {
                        // 添加失败时不再等待
                        if (objectCommonHttpResult != null
                                && !"1000000".equalsIgnoreCase(objectCommonHttpResult.getCode())) {
                            setDelay(0);
                        }
                        return objectCommonHttpResult;
                    }
                })
                .flatMap(new Function<CommonHttpResult<Object>, ObservableSource<CommonHttpResult<Object>>>() {

                    @Override
                    public ObservableSource<CommonHttpResult<Object>> apply(CommonHttpResult<Object> objectCommonHttpResult) throws Exception {
                        // delay() reads getDelay() when this stage builds its observable, which is
                        // after the earlier stages have run for this item.
                        return Observable.just(objectCommonHttpResult).delay(getDelay(), TimeUnit.MILLISECONDS);
                    }
                })
                .map(new Function<CommonHttpResult<Object>, CommonHttpResult<Object>>() {
                    @Override
                    public CommonHttpResult<Object> apply(@NonNull CommonHttpResult<Object> objectCommonHttpResult) throws Exception {
                        if (objectCommonHttpResult != null
                                && "1000000".equalsIgnoreCase(objectCommonHttpResult.getCode())) {
                            // Asks for fresh zone info. The 1500 ms wait set next lies between
                            // this call and the findDevice check in the subscriber.
                            WifiZoneManager.getInstance().fetchWifiZoneInfor(PersonalInfo.getInstance().getPassId(), GatewayManager.getInstance().getCurrentGatewayDid());
                            setDelay(1000 * 1 + 500);
                        }
                        return objectCommonHttpResult;
                    }
                })
                .flatMap(new Function<CommonHttpResult<Object>, ObservableSource<CommonHttpResult<Object>>>() {

                    @Override
                    public ObservableSource<CommonHttpResult<Object>> apply(CommonHttpResult<Object> objectCommonHttpResult) throws Exception {
                        return Observable.just(objectCommonHttpResult).delay(getDelay(), TimeUnit.MILLISECONDS);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CommonHttpResult<Object>>() {
                    @Override
                    public void accept(@NonNull CommonHttpResult<Object> objectCommonHttpResult) throws Exception {
                        if (view == null) {
                            return;
                        }
                        // The loading dialog is closed before the result is judged, in both the
                        // success and the error callback.
                        view.showLoading("", false);
                        if (objectCommonHttpResult != null && "1000000".equalsIgnoreCase(objectCommonHttpResult.getCode())) {
                            // A success code alone is not enough: the switch turns on only if
                            // WifiZoneManager now finds the device in its data. Otherwise the
                            // failure toast is shown.
                            if (WifiZoneManager.getInstance().findDevice(deviceId)) {
                                view.switchJoinBlacklistStatus(true);
                                displayToast(true, R.string.gateway_wifizone_add_black_suc);
                            } else {
                                displayToast(false, R.string.gateway_wifizone_adding_fail_tip);
                            }
                        } else {
                            displayToast(false, R.string.gateway_wifizone_adding_fail_tip);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        if (view == null) {
                            return;
                        }
                        view.showLoading("", false);
                        displayToast(false, R.string.gateway_wifizone_adding_fail_tip);
                    }
                });
    }

    @Override
    public void removeFromBlackList() {
        if (!NetworkUtil.isNetworkAvailable(view.getActivity().getApplicationContext())) {
            ToastUtils.show(view.getActivity(), view.getActivity().getString(R.string.abnormal_network_detail));
            return;
        }
        if (TextUtils.isEmpty(deviceId)) {
            ToastUtils.show(view.getActivity().getString(R.string.gateway_empty_mac_address));
            return;
        }

        final List<String> mList = new ArrayList<>();
        mList.add(WifiZoneManager.getInstance().translateStr2MacAddr(deviceId));

        Observable
                .just("")
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        if (view != null) {
                            view.showLoading(view.getActivity().getString(R.string.gateway_wifizone_del_tip), true);
                        }
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                .flatMap(new Function<String, ObservableSource<CommonHttpResult<Object>>>() {
                    @Override
                    public ObservableSource<CommonHttpResult<Object>> apply(@NonNull String s) throws Exception {
                        // The removal request runs on the io thread set by the observeOn above.
                        return WifiZoneManager.getInstance().delWifiZoneBlackList(mList);
                    }
                })
                .flatMap(new Function<CommonHttpResult<Object>, ObservableSource<CommonHttpResult<Object>>>() {
                    @Override
                    public ObservableSource<CommonHttpResult<Object>> apply(CommonHttpResult<Object> objectCommonHttpResult) throws Exception {
                        // A successful removal waits 6000 ms before the next step, while a failure
                        // passes straight through with no wait.
                        int delay = 0;
                        if (objectCommonHttpResult != null
                                && "1000000".equalsIgnoreCase(objectCommonHttpResult.getCode())) {
                            delay = 1000 * 6;
                        }
                        // RxJava 2 does not accept null items, so a null reply becomes a result
                        // with code "5000001", which the success checks below treat as failure.
                        if (objectCommonHttpResult == null) {
                            objectCommonHttpResult = new CommonHttpResult<>();
                            objectCommonHttpResult.setCode("5000001");
                        }
                        return Observable.just(objectCommonHttpResult).delay(delay, TimeUnit.MILLISECONDS);
                    }
                })
                .flatMap(new Function<CommonHttpResult<Object>, ObservableSource<CommonHttpResult<Object>>>() {

                    @Override
                    public ObservableSource<CommonHttpResult<Object>> apply(CommonHttpResult<Object> objectCommonHttpResult) throws Exception {
                        int delay = 0;
                        if (objectCommonHttpResult != null
                                && "1000000".equalsIgnoreCase(objectCommonHttpResult.getCode())) {
                            // Only after a successful removal is the zone info refreshed, followed
                            // by a 1500 ms wait before the final check.
                            WifiZoneManager.getInstance().fetchWifiZoneInfor(PersonalInfo.getInstance().getPassId(), GatewayManager.getInstance().getCurrentGatewayDid());
                            delay = 1000 * 1 + 500;
                        }
                        if (objectCommonHttpResult == null) {
                            objectCommonHttpResult = new CommonHttpResult<>();
                            objectCommonHttpResult.setCode("5000001");
                        }
                        return Observable.just(objectCommonHttpResult).delay(delay, TimeUnit.MILLISECONDS);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CommonHttpResult<Object>>() {
                    @Override
                    public void accept(@NonNull CommonHttpResult<Object> objectCommonHttpResult) throws Exception {
                        if (view == null) {
                            return;
                        }
                        view.showLoading("", false);
                        if (objectCommonHttpResult != null && "1000000".equalsIgnoreCase(objectCommonHttpResult.getCode())) {
                            // This is the reverse of the add check: removal counts as done only
                            // when findDevice no longer finds the device. If it is still present,
                            // the failure toast is shown.
                            if (!WifiZoneManager.getInstance().findDevice(deviceId)) {
                                view.switchJoinBlacklistStatus(false);
                                displayToast(true, R.string.gateway_wifizone_del_suc);
                            } else {
                                displayToast(false, R.string.gateway_wifizone_del_failed);
                            }
                        } else {
                            displayToast(false, R.string.gateway_wifizone_del_failed);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        // The error callback is the last step of the chain, so nothing runs after
                        // it. It only hides the loading dialog and shows the failure toast.
                        if (view == null) {
                            return;
                        }
                        view.showLoading("", false);
                        displayToast(false, R.string.gateway_wifizone_del_failed);
                    }
                });
    }
}
