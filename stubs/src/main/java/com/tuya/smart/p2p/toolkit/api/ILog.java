// Stand-in for the camera SDK's P2P toolkit: where the engine's log lines go (the host's logger).
package com.tuya.smart.p2p.toolkit.api;

public interface ILog {
    void log(int level, String tag, String message);
}
