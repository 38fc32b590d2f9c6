package com.syteno.stencil.bean.location;

/**
 * A position of the phone: latitude and longitude in degrees.
 */
public class LocationBean {
    private double lat;
    private double lon;

    public LocationBean() {
    }

    public LocationBean(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }
}
