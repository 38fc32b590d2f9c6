/*
 * Serves as the base of GeofencingModeActivity and performs its Hilt field injection. The
 * constructor registers a listener, so injection runs once the activity's context becomes
 * available. Injection gets the generated component from the lazily built
 * ActivityComponentManager, casts it to the injector interface and passes in this activity cast to
 * the subclass. The same component also answers generatedComponent.
 */
package com.tuya.samrt.scene.condition.geofencing;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.tuya.smart.scene.business.SceneBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.CastUtils;

public abstract class Hilt_GeofencingModeActivity extends SceneBaseActivity implements GeneratedComponentManagerHolder {

    /**
     * Marked volatile so that the double-checked creation in getComponentManager publishes a fully
     * built manager to other threads.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Keeps injection to one run even if the context listener fires again.
     */
    public boolean injected = false;

    public Hilt_GeofencingModeActivity() {
        registerContextListener();
    }

    public final void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    public final ActivityComponentManager getComponentManager(){
        // Checked once without the lock for speed, then again inside it, so two racing threads
        // create only one manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the inherited factory to Hilt's DefaultViewModelFactories, which returns the
        // factory used for this activity's ViewModels.
        return DefaultViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    public void injectActivity(){
        if (!injected) {
            // The flag is set before injecting, so a reentrant call made during injection does
            // nothing.
            injected = true;
            ((GeofencingModeActivity_GeneratedInjector) generatedComponent()).injectGeofencingModeActivity(
                    (GeofencingModeActivity) CastUtils.unsafeCast(this));
        }
    }
}
