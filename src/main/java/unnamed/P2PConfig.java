package unnamed;

import com.tuya.smart.p2p.toolkit.api.IBuilder;

/** The P2P engine's set-up, as the plugin's builder left it. */
public final class P2PConfig {
    public static volatile IBuilder builder;

    private P2PConfig() {
    }
}
