/*
 * Plain holder of phone, app, operator, user phone and network fields; all are public and there is
 * no logic.
 */
package com.evrerel.universalapp.base.http.httptrace;

public class BaseUserInfo {
    public String phoneVersion;
    public String phoneSystemVersion;
    public String phoneUUID;
    public String appSystemVersion;
    public String operator;
    public String userPhone;
    public String networkStatus;
    public int networkType;
}
