/*
 * Gives a dialog fragment its Hilt dependency injection wiring: on attach it wraps the host
 * context, lazily builds one FragmentComponentManager, and uses that manager's component to inject
 * the concrete ExecuteResultFragment. The wrapper stored in componentContext is shared by
 * getContext and both attach callbacks. onGetLayoutInflater wraps every inflater it hands out, so
 * inflated views see a context tied to this fragment. lazyComponentManager is the single place
 * where the shared manager is stored, and componentManager, generatedComponent and inject all
 * reach it through that method. Both attach overloads call initContextWrapper and then inject, in
 * that order.
 */
package com.tuya.smart.scene.home.execute;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.internal.Preconditions;
import unnamed.CastUtils;
import unnamed.NoOpHelper;

/**
 * Abstract layer between DialogFragment and the concrete fragment. It implements
 * GeneratedComponentManagerHolder so Hilt code can reach this fragment's component manager through
 * componentManager(). inject() hands this instance to an injector method for
 * ExecuteResultFragment, so the concrete subclass is expected to be usable as that type.
 */
public abstract class Hilt_ExecuteResultFragment extends DialogFragment implements GeneratedComponentManagerHolder {

    /**
     * Starts null and is assigned only inside lazyComponentManager's lock, then kept for the life
     * of the instance. It is volatile so that a thread reading it non-null outside the lock also
     * sees a fully built manager, not a partly constructed one.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Monitor for the second null check in lazyComponentManager. Two threads racing on first use
     * serialize on it, and only the first one to enter builds a manager.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Set by inject just before the injector runs. Once it is true, later attach callbacks skip
     * injection, so members are injected at most once per instance even when attach fires more
     * than once.
     */
    public boolean injected = false;

    /**
     * Creates the {@link FragmentComponentManager} for this fragment.
     */
    public FragmentComponentManager createComponentManager() {
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        // Builds a fresh manager tied to this fragment on every call and keeps no reference
        // itself. Code that wants the shared instance must go through lazyComponentManager, which
        // calls this under the lock and stores the result.
        return new FragmentComponentManager(this);
    }

    /**
     * Satisfies GeneratedComponentManagerHolder by returning the shared manager from
     * lazyComponentManager. Once creation has succeeded, repeated calls return the same instance,
     * and the first call may be the one that creates it.
     */
    @Override
    public GeneratedComponentManager componentManager() {
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        FragmentComponentManager manager = lazyComponentManager();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        return manager;
    }

    /**
     * Final, so subclasses cannot change which component inject casts and uses. It asks the shared
     * manager for its component, creating the manager first if none exists yet. The result is
     * typed as Object because inject casts it to the generated injector interface.
     */
    @Override
    public final Object generatedComponent() {
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        Object returnValue1 = lazyComponentManager().generatedComponent();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        return returnValue1;
    }

    /**
     * Context wrapper built by FragmentComponentManager.createContextWrapper around the host
     * context and tied to this fragment. It is assigned only in initContextWrapper, when still
     * null, and is then kept even after detach. getContext returns it in place of the plain host
     * context.
     */
    public ContextWrapper componentContext;

    /**
     * Older attach path. Before wrapping anything, it checks that a wrapper left from an earlier
     * attach was built for this same activity. If the instance were retained and reattached to a
     * new activity, the stored wrapper would still lead to the old one, so the check fails with
     * the message below instead of reusing it.
     */
    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // When componentContext is null this is a first attach and the check passes at once.
        // Otherwise findActivity walks the wrapper back to its activity, which must be the very
        // instance passed in (reference equality).
        Preconditions.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper)
                        == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // On a repeat attach to the same activity the wrapper already exists and injected is
        // already true, so neither call does any work the second time.
        initContextWrapper();
        inject();
    }

    /**
     * Creates the wrapper only when none exists, so calls from both attach overloads and from
     * getContext build at most one wrapper per instance. It reads super.getContext() rather than
     * getContext(), because the overridden getContext calls back into this method and would
     * recurse.
     */
    public final void initContextWrapper() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
    }

    @Override
    public Context getContext() {
        Context context = super.getContext();
        // Three cases. Never attached and never wrapped, both values are null and the result is
        // null. Attached, the wrapper is built on the first call and then returned. After detach,
        // super.getContext() is null but the wrapper was kept, so the old wrapper is still
        // returned rather than null.
        boolean additionalTestVariable1 = context == null && componentContext == null;
        if (additionalTestVariable1)
 {
            return null;
        } else {
            // This runs only when at least one of the two values is non-null. If componentContext
            // is already set, nothing is rebuilt. If it is null, super.getContext() must be
            // non-null here, so the wrapper is created from it.
            initContextWrapper();
            return componentContext;
        }
    }

    /**
     * Newer attach path. It runs the same wrap-then-inject sequence as the Activity overload but
     * without the same-activity check. Because initContextWrapper checks for null and inject
     * checks the injected flag, each step takes effect once even if both overloads run during a
     * single attach.
     */
    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
    }

    /**
     * Flips the flag before calling the injector, so a re-entrant call made during injection
     * returns without injecting again. If the injector throws, the flag stays true and later calls
     * do not retry. generatedComponent() may create the component manager here on first use. The
     * cast to ExecuteResultFragment_GeneratedInjector assumes the component implements that
     * interface and throws ClassCastException if it does not.
     */
    public void inject() {
        boolean localBoolean = !injected;
        if (localBoolean)
 {
            injected = true;
            ((ExecuteResultFragment_GeneratedInjector) generatedComponent()).injectExecuteResultFragment(CastUtils.unsafeCast(this));
        }
    }

    /**
     * Takes the inflater DialogFragment would return, wraps it together with this fragment through
     * FragmentComponentManager.createContextWrapper, and builds a new LayoutInflater from that
     * wrapper. Views inflated through the fragment then get a context tied to this fragment. A new
     * wrapper is made on every call, separate from componentContext.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        LayoutInflater returnValue = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        return returnValue;
    }

    /**
     * Replaces the default factory that ViewModelProvider uses when no explicit factory is given
     * for this fragment. DefaultViewModelFactories.getFragmentFactory receives this fragment and
     * DialogFragment's own default factory, which it keeps as the delegate for the factory it
     * returns.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        // Calling super avoids passing this override's own result back into itself as the
        // delegate.
        ViewModelProvider.Factory returnValue1 = DefaultViewModelFactories
                .getFragmentFactory(
                        this,
                        super.getDefaultViewModelProviderFactory());
        return returnValue1;
    }

    /**
     * The first, unsynchronized null check skips the lock entirely once the manager exists. The
     * second check inside the lock stops a thread that was waiting from building another one.
     * Example: threads A and B both see null; A takes the lock, creates the manager and stores it;
     * B then takes the lock, sees a non-null value and skips creation, so both get A's instance.
     */
    public final FragmentComponentManager lazyComponentManager() {
        // Double-checked lazy creation of the component manager.
        if (componentManager == null) {
            try {
                synchronized (componentManagerLock) {
                    if (componentManager == null) {
                        componentManager = createComponentManager();
                    }
                }
            } catch (Throwable e) {
                // If createComponentManager throws, componentManager stays null, so the next call
                // simply tries creation again. Leaving the synchronized block has already released
                // the lock, and the throwable is rethrown unchanged to the caller.
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.mark(0);
                throw e;
            }
        }
        // The volatile field is read once into a local, and that same value is returned. Once set,
        // the field is not reassigned by the shown code, so every caller after a successful
        // creation sees the same manager.
        FragmentComponentManager returnValue1 = componentManager;
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        return returnValue1;
    }
}
