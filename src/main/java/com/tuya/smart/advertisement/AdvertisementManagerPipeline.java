/*
 * Startup pipeline step that finds the advertisement service registered under its interface name
 * and, if one exists, asks it to load ad data.
 */
package com.tuya.smart.advertisement;

import com.tuya.smart.advertisement.api.AbsAdvertisementService;
import com.tuya.smart.api.start.AbstractPipeLineRunnable;

import unnamed.MicroServiceManager;

public class AdvertisementManagerPipeline extends AbstractPipeLineRunnable {
    @Override
    public void run() {
        AbsAdvertisementService mAdvertisementService = (AbsAdvertisementService)
                MicroServiceManager.getInstance().findServiceByInterface(AbsAdvertisementService.class.getName());
        // Does nothing when no implementation is registered.
        if (mAdvertisementService != null) {
            mAdvertisementService.initData();
        }
    }
}
