// Stand-in for the camera SDK's P2P toolkit: where the engine's statistics go (the host's analytics).
package com.tuya.smart.p2p.toolkit.api;

import java.util.Map;

public interface IStatEvent {
    void onEvent(String eventId, Map<String, String> values);
}
