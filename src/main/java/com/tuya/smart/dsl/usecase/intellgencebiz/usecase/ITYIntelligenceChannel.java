/*
 * Declares the contract a page uses to check whether it is visible, load intelligence cards
 * asynchronously, route to a URL, and ask which entrances are enabled. Results of load come back
 * through the nested callback, either as a list of cards or as an error.
 */
package com.tuya.smart.dsl.usecase.intellgencebiz.usecase;

import androidx.annotation.NonNull;

import com.tuya.smart.dsl.base.ErrorInfo;
import com.tuya.smart.dsl.base.IBaseKeep;
import com.tuya.smart.dsl.usecase.intellgencebiz.model.TYIntelligenceBean;

import java.util.List;

public interface ITYIntelligenceChannel extends IBaseKeep {

    String NAME = "TYIntelligenceChannel";

    String SECURITY = "security";
    String IPC = "ipc";
    String FEATURE = "feature";
    String GATEWAY = "gateway";


    /**
     * 页面是否显示
     */
    boolean isPageVisible();

    /**
     * 加载数据
     *
     * @param data
     */
    void load(boolean isForce, @NonNull IIntelligenceDataCallback data);

    /**
     * 页面路由
     */
    void route(String url);


    /**
     * Takes no arguments and returns only a boolean, like the other entrance checks below.
     */
    boolean isSportHealthEnabled();

    /**
     * 是否显示定位入口
     */
    boolean isLocationEnabled();

    /**
     * 安全入口是否显示
     */

    boolean isSecurityEnabled();

    /**
     * IPC入口是否显示
     */
    boolean isIpcEnabled();

    /**
     * 功能入口是否显示
     */
    boolean isFeatureEnabled();

    /**
     * 网关入口是否显示
     */
    boolean isGatewayEntranceEnabled();


    /**
     * 健康中心是否显示
     */
    public boolean isHealthCenterEnabled();

    /**
     * Receiver for load results: onSuccess gets the list of TYIntelligenceBean cards and onFail
     * gets an ErrorInfo.
     */
    interface IIntelligenceDataCallback {
        void onSuccess(List<TYIntelligenceBean> data);

        void onFail(ErrorInfo info);
    }
}
