package com.tuya.smart.commonbiz.family;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.commonbiz.api.family.CacheUpdatedOnNetChangedObserver;
import com.tuya.smart.commonbiz.api.family.OnCurrentFamilyGetter;
import com.tuya.smart.commonbiz.api.family.OnFamilyDetailObserver;
import com.tuya.smart.commonbiz.api.login.AbsLoginEventService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.bean.RoomBean;
import com.tuya.smart.home.sdk.callback.ITuyaGetHomeListCallback;
import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.Logger;
import unnamed.ServiceLocator;
import unnamed.WidgetConstants;

/**
 * The current family, kept in the preferences file {@value #PREFS_NAME} so it survives a restart.
 * On start, and again after each sign-in, the families are read from the device cloud: the stored
 * family stays current while it exists, else the first family becomes current (none: id 0). After
 * sign-out there is no current family.
 */
public class FamilyServiceImpl extends AbsFamilyService {
    static final String PREFS_NAME = "commonbiz_family";
    private static final String KEY_HOME_ID = "current_home_id";
    private static final String KEY_HOME_NAME = "current_home_name";
    private static final String TAG = "FamilyService";

    private final List<OnFamilyDetailObserver> detailObservers = new CopyOnWriteArrayList<>();
    private final List<OnCurrentFamilyGetter> getters = new CopyOnWriteArrayList<>();
    private final List<CacheUpdatedOnNetChangedObserver> netObservers = new CopyOnWriteArrayList<>();

    private long currentHomeId;
    private String currentHomeName = "";
    private boolean toolbarShown = true;

    private final AbsLoginEventService.LoginEventCallback loginCallback = new AbsLoginEventService.LoginEventCallback() {
        @Override
        public void onLogin() {
            initialize();
        }

        @Override
        public void onLogout() {
            setCurrent(0L, "");
        }
    };

    @Override
    public void onCreate() {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            currentHomeId = prefs.getLong(KEY_HOME_ID, 0L);
            currentHomeName = prefs.getString(KEY_HOME_NAME, "");
        }
        AbsLoginEventService loginService = ServiceLocator.findServiceByInterface(AbsLoginEventService.class.getName());
        if (loginService != null) {
            loginService.registerLoginEventCallbacks(loginCallback);
        }
        initialize();
    }

    @Override
    public void onDestroy() {
        AbsLoginEventService loginService = ServiceLocator.findServiceByInterface(AbsLoginEventService.class.getName());
        if (loginService != null) {
            loginService.unregisterLoginEventCallbacks(loginCallback);
        }
    }

    @Override
    public void initialize() {
        TuyaHomeSdk.getHomeManagerInstance().queryHomeList(new ITuyaGetHomeListCallback() {
            @Override
            public void onSuccess(List<HomeBean> homeBeans) {
                HomeBean current = null;
                if (homeBeans != null) {
                    for (HomeBean home : homeBeans) {
                        if (home.getHomeId() == currentHomeId) {
                            current = home;
                        }
                    }
                    if (current == null && !homeBeans.isEmpty()) {
                        current = homeBeans.get(0);
                    }
                }
                if (current == null) {
                    setCurrent(0L, "");
                } else {
                    setCurrent(current.getHomeId(), current.getName());
                }
                for (CacheUpdatedOnNetChangedObserver observer : netObservers) {
                    observer.onNetChangedUpdateCache();
                }
                if (current != null) {
                    tellGetters();
                    readDetail(current.getHomeId());
                }
            }

            @Override
            public void onError(String errorCode, String error) {
                Logger.e(TAG, "families not read: " + errorCode + " " + error);
            }
        });
    }

    @Override
    public long getCurrentHomeId() {
        return currentHomeId;
    }

    @Override
    public String getCurrentHomeName() {
        HomeBean home = getCurrentHomeBean();
        if (home != null && home.getName() != null) {
            return home.getName();
        }
        return currentHomeName == null ? "" : currentHomeName;
    }

    @Override
    public HomeBean getCurrentHomeBean() {
        return currentHomeId == 0L ? null : TuyaHomeSdk.getDataInstance().getHomeBean(currentHomeId);
    }

    @Override
    public List<RoomBean> getCurrentHomeRoomList() {
        HomeBean home = getCurrentHomeBean();
        if (home == null || home.getRooms() == null) {
            return Collections.emptyList();
        }
        return new ArrayList<>(home.getRooms());
    }

    @Override
    public void shiftCurrentFamily(long homeId, String homeName) {
        setCurrent(homeId, homeName);
        tellGetters();
        readDetail(homeId);
    }

    @Override
    public void registerFamilyDetailObserver(OnFamilyDetailObserver observer) {
        if (observer != null && !detailObservers.contains(observer)) {
            detailObservers.add(observer);
        }
    }

    @Override
    public void unregisterFamilyDetailObserver(OnFamilyDetailObserver observer) {
        detailObservers.remove(observer);
    }

    @Override
    public void requestCurrentFamilyInfo(OnCurrentFamilyGetter getter) {
        if (getter == null || getters.contains(getter)) {
            return;
        }
        getters.add(getter);
        if (currentHomeId != 0L) {
            getter.onCurrentFamilyInfoGet(currentHomeId, getCurrentHomeName());
        }
    }

    @Override
    public void cancelRequestCurrentFamilyInfo(OnCurrentFamilyGetter getter) {
        getters.remove(getter);
    }

    @Override
    public void registerOnNetChangedObserver(CacheUpdatedOnNetChangedObserver l) {
        if (l != null && !netObservers.contains(l)) {
            netObservers.add(l);
        }
    }

    @Override
    public void unregisterOnNetChangedObserver(CacheUpdatedOnNetChangedObserver l) {
        netObservers.remove(l);
    }

    @Override
    public void updateToolbar(boolean show) {
        toolbarShown = show;
    }

    /** Whether the home screen's toolbar shows the family name, as last set by updateToolbar. */
    public boolean isToolbarShown() {
        return toolbarShown;
    }

    private void setCurrent(long homeId, String homeName) {
        boolean changed = homeId != currentHomeId;
        currentHomeId = homeId;
        currentHomeName = homeName == null ? "" : homeName;
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putLong(KEY_HOME_ID, currentHomeId).putString(KEY_HOME_NAME, currentHomeName).apply();
        }
        Context app = ServiceLocator.getApplication();
        if (changed && app != null) {
            // the launcher's widget shows the current home (none: it resets)
            app.sendBroadcast(new Intent(WidgetConstants.ACTION_HOME_EVENT).setPackage(app.getPackageName())
                    .putExtra(WidgetConstants.EXTRA_HOME_ID, String.valueOf(homeId))
                    .putExtra(WidgetConstants.EXTRA_HOME_ENABLED, homeId != 0L));
        }
    }

    private void tellGetters() {
        String name = getCurrentHomeName();
        for (OnCurrentFamilyGetter getter : getters) {
            getter.onCurrentFamilyInfoGet(currentHomeId, name);
        }
    }

    private void readDetail(final long homeId) {
        TuyaHomeSdk.newHomeInstance(homeId).getHomeDetail(new ITuyaHomeResultCallback() {
            @Override
            public void onSuccess(HomeBean bean) {
                // A detail that arrives after another shift is not the current family's.
                if (bean == null || bean.getHomeId() != currentHomeId) {
                    return;
                }
                for (OnFamilyDetailObserver observer : detailObservers) {
                    observer.onGetCurrentFamilyDetail(bean);
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                Logger.e(TAG, "family " + homeId + " not read: " + errorCode + " " + errorMsg);
            }
        });
    }

    private static SharedPreferences prefs() {
        Context app = ServiceLocator.getApplication();
        return app == null ? null : app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
