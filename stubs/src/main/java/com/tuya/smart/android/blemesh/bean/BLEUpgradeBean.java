// Stand-in for the device cloud SDK (a server that commands devices): a firmware offered to a BLE device, with the checksum of its file.
package com.tuya.smart.android.blemesh.bean;

import com.tuya.smart.android.device.bean.UpgradeInfoBean;

public class BLEUpgradeBean extends UpgradeInfoBean {
    private String md5;

    public String getMd5() { return md5; }
    public void setMd5(String md5) { this.md5 = md5; }
}
