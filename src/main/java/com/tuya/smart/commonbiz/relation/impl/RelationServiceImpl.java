package com.tuya.smart.commonbiz.relation.impl;

import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.commonbiz.api.family.OnCurrentFamilyGetter;
import com.tuya.smart.commonbiz.relation.api.AbsRelationService;
import com.tuya.smart.commonbiz.relation.api.IRelationInjector;
import com.tuya.smart.commonbiz.relation.api.observer.OnCurrentSpaceGetter;
import com.tuya.smart.commonbiz.relation.api.observer.OnRelationChangeObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ServiceLocator;

/**
 * The relations of this app are its families: the current relation is the family service's current
 * family. Each family the family service reports is passed on: a new id as a shift to the relation
 * observers, the same id with another name as a name change; and to the relation getters.
 */
public class RelationServiceImpl extends AbsRelationService {
    private final List<OnCurrentSpaceGetter> getters = new CopyOnWriteArrayList<>();
    private final List<OnRelationChangeObserver> observers = new CopyOnWriteArrayList<>();
    private final List<IRelationInjector> injectors = new CopyOnWriteArrayList<>();

    private long lastGid;
    private String lastName;

    private final OnCurrentFamilyGetter familyGetter = new OnCurrentFamilyGetter() {
        @Override
        public void onCurrentFamilyInfoGet(long familyId, String familyName) {
            onFamily(familyId, familyName);
        }
    };

    private AbsFamilyService family() {
        return ServiceLocator.findServiceByInterface(AbsFamilyService.class.getName());
    }

    @Override
    public void onCreate() {
        AbsFamilyService family = family();
        if (family != null) {
            lastGid = family.getCurrentHomeId();
            lastName = family.getCurrentHomeName();
            family.requestCurrentFamilyInfo(familyGetter);
        }
    }

    @Override
    public void onDestroy() {
        AbsFamilyService family = family();
        if (family != null) {
            family.cancelRequestCurrentFamilyInfo(familyGetter);
        }
    }

    @Override
    public void initialize() {
        AbsFamilyService family = family();
        if (family != null) {
            family.initialize();
        }
    }

    @Override
    public long getCurrentGid() {
        AbsFamilyService family = family();
        return family == null ? 0L : family.getCurrentHomeId();
    }

    @Override
    public String getCurrentName() {
        AbsFamilyService family = family();
        return family == null ? "" : family.getCurrentHomeName();
    }

    @Override
    public void requestCurrentRelationInfo(OnCurrentSpaceGetter l, boolean needRealTime) {
        if (l == null || getters.contains(l)) {
            return;
        }
        getters.add(l);
        if (needRealTime) {
            // The getter hears the family read again from the cloud.
            initialize();
        } else if (getCurrentGid() != 0L) {
            l.onCurrentSpaceInfoGet(getCurrentGid(), getCurrentName());
        }
    }

    @Override
    public void cancelRequestCurrentRelationInfo(OnCurrentSpaceGetter l) {
        getters.remove(l);
    }

    @Override
    public void shiftCurrentRelation(long gid, String name) {
        AbsFamilyService family = family();
        if (family == null) {
            for (OnRelationChangeObserver observer : observers) {
                observer.onRelationChangeFail(gid, "NO_FAMILY_SERVICE", "no family service");
            }
            return;
        }
        family.shiftCurrentFamily(gid, name);
    }

    @Override
    public void registerRelationShiftObserver(OnRelationChangeObserver observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void unregisterRelationShiftObserver(OnRelationChangeObserver observer) {
        observers.remove(observer);
    }

    @Override
    public void onLogin() {
        initialize();
    }

    @Override
    public void onLogout() {
        lastGid = 0L;
        lastName = null;
        for (OnRelationChangeObserver observer : observers) {
            observer.onNotifyNoneRelation(true);
        }
    }

    @Override
    public void inject(IRelationInjector injector) {
        if (injector != null) {
            injectors.add(injector);
        }
    }

    private void onFamily(long gid, String name) {
        boolean shifted = gid != lastGid;
        boolean renamed = !shifted && name != null && !name.equals(lastName);
        lastGid = gid;
        lastName = name;
        for (OnCurrentSpaceGetter getter : getters) {
            getter.onCurrentSpaceInfoGet(gid, name);
        }
        for (OnRelationChangeObserver observer : observers) {
            if (shifted) {
                observer.onRelationShift(gid, name);
                observer.onRelationChangeSuccess(gid, name);
            } else if (renamed) {
                observer.onCurrentRelationNameChanged(name);
            }
        }
    }
}
