package unnamed;

import com.tuya.smart.advertisement.api.bean.ADDialogBean;
import com.tuya.smart.advertisement.api.bean.ADSplashBean;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ads loaded from the cloud: the splash ad with its downloaded picture, the dialog ad of each
 * scene type and the banners of each scene type.
 */
public final class AdDataCache {
    private static final AdDataCache INSTANCE = new AdDataCache();

    private ADSplashBean splashBean;
    private String splashImgFileName;
    private final Map<String, ADDialogBean> dialogs = new HashMap<>();
    private final Map<String, List<ADDialogBean>> banners = new HashMap<>();

    private AdDataCache() {
    }

    public static AdDataCache getInstance() {
        return INSTANCE;
    }

    public synchronized void setSplash(ADSplashBean bean, String imgFileName) {
        splashBean = bean;
        splashImgFileName = imgFileName;
    }

    public synchronized ADSplashBean getAdSplashBean() {
        return splashBean;
    }

    /** The path of the splash picture on this phone, or null. */
    public synchronized String getSplashImgFileName() {
        return splashImgFileName;
    }

    /** Whether the splash picture is on this phone. */
    public synchronized boolean hasSplashImgFileCache() {
        return splashImgFileName != null && new File(splashImgFileName).isFile();
    }

    public synchronized void putAdDialogBean(String sceneType, ADDialogBean bean) {
        dialogs.put(sceneType, bean);
    }

    public synchronized ADDialogBean getAdDialogBean(String sceneType) {
        return dialogs.get(sceneType);
    }

    /** Banners are pictures with links, kept as the dialog beans they look like. */
    public synchronized void putBanners(String sceneType, List<ADDialogBean> list) {
        banners.put(sceneType, list);
    }

    public synchronized List<ADDialogBean> getBanners(String sceneType) {
        return banners.get(sceneType);
    }

    public synchronized void clearData() {
        splashBean = null;
        splashImgFileName = null;
        dialogs.clear();
        banners.clear();
    }
}
