// Stand-in for the device cloud SDK (a server that commands devices): why the cloud ended a session: "from" is applyLogout, modifyPwd, accountChange, denyLoginWithMultipleDevice or empty.
package com.tuya.smart.android.user.bean;

public class LoginOutBean {
    private String from;

    public LoginOutBean() {
    }

    public LoginOutBean(String from) {
        this.from = from;
    }

    public String getFrom() { return from; }
    public void setFrom(String from) { this.from = from; }
}
