// Stand-in for the device cloud SDK (a server that commands devices): one home of the cloud store (its detail, its rooms, and who listens to its changes).
package com.tuya.smart.home.sdk.api;

import com.tuya.smart.home.sdk.bean.DeviceAndGroupInHomeBean;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.callback.IGetHomeWetherCallBack;
import com.tuya.smart.home.sdk.callback.IIGetHomeWetherSketchCallBack;
import com.tuya.smart.home.sdk.bean.RoomBean;
import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback;
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.List;

public interface ITuyaHome {
    /** The stored home, or null when the cloud has no home with this id. */
    HomeBean getHomeBean();

    /** Answers on the main thread with the stored home, its rooms, devices and groups. */
    void getHomeDetail(ITuyaHomeResultCallback callback);

    /** The rooms of this home that hold any of the given devices, in room order. */
    List<RoomBean> queryRoomInfoByDevice(List<DeviceBean> devices);

    /** Stores the order of the home's devices and groups; answers on the main thread. */
    void sortDevInHome(String homeId, List<DeviceAndGroupInHomeBean> list, IResultCallback callback);

    /** The weather at the home's place; fails when the home has no place or the cloud no weather for it. */
    void getHomeWeatherSketch(double lon, double lat, IIGetHomeWetherSketchCallBack callback);

    /** The home's dashboard values (outdoor and room readings), at most limit of them. */
    void getHomeWeatherDetail(int limit, IGetHomeWetherCallBack callback);

    /** The units a dashboard reading of the home can be shown in (empty when it has no choice). */
    void getDashboardUnits(String fieldName, ITuyaResultCallback<List<String>> callback);

    /** Shows a dashboard reading of the home in another of its units from now on. */
    void saveDashboardUnit(String fieldName, String unit, IResultCallback callback);

    void registerHomeStatusListener(ITuyaHomeStatusListener listener);

    void unRegisterHomeStatusListener(ITuyaHomeStatusListener listener);
}
