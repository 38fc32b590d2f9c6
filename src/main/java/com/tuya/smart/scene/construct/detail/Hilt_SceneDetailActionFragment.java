/*
 * Connects a scene-detail fragment to Hilt dependency injection. When the fragment attaches, it
 * wraps the host context in a Hilt-aware ContextWrapper and then asks the fragment's Hilt
 * component to inject the concrete SceneDetailActionFragment. The component comes from a
 * FragmentComponentManager that is created lazily under a lock and then reused, so
 * generatedComponent, componentManager and inject all share one manager per fragment instance.
 * getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory route the context, the
 * inflater and ViewModel creation through Hilt. Attach must come before injection, because
 * injection needs the wrapper and the component it builds.
 */
package com.tuya.smart.scene.construct.detail;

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
 * Abstract base that the concrete fragment extends, so the injection and context wiring below run
 * without the subclass calling them. It implements GeneratedComponentManagerHolder, which lets
 * Hilt reach this fragment's component through componentManager().
 */
public abstract class Hilt_SceneDetailActionFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Hilt-aware wrapper around the host context, set once by initContextWrapper. It stays null
     * until the first attach, and later attaches keep the first wrapper rather than replacing it.
     */
    public ContextWrapper contextWrapper;
    /**
     * Marked volatile so the unlocked null check in getOrCreateComponentManager never sees a
     * manager that has been assigned but not fully built by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Private monitor for creating the manager, so the lock is never shared with outside code that
     * synchronizes on the fragment itself.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Set by inject() on its first call so that dependencies are injected at most once per
     * instance, even when both onAttach overloads run or the fragment is attached again.
     */
    public boolean injected = false;

    /**
     * Returns the Hilt component for this fragment by delegating to the shared manager. inject()
     * casts this result to SceneDetailActionFragment_GeneratedInjector, so the manager must build
     * a component that implements that interface.
     */
    @Override
    public final Object generatedComponent() {
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        // Creates the manager on the first call and reuses it after that, so repeated calls return
        // components from the same manager.
        return getOrCreateComponentManager().generatedComponent();
    }

    /**
     * Exposes the manager itself rather than the component, through the
     * GeneratedComponentManagerHolder interface. It returns the same lazily created instance that
     * generatedComponent() uses.
     */
    @Override
    public GeneratedComponentManager componentManager() {
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        // Goes through the lazy getter rather than reading the field directly, so this works even
        // if it is called before any injection has happened.
        FragmentComponentManager manager = getOrCreateComponentManager();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        return manager;
    }

    // Lazily creates the component manager using double-checked locking.
    public final FragmentComponentManager getOrCreateComponentManager() {
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        // The first, unlocked check lets each call after the manager exists skip the lock. Suppose
        // two threads both see null here. The first takes the lock and creates the manager. The
        // second then finds it non-null at the inner check and skips creation, so both threads
        // return the same instance.
        if (this.componentManager == null) {
            try {
                // Only the thread holding this lock can reach createComponentManager, which keeps
                // the number of managers created per fragment at one.
                synchronized (this.componentManagerLock) {
                    // Checked again inside the lock because another thread may have assigned the
                    // manager while this one was waiting.
                    if (this.componentManager == null) {
                        this.componentManager = createComponentManager();
                    }
                }
            } catch (Throwable e) {
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch(0);
                NoOpHelper.touch();
                NoOpHelper.touch(0);
                NoOpHelper.touch();
                NoOpHelper.touch(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch(0);
                NoOpHelper.touch(0);
                NoOpHelper.touch();
                NoOpHelper.touch(0);
                NoOpHelper.touch();
                NoOpHelper.touch(0);
                NoOpHelper.touch(0);
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch();
                NoOpHelper.touch(0);
                // Rethrows whatever creation threw. The field stays null in that case, so the next
                // call tries to create the manager again.
                throw e;
            }
        }
        // Read the volatile field once into a local, so the value returned is the one that was
        // checked, without a second volatile read.
        FragmentComponentManager manager = this.componentManager;
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        return manager;
    }

    /**
     * Builds a fresh manager bound to this fragment on every call. The only caller here is the
     * locked branch of getOrCreateComponentManager, which is what makes the result a per-fragment
     * singleton.
     */
    public FragmentComponentManager createComponentManager() {
        // Passes the fragment itself so the manager can later locate the parent activity's
        // component when it builds the fragment component.
        FragmentComponentManager manager = new FragmentComponentManager(this);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        return manager;
    }

    /**
     * Creates the context wrapper once. Both onAttach overloads call it after super.onAttach, at
     * which point super.getContext() returns the attached host context. getContext also calls it
     * lazily.
     */
    public final void initContextWrapper() {
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        // Guarded so that a second attach, or a later getContext call, keeps the existing wrapper.
        // Because of this guard, onAttach(Activity) has to check separately that a re-attach
        // targets the same activity.
        if (this.contextWrapper == null) {
            // Wraps the superclass context, not this.getContext(). Calling the override here would
            // recurse back into initContextWrapper.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    /**
     * Returns the Hilt wrapper instead of the raw host context, so code that resolves dependencies
     * from the fragment's context reaches the fragment component.
     */
    @Override
    public Context getContext() {
        // Returns null only when the fragment has no host context and no wrapper has been built
        // yet, for example before the first attach. If a wrapper already exists, that wrapper is
        // returned even when super.getContext() is null.
        if (super.getContext() == null && this.contextWrapper == null) {
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch(0);
            NoOpHelper.touch();
            NoOpHelper.touch(0);
            NoOpHelper.touch();
            NoOpHelper.touch(0);
            NoOpHelper.touch();
            NoOpHelper.touch(0);
            NoOpHelper.touch();
            NoOpHelper.touch(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch(0);
            NoOpHelper.touch(0);
            NoOpHelper.touch(0);
            NoOpHelper.touch();
            NoOpHelper.touch(0);
            NoOpHelper.touch();
            NoOpHelper.touch(0);
            NoOpHelper.touch();
            return null;
        }
        // Makes sure the wrapper exists before it is returned. This covers a call that arrives
        // after the host context is set but before onAttach has built the wrapper.
        initContextWrapper();
        ContextWrapper wrapper = this.contextWrapper;
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        return wrapper;
    }

    /**
     * Makes views inflated by this fragment use a Hilt-aware context, so views created from
     * layouts can obtain their dependencies through it.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Takes the inflater the superclass would use, wraps it for this fragment with Hilt's
        // FragmentComponentManager, and builds a new inflater from that wrapped context. Inflation
        // done through this inflater therefore sees the fragment's component.
        LayoutInflater layoutInflater = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle),
                this));
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        return layoutInflater;
    }

    /**
     * Must be called as super by subclasses, because skipping it would leave the wrapper unset and
     * the fields uninjected.
     */
    @Override
    @CallSuper
    public void onAttach(Context context) {
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        // Runs first so that super.getContext() returns the new host context before the wrapper is
        // built from it.
        super.onAttach(context);
        // Built before inject() so that anything resolved during injection, and any later
        // getContext call, sees the wrapped context.
        initContextWrapper();
        // Injects the subclass's dependencies. The injected flag makes this a no-op if
        // onAttach(Activity) already injected during this attach or an earlier one.
        inject();
    }

    /**
     * Handles the Activity overload of onAttach. It does the same wrapper and injection steps as
     * the Context overload, and additionally rejects re-attachment to a different activity.
     */
    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        // Called before the check so the framework's own attach work for this overload runs first.
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        // Passes when no wrapper exists yet, or when the wrapper's activity is the one now
        // attaching. For example, a fragment first attached to activity A already has a wrapper
        // around A's context. Attaching it to activity B makes findActivity return A, which is not
        // B, so the check fails with the given message instead of keeping A's component.
        Preconditions.checkState(contextWrapper2 == null || FragmentComponentManager.findActivity(contextWrapper2) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // After the check passes, this either builds the first wrapper or keeps the existing one
        // for the same activity, and then injects. Injection runs at most once, because of the
        // flag.
        initContextWrapper();
        inject();
    }

    /**
     * Performs field injection by casting the component to the subclass's injector interface and
     * passing in the concrete fragment. It depends on generatedComponent(), so it triggers lazy
     * creation of the manager if that has not happened yet.
     */
    public void inject() {
        // Makes injection happen once per instance. If the fragment is attached again, the fields
        // it received the first time are kept.
        if (!this.injected) {
            // Set before the injector is called, so a call that re-enters during injection does
            // not inject twice. If injection throws, the flag stays true and no later attach
            // retries it.
            this.injected = true;
            ((SceneDetailActionFragment_GeneratedInjector) generatedComponent()).injectSceneDetailActionFragment((SceneDetailActionFragment) CastUtils.unsafeCast(this));
        }
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
    }

    /**
     * Lets ViewModels obtained from this fragment through the default provider be created by Hilt.
     * If Hilt does not provide a particular model, the superclass factory is still available to
     * fall back on.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        NoOpHelper.touch();
        NoOpHelper.touch();
        NoOpHelper.touch(0);
        // Hands the fragment and the superclass's default factory to Hilt's
        // DefaultViewModelFactories, which returns the factory the fragment actually uses.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
