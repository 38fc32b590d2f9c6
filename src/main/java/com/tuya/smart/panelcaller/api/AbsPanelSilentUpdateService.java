package com.tuya.smart.panelcaller.api;

import unnamed.MicroService;

/**
 * The micro-service of {@link IPanelSilentUpdateService}.
 */
public abstract class AbsPanelSilentUpdateService extends MicroService implements IPanelSilentUpdateService {
}
