/*
 * Bridges calls from a uni app to native screens and sends alarm timer changes back to it. Each
 * navigation method turns its request bean into a Bundle, looks up device or group ids in the core
 * device cache where needed, and launches a named route through Router from the context's
 * activity. It then reports to the success or fail callback through PluginResultHelper. The
 * constructor registers the instance on the SDK event bus and onContainerDestroy unregisters it,
 * so alarm timer events can reach onEvent between the two calls. Each such event is repackaged as
 * a RouterEvent and pushed to the uni side through onRouterEvent.
 */
package com.tuya.smart.plugin.tyuniroutermanager;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyuniroutermanager.bean.AlarmBean;
import com.tuya.smart.plugin.tyuniroutermanager.bean.DeviceDetailBean;
import com.tuya.smart.plugin.tyuniroutermanager.bean.RouterBean;
import com.tuya.smart.plugin.tyuniroutermanager.bean.RouterEvent;
import com.tuya.smart.plugin.tyuniroutermanager.bean.TimeConfig;
import com.tuya.smart.sdk.TuyaBaseSdk;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;
import com.syteno.stencil.event.AlarmTimerEvent;

import unnamed.AlarmTimerEventData;
import unnamed.CoreServiceManager;
import unnamed.MenuHelper;
import unnamed.NoOpHelper;
import unnamed.PluginResultHelper;
import unnamed.Router;
import unnamed.UniContext;
import unnamed.UniEventSender;
import unnamed.UniModule;

/**
 * The module keeps no fields of its own; everything it reads comes from getUniContext(), the
 * request beans and the core device cache.
 */
public class TYUniRouterManager extends UniModule
        implements
        ITYUniRouterManagerSpec
        , AlarmTimerEvent {


    public TYUniRouterManager(UniContext uniContext) {
        super(uniContext);

        // Registration follows the super call, so the context is already handed to UniModule
        // before the bus can deliver onEvent; it must stay paired with the unregister in
        // onContainerDestroy.
        TuyaBaseSdk.getEventBus().register(this);
    }

    @Override
    public void onContainerDestroy() {
        // The superclass teardown runs before the bus unregistration; onRouterEvent checks
        // getUniContext() for null before sending, which covers an event that arrives in between.
        super.onContainerDestroy();
        TuyaBaseSdk.getEventBus().unregister(this);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
    }

    /**
     * 路由跳转
     */
    @Override
    public void router(RouterBean bean, ITYUniChannelCallback<TYPluginResult> success, ITYUniChannelCallback<TYPluginResult> fail) {
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);

        // The url is handed to Router as given, with no parsing or validation here, and the uni
        // context's current activity is the launch source.
        Router.execute(getUniContext().getActivity(), bean.url);


        // Success is reported as soon as Router.execute returns, with no check of whether a screen
        // actually opened.
        PluginResultHelper.success(success);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
    }

    /**
     * 智能设置
     */
    @Override
    public void goDeviceAlarm(AlarmBean bean, ITYUniChannelCallback<TYPluginResult> success, ITYUniChannelCallback<TYPluginResult> fail) {

        // Every extra for the alarm screen is collected first; the route name is chosen only after
        // the ids and dp data are in.
        Bundle bundle = new Bundle();
        // Without a groupId, the device id is put under both the gateway and device keys. A
        // known group goes in under the group key.
        if (TextUtils.isEmpty(bean.groupId)) {
            bundle.putString("extra_gwid", bean.deviceId);
            bundle.putString("extra_devid", bean.deviceId);
        } else {
            // The empty check above rules out null here, so groupId is parsed as given: "42" looks
            // up group 42, while a non-numeric id makes Long.parseLong throw NumberFormatException
            // before navigation or any callback.
            GroupBean groupBean = CoreServiceManager.getInstance().getDeviceCoreCache().getGroupBean(Long.parseLong(bean.groupId == null ? "-1" : bean.groupId));
            // A group id missing from the cache adds no group key, yet navigation still goes ahead
            // with only the dp extra.
            if (groupBean != null) {
                bundle.putLong("extra_group_id", groupBean.getId());
            }
        }
        // The dp data is serialised with fastjson into one string extra that both routes receive.
        bundle.putString("extra_dp", JSON.toJSONString(bean.data));
        // A null or empty category opens the "alarm" route with just the id and dp extras; any
        // other value opens "newAlarm" with the filter, task name and repeat extras added below.
        if (TextUtils.isEmpty(bean.category)) {
            Router.execute(Router.makeBuilder(getUniContext().getActivity(), "alarm", bundle));
        } else {
            bundle.putBoolean("enableFilter", bean.enableFilter);
            bundle.putString("extra_task_name", bean.category);
            // A missing repeat mode is sent as 0; repeat null gives extra_repeat_mode 0, repeat 2
            // gives 2.
            bundle.putInt("extra_repeat_mode", bean.repeat == null ? 0 : bean.repeat);
            // The title colour extra is set only when a timer config is present; without one the
            // screen gets no colour key.
            if (bean.timerConfig != null) {
                TimeConfig timeConfig = bean.timerConfig;
                // Color.parseColor takes "#RRGGBB" or "#AARRGGBB": "#FF8800" gives 0xFFFF8800, and
                // an unparsable string throws IllegalArgumentException, ending the call before
                // navigation or any callback.
                int color = Color.parseColor(timeConfig.background);
                bundle.putInt("extra_title_background_color", color);
            }
            Router.execute(Router.makeBuilder(getUniContext().getActivity(), "newAlarm", bundle));

        }
        // Success is reported once navigation was launched.
        PluginResultHelper.success(success);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
    }

    /**
     * 设备详情
     */
    @Override
    public void goDeviceDetail(DeviceDetailBean data, ITYUniChannelCallback<TYPluginResult> success, ITYUniChannelCallback<TYPluginResult> fail) {
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        // The action key is fixed to "gotoPanelMore"; the rest of the bundle depends on whether a
        // group id was given.
        Bundle bundle = new Bundle();
        bundle.putString("action", "gotoPanelMore");
        // The uni context's extra bundle is passed with the cached bean to MenuHelper.getMenuType,
        // whose int result becomes extra_panel_more_type.
        Bundle args = getUniContext().getExtraBundle();
        String name;
        int type;
        // A null or empty groupId takes the device path, otherwise the group path; each path sets
        // name, its own id key and type, so all three are assigned before the shared puts below.
        if (TextUtils.isEmpty(data.groupId)) {
            DeviceBean devBean = CoreServiceManager.getInstance().getDeviceCoreCache().getDeviceBean(data.deviceId);
            // A device that is not in the cache ends the call with no navigation; fail is called.
            if (devBean == null) {
                PluginResultHelper.error(fail, -1, "device not found");
                return;
            }
            name = devBean.getName();
            bundle.putString("extra_panel_dev_id", data.deviceId);
            type = MenuHelper.getMenuType(args, devBean);
        } else {
            // groupId is non-empty here, so it is parsed directly: "7" gives gid 7, and a
            // non-numeric id throws NumberFormatException before fail is called.
            long gid = Long.parseLong(data.groupId == null ? "-1" : data.groupId);
            GroupBean groupBean = CoreServiceManager.getInstance().getDeviceCoreCache().getGroupBean(gid);
            // A group that is not in the cache ends the call the same way.
            if (groupBean == null) {
                PluginResultHelper.error(fail, -1, "group not found");
                return;
            }
            name = groupBean.getName();
            // The group id goes in as a long, while the device path stores its id as a string
            // under a different key.
            bundle.putLong("extra_panel_group_id", gid);
            type = MenuHelper.getMenuType(args, groupBean);
        }
        bundle.putInt("extra_panel_more_type", type);
        bundle.putString("extra_panel_name", name);
        // Only reached after a successful cache lookup, so success is sent only for a device or
        // group that the cache knows.
        Router.execute(Router.makeBuilder(getUniContext().getActivity(), "panelAction", bundle));
        PluginResultHelper.success(success);
    }


    /**
     * 自动化数据有变动
     *
     * @param eventData 定时数据变动事件
     */
    @Override
    public void onEvent(AlarmTimerEventData eventData) {
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        // The event's alarm timer bean is wrapped under the fixed name "onDeviceAlarmUpdate" and
        // handed to onRouterEvent, so it goes out under the same event name as other router
        // events.
        RouterEvent event = new RouterEvent();
        event.bizEventName = "onDeviceAlarmUpdate";
        event.bizEventData = eventData.getAlarmTimerBean();
        onRouterEvent(event);
    }

    /**
     * Every RouterEvent, whether from onEvent or a direct call, is sent under the single name
     * "TYUniRouterManager.onRouterEvent"; events differ only in bizEventName and bizEventData.
     */
    @Override
    public void onRouterEvent(RouterEvent data) {
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        NoOpHelper.mark();
        NoOpHelper.pad(0);
        // Without a uni context the event is dropped silently; nothing is queued or reported.
        if (getUniContext() != null) {
            UniEventSender.sendEvent(getUniContext(), "TYUniRouterManager.onRouterEvent", data);
        }
    }
}
