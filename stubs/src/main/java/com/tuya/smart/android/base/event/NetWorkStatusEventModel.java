// Stand-in for the device cloud SDK (a server that commands devices): the event its bus posts when the phone's network comes or goes.
package com.tuya.smart.android.base.event;

public class NetWorkStatusEventModel {
    private final boolean available;

    public NetWorkStatusEventModel(boolean available) {
        this.available = available;
    }

    /** True when the network is usable again. */
    public boolean isAvailable() {
        return available;
    }
}
