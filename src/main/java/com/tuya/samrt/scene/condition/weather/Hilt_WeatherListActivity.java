/*
 * Base activity for WeatherListActivity that adds Hilt dependency injection on top of
 * SceneBaseActivity. The constructor registers a context-available listener, so inject runs during
 * onCreate. inject fetches the activity component through activityComponentManager and passes the
 * concrete WeatherListActivity to the component's injector method. The component manager is
 * created lazily and shared by generatedComponent and componentManager. The lock and the volatile
 * field make concurrent first calls end with a single manager, and the injected flag limits member
 * injection to one pass per instance.
 */
package com.tuya.samrt.scene.condition.weather;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.tuya.smart.scene.business.SceneBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.CastUtils;
import unnamed.NoOpHelper;

/**
 * Abstract because the casts in inject succeed only when the running object is a
 * WeatherListActivity, so that class is meant to extend this one.
 */
public abstract class Hilt_WeatherListActivity extends SceneBaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Read outside the lock on the fast path. Being volatile means a thread that sees it non-null
     * also sees the manager fully constructed by the thread that assigned it under lock.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Monitor used only by activityComponentManager. When two threads both find componentManager
     * null at the same moment, this lock lets only one of them create the manager.
     */
    public final Object lock = new Object();
    /**
     * Set before the injector call in inject. Once it is true, later inject calls skip injection,
     * so fields are injected at most once per instance.
     */
    public boolean injected = false;

    /**
     * Registering in the constructor puts the listener in place before ComponentActivity
     * dispatches context availability in its onCreate. As a result, injected fields are ready for
     * subclass code that runs after super.onCreate.
     */
    public Hilt_WeatherListActivity() {
        initialize();
    }

    /**
     * Final so subclasses cannot drop the listener registration. A second call would add another
     * listener, but the injected flag would still stop a second injection.
     */
    public final void initialize() {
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
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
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
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        // Inject dependencies once a context becomes available
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Delegates to the outer instance, and inject itself decides whether injection is
                // still pending.
                Hilt_WeatherListActivity.this.inject();
            }
        });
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
        NoOpHelper.noopWithValue(0);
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
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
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
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
    }

    /**
     * Each call goes through activityComponentManager, so the first caller creates the manager.
     * The manager returns the activity component, which inject then casts to
     * WeatherListActivity_GeneratedInjector.
     */
    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    /**
     * Returns the same instance as activityComponentManager, exposed through the library's
     * GeneratedComponentManager interface type.
     */
    @Override
    public GeneratedComponentManager componentManager() {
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
        NoOpHelper.noop();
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
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        ActivityComponentManager manager = activityComponentManager();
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
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        return manager;
    }

    // Lazily creates the component manager using double-checked locking
    public final ActivityComponentManager activityComponentManager() {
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
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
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
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        // Fast path: once a manager exists, callers return it without taking the lock.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                // Checked again under the lock because another thread may have assigned the
                // manager between the outer check and acquiring lock.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Public and not final, so a subclass can supply its own manager. activityComponentManager
     * calls it only while holding lock and only when the field is still null. Passing this ties
     * the manager to this activity, which it uses to build the component.
     */
    public ActivityComponentManager createComponentManager() {
        ActivityComponentManager manager = new ActivityComponentManager(this);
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
        NoOpHelper.noopWithValue(0);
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
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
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
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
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
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        return manager;
    }

    /**
     * Reached from the listener registered in initialize, which fires once a context is available
     * during onCreate.
     */
    public void inject() {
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
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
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
        NoOpHelper.noopWithValue(0);
        // The flag is set before the injector runs, so a nested call to inject made during
        // injection finds it true and does nothing.
        if (!this.injected) {
            // The component must implement WeatherListActivity_GeneratedInjector and this object
            // must be a WeatherListActivity. If either does not hold, the cast throws
            // ClassCastException.
            this.injected = true;
            ((WeatherListActivity_GeneratedInjector) generatedComponent()).injectWeatherListActivity((WeatherListActivity) CastUtils.unsafeCast(this));
        }
    }

    /**
     * Wraps the factory from the superclass chain with Hilt's activity factory. ViewModelProvider
     * lookups without an explicit factory can then create Hilt view models with injected
     * dependencies, while other view models fall back to the wrapped delegate.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        NoOpHelper.noopWithValue(0);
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
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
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
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
