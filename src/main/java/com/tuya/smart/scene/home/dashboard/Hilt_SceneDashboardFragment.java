package com.tuya.smart.scene.home.dashboard;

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
import dagger.hilt.internal.Preconditions;

/**
 * Abstract Hilt base for SceneDashboardFragment. It supplies a wrapped context, a
 * component-aware inflater and view model factory, and one-time field injection on attach.
 */
public abstract class Hilt_SceneDashboardFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Set on first attach or first non-null getContext. Nothing here clears it.
     */
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager fragmentComponentManager;
    public final Object componentManagerLock = new Object();
    /**
     * True once injection has started. It is never reset, so reattaching the same instance does
     * not inject again.
     */
    public boolean injected = false;

    /**
     * Factory hook called at most once, from obtainComponentManager under the lock.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Builds the wrapper only once, around the host context. Callers run it after super.onAttach,
     * because before that super.getContext() has no host to wrap.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    /**
     * Both onAttach overloads call this, and androidx Fragment.onAttach(Context) also calls
     * onAttach(Activity) when an activity hosts it. The flag keeps injection to one run per
     * instance. It is not synchronized, so it relies on lifecycle calls arriving on the main
     * thread.
     */
    public void injectFragment() {
        if (!this.injected) {
            this.injected = true;
            ((SceneDashboardFragment_GeneratedInjector) generatedComponent())
                    .injectSceneDashboardFragment((SceneDashboardFragment) CastUtils.unsafeCast(this));
        }
    }

    /**
     * Returns the same lazily created manager that generatedComponent uses.
     */
    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public GeneratedComponentManager componentManager() {
        return obtainComponentManager();
    }

    /**
     * The first call may create the component through obtainComponentManager. Later calls reuse
     * the same manager.
     */
    @Override
    public final Object generatedComponent() {
        return obtainComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before the first attach there is neither a host context nor a wrapper, so this returns
        // null as the plain Fragment does. After detach the host context is gone but the wrapper
        // stays, so that old wrapper is still returned.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        // The wrapper is built on the first call after attach and the same instance is returned
        // from then on.
        ensureContextWrapper();
        return this.contextWrapper;
    }

    /**
     * Wraps the superclass factory, so view models known to Hilt are built from its component and
     * all others fall back to the default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory fragmentFactory = DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
        return fragmentFactory;
    }

    /**
     * Order matters. The superclass attaches the host, the wrapper is then built on it, and
     * injection comes last because the component it uses needs the attached host.
     */
    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Each call wraps the inflater's context anew, so views inflated for this fragment see its
        // wrapper rather than the bare activity context.
        LayoutInflater createContextWrapper = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
        return createContextWrapper;
    }

    /**
     * Double-checked locking. The field is volatile so a thread that skips the lock never sees a
     * half-built manager. createComponentManager runs at most once per fragment.
     */
    public final FragmentComponentManager obtainComponentManager() {
        if (this.fragmentComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.fragmentComponentManager == null) {
                    this.fragmentComponentManager = createComponentManager();
                }
            }
        }
        return this.fragmentComponentManager;
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        // The superclass runs first so that super.getContext() points at the new host before the
        // wrapper is compared or created.
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper left from an earlier attach must belong to the same activity. A fragment
        // reattached to a new activity would otherwise keep a context and injected objects bound
        // to the old one, so the check fails instead.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectFragment();
    }
}
