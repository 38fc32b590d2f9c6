/*
 * Request parameters holding a username and password. The JSONField names on the getters make
 * fastjson write the keys as USER and PASSWORD.
 */
package com.evrerel.universalapp.push.model.socket;

import com.alibaba.fastjson.annotation.JSONField;

public class RequestParamUserAndPassword {
    private String USER;
    private String PASSWORD;

    /**
     * Both values are stored as given, with no null or empty check.
     */
    public RequestParamUserAndPassword(String user, String password) {
        this.USER = user;
        this. PASSWORD = password;
    }

    @JSONField(name = "PASSWORD")
    public String getPASSWORD() {
        return PASSWORD;
    }

    @JSONField(name = "USER")
    public String getUSER() {
        return USER;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    public void setUSER(String USER) {
        this.USER = USER;
    }
}
