// Stand-in for the device cloud SDK's scene API (a server that keeps and runs scenes): the kinds of condition a home offers and the cities of weather conditions.
package com.tuya.smart.scene.api;

import com.tuya.smart.scene.model.condition.ConditionItemList;
import com.tuya.smart.scene.model.condition.LocationCity;

import java.util.List;

public interface ISceneConditionService {
    void getConditionAll(long homeId, boolean showFahrenheit, String timeZoneId, IResultCallback<ConditionItemList> callback);

    void getLocalCityAll(String lang, IResultCallback<List<LocationCity>> callback);

    void getLocalByCityId(long cityId, IResultCallback<LocationCity> callback);

    void getLocalByCoordinate(String latitude, String longitude, IResultCallback<LocationCity> callback);
}
