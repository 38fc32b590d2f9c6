// Stand-in for the device cloud SDK (a server that commands devices): the account's common configuration.
package com.tuya.smart.android.user.bean;

public class CommonConfigBean {
    /** The help page of scenes with devices. */
    public String ty_scene_device_help;
    /** The value-added services' page. */
    public String service_url;
}
