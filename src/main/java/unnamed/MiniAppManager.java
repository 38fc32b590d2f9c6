package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.gzlminiapp.core.bean.MiniAppInfo;
import com.tuya.smart.home.sdk.cloud.MiniAppCloud;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.HashMap;
import java.util.Map;

/**
 * The mini-app container's state: its configuration and the mini-apps open now, each under its id
 * and the id of what it was opened for.
 */
public final class MiniAppManager {
    public static final MiniAppManager instance = new MiniAppManager();

    private static final String API_CHECK_TOKEN = "miniapp.token.check";

    private final Map<String, MiniApp> miniApps = new HashMap<>();
    /** What the cloud told of each mini-app loaded before, by id. */
    private final Map<String, MiniAppInfo> localInfos = new HashMap<>();
    private volatile MiniAppConfiguration configuration;

    private MiniAppManager() {
    }

    public static MiniAppManager getInstance() {
        return instance;
    }

    public MiniAppConfiguration getConfiguration() {
        return configuration;
    }

    void setConfiguration(MiniAppConfiguration configuration) {
        this.configuration = configuration;
    }

    public synchronized MiniApp getMiniApp(String miniAppId, String extraId) {
        return miniApps.get(key(miniAppId, extraId));
    }

    /**
     * Opens a mini-app: by the unique code, id, device ids and page the bundle carries, or, when
     * the cloud has already told it (a token check), by miniAppInfo. Its loading page shows until
     * its first page is up.
     */
    public void openMiniApp(Context context, Bundle bundle, DeviceBean deviceBean, MiniAppInfo miniAppInfo) {
        if (MiniApp.applicationContext == null) {
            MiniApp.applicationContext = context.getApplicationContext();
        }
        MiniAppLoader.getInstance().open(context, bundle, miniAppInfo);
    }

    /** Asks the cloud whether a debug entry's token opens the mini-app (for the device, if any). */
    public void checkToken(String miniAppId, String deviceId, String token, Business.ResultListener<MiniAppInfo> listener) {
        MiniAppCloud.get().checkToken(miniAppId, deviceId, token, new MiniAppCloud.Answer<MiniAppCloud.Entry>() {
            @Override
            public void onSuccess(MiniAppCloud.Entry entry) {
                listener.onSuccess(new BusinessResponse(), MiniAppLoader.toInfo(entry), API_CHECK_TOKEN);
            }

            @Override
            public void onError(String code, String message) {
                BusinessResponse response = new BusinessResponse();
                response.setErrorCode(code);
                response.setErrorMsg(message);
                listener.onFailure(response, null, API_CHECK_TOKEN);
            }
        });
    }

    synchronized void putMiniApp(MiniApp miniApp) {
        MiniApp previous = miniApps.put(key(miniApp.getMiniAppId(), miniApp.getExtraId()), miniApp);
        if (previous != null && previous != miniApp) {
            previous.release();
        }
        if (miniApp.getMiniAppInfo() != null) {
            localInfos.put(miniApp.getMiniAppId(), miniApp.getMiniAppInfo());
        }
    }

    /** What the cloud told of the mini-app when it was loaded before; null when it never was. */
    public synchronized MiniAppInfo getLocalMiniAppInfo(String miniAppId) {
        return localInfos.get(miniAppId);
    }

    /** Closes and forgets the mini-app; its modules are released. */
    public synchronized void removeMiniApp(String miniAppId, String extraId) {
        MiniApp miniApp = miniApps.remove(key(miniAppId, extraId));
        if (miniApp != null) {
            miniApp.release();
        }
    }

    private static String key(String miniAppId, String extraId) {
        return miniAppId + "#" + (extraId == null ? "" : extraId);
    }
}
