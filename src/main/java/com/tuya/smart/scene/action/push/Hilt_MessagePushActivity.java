/*
 * Connects an activity built on SceneBaseActivity to a Hilt dependency-injection component and
 * injects it once its context exists. The constructor registers a context-available listener, and
 * that listener calls inject(). inject() asks getComponentManager() for the component, casts it to
 * MessagePushActivity_GeneratedInjector and passes this activity cast to MessagePushActivity. The
 * ActivityComponentManager is built lazily with double-checked locking on componentManagerLock and
 * the volatile componentManager field, and componentManager() and generatedComponent() both read
 * that one instance. The default ViewModel factory is handed to Hilt's DefaultViewModelFactories
 * together with the superclass factory.
 */
package com.tuya.smart.scene.action.push;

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
 * Abstract base whose concrete subclass has to be MessagePushActivity, because inject() casts this
 * to MessagePushActivity; any other subclass would hit a ClassCastException the first time
 * injection runs.
 */
public abstract class Hilt_MessagePushActivity extends SceneBaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Null until the first getComponentManager() call. It is volatile because the first null check
     * in getComponentManager() runs outside the lock, so another thread must see either null or a
     * fully built manager, never a partly built one.
     */
    public volatile ActivityComponentManager componentManager;

    /**
     * Monitor used only by getComponentManager() so that at most one thread runs
     * createComponentManager() at a time; it is final and set in the constructor, so it exists
     * before any caller can reach that method.
     */
    public final Object componentManagerLock;

    /**
     * Guards inject() so the component injects this activity at most once. It flips to true before
     * the injector call, so an injection that throws is not retried on a later call.
     */
    public boolean injected;

    /**
     * Sets the lock and flag before registering the listener, so both are ready by the time the
     * listener can fire and call inject().
     */
    public Hilt_MessagePushActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        registerContextListener();
    }

    /**
     * Registers the injection hook during construction so it is in place before the framework
     * hands the activity its context. The method is final, so a subclass cannot replace it and
     * skip injection.
     */
    public final void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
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
                NoOpHelper.pass(0);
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
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                // Injection happens only inside this callback, so members the component fills are
                // unset before the context is available. If the callback fires more than once, the
                // injected flag makes the later calls do nothing.
                inject();
                NoOpHelper.pass(0);
                NoOpHelper.pass();
                NoOpHelper.pass(0);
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
                NoOpHelper.pass();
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
                NoOpHelper.pass();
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
                NoOpHelper.pass();
                NoOpHelper.pass(0);
            }
        });

        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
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
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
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
        NoOpHelper.pass();
        NoOpHelper.pass();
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
        NoOpHelper.pass();
        NoOpHelper.pass(0);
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
        NoOpHelper.pass();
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
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
    }

    /**
     * Factory hook that getComponentManager() calls under the lock. Each call builds a new
     * ActivityComponentManager bound to this activity, so other code should take the cached
     * instance from getComponentManager() rather than call this directly.
     */
    public ActivityComponentManager createComponentManager() {
        ActivityComponentManager s;
        s = new ActivityComponentManager(this);
        NoOpHelper.pass(0);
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
        return s;
    }

    /**
     * Reads the component through generatedComponent(), which builds the manager on first use. The
     * component arrives as Object, so the cast to MessagePushActivity_GeneratedInjector fails if
     * the component does not implement that interface.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((MessagePushActivity_GeneratedInjector) this.generatedComponent()).injectMessagePushActivity((MessagePushActivity) CastUtils.unsafeCast(this));
        }
    }

    /**
     * Meets GeneratedComponentManagerHolder by returning the same lazily cached manager as
     * getComponentManager(), so holder lookups and local calls share one component.
     */
    @Override
    public GeneratedComponentManager componentManager() {
        GeneratedComponentManager generatedComponentManager;
        generatedComponentManager = this.getComponentManager();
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
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        return generatedComponentManager;
    }

    /**
     * Double-checked locking. For example, on the first call the field is null, so the thread
     * takes the lock, sees null again and creates the manager. A second thread that was waiting on
     * the lock then sees the new value and creates nothing. Later calls skip the lock because the
     * first check already finds a value.
     */
    public final ActivityComponentManager getComponentManager() {
        ActivityComponentManager activityComponentManager;
        if (this.componentManager == null) {
            // The catch rethrows the same Throwable. A failing createComponentManager() therefore
            // reaches the caller and leaves the field null, and the next call tries to build the
            // manager again.
            try {
                synchronized (this.componentManagerLock) {
                    if (this.componentManager == null) {
                        this.componentManager = this.createComponentManager();
                    }
                }
            } catch (Throwable failure) {
                NoOpHelper.pass(0);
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
                throw failure;
            }
        }

        // Reads the volatile field once into a local, so the value returned is the one this call
        // observed.
        activityComponentManager = this.componentManager;
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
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
        NoOpHelper.pass();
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
        NoOpHelper.pass();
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
        return activityComponentManager;
    }

    /**
     * Final, so every component lookup, including the one in inject(), goes through the single
     * cached manager.
     */
    @Override
    public final Object generatedComponent() {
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
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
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
        NoOpHelper.pass();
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
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        return this.getComponentManager().generatedComponent();
    }

    /**
     * Hilt's DefaultViewModelFactories receives the activity and the superclass factory and
     * returns the factory that ViewModelProviders for this activity use by default.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory;
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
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
        // The superclass factory is fetched here on every call and passed in, so each call builds
        // a factory from the current superclass one rather than reusing a stored result.
        factory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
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
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass(0);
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
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass(0);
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
        return factory;
    }
}
