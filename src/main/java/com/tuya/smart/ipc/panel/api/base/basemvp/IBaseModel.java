package com.tuya.smart.ipc.panel.api.base.basemvp;

import androidx.lifecycle.Lifecycle;

/**
 * Model side of the presenter lifecycle. The presenter calls these while it holds the model.
 */
public interface IBaseModel {
    /**
     * 关联Presenter生命周期
     */
    void attach(Lifecycle lifecycle);

    /**
     * 解除Presenter生命周期关联
     */
    void detach();

    /**
     * 周期 onResume
     */
    void onResume();

    /**
     * 周期 onPause
     */
    void onPause();

    /**
     * 周期 onDestroy
     */
    void onDestroy();
}
