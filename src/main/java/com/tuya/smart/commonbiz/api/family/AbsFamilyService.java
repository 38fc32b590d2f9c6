package com.tuya.smart.commonbiz.api.family;

import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.bean.RoomBean;

import java.util.List;

import unnamed.MicroService;

/**
 * The current family (home) of the signed-in user: which one it is, its details and rooms, the
 * shift to another one, and who is told of them. A home id of 0 means there is no current family.
 */
public abstract class AbsFamilyService extends MicroService {

    /**
     * Reads the families and settles the current one.
     */
    public abstract void initialize();

    public abstract long getCurrentHomeId();

    public abstract String getCurrentHomeName();

    /** The current family's details, or null when there is none. */
    public abstract HomeBean getCurrentHomeBean();

    /** The rooms of the current family; empty when there is none. */
    public abstract List<RoomBean> getCurrentHomeRoomList();

    /**
     * Makes the given family the current one and tells the observers and getters.
     */
    public abstract void shiftCurrentFamily(long homeId, String homeName);

    public abstract void registerFamilyDetailObserver(OnFamilyDetailObserver observer);

    public abstract void unregisterFamilyDetailObserver(OnFamilyDetailObserver observer);

    public abstract void requestCurrentFamilyInfo(OnCurrentFamilyGetter getter);

    public abstract void cancelRequestCurrentFamilyInfo(OnCurrentFamilyGetter getter);

    public abstract void registerOnNetChangedObserver(CacheUpdatedOnNetChangedObserver l);

    public abstract void unregisterOnNetChangedObserver(CacheUpdatedOnNetChangedObserver l);

    /**
     * Shows or hides the family name in the home screen's toolbar.
     */
    public abstract void updateToolbar(boolean show);
}
