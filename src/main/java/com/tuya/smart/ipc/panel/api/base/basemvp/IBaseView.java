/*
 * A view supplies its presenter through initPresenter, which must not return null.
 */
package com.tuya.smart.ipc.panel.api.base.basemvp;

import androidx.annotation.NonNull;

public interface IBaseView {

    @NonNull
    IBasePresenter initPresenter();
}
