/*
 * Interface through which callers supply a home id, device id list and business tag.
 */
package com.tuya.security.armed.callback;

import java.util.List;

public interface ISecurityArmedDataCallback {
    public long currentHomeId();
    public List<String> getDeviceIdList();
    public int bizTag();
}
