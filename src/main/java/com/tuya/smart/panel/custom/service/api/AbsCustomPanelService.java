package com.tuya.smart.panel.custom.service.api;

import com.tuya.smart.sdk.bean.DeviceBean;

import unnamed.BaseDeal;
import unnamed.MicroService;

/**
 * A vendor's own panels: the step it puts first in the panel caller's chain when a device card is
 * tapped (it may open its own panel and stop the chain).
 */
public abstract class AbsCustomPanelService extends MicroService {

    public abstract BaseDeal<DeviceBean> generateFirstDeviceClickDeal();
}
