// Stand-in for the security cloud of the device cloud SDK (a server that keeps each home's security state): whether a home is a security home, its arm mode and its alarm state, kept in memory beside the device cloud and forgotten with it.
package com.tuya.smart.home.sdk.cloud;

import java.util.HashMap;
import java.util.Map;

/**
 * The security state of the homes of the device cloud. A home is no security home until it is
 * initialised as one; then it starts disarmed and not alarming. Answers go through
 * {@link DeviceCloud#deliver(Runnable)} as the device cloud's do.
 */
public final class SecurityCloud {
    public static final int MODE_DISARMED = 0;
    public static final int MODE_STAY = 1;
    public static final int MODE_AWAY = 2;

    private static SecurityCloud instance;
    private static DeviceCloud owner;

    /** The security state of one home. */
    public static final class HomeState {
        public boolean securityHome;
        public int mode = MODE_DISARMED;
        public int alarmState;
    }

    private final Map<Long, HomeState> homes = new HashMap<>();

    private SecurityCloud() {
    }

    /** The security cloud of the current device cloud; a reset device cloud starts a new one. */
    public static synchronized SecurityCloud get() {
        DeviceCloud cloud = DeviceCloud.get();
        if (instance == null || owner != cloud) {
            instance = new SecurityCloud();
            owner = cloud;
        }
        return instance;
    }

    /** The state of homeId, or a copy of the default (no security home) when none is kept. */
    public synchronized HomeState state(long homeId) {
        HomeState kept = homes.get(homeId);
        HomeState copy = new HomeState();
        if (kept != null) {
            copy.securityHome = kept.securityHome;
            copy.mode = kept.mode;
            copy.alarmState = kept.alarmState;
        }
        return copy;
    }

    /**
     * Makes homeId a security home (disarmed, not alarming); a home that already is one keeps its
     * state. Fails with {@link DeviceCloud#HOME_NOT_EXIST} for a home the device cloud doesn't hold.
     */
    public synchronized void initializeSecurityHome(long homeId) throws DeviceCloud.CloudException {
        requireHome(homeId);
        HomeState state = homes.get(homeId);
        if (state == null) {
            state = new HomeState();
            homes.put(homeId, state);
        }
        state.securityHome = true;
    }

    /** Sets the arm mode of a security home. */
    public synchronized void setMode(long homeId, int mode) throws DeviceCloud.CloudException {
        securityHome(homeId).mode = mode;
    }

    /** Sets the alarm state of a security home (1: alarming). */
    public synchronized void setAlarmState(long homeId, int alarmState) throws DeviceCloud.CloudException {
        securityHome(homeId).alarmState = alarmState;
    }

    private HomeState securityHome(long homeId) throws DeviceCloud.CloudException {
        requireHome(homeId);
        HomeState state = homes.get(homeId);
        if (state == null || !state.securityHome) {
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "home " + homeId + " is no security home");
        }
        return state;
    }

    private static void requireHome(long homeId) throws DeviceCloud.CloudException {
        if (DeviceCloud.get().getHome(homeId) == null) {
            throw new DeviceCloud.CloudException(DeviceCloud.HOME_NOT_EXIST, "home " + homeId + " does not exist");
        }
    }
}
