// Stand-in for the device cloud SDK (a server that commands devices): a group as the cloud's group API answers it.
package com.tuya.smart.interior.device.bean;

import com.tuya.smart.sdk.bean.GroupBean;

/** A group with the time of the answer that brought it. */
public class GroupRespBean extends GroupBean {
    private long resptime;

    public long getResptime() { return resptime; }
    public void setResptime(long resptime) { this.resptime = resptime; }
}
