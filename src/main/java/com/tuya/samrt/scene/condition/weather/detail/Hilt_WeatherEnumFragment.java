/*
 * Supplies Hilt injection for the weather enum fragment. On attach, the fragment wraps its host
 * context in a FragmentComponentManager context wrapper and then injects itself once through a
 * lazily built fragment component. getContext and the layout inflater both hand out this wrapper
 * instead of the raw host context, so lookups and views made through them are tied to the
 * fragment's component. The Activity overload of onAttach refuses reattachment to a different
 * activity.
 */
package com.tuya.samrt.scene.condition.weather.detail;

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

public abstract class Hilt_WeatherEnumFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Built on the first attach and then kept, so later getContext calls return the same wrapper.
     */
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager fragmentComponentManager;
    public boolean injected = false;
    public final Object lock = new Object();

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((WeatherEnumFragment_GeneratedInjector) generatedComponent()).injectWeatherEnumFragment((WeatherEnumFragment) CastUtils.unsafeCast(this));
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (this.fragmentComponentManager == null) {
            synchronized (this.lock) {
                if (this.fragmentComponentManager == null) {
                    this.fragmentComponentManager = createFragmentComponentManager();
                }
            }
        }
        return this.fragmentComponentManager;
    }

    public FragmentComponentManager createFragmentComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null only before the first attach. After a detach, super.getContext() is null
        // but the stored wrapper is still returned.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // super.getContext() is non-null only after super.onAttach, so both onAttach overloads
            // call this after their super call.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // Fragment.onAttach(Context) itself calls the Activity overload, so the wrapper and
        // injection may already exist here; the null check and injected flag turn these calls into
        // no-ops.
        inject();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A retained fragment reattached to a recreated activity fails here, because its old
        // wrapper still points at the previous activity.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps each inflater so that inflated views get a context carrying this fragment's
        // component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
