// Stand-in for the device cloud SDK's scene service (com.tuya.smart.scene.api.ISceneService, a server that keeps and runs scenes): the condition kinds a home offers (a place, a lock's member where it has a lock; five weather readings) and a small list of cities.
package com.tuya.smart.home.sdk.cloud;

import com.tuya.smart.scene.api.IResultCallback;
import com.tuya.smart.scene.api.ISceneConditionService;
import com.tuya.smart.scene.model.condition.ConditionItemDetail;
import com.tuya.smart.scene.model.condition.ConditionItemList;
import com.tuya.smart.scene.model.condition.LocationCity;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class SceneCloudCondition implements ISceneConditionService {
    /** id, name, country code, latitude, longitude. */
    private static final Object[][] CITIES = {
            {1L, "London", "GB", 51.5072, -0.1276},
            {2L, "Paris", "FR", 48.8566, 2.3522},
            {3L, "Berlin", "DE", 52.5200, 13.4050},
            {4L, "Madrid", "ES", 40.4168, -3.7038},
            {5L, "Rome", "IT", 41.9028, 12.4964},
            {6L, "New York", "US", 40.7128, -74.0060},
            {7L, "Tokyo", "JP", 35.6762, 139.6503},
    };

    private final SceneCloud cloud;

    SceneCloudCondition(SceneCloud cloud) {
        this.cloud = cloud;
    }

    private static ConditionItemDetail weather(String subId, String name, String type, int min, int max, String unit, String operators, List<List<Object>> range) {
        ConditionItemDetail d = new ConditionItemDetail();
        d.setEntityType(3);
        d.setEntitySubId(subId);
        d.setEntityName(name);
        d.setOperators(operators);
        d.setValueRangeJson(range);
        ConditionItemDetail.ValueProperty v = new ConditionItemDetail.ValueProperty();
        v.setType(type);
        v.setMin(min);
        v.setMax(max);
        v.setStep(1);
        v.setUnit(unit);
        ConditionItemDetail.Property p = new ConditionItemDetail.Property();
        p.setCode(subId);
        p.setProperty(v);
        d.setProperty(p);
        return d;
    }

    private static ConditionItemDetail kind(int entityType, String name) {
        ConditionItemDetail d = new ConditionItemDetail();
        d.setEntityType(entityType);
        d.setEntityName(name);
        return d;
    }

    private static List<List<Object>> pairs(String... valueName) {
        List<List<Object>> out = new ArrayList<>();
        for (int i = 0; i + 1 < valueName.length; i += 2) {
            out.add(Arrays.<Object>asList(valueName[i], valueName[i + 1]));
        }
        return out;
    }

    @Override
    public void getConditionAll(long homeId, boolean showFahrenheit, String timeZoneId, IResultCallback<ConditionItemList> callback) {
        try {
            cloud.owner().requireSession();
            cloud.home(homeId);
            ConditionItemList list = new ConditionItemList();
            // Besides the kinds every home has (a tap, a device's state, weather, a schedule): the
            // phone's place, and a lock's member where the home has a lock (one that reports unlocks).
            List<ConditionItemDetail> dev = new ArrayList<>();
            dev.add(kind(10, "Location changes"));
            for (DeviceBean d : cloud.owner().getHomeDevices(homeId)) {
                if (d.getSchema() != null && d.getSchema().contains("\"unlock_")) {
                    dev.add(kind(11, "Door lock member"));
                    break;
                }
            }
            list.setDevConds(dev);
            List<ConditionItemDetail> env = new ArrayList<>();
            env.add(weather("temp", "Temperature", "value", showFahrenheit ? -40 : -40, showFahrenheit ? 122 : 50,
                    showFahrenheit ? "°F" : "°C", "[\"<\",\"==\",\">\"]", null));
            env.add(weather("humidity", "Humidity", "enum", 0, 0, "", "[\"==\"]",
                    pairs("comfort", "Comfortable", "dry", "Dry", "wet", "Humid")));
            env.add(weather("condition", "Weather", "enum", 0, 0, "", "[\"==\"]",
                    pairs("sunny", "Sunny", "cloudy", "Cloudy", "rainy", "Rainy", "snowy", "Snowy")));
            env.add(weather("sunsetrise", "Sunset/Sunrise", "enum", 0, 0, "", "[\"==\"]",
                    pairs("sunrise", "Sunrise", "sunset", "Sunset")));
            env.add(weather("windSpeed", "Wind speed", "value", 0, 62, "m/s", "[\"<\",\"==\",\">\"]", null));
            list.setEnvConds(env);
            SceneCloud.ok(callback, list);
        } catch (DeviceCloud.CloudException e) {
            SceneCloud.fail(callback, e);
        }
    }

    private static LocationCity city(Object[] row) {
        LocationCity c = new LocationCity();
        c.setCityId(String.valueOf(row[0]));
        c.setCity((String) row[1]);
        c.setCountryCode((String) row[2]);
        c.setPinyin(((String) row[1]).toLowerCase());
        c.setProvince((String) row[1]);
        c.setArea((String) row[2]);
        return c;
    }

    @Override
    public void getLocalCityAll(String lang, IResultCallback<List<LocationCity>> callback) {
        List<LocationCity> out = new ArrayList<>();
        for (Object[] row : CITIES) {
            out.add(city(row));
        }
        SceneCloud.ok(callback, out);
    }

    @Override
    public void getLocalByCityId(long cityId, IResultCallback<LocationCity> callback) {
        for (Object[] row : CITIES) {
            if ((Long) row[0] == cityId) {
                SceneCloud.ok(callback, city(row));
                return;
            }
        }
        SceneCloud.fail(callback, new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "no city " + cityId));
    }

    /** The nearest city of the list. */
    @Override
    public void getLocalByCoordinate(String latitude, String longitude, IResultCallback<LocationCity> callback) {
        double lat;
        double lon;
        try {
            lat = Double.parseDouble(latitude);
            lon = Double.parseDouble(longitude);
        } catch (NumberFormatException | NullPointerException e) {
            SceneCloud.fail(callback, new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "no coordinate " + latitude + "," + longitude));
            return;
        }
        Object[] best = CITIES[0];
        double bestDistance = Double.MAX_VALUE;
        for (Object[] row : CITIES) {
            double dLat = lat - (Double) row[3];
            double dLon = lon - (Double) row[4];
            double distance = dLat * dLat + dLon * dLon;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = row;
            }
        }
        SceneCloud.ok(callback, city(best));
    }
}
