/*
 * Base for models that keep the Lifecycle handed over by a presenter and use it in two ways:
 * building background work as ActionRequest objects, and publishing values on TuyaLiveBus. attach
 * stores the Lifecycle and detach clears it. Each of the three action overloads builds its request
 * through ActionRequest.action and then passes it to the private lifecycle helper, which binds the
 * request only while a Lifecycle is held. BasePresenter sets the order of calls: attachMV calls
 * attach with its owner's Lifecycle, the pause, resume and destroy callbacks are forwarded while
 * the presenter holds the model, and detachMV calls detach.
 */
package com.tuya.smart.ipc.panel.api.base.basemvp;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import com.tuya.android.eventbus.TuyaLiveBus;

import unnamed.ActionRequest;
import unnamed.ActionCallable;
import unnamed.ActionRunnable;
import unnamed.ActionSupplier;
import unnamed.NoOpHelper;

/**
 * Abstract although it declares no abstract method, so only subclasses are created; every
 * IBaseModel method has a body here, and a subclass overrides the ones it needs.
 */
public abstract class BaseModel implements IBaseModel {

    /**
     * Null before attach and after detach; the private lifecycle helper tests exactly this null to
     * decide whether a new request gets bound.
     */
    private Lifecycle lifecycle;

    /**
     * Requests created after this call are bound to the stored Lifecycle, while requests created
     * earlier stay as they were, because binding happens only inside action.
     * BasePresenter.attachMV calls this before onObserver and onStart, so work a BaseModel starts
     * in those hooks is already bound. A second call replaces the stored Lifecycle.
     */
    @Override
    public void attach(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * After this, action returns unbound requests; requests built earlier are not touched here.
     * BasePresenter.detachMV calls this just before it sets its own reference to the model to
     * null.
     */
    @Override
    public void detach() {
        lifecycle = null;
    }

    /**
     * Empty by default; BasePresenter.onResume forwards here only while its mIModel is non-null,
     * so once that presenter has run detachMV, this is no longer reached through it.
     */
    @Override
    public void onResume() {

    }

    /**
     * BasePresenter.onPause forwards here under the same non-null check and before its own
     * remaining statements, so an override runs first in the pause sequence.
     */
    @Override
    public void onPause() {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * Reached from BasePresenter.onDestroy before that presenter removes its forever observers; if
     * detachMV ran first, the presenter's mIModel is null and this call is skipped. The stored
     * Lifecycle is not cleared here; only detach clears it.
     */
    @Override
    public void onDestroy() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
    }

    /**
     * Publishes data on the TuyaLiveBus channel named key, typed by the runtime class of data
     * rather than by T; for example, a String passed where T is Object still looks up the channel
     * with String.class. data must be non-null, because data.getClass() is evaluated before
     * anything is sent. The stored Lifecycle is not read, so sending works whether or not attach
     * has run.
     */
    public <T> void sendLiveData(String key,T data) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // On the receiving side, BasePresenter.observer asks TuyaLiveBus.with for the same key,
        // but with an explicit valueClass.
        TuyaLiveBus.with(key,data.getClass()).send(data);
    }

    public <T> ActionRequest<T> action(@NonNull ActionCallable<T> task) {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();

        // Passing the request through the private lifecycle helper is what gives it its binding; a
        // direct ActionRequest.action call would skip it.
        return lifecycle(ActionRequest.action(task));
    }


    /**
     * Same flow for an ActionRunnable task. Java picks among the three overloads at compile time
     * from the static type of the argument.
     */
    public <T> ActionRequest<T> action(@NonNull ActionRunnable<T> task) {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();

        return lifecycle(ActionRequest.action(task));
    }

    /**
     * Same flow for an ActionSupplier task.
     */
    public <T> ActionRequest<T> action(@NonNull ActionSupplier<T> task) {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);

        // Binding is decided from the lifecycle field as it stands at this moment, not when the
        // request later runs.
        return lifecycle(ActionRequest.action(task));
    }

    /**
     * Trace: if action is called before attach, lifecycle is null and the request from
     * ActionRequest.action comes back as is; after attach(owner.getLifecycle()), the same call
     * returns whatever request.lifecycle(lifecycle) returns.
     */
    private <T> ActionRequest<T> lifecycle(@NonNull ActionRequest<T> request) {
        return lifecycle != null ? request.lifecycle(lifecycle) : request;
    }
}
