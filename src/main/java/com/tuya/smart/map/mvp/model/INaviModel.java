/*
 * Declares the navigation model. It supplies the map view and is set up from a Bundle, optionally
 * with TuyaNaviOptions. It follows the host's resume, pause and destroy calls. It starts or stops
 * navigation between two points, recentres on the current location, and reports through a
 * TuyaNaviListener.
 */
package com.tuya.smart.map.mvp.model;

import android.os.Bundle;
import android.view.View;

import com.tuya.smart.map.bean.TuyaLatLonPoint;
import com.tuya.smart.map.callback.TuyaNaviListener;

import unnamed.TuyaNaviOptions;

public interface INaviModel {
    View getNaviMapView();

    void initNavi(Bundle bundle);

    void initNavi(Bundle bundle, TuyaNaviOptions options);

    void onResume();

    void onPause();

    void onDestroy();

    /**
     * 启动导航
     */
    void startNavi(TuyaLatLonPoint home, TuyaLatLonPoint target);

    /**
     * 停止导航
     */
    void stopNavi();

    /**
     * 设置监听器
     */
    void setNaviListener(TuyaNaviListener listener);

    /**
     * 返回当前位置
     */
    void locationCenter();
}
