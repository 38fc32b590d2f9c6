package unnamed;

import com.tuya.smart.android.base.utils.PreferencesUtil;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.bean.RoomBean;
import com.tuya.smart.home.sdk.callback.ITuyaGetHomeListCallback;
import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback;
import com.tuya.smart.homepage.view.bean.HomeItemUIBean;
import com.tuya.smart.homepage.view.bean.RoomUIBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The home page's data: the user's homes, the current home (the family service's current family;
 * without that service, kept in the preferences under {@link #KEY_CURRENT_HOME_ID}), its rooms and
 * its cards.
 * <p>
 * The cards are the home's devices and groups in their display order (devices before groups where
 * no order was stored), then the devices shared into it. The rooms are the home's rooms in the
 * home's order. Listeners added with {@link #addListener} hear of every load.
 */
public final class FamilyHomeDataManager {
    public static final String KEY_CURRENT_HOME_ID = "homepage_current_home_id";
    private static final FamilyHomeDataManager INSTANCE = new FamilyHomeDataManager();

    /** Told when a load ends. */
    public interface Callback {
        void onLoaded(HomeBean currentHome);

        void onError(String errorCode, String errorMessage);
    }

    private final List<HomeBean> homes = new ArrayList<>();
    private final List<HomeItemUIBean> uiBeanList = new ArrayList<>();
    private final List<RoomUIBean> rooms = new ArrayList<>();
    private HomeBean currentHome;
    private final List<Callback> listeners = new CopyOnWriteArrayList<>();

    private FamilyHomeDataManager() {
    }

    public static FamilyHomeDataManager getInstance() {
        return INSTANCE;
    }

    /** The home chosen last, or 0 when none was. */
    public long getCurrentHomeId() {
        AbsFamilyService familyService = ServiceLocator.findServiceByInterface(AbsFamilyService.class.getName());
        if (familyService != null) {
            return familyService.getCurrentHomeId();
        }
        return PreferencesUtil.getLong(KEY_CURRENT_HOME_ID);
    }

    public void setCurrentHomeId(long homeId, String homeName) {
        AbsFamilyService familyService = ServiceLocator.findServiceByInterface(AbsFamilyService.class.getName());
        if (familyService != null) {
            if (familyService.getCurrentHomeId() != homeId) {
                familyService.shiftCurrentFamily(homeId, homeName);
            }
            return;
        }
        PreferencesUtil.set(KEY_CURRENT_HOME_ID, homeId);
    }

    public synchronized HomeBean getCurrentHome() {
        return currentHome;
    }

    public synchronized List<HomeBean> getHomes() {
        return new ArrayList<>(homes);
    }

    /** The cards of the current home. */
    public synchronized List<HomeItemUIBean> getUiBeanList() {
        return new ArrayList<>(uiBeanList);
    }

    public void addListener(Callback listener) {
        listeners.add(listener);
    }

    public void removeListener(Callback listener) {
        listeners.remove(listener);
    }

    /** The rooms of the current home. */
    public synchronized List<RoomUIBean> getRooms() {
        return new ArrayList<>(rooms);
    }

    /**
     * Asks the cloud for the homes, keeps the current one (the one chosen last when it is still
     * there, else the first) and loads its detail. With no home, the callback gets null. The
     * callback may be null; the listeners hear of the load too.
     */
    public void load(final Callback callback) {
        TuyaHomeSdk.getHomeManagerInstance().queryHomeList(new ITuyaGetHomeListCallback() {
            @Override
            public void onSuccess(List<HomeBean> list) {
                long chosen = getCurrentHomeId();
                HomeBean pick = null;
                synchronized (FamilyHomeDataManager.this) {
                    homes.clear();
                    if (list != null) {
                        homes.addAll(list);
                    }
                    for (HomeBean home : homes) {
                        if (home.getHomeId() == chosen) {
                            pick = home;
                        }
                    }
                    if (pick == null && !homes.isEmpty()) {
                        pick = homes.get(0);
                    }
                }
                if (pick == null) {
                    showHome(null);
                    loaded(null, callback);
                    return;
                }
                setCurrentHomeId(pick.getHomeId(), pick.getName());
                loadHome(pick.getHomeId(), callback);
            }

            @Override
            public void onError(String errorCode, String error) {
                failed(errorCode, error, callback);
            }
        });
    }

    /** Makes the given home the current one and loads it. */
    public void switchHome(long homeId, Callback callback) {
        HomeBean home = TuyaHomeSdk.getDataInstance().getHomeBean(homeId);
        setCurrentHomeId(homeId, home == null ? "" : home.getName());
        loadHome(homeId, callback);
    }

    private void loadHome(long homeId, final Callback callback) {
        TuyaHomeSdk.newHomeInstance(homeId).getHomeDetail(new ITuyaHomeResultCallback() {
            @Override
            public void onSuccess(HomeBean bean) {
                synchronized (FamilyHomeDataManager.this) {
                    boolean known = false;
                    for (int i = 0; i < homes.size(); i++) {
                        if (homes.get(i).getHomeId() == bean.getHomeId()) {
                            homes.set(i, bean);
                            known = true;
                        }
                    }
                    if (!known) {
                        homes.add(bean);
                    }
                }
                showHome(bean);
                loaded(bean, callback);
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                failed(errorCode, errorMsg, callback);
            }
        });
    }

    private void loaded(HomeBean home, Callback callback) {
        if (callback != null) {
            callback.onLoaded(home);
        }
        for (Callback listener : listeners) {
            if (listener != callback) {
                listener.onLoaded(home);
            }
        }
    }

    private void failed(String errorCode, String errorMsg, Callback callback) {
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
        for (Callback listener : listeners) {
            if (listener != callback) {
                listener.onError(errorCode, errorMsg);
            }
        }
    }

    /** Rebuilds the cards and rooms of the current home from the cloud's data. */
    public void refreshCards() {
        HomeBean home;
        synchronized (this) {
            home = currentHome;
        }
        if (home != null) {
            showHome(TuyaHomeSdk.getDataInstance().getHomeBean(home.getHomeId()));
        }
    }

    private void showHome(HomeBean home) {
        List<HomeItemUIBean> cards = new ArrayList<>();
        List<RoomUIBean> tabs = new ArrayList<>();
        if (home != null) {
            DataMapperManager mapper = DataMapperManager.getInstance();
            List<HomeItemUIBean> own = new ArrayList<>(mapper.getDeviceList(home.getHomeId()));
            own.addAll(mapper.getGroupList(home.getHomeId()));
            cards.addAll(sortByDisplayOrder(own));
            cards.addAll(mapper.getSharedDeviceList(home.getHomeId()));
            cards.addAll(mapper.getSharedGroupList(home.getHomeId()));
            for (RoomBean room : home.getRooms()) {
                tabs.add(new RoomUIBean(room.getRoomId(), room.getName()));
            }
        }
        synchronized (this) {
            currentHome = home;
            uiBeanList.clear();
            uiBeanList.addAll(cards);
            rooms.clear();
            rooms.addAll(tabs);
        }
    }

    /**
     * The cards in their stored display order; cards with no stored order (0) follow, in the order
     * given.
     */
    public static List<HomeItemUIBean> sortByDisplayOrder(List<HomeItemUIBean> cards) {
        List<HomeItemUIBean> sorted = new ArrayList<>(cards);
        Collections.sort(sorted, (a, b) -> Integer.compare(rank(a), rank(b)));
        return sorted;
    }

    private static int rank(HomeItemUIBean card) {
        return card.getDisplayOrder() == 0 ? Integer.MAX_VALUE : card.getDisplayOrder();
    }

    /**
     * True when the user may add no more devices: a limit is known (above 0) and the user has that
     * many devices or more.
     */
    public static boolean isDeviceLimitReached(int deviceCount, int maxAllowNum) {
        return maxAllowNum > 0 && deviceCount >= maxAllowNum;
    }

    /** The devices the user has in all homes (shared devices not counted). */
    public synchronized int countUserDevices() {
        int count = 0;
        for (HomeBean home : homes) {
            HomeBean stored = TuyaHomeSdk.getDataInstance().getHomeBean(home.getHomeId());
            if (stored != null) {
                count += stored.getDeviceList().size();
            }
        }
        return count;
    }

    /** The cards of one room tab; the tab of all devices holds every card. */
    public static List<HomeItemUIBean> filterRoom(List<HomeItemUIBean> cards, long roomId) {
        if (roomId == RoomUIBean.ALL_ROOM_ID) {
            return new ArrayList<>(cards);
        }
        List<HomeItemUIBean> inRoom = new ArrayList<>();
        for (HomeItemUIBean card : cards) {
            if (card.getRoomId() == roomId) {
                inRoom.add(card);
            }
        }
        return inRoom.isEmpty() ? Collections.<HomeItemUIBean>emptyList() : inRoom;
    }
}
