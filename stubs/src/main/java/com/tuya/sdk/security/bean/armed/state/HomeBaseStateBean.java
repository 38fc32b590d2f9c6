// Stand-in for the security SDK of the device cloud SDK: the state of a security home; its kind says which subclass it is.
package com.tuya.sdk.security.bean.armed.state;

import com.tuya.sdk.security.enums.HomeStateType;

public class HomeBaseStateBean {
    private HomeStateType type;

    public HomeBaseStateBean(HomeStateType type) {
        this.type = type;
    }

    public HomeStateType getType() { return type; }
}
