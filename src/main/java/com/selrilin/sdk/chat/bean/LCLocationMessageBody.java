package com.selrilin.sdk.chat.bean;

/** A location: its coordinates, address and description, with an optional map snapshot file. */
public class LCLocationMessageBody extends LCFileMessageBody {
    private double latitude;
    private double longitude;
    private String address;
    private String location_desc;

    public LCLocationMessageBody() {
        setContentType(LCMessage.ContentType.LOCATION);
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLocation_desc() {
        return location_desc;
    }

    public void setLocation_desc(String location_desc) {
        this.location_desc = location_desc;
    }
}
