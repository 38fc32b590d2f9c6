package com.tuya.smart.homepage.model.family;

import androidx.annotation.Nullable;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.callback.ITuyaGetHomeListCallback;
import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks the cloud for the details (rooms, place) of every home of the user and keeps them by home
 * id. The latch, if set, is counted down once when every detail has answered, or when the home
 * list fails.
 */
public class FamilyExtraInfoMapRequest implements Runnable {
    private final Map<Long, HomeBean> homeExtras = new HashMap<>();
    @Nullable
    private CountDownLatch countDownLatch;

    public void setCountdownLatch(CountDownLatch countDownLatch) {
        this.countDownLatch = countDownLatch;
    }

    private void countDown() {
        if (countDownLatch != null) {
            countDownLatch.countDown();
        }
    }

    @Override
    public void run() {
        TuyaHomeSdk.getHomeManagerInstance().queryHomeList(new ITuyaGetHomeListCallback() {
            @Override
            public void onSuccess(List<HomeBean> homeBeans) {
                if (homeBeans.isEmpty()) {
                    countDown();
                    return;
                }
                final AtomicInteger left = new AtomicInteger(homeBeans.size());
                for (final HomeBean home : homeBeans) {
                    TuyaHomeSdk.newHomeInstance(home.getHomeId()).getHomeDetail(new ITuyaHomeResultCallback() {
                        @Override
                        public void onSuccess(HomeBean detail) {
                            synchronized (homeExtras) {
                                homeExtras.put(home.getHomeId(), detail);
                            }
                            if (left.decrementAndGet() == 0) {
                                countDown();
                            }
                        }

                        @Override
                        public void onError(String errorCode, String errorMsg) {
                            L.e("FamilyExtraInfoMapRequest", "detail of " + home.getHomeId() + ": " + errorMsg);
                            if (left.decrementAndGet() == 0) {
                                countDown();
                            }
                        }
                    });
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                L.e("FamilyExtraInfoMapRequest", "home list: " + errorMsg);
                countDown();
            }
        });
    }

    /** The details got so far, by home id. */
    public Map<Long, HomeBean> getHomeExtras() {
        synchronized (homeExtras) {
            return new HashMap<>(homeExtras);
        }
    }
}
