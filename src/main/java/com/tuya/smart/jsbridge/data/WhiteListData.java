package com.tuya.smart.jsbridge.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The hosts whose web pages the app's web views may open with the JS bridge.
 */
public class WhiteListData {
    private List<String> hosts = new ArrayList<>();

    public List<String> getHosts() { return hosts; }
    public void setHosts(List<String> hosts) { this.hosts = hosts == null ? new ArrayList<String>() : hosts; }
}
