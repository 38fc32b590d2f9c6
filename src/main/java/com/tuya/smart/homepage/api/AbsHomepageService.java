/*
 * Serves as the abstract base for the home page micro service, tying the micro service lifecycle
 * to the listener callbacks it must answer. Four callbacks are left abstract, so each concrete
 * service has to implement them. onNetChangedUpdateCache has a concrete body, so subclasses may
 * override it but are not required to.
 */
package com.tuya.smart.homepage.api;

import unnamed.MicroService;
import unnamed.NoOpHelper;

public abstract class AbsHomepageService extends MicroService implements HomepageServiceListener {
    @Override
    public abstract void onRoomRelationChanged();

    @Override
    public abstract void onFamilyDevsChanged();

    @Override
    public abstract void onDestroy();

    /**
     * Still abstract despite the deprecation, so every subclass must keep an implementation until
     * the declaration is removed.
     */
    @Override
    @Deprecated
    public abstract void onCreateFamilySuccess();

    /**
     * Default for the network-change callback; subclasses that need to refresh cached data when
     * connectivity changes must override it.
     */
    @Override
    public void onNetChangedUpdateCache(){
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop();
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
        NoOpHelper.noop(0);
    }
}
