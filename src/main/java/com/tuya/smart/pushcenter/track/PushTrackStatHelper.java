/*
 * Static entry point that finds the registered AbsTrackStatService through ServiceLocator and
 * forwards the token and channel to it, doing nothing when no implementation is registered.
 */
package com.tuya.smart.pushcenter.track;

import unnamed.ServiceLocator;

public class PushTrackStatHelper {

    public static void trackRegister(String token, String channel) {
        AbsTrackStatService service = (AbsTrackStatService) ServiceLocator.getServiceManager().
                findServiceByInterface(AbsTrackStatService.class.getName());
        if (null != service) {
            service.trackRegister(token, channel);
        }
    }
}
