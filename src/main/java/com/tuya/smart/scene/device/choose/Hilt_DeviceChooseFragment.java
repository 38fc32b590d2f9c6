/*
 * Sets up a fragment base class for dependency injection. It builds a component manager lazily,
 * wraps the host context and the layout inflater's context with that component, supplies a
 * view-model factory tied to it, and injects the concrete DeviceChooseFragment exactly once when
 * the fragment attaches. Control enters through the two onAttach overloads. Each runs
 * super.onAttach, then initContextWrapper, then inject, and inject reaches the component through
 * generatedComponent and componentManager. The contextWrapper, fragmentComponentManager and
 * injected fields hold the state that later calls reuse, so the second and later attach rounds do
 * no new work.
 */
package com.tuya.smart.scene.device.choose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.CastUtils;
import unnamed.NoOpHelper;
import dagger.hilt.internal.Preconditions;

/**
 * Abstract so that the concrete fragment extends it; inject casts this to DeviceChooseFragment, so
 * any subclass must be that class or one of its subtypes, or the cast fails when injection runs.
 */
public abstract class Hilt_DeviceChooseFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Cached wrapper around the host context that is built once by initContextWrapper and then
     * returned by getContext; it stays null until the fragment has a base context to wrap.
     */
    public ContextWrapper contextWrapper;

    /**
     * Volatile so that a thread which sees a non-null value in componentManager's first, unlocked
     * check also sees a fully constructed manager.
     */
    public volatile FragmentComponentManager fragmentComponentManager;

    /**
     * Private-purpose monitor for the double-checked creation in componentManager; it is final so
     * every thread synchronizes on the same object.
     */
    public final Object componentLock = new Object();

    /**
     * Guards inject so the injector is called at most once per fragment instance, even though both
     * onAttach overloads call inject.
     */
    public boolean injected = false;

    /**
     * Factory hook that componentManager calls at most once under the lock; it returns a new
     * manager bound to this fragment, so overriding it changes which manager every later call
     * sees.
     */
    public FragmentComponentManager createComponentManager() {
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        // The manager keeps a reference to this fragment, which it uses to find the host and build
        // the fragment's component.
        return new FragmentComponentManager(this);
    }

    /**
     * Returns the component object that inject casts to DeviceChooseFragment_GeneratedInjector; it
     * is final so the lookup always goes through componentManager and its single cached manager.
     */
    @Override
    public final Object generatedComponent() {
        // Delegates to the lazily created manager, so the first call here may also trigger
        // createComponentManager.
        Object component = componentManager().generatedComponent();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        return component;
    }

    /**
     * Lazily creates the manager with double-checked locking: the fast path reads the volatile
     * field without locking, and only a null read takes the lock.
     */
    @Override
    public final FragmentComponentManager componentManager() {
        // Unlocked first check; once the field is set, later calls skip synchronization entirely.
        if (fragmentComponentManager == null) {
            try {
                synchronized (componentLock) {
                    // Second check inside the lock so two threads that both saw null create only
                    // one manager; the first to enter assigns it and the second finds it non-null.
                    if (fragmentComponentManager == null) {
                        fragmentComponentManager = createComponentManager();
                    }
                }
            } catch (Throwable e) {
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpArg(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                // Any failure from createComponentManager is rethrown unchanged; because the field
                // was never assigned, it is still null, and the next call tries to create the
                // manager again.
                throw e;
            }
        }
        // Reads the volatile field once into a local so the returned value is the one just checked
        // or assigned, not a second read.
        FragmentComponentManager manager = fragmentComponentManager;
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        return manager;
    }

    /**
     * Performs member injection on first call only; onAttach(Context) and onAttach(Activity) both
     * call this, and later calls fall straight through.
     */
    public void inject() {
        // The flag is set before the injector runs, so a nested call during injection does not
        // inject again; if the injector throws, the flag stays true and later calls do not retry.
        // The cast through CastUtils treats this as the concrete fragment that the generated
        // injector expects.
        if (!injected) {
            injected = true;
            ((DeviceChooseFragment_GeneratedInjector) this.generatedComponent()).injectDeviceChooseFragment(((DeviceChooseFragment) CastUtils.unsafeCast(this)));
        }
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
    }

    /**
     * Lazily wraps the fragment's base context with the Hilt component context.
     */
    public final void initContextWrapper() {
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        // Builds the wrapper only once; it reads super.getContext() rather than this.getContext(),
        // because the override below calls initContextWrapper and would otherwise recurse without
        // end.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    /**
     * Returns the wrapped context instead of the raw host context, so anything that asks the
     * fragment for a context gets the one tied to its component.
     */
    @Override
    public Context getContext() {
        // Before attachment, both the base context and the wrapper are null, so null is returned
        // as a plain fragment would. If only the base context is null, as after detaching once a
        // wrapper exists, the code continues and returns the cached wrapper.
        if (super.getContext() == null && contextWrapper == null) {
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOpArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            return null;
        }
        // Ensures the wrapper exists before it is read. When the base context is set but no
        // wrapper was built yet, this creates one; otherwise it leaves the existing wrapper
        // unchanged.
        initContextWrapper();
        ContextWrapper context = contextWrapper;
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        return context;
    }

    /**
     * Replaces the default view-model factory so that view models obtained through this fragment's
     * default provider can be created by the injection framework.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in, so the returned factory wraps it; view models that
        // the injection-aware factory does not handle are given to this delegate.
        ViewModelProvider.Factory fragmentFactory = DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        return fragmentFactory;
    }

    /**
     * Main entry for injection; subclasses that override this must call super, as CallSuper marks,
     * or the wrapper and injected members are never set up.
     */
    @CallSuper
    @Override
    public void onAttach(Context context) {
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        // The order matters: super.onAttach runs first so super.getContext() returns the host
        // context, which initContextWrapper then wraps; inject comes last so the component it
        // looks up belongs to an attached fragment.
        super.onAttach(context);
        initContextWrapper();
        // If both attach overloads run for one attachment, this second round adds nothing new,
        // because initContextWrapper keeps the existing wrapper and the injected flag skips the
        // injector.
        inject();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
    }

    /**
     * Wraps the context of the inflater that super supplies with the component, so views inflated
     * through the returned inflater see that wrapped context. This builds a new wrapper on every
     * call instead of reusing the cached contextWrapper field.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // LayoutInflater.from returns an inflater bound to the new wrapper instead of the one
        // supplied by super.
        LayoutInflater inflater = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState),
                this));
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        return inflater;
    }

    /**
     * Legacy attach path that follows the same sequence as onAttach(Context): super, then the
     * activity check, then the wrapper, then injection.
     */
    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Copies the field into a local so the check below tests a single read of the wrapper
        // built by an earlier attach, if there was one.
        ContextWrapper contextWrapper = this.contextWrapper;
        // Allows a first attach, where no wrapper exists, and a re-attach to the same activity.
        // For example, if the wrapper was built while attached to activity A and the fragment now
        // attaches to activity B, findActivity returns A, the comparison with B is false, and
        // checkState fails with the given message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) ==
                activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Runs after the check, so an existing wrapper is kept only when it belongs to this same
        // activity; otherwise a new one is built from the now-attached host.
        initContextWrapper();
        inject();
    }
}
