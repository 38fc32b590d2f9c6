/*
 * Runs an asynchronous home-list query through the SDK home manager. It keeps the homes whose
 * status is 2 and records the home whose id matches the family service's current home id. Results
 * are read through get, getAvailableFamilies and getCurrentFamily. A caller that must wait sets a
 * CountDownLatch before run. The latch is counted down when the query finishes, on both success
 * and error, so the results should be read only after it is released. The Runnable callback is
 * invoked only on the error path.
 */
package com.tuya.smart.homepage.model.family;

import androidx.annotation.Nullable;
import androidx.core.util.Supplier;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.callback.ITuyaGetHomeListCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import unnamed.ServiceLocator;
import unnamed.TuyaSdkFactory;

public class AvailableFamilyListRequest implements Runnable, Supplier<List<HomeBean>> {
    public final List<HomeBean> availableFamilies = new ArrayList<>();
    @Nullable
    public volatile HomeBean currentFamily = null;
    /**
     * Optional. When it is null, countDown does nothing.
     */
    @Nullable public CountDownLatch countDownLatch;
    public Runnable callback;

    public AvailableFamilyListRequest(Runnable callback) {
        this.callback = callback;
    }

    /**
     * Both the success and error handlers call this from finally, so a waiting thread is released
     * even if processing throws.
     */
    public final void countDown() {
        if (countDownLatch != null) {
            countDownLatch.countDown();
            L.i("AvailableFamilyListRequest", "mCountdownLatch: " + countDownLatch.toString());
        }
    }

    @Override
    public void run() {
        TuyaSdkFactory.factoryDeviceCore().getHomeManager().queryHomeList(new ITuyaGetHomeListCallback() {
            @Override
            public void onSuccess(List<HomeBean> homeBeans) {
                try {
                    L.i("AvailableFamilyListRequest", "requestAvailableFamilies success.");
                    for (HomeBean homeBean : homeBeans) {
                        if (homeBean.getHomeStatus() == 2) {
                            availableFamilies.add(homeBean);
                        }

                        // The current-home match does not depend on the status check, so
                        // currentFamily can be a home that is absent from availableFamilies. It
                        // stays null if no family service is registered.
                        AbsFamilyService service = (AbsFamilyService) ServiceLocator.findServiceByInterface(AbsFamilyService.class.getName());
                        if (service != null) {
                            if (homeBean.getHomeId() == service.getCurrentHomeId()) {
                                currentFamily = homeBean;
                            }
                        }
                    }
                    L.i("AvailableFamilyListRequest", "currentFamily is null? " + (currentFamily == null));
                } catch (Throwable throwable) {
                    L.e("AvailableFamilyListRequest", throwable.getMessage(), throwable);
                } finally {
                    countDown();
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                try {
                    L.e("AvailableFamilyListRequest", "requestAvailableFamilies error.");
                } catch (Throwable throwable) {
                    L.e("AvailableFamilyListRequest", throwable.getMessage(), throwable);
                } finally {
                    countDown();
                }

                // This runs after the latch is counted down, so a waiting thread may resume before
                // the callback finishes. Callback failures are only logged.
                try {
                    if (callback != null) {
                        callback.run();
                    }
                } catch (Throwable throwable) {
                    L.e("AvailableFamilyListRequest", throwable.getMessage(), throwable);
                }
            }
        });
    }

    public void setCountdownLatch(CountDownLatch countDownLatch) {
        this.countDownLatch = countDownLatch;
    }

    /**
     * Returns the same list instance that the success handler fills, not a snapshot.
     */
    @Override
    public List<HomeBean> get() {
        return getAvailableFamilies();
    }

    public List<HomeBean> getAvailableFamilies() {
        return availableFamilies;
    }

    @Nullable
    public HomeBean getCurrentFamily() {
        return currentFamily;
    }
}
