/*
 * Connects a DialogFragment to a Hilt component: it gives the fragment a context wrapper tied to
 * the component and injects the fragment when it attaches. Both onAttach overloads call super,
 * then ensureContextWrapper(), which wraps the host context once, and then inject(), which runs
 * ShoppingServiceFragment_GeneratedInjector at most once under the injected flag. getContext()
 * returns that stored wrapper, and onGetLayoutInflater() builds its inflater on a fresh wrapper.
 * The FragmentComponentManager behind all of this is built lazily with double-checked locking, and
 * componentManager(), generatedComponent() and inject() share that one instance.
 */
package com.tuya.smart.scene.action.push;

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

import unnamed.CastUtils;
import unnamed.NoOpHelper;
import dagger.hilt.internal.Preconditions;

/**
 * Abstract base whose concrete subclass has to be ShoppingServiceFragment, because inject() casts
 * this to that type before handing it to the injector.
 */
public abstract class Hilt_ShoppingServiceFragment extends DialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Wrapper around the host context. It is created by the first ensureContextWrapper() call and
     * never cleared, which is why getContext() can still return it after detach and why
     * onAttach(Activity) checks that it belongs to the new activity.
     */
    public ContextWrapper contextWrapper;

    /**
     * Null until the first getComponentManager() call. It is volatile because the first null check
     * there runs outside the lock and must never see a partly built manager.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Monitor used only by getComponentManager() to keep concurrent first calls from each creating
     * a manager.
     */
    public final Object componentManagerLock;

    /**
     * Guards inject() so the fragment is injected at most once, even though both onAttach
     * overloads call it. It is set before the injector call, so a failed injection is not retried.
     */
    public boolean injected;

    /**
     * Unlike the activity base, registers no listener; injection here is driven only by the
     * onAttach overrides.
     */
    public Hilt_ShoppingServiceFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * Factory hook called under the lock by getComponentManager(). Each call returns a new manager
     * bound to this fragment, so callers should use the cached one.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Reads the host context through super.getContext() rather than this.getContext(), because the
     * override calls back into this method and would recurse.
     */
    public final void ensureContextWrapper() {
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        // Only the first call builds the wrapper, so later attaches and every getContext() call
        // reuse the same instance.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    /**
     * Gets the component via generatedComponent(), which builds the manager on first use, and
     * casts it to the fragment's injector interface. That cast fails if the component does not
     * implement ShoppingServiceFragment_GeneratedInjector.
     */
    public void inject() {
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        // The flag check makes the second onAttach overload, and any reattach, skip injection.
        if (!this.injected) {
            this.injected = true;
            ((ShoppingServiceFragment_GeneratedInjector) this.generatedComponent()).injectShoppingServiceFragment((ShoppingServiceFragment) CastUtils.unsafeCast(this));
        }
    }

    /**
     * Meets GeneratedComponentManagerHolder by returning the same cached manager as
     * getComponentManager().
     */
    @Override
    public GeneratedComponentManager componentManager() {
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        GeneratedComponentManager manager = this.getComponentManager();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        return manager;
    }

    /**
     * Double-checked locking. For example, on the first call the field is null, so the thread
     * locks, rechecks, finds null and creates the manager. A thread blocked on the lock at the
     * same time rechecks, finds the value and creates nothing. Every later call returns from the
     * first check without locking.
     */
    public final FragmentComponentManager getComponentManager() {
        FragmentComponentManager fragmentComponentManager;
        if (this.componentManager == null) {
            try {
                synchronized (this.componentManagerLock) {
                    if (this.componentManager == null) {
                        this.componentManager = this.createComponentManager();
                    }
                }
            } catch (Throwable failure) {
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                throw failure;
            }
        }

        // A single read of the volatile field into a local, so the method returns exactly what
        // this call saw.
        fragmentComponentManager = this.componentManager;
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        return fragmentComponentManager;
    }

    /**
     * Final, so inject() and any other lookup always go through the single cached manager.
     */
    @Override
    public final Object generatedComponent() {
        Object component = this.getComponentManager().generatedComponent();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        return component;
    }

    /**
     * Returns null only when there is neither a host context nor an earlier wrapper, as before the
     * first attach. After attach it returns the wrapper. After detach super.getContext() is null
     * but the stored wrapper is not, so the old wrapper is still returned.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }

        ensureContextWrapper();
        return this.contextWrapper;
    }

    /**
     * DefaultViewModelFactories receives this fragment and the superclass factory and returns the
     * factory that ViewModelProviders for this fragment use by default.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Subclasses that override this must call it, because it is where the context wrapper and
     * injection are set up.
     */
    @CallSuper
    @Override
    public void onAttach(Context context) {
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        // Must run first: it gives super.getContext() the host context that ensureContextWrapper()
        // wraps. In androidx this super call also invokes onAttach(Activity) when there is a host
        // activity, so the wrapper and injection are usually done there and the two calls below
        // then change nothing.
        super.onAttach(context);
        // Runs before inject() so the wrapper exists before the component is first requested.
        ensureContextWrapper();
        inject();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
    }

    /**
     * Wraps the superclass inflater's context in a new FragmentComponentManager wrapper tied to
     * this fragment, so views inflated through it get a context linked to the component. This
     * wrapper is built on every call and is separate from the stored contextWrapper.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    /**
     * The deprecated Activity overload. As traced above, it usually runs nested inside
     * onAttach(Context), so it can be the first to build the wrapper and inject.
     */
    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes when no wrapper exists yet or when the stored wrapper's activity is the one now
        // attaching. A fragment instance reattached to a different activity fails here with an
        // IllegalStateException carrying this message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // On a repeat attach to the same activity, this keeps the old wrapper and inject() does
        // nothing, so neither step runs twice.
        ensureContextWrapper();
        inject();
    }
}
