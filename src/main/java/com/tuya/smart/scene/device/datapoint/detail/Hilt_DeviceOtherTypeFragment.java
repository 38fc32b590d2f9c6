/*
 * Serves as the injection base for a fragment: it lazily builds one FragmentComponentManager per
 * instance, gives the fragment a context wrapper bound to that manager, and injects the concrete
 * DeviceOtherTypeFragment on attach. Attach drives the flow: onAttach calls super first so the
 * host context exists, then builds the wrapper from it, then calls inject. inject pulls the
 * generated component through componentManager, which creates the manager on first use under lock.
 * The fields injected, componentManager, lock and contextWrapper hold the shared state, and this
 * class sets the manager and the wrapper once each. Layout inflation and the default ViewModel
 * factory also go through the same Hilt helpers.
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
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.CastUtils;
import unnamed.NoOpHelper;
import dagger.hilt.internal.Preconditions;

/**
 * Abstract so a concrete fragment extends it; inject casts this to DeviceOtherTypeFragment, so a
 * subclass that is not one fails that cast at attach time.
 */
public abstract class Hilt_DeviceOtherTypeFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Guards inject so injection happens at most once per instance, even though both onAttach
     * overloads call it; this class never sets it back to false.
     */
    public boolean injected = false;
    /**
     * Volatile so the unlocked null check in componentManager sees a manager published by another
     * thread only once it is fully constructed; null until the first componentManager call.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Monitor held while the manager is created; each instance has its own, so separate fragments
     * do not share it.
     */
    public final Object lock = new Object();

    /**
     * Builds a fresh manager tied to this fragment on every call; componentManager calls it only
     * while holding lock and only when the field is still null, which keeps one manager per
     * instance.
     */
    public FragmentComponentManager createComponentManager() {
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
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
        return new FragmentComponentManager(this);
    }

    /**
     * Returns the component held by this fragment's manager; inject casts it to
     * DeviceOtherTypeFragment_GeneratedInjector, so the component must implement that interface.
     */
    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // Going through componentManager rather than reading the field means the first call
        // creates the manager if attach has not done so yet.
        Object component = componentManager().generatedComponent();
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
        return component;
    }

    /**
     * Lazily creates and returns the single manager with double-checked locking: the common path
     * is one volatile read, and only the first callers contend for lock.
     */
    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final FragmentComponentManager componentManager() {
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
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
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
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        // Fast path: once the field is set, later calls skip the lock entirely.
        if (this.componentManager == null) {
            Throwable failure = null;
            synchronized (this.lock) {
                try {
                    // Re-checked inside the lock because another thread may have created the
                    // manager between the first check and acquiring lock; without it two managers
                    // could be built and one overwritten.
                    if (this.componentManager == null) {
                        this.componentManager = createComponentManager();
                    }
                } catch (Throwable t) {
                    // A failure from createComponentManager is held rather than thrown inside the
                    // block; the field stays null, so a later call tries creation again.
                    failure = t;
                }
            }
            // Thrown only after the lock is released, with the original throwable unchanged;
            // writing throw in front of rethrow lets the compiler treat this path as ending here.
            if (failure != null) {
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
                NoOpHelper.step();
                NoOpHelper.skip(0);
                NoOpHelper.skip(0);
                NoOpHelper.step();
                NoOpHelper.skip(0);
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
                NoOpHelper.skip(0);
                throw rethrow(failure);
            }
        }
        // One volatile read into a local, so the value returned is the one just checked.
        FragmentComponentManager manager = this.componentManager;
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
        return manager;
    }

    /**
     * Creates the wrapper once from the framework's own context; later calls keep the first
     * wrapper even if the host changes, and onAttach(Activity) checks for exactly that change.
     */
    public final void createContextWrapperIfNeeded() {
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        if (this.contextWrapper == null) {
            // Uses super.getContext() because the overridden getContext calls back into this
            // method, and calling it here would recurse. Before attach super.getContext() is null,
            // so callers run this after super.onAttach.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Null only when the fragment has no host context and no wrapper was ever made, such as
        // before the first attach. Once a wrapper exists it keeps being returned, including after
        // detach when super.getContext() is null again.
        if (super.getContext() == null && this.contextWrapper == null) {
            NoOpHelper.skip(0);
            NoOpHelper.step();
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
            NoOpHelper.step();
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
            return null;
        }
        // Covers an attached fragment whose wrapper is not yet built, for example getContext
        // called from inside super.onAttach; the wrapper is made here on demand.
        createContextWrapperIfNeeded();
        ContextWrapper wrapper = this.contextWrapper;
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
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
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
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        return wrapper;
    }

    /**
     * Passes the framework's default factory as the delegate to Hilt's fragment factory, so
     * ViewModels requested from this fragment are created through Hilt.
     */
    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * In androidx, super.onAttach(Context) forwards to onAttach(Activity) when the host has an
     * activity. So the override below normally builds the wrapper and injects first, and the two
     * calls after super find nothing left to do.
     */
    @Override // androidx.fragment.app.Fragment
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Must follow super.onAttach, which supplies the host context the wrapper is built from.
        createContextWrapperIfNeeded();
        inject();
    }

    /**
     * Injects the fields of the concrete fragment from the generated component, once per instance.
     */
    public void inject() {
        if (!this.injected) {
            // The flag is set before injection runs, so if injection throws, a later attach does
            // not retry it.
            this.injected = true;
            ((DeviceOtherTypeFragment_GeneratedInjector) generatedComponent()).injectDeviceOtherTypeFragment((DeviceOtherTypeFragment) CastUtils.unsafeCast(this));
        }
    }

    /**
     * Builds a new wrapper around the inflater's context on every call rather than reusing
     * contextWrapper, so views inflated by this fragment see a context tied to its component.
     */
    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    /**
     * Activity overload, reached from onAttach(Context) or directly by the framework; it rejects
     * reattaching this instance to a different activity before creating the wrapper and injecting.
     */
    @Override // androidx.fragment.app.Fragment
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        NoOpHelper.step();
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
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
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
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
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
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.step();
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
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = true;
        // A wrapper left from an earlier attach is compared with the new activity. First attach:
        // contextWrapper is null, so sameActivity stays true. Attached to activity A, then later
        // to B: findActivity returns A, which is not B, so the check fails.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        // Throws IllegalStateException with this message when sameActivity is false, before the
        // old wrapper or injected fields can be reused.
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // On a valid reattach to the same activity the existing wrapper is kept and inject does
        // nothing, because injected is already true.
        createContextWrapperIfNeeded();
        inject();
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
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
        NoOpHelper.skip(0);
        NoOpHelper.step();
        NoOpHelper.skip(0);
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
        NoOpHelper.skip(0);
    }

    // Rethrows the given throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs at run time and a checked
        // throwable passes through without callers having to declare it.
        throw (T) thrown;
    }

    /**
     * Null until createContextWrapperIfNeeded first runs, and this class does not replace it
     * afterwards; getContext returns it and onAttach(Activity) uses it to detect a change of
     * activity.
     */
    public ContextWrapper contextWrapper;
}
