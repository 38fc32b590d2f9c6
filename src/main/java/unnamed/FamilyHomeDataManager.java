package unnamed;

import com.tuya.smart.android.base.utils.PreferencesUtil;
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

/**
 * The home page's data: the user's homes, the current home (kept in the preferences under
 * {@link #KEY_CURRENT_HOME_ID}), its rooms and its cards.
 * <p>
 * The cards are the home's devices, then its groups, then the devices shared into it. The rooms are
 * the tab of all devices followed by the home's rooms in the home's order.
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

    private FamilyHomeDataManager() {
    }

    public static FamilyHomeDataManager getInstance() {
        return INSTANCE;
    }

    /** The home chosen last, or 0 when none was. */
    public long getCurrentHomeId() {
        return PreferencesUtil.getLong(KEY_CURRENT_HOME_ID);
    }

    public void setCurrentHomeId(long homeId) {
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

    /** The room tabs of the current home, the tab of all devices first. */
    public synchronized List<RoomUIBean> getRooms() {
        return new ArrayList<>(rooms);
    }

    /**
     * Asks the cloud for the homes, keeps the current one (the one chosen last when it is still
     * there, else the first) and loads its detail. With no home, the callback gets null.
     */
    public void load(final String allDevicesTitle, final Callback callback) {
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
                    showHome(null, allDevicesTitle);
                    callback.onLoaded(null);
                    return;
                }
                setCurrentHomeId(pick.getHomeId());
                loadHome(pick.getHomeId(), allDevicesTitle, callback);
            }

            @Override
            public void onError(String errorCode, String error) {
                callback.onError(errorCode, error);
            }
        });
    }

    /** Makes the given home the current one and loads it. */
    public void switchHome(long homeId, String allDevicesTitle, Callback callback) {
        setCurrentHomeId(homeId);
        loadHome(homeId, allDevicesTitle, callback);
    }

    private void loadHome(long homeId, final String allDevicesTitle, final Callback callback) {
        TuyaHomeSdk.newHomeInstance(homeId).getHomeDetail(new ITuyaHomeResultCallback() {
            @Override
            public void onSuccess(HomeBean bean) {
                showHome(bean, allDevicesTitle);
                callback.onLoaded(bean);
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
            }
        });
    }

    /** Rebuilds the cards and rooms of the current home from the cloud's data. */
    public void refreshCards(String allDevicesTitle) {
        HomeBean home;
        synchronized (this) {
            home = currentHome;
        }
        if (home != null) {
            showHome(TuyaHomeSdk.getDataInstance().getHomeBean(home.getHomeId()), allDevicesTitle);
        }
    }

    private void showHome(HomeBean home, String allDevicesTitle) {
        List<HomeItemUIBean> cards = new ArrayList<>();
        List<RoomUIBean> tabs = new ArrayList<>();
        if (home != null) {
            DataMapperManager mapper = DataMapperManager.getInstance();
            cards.addAll(mapper.getDeviceList(home.getHomeId()));
            cards.addAll(mapper.getGroupList(home.getHomeId()));
            cards.addAll(mapper.getSharedDeviceList(home.getHomeId()));
            cards.addAll(mapper.getSharedGroupList(home.getHomeId()));
            tabs.add(new RoomUIBean(RoomUIBean.ALL_ROOM_ID, allDevicesTitle));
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
