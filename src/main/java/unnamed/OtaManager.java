package unnamed;

import com.tuya.smart.panel.ota.AbsOtaUseCaseService;
import com.tuya.smart.panel.ota.api.IOtaUseCase;

/**
 * The OTA use cases of the registered OTA service.
 */
public final class OtaManager {
    private static final OtaManager INSTANCE = new OtaManager();

    private OtaManager() {
    }

    public static OtaManager getInstance() {
        return INSTANCE;
    }

    /** A new home-wide OTA use case, or null when no OTA service is registered. */
    public IOtaUseCase getOtaUseCase() {
        AbsOtaUseCaseService service = getService();
        return service == null ? null : service.getOtaUseCase();
    }

    public AbsOtaUseCaseService getService() {
        return MicroServiceManager.getInstance().findServiceByInterface(AbsOtaUseCaseService.class.getName());
    }
}
