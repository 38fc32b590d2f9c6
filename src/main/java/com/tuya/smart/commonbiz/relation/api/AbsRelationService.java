/*
 * Abstract microservice joining the relation query, lifecycle and injection contracts; every
 * method is left for a subclass to implement.
 */
package com.tuya.smart.commonbiz.relation.api;

import com.tuya.smart.commonbiz.relation.api.observer.OnCurrentSpaceGetter;
import com.tuya.smart.commonbiz.relation.api.observer.OnRelationChangeObserver;

import unnamed.MicroService;

public abstract class AbsRelationService
        extends MicroService
        implements IRelationService, IRelationLifecycle, IRelationInject {

    @Override
    public abstract void initialize();

    @Override
    public abstract long getCurrentGid();

    @Override
    public abstract String getCurrentName();

    @Override
    public abstract void requestCurrentRelationInfo(OnCurrentSpaceGetter l, boolean needRealTime);

    /**
     * Takes the same listener instance given to requestCurrentRelationInfo, so a caller must keep
     * that reference to cancel the request.
     */
    @Override
    public abstract void cancelRequestCurrentRelationInfo(OnCurrentSpaceGetter l);

    @Override
    public abstract void shiftCurrentRelation(long gid, String name);

    @Override
    public abstract void registerRelationShiftObserver(OnRelationChangeObserver observer);

    @Override
    public abstract void unregisterRelationShiftObserver(OnRelationChangeObserver observer);

    /**
     * onLogin and onLogout come from IRelationLifecycle and are where a subclass reacts to session
     * changes.
     */
    @Override
    public abstract void onLogin();

    @Override
    public abstract void onLogout();

    @Override
    public abstract void inject(IRelationInjector injector);
}
