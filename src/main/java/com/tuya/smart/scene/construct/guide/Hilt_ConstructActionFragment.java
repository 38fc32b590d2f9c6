package com.tuya.smart.scene.construct.guide;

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

import dagger.hilt.internal.Preconditions;
import unnamed.CastUtils;

/**
 * Base class for ConstructActionFragment. It owns the fragment's Hilt component manager and
 * wraps the host context so lookups go through the fragment component. It also runs field
 * injection at most once per instance.
 */
public abstract class Hilt_ConstructActionFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Built on the first attach, or on the first getContext call that has a host context. After
     * that it is never replaced, which is why onAttach(Activity) checks that it still points at
     * the same activity.
     */
    public ContextWrapper contextWrapper;

    /**
     * Must stay volatile for the double-checked locking in componentManager. Without it, another
     * thread could see a reference to a manager that is not fully built.
     */
    public volatile FragmentComponentManager cachedComponentManager;

    /**
     * Guards only the one-time creation of cachedComponentManager.
     */
    public final Object componentLock = new Object();

    /**
     * Set before injection runs, so a second attach or a second inject call does not inject again.
     */
    public boolean injected = false;

    /**
     * Called from componentManager only while no manager is cached. An override should return a
     * new manager bound to this fragment.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Wraps super.getContext() only when no wrapper exists yet. Later calls keep the first wrapper
     * even if the host context has changed.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public Context getContext() {
        // Before attach, with no host context and no wrapper, this returns null rather than
        // building a wrapper around null. Once a wrapper exists it is returned even if
        // super.getContext() has gone null.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        // Callers receive the wrapper, not the raw host context, so anything they resolve from it
        // sees this fragment's component.
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the delegate. Hilt ViewModels come from the
        // component and all others fall back to the default factory.
        ViewModelProvider.Factory fragmentFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        return fragmentFactory;
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        // Super runs first so super.getContext() is set before ensureContextWrapper wraps it.
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = true;
        // sameActivity is false only when an earlier wrapper exists and points at a different
        // activity. That happens when the instance is reused across activities, and checkState
        // fails on it with the message below.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is created before inject so injected bindings can use it. Both onAttach
        // overloads may run for one attach; the null check here and the injected flag make the
        // second pass do nothing.
        ensureContextWrapper();
        inject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // Super first so the host context exists before it is wrapped. Injection then happens
        // during attach, before any view is inflated.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // A new wrapper is made around the superclass inflater on every call. Views inflated by
        // this fragment therefore resolve through the fragment component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    /**
     * The flag is set before the injector call, so repeated calls never inject twice. The cast to
     * ConstructActionFragment requires that the concrete subclass is that class; any other
     * subclass fails here with ClassCastException.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ConstructActionFragment_GeneratedInjector) generatedComponent()).injectConstructActionFragment((ConstructActionFragment) CastUtils.unsafeCast(this));
        }
    }

    /**
     * Delegates to componentManager, so the component is always built from the single cached
     * manager.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Lazily created once, guarded by double-checked locking
        if (this.cachedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }
}
