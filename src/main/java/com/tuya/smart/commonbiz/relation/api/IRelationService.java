package com.tuya.smart.commonbiz.relation.api;

import com.tuya.smart.commonbiz.relation.api.observer.OnCurrentSpaceGetter;
import com.tuya.smart.commonbiz.relation.api.observer.OnRelationChangeObserver;

/**
 * The current relation (the space, a family, the user acts in): its id (gid) and name, the shift
 * to another one and who is told of it. A gid of 0 means there is no current relation.
 */
public interface IRelationService {

    long getCurrentGid();

    String getCurrentName();

    /**
     * Tells the getter the current relation now (when there is one) and at each later shift, until
     * cancelled; with needRealTime the relation is read again first.
     */
    void requestCurrentRelationInfo(OnCurrentSpaceGetter l, boolean needRealTime);

    void cancelRequestCurrentRelationInfo(OnCurrentSpaceGetter l);

    void shiftCurrentRelation(long gid, String name);

    void registerRelationShiftObserver(OnRelationChangeObserver observer);

    void unregisterRelationShiftObserver(OnRelationChangeObserver observer);
}
