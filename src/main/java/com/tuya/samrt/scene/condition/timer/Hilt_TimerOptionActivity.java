/*
 * Provides the Hilt injection setup for TimerOptionActivity. A listener registered at construction
 * triggers a one-time injection, which reaches the component through a lazily created,
 * lock-guarded ActivityComponentManager. componentManager, generatedComponent and
 * getComponentManager all resolve to that one cached manager, and
 * getDefaultViewModelProviderFactory wraps the superclass factory with Hilt's activity factory. A
 * failed manager creation leaves the cache empty, so it is retried on the next call.
 */
package com.tuya.samrt.scene.condition.timer;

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
 * Abstract base for TimerOptionActivity. Injection casts this to TimerOptionActivity, so it only
 * succeeds when the runtime object is that class or one of its subclasses.
 */
public abstract class Hilt_TimerOptionActivity extends SceneBaseActivity
        implements GeneratedComponentManagerHolder {
    /**
     * Null until getComponentManager first creates it. It is volatile so a thread reading it
     * outside the lock sees a completely initialized manager.
     */
    public volatile ActivityComponentManager componentManager;

    /**
     * Per-instance monitor that getComponentManager locks while creating the manager, so two
     * activities never wait on each other.
     */
    public final Object componentManagerLock = new Object();

    /**
     * Becomes true on the first injectTimerOptionActivity call and is never reset in this class,
     * so each instance is injected at most once.
     */
    public boolean injected = false;

    /**
     * Hooking up the listener in the constructor ensures it is registered before the activity's
     * onCreate signals that a context is available.
     */
    public Hilt_TimerOptionActivity() {
        super();
        registerContextListener();
    }

    /**
     * final because the constructor calls it; an override would otherwise run before the subclass
     * finished constructing.
     */
    public final void registerContextListener() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        // The anonymous listener keeps a reference to this activity and ignores the Context it
        // receives.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Repeated callbacks reach this call again, but the injected flag turns them into
                // no-ops.
                injectTimerOptionActivity();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
            }
        });
    }

    /**
     * Creates the component manager for this activity.
     */
    public ActivityComponentManager createComponentManager() {
        // Each call creates a new manager. Only the instance stored by getComponentManager under
        // the lock is shared, so calling this directly would create an unshared duplicate.
        ActivityComponentManager manager = new ActivityComponentManager(this);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        return manager;
    }

    /**
     * Obtains the component through generatedComponent, which may create the manager along the
     * way, then injects this activity through the injector interface.
     */
    public void injectTimerOptionActivity() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        // The flag is flipped before the injector call, so an exception during injection is not
        // followed by a second attempt on later callbacks.
        if (!injected) {
            // A ClassCastException arises here if the component does not implement
            // TimerOptionActivity_GeneratedInjector or if this object is not a
            // TimerOptionActivity.
            injected = true;
            ((TimerOptionActivity_GeneratedInjector) generatedComponent())
                    .injectTimerOptionActivity((TimerOptionActivity) CastUtils.unsafeCast(this));
        }
    }

    /**
     * Exposes the cached manager through the GeneratedComponentManager type that
     * GeneratedComponentManagerHolder requires.
     */
    @Override
    public GeneratedComponentManager componentManager() {
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        // Creates the manager if this is the first access; otherwise it returns the cached one.
        ActivityComponentManager manager = getComponentManager();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        return manager;
    }

    /**
     * Delegates to the cached manager on each call. The result is an Object that callers cast to
     * the injector interface they expect.
     */
    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Each call builds Hilt's activity factory around the superclass default factory; nothing is
     * cached in this class.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        // Unlocked check, so the common case of an already created manager avoids synchronization.
        if (componentManager == null) {
            try {
                synchronized (componentManagerLock) {
                    // The second check inside the lock stops two threads that both saw null from
                    // each creating a manager.
                    if (componentManager == null) {
                        // The volatile assignment makes the new manager visible to threads on the
                        // unlocked path.
                        componentManager = createComponentManager();
                    }
                }
            } catch (Throwable e) {
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                // The original Throwable propagates. componentManager is still null, so a later
                // call tries to create it again.
                throw e;
            }
        }
        // A single volatile read, returned as is.
        ActivityComponentManager manager = componentManager;
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        return manager;
    }
}
