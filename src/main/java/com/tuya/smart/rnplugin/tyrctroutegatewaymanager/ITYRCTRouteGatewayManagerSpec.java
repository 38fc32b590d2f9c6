package com.tuya.smart.rnplugin.tyrctroutegatewaymanager;

import com.facebook.react.bridge.ReadableMap;

/**
 * 路由器相关方法
 */
public interface ITYRCTRouteGatewayManagerSpec {

    /**
     * 监听是否获取到路由器密码事件
     *
     * @param promise
     */
    void RoutePasswordEvent(ReadableMap promise);

    /**
     * 监听是否配网成功事件
     *
     * @param promise
     */
    void deviceConfigEvent(ReadableMap promise);

    /**
     * 监听是否获取到热点列表事件
     *
     * @param promise
     */
    void deviceListEvent(ReadableMap promise);

    /**
     * 监听是否已经配网成功事件
     *
     * @param promise
     */
    void wifiRepeaterEvent(ReadableMap promise);

    /**
     * 查询路由相关密码
     *
     * @param data
     */
    void queryOrChangeRoutePassword(ReadableMap data);

    /**
     * 查询路由相关热点列表
     *
     * @param data
     */
    void queryRouteDeviceList(String data);

    /**
     * 配网中继器
     *
     * @param data
     */
    void startDeviceConfig(String data);


    /**
     * 扫描无线中继器热点
     */
    void repeaterHotspot(ReadableMap data);


    /**
     *
     * @param data 查询连接的无线热点
     */
    void repeaterSource(ReadableMap data);


    /**
     * 查询中继器已经配置的wifi列表
     * @param data
     */
    void repeaterWifiList(String data);

    /**
     * 查询中继器已经配置的devicelist列表
     * @param data
     */
    void repeaterDevList(String data);
}
