package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads what the home-screen widget shows, one home at a time: the home's name and a line per
 * device with its state, read from the device cloud, then has ShortcutWidgetManager draw it. One
 * instance serves the process; ShortcurJobIntentService hands it its actions.
 */
public class AppWidgetService {
    private static final String TAG = "AppWidgetService";
    private static AppWidgetService instance;

    private final Context context;
    /** The home the widget shows; 0 until one is asked for or switched to. */
    private long homeId;

    private AppWidgetService(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized boolean isNotInitedInstance() {
        return instance == null;
    }

    /** The instance of the running application (a new application, as after a restart, gets a new one). */
    public static synchronized AppWidgetService newInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new AppWidgetService(context);
        }
        return instance;
    }

    public void onStartIntent(Intent intent) {
        String action = intent.getStringExtra(WidgetConstants.EXTRA_SERVICE_ACTION);
        String home = intent.getStringExtra(WidgetConstants.EXTRA_HOME_ID);
        L.i(TAG, "onStartIntent: " + action + " home " + home);
        if (WidgetConstants.SERVICE_ACTION_SWITCH_HOME.equals(action)) {
            homeId = parse(home);
            requestData();
        } else if (WidgetConstants.SERVICE_ACTION_REQUEST_DATA.equals(action)) {
            if (!TextUtils.isEmpty(home)) {
                homeId = parse(home);
            }
            requestData();
        } else if (WidgetConstants.SERVICE_ACTION_RESET.equals(action)) {
            homeId = 0;
            ShortcutWidgetManager.saveContent(null, null);
            ShortcutWidgetManager.loadingData(context, ShortcutWidgetManager.getWidgetIdList());
        } else if (WidgetConstants.SERVICE_ACTION_CLEAR.equals(action)) {
            ShortcutWidgetManager.saveContent(null, null);
            ShortcutWidgetManager.updateTextTip(context, ShortcutWidgetManager.getWidgetIdList());
        }
    }

    private static long parse(String home) {
        try {
            return TextUtils.isEmpty(home) ? 0 : Long.parseLong(home);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void requestData() {
        long id = homeId;
        if (id == 0) {
            AbsFamilyService family = ServiceLocator.findServiceByInterface(AbsFamilyService.class.getName());
            id = family == null ? 0 : family.getCurrentHomeId();
        }
        if (id == 0) {
            ShortcutWidgetManager.updateTextTip(context, ShortcutWidgetManager.getWidgetIdList());
            return;
        }
        TuyaHomeSdk.newHomeInstance(id).getHomeDetail(new ITuyaHomeResultCallback() {
            @Override
            public void onSuccess(HomeBean bean) {
                List<String> lines = new ArrayList<>();
                if (bean.getDeviceList() != null) {
                    for (DeviceBean d : bean.getDeviceList()) {
                        lines.add(context.getString(d.isOnline() ? com.smart.app.R.string.luncherwidget_device_online
                                : com.smart.app.R.string.luncherwidget_device_offline, d.getName()));
                    }
                }
                ShortcutWidgetManager.saveContent(bean.getName(), lines);
                ShortcutWidgetManager.updateAllAppWidget(context, ShortcutWidgetManager.getWidgetIdList());
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                L.e(TAG, "home detail: " + errorCode + " " + errorMsg);
                ShortcutWidgetManager.updateTextTip(context, ShortcutWidgetManager.getWidgetIdList());
            }
        });
    }
}
