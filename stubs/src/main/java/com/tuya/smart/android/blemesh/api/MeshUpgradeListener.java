// Stand-in for the device cloud SDK (a server that commands devices): progress and end of a firmware upgrade sent over a BLE mesh.
package com.tuya.smart.android.blemesh.api;

public interface MeshUpgradeListener {
    void onUpgrade(int percent);

    void onSuccess();

    void onFail(String code, String message);
}
