/*
 * Contract for a presenter: it supplies its model, is bound to a view and a lifecycle owner,
 * receives pause, resume and destroy, and is then unbound; it also takes the orientation
 * callbacks.
 */
package com.tuya.smart.ipc.panel.api.base.basemvp;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

public interface IBasePresenter<M extends IBaseModel, V> extends ScreenFakeConfigurator {
    /**
     * 获得mModel实例
     */
    M getModel();

    /**
     * 绑定事件UI事件
     */
    void attachMV(@NonNull V mvpView, @NonNull LifecycleOwner owner);

    /**
     * 周期 onPause
     */
    void onPause();

    /**
     * 周期 onResume
     */
    void onResume();

    /**
     * 周期 onDestroy
     */
    void onDestroy();

    /**
     * 取消绑定事件
     */
    void detachMV();
}
