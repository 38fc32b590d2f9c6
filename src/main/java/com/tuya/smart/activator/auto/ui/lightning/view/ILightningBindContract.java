/*
 * Presenter starts or stops activation for scanned device configs; the view is only told to show
 * the result.
 */
package com.tuya.smart.activator.auto.ui.lightning.view;

import com.tuya.smart.activator.ui.kit.bean.DeviceScanConfigBean;

import java.util.List;

public interface ILightningBindContract {
    interface Presenter {
        void startActive(List<DeviceScanConfigBean> deviceList);

        void stopActive();
    }

    interface View {
        void onShowActiveResult();
    }
}
