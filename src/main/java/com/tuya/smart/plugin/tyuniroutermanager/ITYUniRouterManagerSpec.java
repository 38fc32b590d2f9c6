package com.tuya.smart.plugin.tyuniroutermanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyuniroutermanager.bean.AlarmBean;
import com.tuya.smart.plugin.tyuniroutermanager.bean.DeviceDetailBean;
import com.tuya.smart.plugin.tyuniroutermanager.bean.RouterBean;
import com.tuya.smart.plugin.tyuniroutermanager.bean.RouterEvent;

/**
 * 路由管理
 */
public interface ITYUniRouterManagerSpec {


    /**
     * 路由跳转
     *
     * @param bean    路由信息
     * @param success 路由跳转成功回调
     * @param fail    路由跳转取消回调
     */
    void router(RouterBean bean, ITYUniChannelCallback<TYPluginResult> success, ITYUniChannelCallback<TYPluginResult> fail);


    /**
     * 自动化
     *
     * @param data    自动化详细信息
     * @param success 路由跳转成功回调
     * @param fail    路由跳转取消回调
     */
    void goDeviceAlarm(AlarmBean data, ITYUniChannelCallback<TYPluginResult> success, ITYUniChannelCallback<TYPluginResult> fail);

    /**
     * 设备详情
     *
     * @param data    设备详细信息
     * @param success 路由跳转成功回调
     * @param fail    路由跳转取消回调
     */
    void goDeviceDetail(DeviceDetailBean data, ITYUniChannelCallback<TYPluginResult> success, ITYUniChannelCallback<TYPluginResult> fail);


    /**
     * uni应用内部事件转发，路由跳转等
     *
     * @param data 事件
     */
    void onRouterEvent(RouterEvent data);
}
