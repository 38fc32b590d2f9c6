package unnamed;

import android.content.Context;
import android.util.Log;

import com.tuya.smart.advertisement.api.bean.ADDialogBean;
import com.tuya.smart.advertisement.api.bean.ADSplashBean;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Loads the signed-in user's ads from the cloud into {@link AdDataCache}, off the main thread,
 * downloading the splash picture to the phone.
 */
public class AdDataLoader {
    private static final String TAG = "AdDataLoader";
    private volatile boolean destroyed;

    public void getData() {
        IoExecutors.io().execute(this::load);
    }

    /** Loads the ads now, on the calling thread. */
    public void load() {
        Map<String, Object> ads;
        try {
            ads = AccountCloud.get().getAds();
        } catch (DeviceCloud.CloudException e) {
            Log.w(TAG, "ads not loaded: " + e.code);
            return;
        }
        if (destroyed) {
            return;
        }
        AdDataCache cache = AdDataCache.getInstance();
        Object splash = ads.get("splash");
        if (splash instanceof Map) {
            ADSplashBean bean = splashOf(castMap(splash));
            cache.setSplash(bean, download(bean));
        }
        Object dialogs = ads.get("dialogs");
        if (dialogs instanceof List) {
            for (Object o : (List<?>) dialogs) {
                ADDialogBean bean = dialogOf(castMap(o));
                cache.putAdDialogBean(bean.getSceneType(), bean);
            }
        }
        Object banners = ads.get("banners");
        if (banners instanceof List) {
            for (Object o : (List<?>) banners) {
                ADDialogBean bean = dialogOf(castMap(o));
                List<ADDialogBean> of = cache.getBanners(bean.getSceneType());
                List<ADDialogBean> list = of == null ? new ArrayList<ADDialogBean>() : new ArrayList<>(of);
                list.add(bean);
                cache.putBanners(bean.getSceneType(), list);
            }
        }
        AdBannerViewManager.getInstance().notifyLoaded();
    }

    public void onDestroy() {
        destroyed = true;
    }

    /** Saves the splash picture in the app's cache; its path, or null when it can't be had. */
    private static String download(ADSplashBean bean) {
        byte[] bytes = AccountCloud.get().download(bean.getImgUrl());
        Context app = ServiceLocator.getApplication();
        if (bytes == null || app == null) {
            return null;
        }
        File dir = new File(app.getCacheDir(), "ad");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, "splash_" + bean.getId());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            return null;
        }
        return file.getPath();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object o) {
        return (Map<String, Object>) o;
    }

    private static ADSplashBean splashOf(Map<String, Object> m) {
        ADSplashBean bean = new ADSplashBean();
        bean.setId(String.valueOf(m.get("id")));
        bean.setImgUrl(string(m.get("imgUrl")));
        bean.setLink(string(m.get("link")));
        bean.setDuration((int) number(m.get("duration")));
        bean.setStartTime(number(m.get("startTime")));
        bean.setEndTime(number(m.get("endTime")));
        return bean;
    }

    private static ADDialogBean dialogOf(Map<String, Object> m) {
        ADDialogBean bean = new ADDialogBean();
        bean.setId(String.valueOf(m.get("id")));
        bean.setSceneType(string(m.get("sceneType")));
        bean.setImgUrl(string(m.get("imgUrl")));
        bean.setLink(string(m.get("link")));
        bean.setStartTime(number(m.get("startTime")));
        bean.setEndTime(number(m.get("endTime")));
        return bean;
    }

    private static String string(Object o) {
        return o == null ? null : String.valueOf(o);
    }

    private static long number(Object o) {
        return o instanceof Number ? ((Number) o).longValue() : 0L;
    }
}
