/*
 * Provides the injection plumbing for DeviceValueTypeFragment: a lazily created
 * FragmentComponentManager, a context wrapper built from the host context, one-time field
 * injection, and Hilt-aware layout inflation and ViewModel factory. Control starts at onAttach,
 * which calls super so the host context exists, builds the wrapper, and calls inject. inject
 * reaches the generated component through fragmentComponentManager, which creates the manager on
 * first use. componentManager exposes the same manager under the broader GeneratedComponentManager
 * type. The instance fields injected, componentManager, lock and contextWrapper carry this state,
 * and this class sets the manager and the wrapper only once.
 */
package com.tuya.smart.scene.device.datapoint.detail;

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
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.CastUtils;
import unnamed.NoOpHelper;
import dagger.hilt.internal.Preconditions;

/**
 * Must be extended by DeviceValueTypeFragment or a subtype of it, since inject casts this to that
 * type and a mismatch fails at attach.
 */
public abstract class Hilt_DeviceValueTypeFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Set by inject on its first run and not reset by this class; it stops the second of the two
     * onAttach paths, or any later reattach, from injecting again.
     */
    public boolean injected = false;
    /**
     * Published through a volatile write so the lock-free check in fragmentComponentManager does
     * not observe a partly built manager; stays null until first requested.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Per-instance monitor held during manager creation.
     */
    public final Object lock = new Object();

    /**
     * Constructs a new manager for this fragment each time it is called; fragmentComponentManager
     * calls it under lock only while the field is null, so an instance keeps one manager.
     */
    public FragmentComponentManager createComponentManager() {
        FragmentComponentManager manager = new FragmentComponentManager(this);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        return manager;
    }

    /**
     * The component returned here is what inject casts to
     * DeviceValueTypeFragment_GeneratedInjector; the first call also creates the manager if
     * needed.
     */
    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        return fragmentComponentManager().generatedComponent();
    }

    /**
     * Satisfies the holder interface by returning the same lazily created manager, typed as
     * GeneratedComponentManager; code that needs FragmentComponentManager calls
     * fragmentComponentManager instead.
     */
    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public GeneratedComponentManager componentManager() {
        FragmentComponentManager manager = fragmentComponentManager();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        return manager;
    }

    /**
     * Double-checked lazy creation: after the first call, a single volatile read returns the
     * manager without locking.
     */
    public final FragmentComponentManager fragmentComponentManager() {
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        if (this.componentManager == null) {
            synchronized (this.lock) {
                // The second check under the lock stops two threads that both saw null from each
                // building a manager. If createComponentManager throws, the exception leaves the
                // synchronized block, the lock is released, the field stays null and the next call
                // tries again.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        // Reads the volatile field again; it is non-null here, because a failed creation throws
        // before reaching this line.
        return this.componentManager;
    }

    /**
     * Makes the wrapper only once, from the context the base Fragment holds; a later host is not
     * rewrapped, which onAttach(Activity) relies on to detect an activity change.
     */
    public final void createContextWrapperIfNeeded() {
        if (this.contextWrapper == null) {
            // super.getContext() is used because this class's getContext calls this method, and
            // calling it here would loop. It is null before attach, so this runs after
            // super.onAttach.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Returns null only if there is neither a host context nor a wrapper, as before the first
        // attach. After detach the host context is gone, but the saved wrapper is still returned.
        if (super.getContext() == null && this.contextWrapper == null) {
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            NoOpHelper.step();
            NoOpHelper.skip(0);
            NoOpHelper.skip(0);
            return null;
        }
        // Attached but not yet wrapped, as when getContext is called during super.onAttach: the
        // wrapper is built here on demand.
        createContextWrapperIfNeeded();
        ContextWrapper wrapper = this.contextWrapper;
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        return wrapper;
    }

    /**
     * Wraps the framework's default factory as the delegate of Hilt's fragment factory, so this
     * fragment's ViewModels are obtained through Hilt.
     */
    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * In androidx, super.onAttach(Context) calls onAttach(Activity) when the host has an activity.
     * That override therefore normally builds the wrapper and injects first, leaving the two later
     * calls with nothing to do.
     */
    @Override // androidx.fragment.app.Fragment
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Order matters: the wrapper is made from the host context that super.onAttach has just
        // set.
        createContextWrapperIfNeeded();
        inject();
    }

    /**
     * Runs field injection through the generated injector, guarded so it happens once per
     * instance.
     */
    public void inject() {
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        if (!this.injected) {
            // Setting the flag before injecting means an exception thrown by injection leaves it
            // true, and no later attach retries.
            this.injected = true;
            ((DeviceValueTypeFragment_GeneratedInjector) generatedComponent()).injectDeviceValueTypeFragment((DeviceValueTypeFragment) CastUtils.unsafeCast(this));
        }
    }

    /**
     * Each call makes a fresh wrapper around the inflater's context, independent of
     * contextWrapper, so inflated views get a context tied to this fragment's component.
     */
    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        return result;
    }

    /**
     * Rejects reuse of this instance under a different activity, then builds the wrapper and
     * injects.
     */
    @Override // androidx.fragment.app.Fragment
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        // Called first so the host is attached before the wrapper is read or created.
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = true;
        // Example: attached to activity A, the wrapper's activity is A; reattached to B,
        // findActivity gives A, which differs, so sameActivity becomes false. On first attach the
        // wrapper is null and the check passes.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        // Fails with IllegalStateException when false, so a fragment kept across activities does
        // not carry a wrapper and injected fields from the old one.
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // For a reattach to the same activity both calls are no-ops: the wrapper exists and
        // injected is true.
        createContextWrapperIfNeeded();
        inject();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
    }

    /**
     * Null until first created, then kept by this class; returned by getContext after attach and
     * compared in onAttach(Activity) to catch a different activity.
     */
    public ContextWrapper contextWrapper;
}
