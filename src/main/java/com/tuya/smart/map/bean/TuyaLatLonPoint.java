package com.tuya.smart.map.bean;

/**
 * A point on the map, by latitude and longitude in degrees.
 */
public class TuyaLatLonPoint {
    public double latitude;
    public double longitude;

    public TuyaLatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
