/*
 * Supplies Hilt dependency injection for the weather detail activity. The constructor registers a
 * context-available listener that calls inject. Inject then takes the component from a lazily
 * built ActivityComponentManager and hands the activity to it through the injector interface. The
 * default ViewModel factory is wrapped so that Hilt can supply ViewModels.
 */
package com.tuya.samrt.scene.condition.weather.detail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.tuya.smart.scene.business.SceneBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.CastUtils;

public abstract class Hilt_WeatherDetailActivity extends SceneBaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the unlocked first check in getActivityComponentManager only sees a manager
     * that is fully built.
     */
    public volatile ActivityComponentManager activityComponentManager;
    /**
     * Makes repeated inject calls no-ops; it is read and set without holding the lock.
     */
    public boolean injected = false;
    public final Object lock = new Object();

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((WeatherDetailActivity_GeneratedInjector) generatedComponent()).injectWeatherDetailActivity((WeatherDetailActivity) CastUtils.unsafeCast(this));
        }
    }

    public Hilt_WeatherDetailActivity() {
        // Runs in the constructor so the listener exists before androidx dispatches context
        // availability during onCreate, which is when injection happens.
        registerContextListener();
    }

    public final void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_WeatherDetailActivity.this.inject();
            }
        });
    }

    @Override
    public GeneratedComponentManager componentManager() {
        return getActivityComponentManager();
    }

    /**
     * Creation hook called only from inside the locked block of getActivityComponentManager, so it
     * runs at most once per activity.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponentManager().generatedComponent();
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager getActivityComponentManager() {
        // The outer check skips locking once the manager exists; the inner check stops a thread
        // that waited on the lock from replacing a manager another thread just built.
        if (this.activityComponentManager == null) {
            synchronized (this.lock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = createComponentManager();
                }
            }
        }
        return this.activityComponentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the activity's own default factory as the fallback, so ViewModels that Hilt does
        // not provide still resolve.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
