/*
 * Decides whether marketing ads may be shown and builds their views: a splash, a per-scene banner
 * and a per-scene dialog. It also starts ad data loading. canShowAdSplash and initData each reload
 * marketingAdEnabled from a stored boolean, with the bundled resource as fallback, and each sets
 * the static padDevice flag. The three view getters only read those fields, so they act on
 * whatever the latest of those two calls found. Splash and dialog views also need a bean from the
 * AdDataCache singleton whose start and end window contains the current time. initData starts a
 * fetch through dataLoader only while dataInitialized is false, and onDestroy releases the loader
 * and the banner listeners.
 */
package com.tuya.smart.advertisement;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import com.smart.app.R;

import com.tuya.smart.advertisement.api.AbsAdvertisementService;
import com.tuya.smart.advertisement.api.bean.ADDialogBean;
import com.tuya.smart.advertisement.api.bean.ADSplashBean;
import com.tuya.smart.advertisement.api.view.IADDialog;
import com.tuya.smart.advertisement.api.view.IAdSplashView;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.home.sdk.TuyaHomeSdk;

import unnamed.KeyValueStore;
import unnamed.DeviceUtils2;
import unnamed.AdDataCache;
import unnamed.AdBannerViewManager;
import unnamed.AdDataLoader;
import unnamed.NoOpHelper;
import unnamed.AdPolicy;
import unnamed.AdBannerView;
import unnamed.AdDialogView;
import unnamed.AdSplashView;
import unnamed.ServiceLocator;

public class AdvertisementService extends AbsAdvertisementService {

    //判断是否是pad设备
    public static boolean padDevice;
    //套餐是否支持营销广告
    public boolean marketingAdEnabled = true;
    /**
     * Created only by initData on the first fetch and reused after that; stays null if no fetch
     * ever started, for example on a pad or when marketing push is off.
     */
    public AdDataLoader dataLoader;
    /**
     * Static and volatile, so the flag is shared by all instances and seen across threads. It is
     * set just before a fetch starts and is never cleared by this class, so later initData calls
     * return before fetching again.
     */
    public static volatile boolean dataInitialized;

    static {
        NoOpHelper.a();
        NoOpHelper.b(0);
    }

    /**
     * Answers whether a splash ad may show, and as a side effect refreshes marketingAdEnabled and
     * padDevice and may start loading. The checks run in order (pad, package switch, login,
     * marketing push), and the first one that fails returns false. When all pass, initData runs
     * and the answer comes from the splash file cache as it stands after initData returns.
     */
    @Override
    public boolean canShowAdSplash() {
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        // The bundled resource value is the fallback for the stored lookup under the same key. If
        // the store holds false while the resource is true, the result is false and the splash is
        // refused.
        boolean localMarketingAdvertisingSupport =
                ServiceLocator.getApplication().getResources().getBoolean(R.bool.is_marketing_advertising_support);
        L.w("AdvertisementService", "canShowAdSplash LocalConfig ,is_marketing_advertising_support: "
                + localMarketingAdvertisingSupport);
        boolean topMarketingAdvertisingSupport =
                KeyValueStore.getBoolean("is_marketing_advertising_support", localMarketingAdvertisingSupport);
        String packConfigMessage = "canShowAdSplash PackConfig ,is_marketing_advertising_support is "
                + topMarketingAdvertisingSupport;
        // Overwritten on every call, so the banner, splash and dialog getters use the value from
        // this call or from initData, whichever ran last.
        marketingAdEnabled = topMarketingAdvertisingSupport;
        // The assignment sits inside the condition, so padDevice is stored before the test. A pad
        // returns false here and also makes the later getters return null until the next write.
        if (padDevice = DeviceUtils2.isPad()) {
            return false;
        }
        if (!marketingAdEnabled) {
            return false;
        }
        // Login is required only here and in getAdSplashView; the banner and dialog getters do not
        // check it.
        if (!TuyaHomeSdk.getUserInstance().isLogin()) {
            return false;
        }
        if (!AdPolicy.isMarketingPush()) {
            return false;
        }
        // Both conditions have already been checked above, so initData runs on every call that
        // gets this far. Its dataInitialized guard stops repeat calls from fetching again.
        if (marketingAdEnabled && TuyaHomeSdk.getUserInstance().isLogin()) {
            initData();
        }
        // The answer depends only on a cached splash image file, not on the bean's time window.
        // getAdSplashView applies that window, so it can still return null after this returns
        // true.
        return AdDataCache.getInstance().hasSplashImgFileCache();
    }

    /**
     * Returns null on a pad, when the package switch is off, or when marketing push is not
     * allowed; otherwise it builds a new banner for the scene. It neither checks login nor reads
     * AdDataCache itself. padDevice and marketingAdEnabled start as false and true, so before
     * canShowAdSplash or initData runs a pad is not yet detected here.
     */
    @Override
    public View getADBannerView(Context context, String sceneType) {
        if (padDevice) {
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            return null;
        }
        //套餐判断
        if (!marketingAdEnabled) {
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            return null;
        }
        if (!AdPolicy.isMarketingPush()) {
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            NoOpHelper.b(0);
            NoOpHelper.b(0);
            NoOpHelper.a();
            NoOpHelper.a();
            return null;
        }
        // sceneType is passed straight to the view with no null or empty check here.
        FrameLayout bannerView = new AdBannerView(context, sceneType);
        // The banner spans the parent's width and takes only its own height.
        bannerView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        return bannerView;
    }

    /**
     * Returns a splash view only when the pad, push, package and login checks pass and the cache
     * holds both a non-empty file name and a splash bean; every other path returns null.
     */
    @Override
    public IAdSplashView getAdSplashView(@NonNull Activity activity) {
        if (padDevice) {
            return null;
        }
        if (!AdPolicy.isMarketingPush()) {
            return null;
        }
        //套餐判断
        if (!marketingAdEnabled) {
            return null;
        }
        if (!TuyaHomeSdk.getUserInstance().isLogin()) {
            return null;
        }
        // TextUtils.isEmpty treats null and "" alike, so with no cached file name the bean is
        // never read.
        String fileName = AdDataCache.getInstance().getSplashImgFileName();
        if (!TextUtils.isEmpty(fileName)) {
            ADSplashBean splashBean = AdDataCache.getInstance().getAdSplashBean();
            if (splashBean != null) {
                long cur = System.currentTimeMillis();
                String nowTimeMessage = "nowTime:" + cur;
                // Both ends of the window are inclusive: with start 1000 and end 2000, a time of
                // 1000 or 2000 shows the splash, while 999 or 2001 returns null.
                if (cur > splashBean.getEndTime() || cur < splashBean.getStartTime()) {
                    return null;
                }
                return new AdSplashView(activity, fileName, splashBean);
            }
        }
        return null;
    }

    /**
     * Returns a new dialog when the pad, package and push checks pass, the scene has a cached
     * bean, the current time is inside its start and end window (inclusive, as for the splash),
     * and AdPolicy does not report the bean as already shown. Login is not checked.
     */
    @Override
    public IADDialog getADDialogView(Context context, String sceneType) {
        if (padDevice) {
            return null;
        }
        //套餐判断
        if (!marketingAdEnabled) {
            return null;
        }
        if (!AdPolicy.isMarketingPush()) {
            return null;
        }
        ADDialogBean adDialogBean = AdDataCache.getInstance().getAdDialogBean(sceneType);
        if (adDialogBean != null) {
            long cur = System.currentTimeMillis();
            String nowTimeMessage = "getADDialogView nowTime:" + cur;
            if (cur > adDialogBean.getEndTime() || cur < adDialogBean.getStartTime()) {
                return null;
            }
            // Checked after the time window, so an expired bean returns null before the shown
            // record is consulted. This method records nothing itself.
            if (AdPolicy.isShowed(adDialogBean)) {
                return null;
            }
            return new AdDialogView(context, adDialogBean);
        }
        return null;
    }

    /**
     * Refreshes the package switch and the pad flag like canShowAdSplash, then either clears
     * cached ad data or starts one fetch. The pad and push checks come before the dataInitialized
     * guard, so those paths neither clear the cache nor set the flag. The guard comes before the
     * clear, so once a fetch has started, a later switch to disabled does not clear the cache
     * through this method.
     */
    @Override
    public void initData() {
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        boolean localMarketingAdvertisingSupport =
                ServiceLocator.getApplication().getResources().getBoolean(R.bool.is_marketing_advertising_support);
        L.w("AdvertisementService", "initData LocalConfig ,is_marketing_advertising_support: "
                + localMarketingAdvertisingSupport);
        boolean topMarketingAdvertisingSupport =
                KeyValueStore.getBoolean("is_marketing_advertising_support", localMarketingAdvertisingSupport);
        String packConfigMessage = "initData PackConfig ,is_marketing_advertising_support is "
                + topMarketingAdvertisingSupport;
        marketingAdEnabled = topMarketingAdvertisingSupport;
        // Uses isPadDevice here while canShowAdSplash uses isPad; whichever of the two ran last
        // decides padDevice.
        if (padDevice = DeviceUtils2.isPadDevice()) {
            return;
        }
        //是否允许营销推送
        if (!AdPolicy.isMarketingPush()) {
            return;
        }
        //已初始化则不再拉取
        if (dataInitialized) {
            return;
        }
        // On the disabled path clearData runs and dataInitialized stays false, so if the switch is
        // enabled again the next call can start a fetch.
        if (!marketingAdEnabled) {
            AdDataCache.getInstance().clearData();
        } else {
            if (null == dataLoader) {
                dataLoader = new AdDataLoader();
            }
            // The flag is set before getData is called, so a nested initData during the fetch
            // returns at the guard. If getData throws, the flag stays set and this method does not
            // retry.
            dataInitialized = true;
            dataLoader.getData();
        }
    }

    /**
     * Calls the parent first, then destroys the loader and clears every banner result listener,
     * but only if a loader was ever created. dataLoader is not set back to null and
     * dataInitialized is not reset, so a later initData on this instance still returns at its
     * guard.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != dataLoader) {
            dataLoader.onDestroy();
            AdBannerViewManager.getInstance().clearAllADBannerViewResultListener();
        }
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
    }
}
