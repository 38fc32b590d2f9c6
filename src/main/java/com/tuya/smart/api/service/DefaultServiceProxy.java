package com.tuya.smart.api.service;

import unnamed.MicroService;

/**
 * A service registered with a redirect service in place of the program's own one; it is given the
 * program's own service, to hand on what it does not change.
 */
public interface DefaultServiceProxy {
    void setDefaultService(MicroService defaultService);
}
