/*
 * Base DialogFragment for SunTimerDialogFragment that gives it Hilt dependency injection and
 * contexts that lead back to the fragment's component. On attach it wraps the host context once,
 * stores it in contextWrapper, and injects members once through a lazily created
 * FragmentComponentManager. getContext and onGetLayoutInflater return wrapped contexts, so views
 * the dialog inflates are tied to this fragment, and getDefaultViewModelProviderFactory layers
 * Hilt's view model factory over the default. The guards on contextWrapper and injected let both
 * onAttach overloads run in one attach without repeating work, while reattaching to a different
 * activity fails.
 */
package com.tuya.samrt.scene.condition.weather.detail;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.CastUtils;
import unnamed.NoOpHelper;
import dagger.hilt.internal.Preconditions;

/**
 * Abstract because injectFragment casts this object to SunTimerDialogFragment, so that class is
 * meant to extend this one.
 */
public abstract class Hilt_SunTimerDialogFragment extends DialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Created once and then kept. getContext keeps returning it even after super.getContext()
     * becomes null again, and onAttach(Activity) compares its activity with a new host to reject
     * reattachment to another activity.
     */
    public ContextWrapper contextWrapper;
    /**
     * Read outside the lock on the fast path. Being volatile means a thread that sees it non-null
     * also sees the manager fully constructed by the thread that assigned it.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Monitor used only by componentManager, so concurrent first calls create a single manager.
     */
    public final Object lock = new Object();
    /**
     * Set before the injector call. Because both onAttach overloads call injectFragment during one
     * attach, this flag keeps members from being injected twice.
     */
    public boolean injected = false;

    /**
     * Uses super.getContext() rather than the overridden getContext, because getContext itself
     * calls this method and would recurse. Callers reach it only once a host context exists or a
     * wrapper is already stored. In the second case the null check leaves the stored wrapper
     * untouched.
     */
    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
    }

    /**
     * Delegates to the lazily created manager, which builds the component from this fragment's
     * host. It is therefore first requested from injectFragment, after super.onAttach has attached
     * the fragment.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Lazily creates the component manager using double-checked locking
    @Override
    public final FragmentComponentManager componentManager() {
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        // Fast path: once a manager exists, callers return it without taking the lock.
        if (this.componentManager == null) {
            try {
                synchronized (this.lock) {
                    // Checked again under the lock because another thread may have assigned the
                    // manager between the outer check and acquiring lock.
                    if (this.componentManager == null) {
                        this.componentManager = createComponentManager();
                    }
                }
            } catch (Throwable e) {
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noopWithValue(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                throw e;
            }
        }
        // The volatile field is read once into a local, and that single value is returned.
        FragmentComponentManager fragmentComponentManager = this.componentManager;
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        return fragmentComponentManager;
    }

    /**
     * Public and not final, so a subclass can supply its own manager. componentManager calls it
     * only under lock and only while the field is null.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Called by both onAttach overloads. During one attach, whichever overload runs second finds
     * injected already true and does nothing.
     */
    public void injectFragment() {
        if (!this.injected) {
            // The flag is set before the injector runs, so a nested call cannot inject again. The
            // component must implement SunTimerDialogFragment_GeneratedInjector and this object
            // must be a SunTimerDialogFragment, otherwise the casts throw ClassCastException.
            this.injected = true;
            ((SunTimerDialogFragment_GeneratedInjector) generatedComponent()).injectSunTimerDialogFragment((SunTimerDialogFragment) CastUtils.unsafeCast(this));
        }
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
    }

    /**
     * Wraps the inflater from super in a new context wrapper on every call instead of reusing
     * contextWrapper. Views created by the returned inflater get a context that leads back to this
     * fragment and its component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    /**
     * Returns null only when there is neither a host context nor a stored wrapper. Before the
     * first attach both are null, so the result is null. After attach, the wrapper is returned.
     * After detach, super.getContext() is null again but the stored wrapper is still returned.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null && this.contextWrapper == null) {
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            // Returns early so that no wrapper is ever built around a missing base context.
            return null;
        }
        // Reached with a host context, a stored wrapper, or both. When a wrapper already exists,
        // initContextWrapper keeps it, so every caller gets the same instance.
        initContextWrapper();
        ContextWrapper contextWrapper = this.contextWrapper;
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        return contextWrapper;
    }

    /**
     * Wraps the default factory with Hilt's fragment factory, so view models fetched without an
     * explicit factory can receive injected dependencies. Other view models fall back to the
     * wrapped delegate.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * With an activity host, androidx's Fragment.onAttach(Context) calls onAttach(Activity) from
     * inside super.onAttach. In that case the wrapper and injection already exist when the next
     * two calls run, and their guards turn them into no-ops. They do the work only when that
     * callback did not.
     */
    @Override
    @CallSuper
    public void onAttach(Context context) {
        // Must come first, because it attaches the host that initContextWrapper reads through
        // super.getContext() and that the component manager needs to build the component.
        super.onAttach(context);
        initContextWrapper();
        // Injecting here, in onAttach, means fields are set before onCreate and every later
        // lifecycle callback.
        injectFragment();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
    }

    /**
     * Older attach callback, also reached through super.onAttach(Context) when the host is an
     * activity. It adds the check that a stored wrapper belongs to the same activity.
     */
    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        // Called before the check and the wrapper so that the host is attached and
        // super.getContext() is available to initContextWrapper.
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes on first attach, when no wrapper exists yet, or when the stored wrapper resolves
        // to this same activity instance. A fragment kept past its activity and attached to a new
        // one still holds a wrapper pointing at the old activity, so checkState throws
        // IllegalStateException with this message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Same guarded steps as onAttach(Context). Whichever overload reaches them first creates
        // the wrapper and injects, and the other then does nothing.
        initContextWrapper();
        injectFragment();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
    }
}
