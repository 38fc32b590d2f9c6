/*
 * Event object carrying one of three network states, compared by the int constants below.
 */
package com.evrerel.universalapp.network;

public class NetWorkChangeEvent {
    /**
     * 未连接网络
     */
    public static final int NETWORK_NO          = 0;
    /**
     * 连接中,开始连接网络到连接网络成功的时间
     */
    public static final int NETWORK_CONNECTING  = 1;
    /**
     * 网络已连接
     */
    public static final int NETWORK_CONNECTED   = 2;

    /**
     * The default is NETWORK_NO, so the no-argument constructor yields a no-network event.
     */
    private int state = NETWORK_NO;

    public int getState() {
        return state;
    }

    public NetWorkChangeEvent() {

    }

    /**
     * The state is stored as passed, without checking it lies in 0 to 2.
     */
    public NetWorkChangeEvent(int state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "NetWorkChangeEvent{" +
                "state=" + state +
                '}';
    }
}
