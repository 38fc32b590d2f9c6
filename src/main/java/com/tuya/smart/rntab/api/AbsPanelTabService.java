package com.tuya.smart.rntab.api;

import unnamed.MicroService;

/**
 * The service through which other parts learn which panels run as React Native tabs.
 */
public abstract class AbsPanelTabService extends MicroService implements IPanelTabService {
}
