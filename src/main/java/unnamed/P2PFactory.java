package unnamed;

import com.tuya.smart.camera.middleware.p2p.ITuyaSmartCameraP2P;
import com.tuya.smart.home.sdk.cloud.CameraCloud;
import com.tuya.smart.p2p.api.ITuyaP2P;
import com.tuya.smart.p2p.toolkit.api.ILibLoader;
import com.tuya.smart.p2p.toolkit.api.ILog;

/**
 * Starts the P2P engine with the set-up in {@link P2PConfig} and makes its instances. The engine
 * is native; here its links go to the camera stand-in (CameraCloud).
 */
public final class P2PFactory {
    public static final String LIBRARY = "tuya_p2p";
    private static volatile boolean initialized;

    private P2PFactory() {
    }

    /** Loads the engine through the configured loader (when there is one) and marks it started. */
    public static synchronized void init() {
        if (initialized) {
            return;
        }
        ILibLoader loader = P2PConfig.builder == null ? null : P2PConfig.builder.getILibLoader();
        if (loader != null) {
            try {
                loader.loadLibrary(LIBRARY);
            } catch (UnsatisfiedLinkError | SecurityException e) {
                log(6, "load " + LIBRARY + ": " + e);
            }
        }
        initialized = true;
        log(4, "p2p engine started");
    }

    public static ITuyaP2P createP2P() {
        return new ITuyaP2P() {
            @Override
            public boolean isInitialized() {
                return initialized;
            }

            @Override
            public <T> ITuyaSmartCameraP2P<T> createCameraP2P() {
                return CameraCloud.get().newLink();
            }
        };
    }

    private static void log(int level, String message) {
        ILog log = P2PConfig.builder == null ? null : P2PConfig.builder.getILog();
        if (log != null) {
            log.log(level, "P2PFactory", message);
        } else {
            Logger.i("P2PFactory", message);
        }
    }
}
