// Stand-in for the device cloud SDK (a server that commands devices): a SIG mesh network of the home.
package com.tuya.smart.sdk.bean;

public class SigMeshBean {
    private String meshId;

    public String getMeshId() { return meshId; }
    public void setMeshId(String meshId) { this.meshId = meshId; }
}
