package com.tuya.smart.one_home_sdk_api;

import com.tuya.smart.api.start.AbstractPipeLineRunnable;

import unnamed.ServiceLocator;

/**
 * Start-up step: creates the home-gateway service, which starts the manager with the application.
 */
public class OneHomeStartPipeLine extends AbstractPipeLineRunnable {
    @Override
    public void run() {
        ServiceLocator.findServiceByInterface(OneHomeService.class.getName());
    }
}
