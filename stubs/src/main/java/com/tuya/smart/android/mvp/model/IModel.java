// Stand-in for the device cloud SDK's MVP base (com.tuya.smart.android.mvp): the model contract its presenters release.
package com.tuya.smart.android.mvp.model;

public interface IModel {
    void onDestroy();
}
