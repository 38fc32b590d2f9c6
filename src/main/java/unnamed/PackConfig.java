package unnamed;

import com.tuya.smart.tuyatangramapi.TangramApiService;

/** The remote configuration the app was packed with access to. */
public final class PackConfig {

    private PackConfig() {
    }

    public static TangramApiService getService() {
        return TangramApiService.get();
    }
}
