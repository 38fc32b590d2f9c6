/*
 * Supplies the Hilt injection setup for TimerActivity: a lazily built ActivityComponentManager, a
 * one-time member injection, and a wrapped ViewModel factory. The constructor registers a
 * context-available listener. When that listener fires, injectTimerActivity asks
 * generatedComponent for the component, which calls getComponentManager, which creates the manager
 * once under a lock and caches it in a volatile field. componentManager and generatedComponent
 * both reach that same cached manager, so all callers share one manager per activity instance. The
 * injected flag makes repeated listener calls harmless, and a failure while creating the manager
 * leaves the field null so a later call tries again.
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
 * Abstract base that adds Hilt's component-holder contract to SceneBaseActivity. Because
 * injectTimerActivity casts this to TimerActivity, injection only succeeds when the runtime object
 * is a TimerActivity or one of its subclasses; any other subclass fails at that cast when
 * injection runs.
 */
public abstract class Hilt_TimerActivity extends SceneBaseActivity
        implements GeneratedComponentManagerHolder {
    /**
     * Cached manager, null until the first getComponentManager call creates it. It is volatile so
     * the unlocked null check in getComponentManager sees a fully constructed manager written by
     * another thread, which that double-checked locking depends on. The field is public, so
     * assigning it from elsewhere would bypass the lock.
     */
    public volatile ActivityComponentManager componentManager;

    /**
     * Monitor locked only by getComponentManager while it creates the manager. Each activity
     * instance gets its own final object, so creation is serialized per activity and is kept apart
     * from any synchronization on the activity itself.
     */
    public final Object componentManagerLock = new Object();

    /**
     * Guards against injecting twice: injectTimerActivity sets it to true before calling the
     * injector, so later listener callbacks skip injection. It is neither volatile nor read under
     * a lock, so the check-then-set only holds when injection is triggered from one thread.
     */
    public boolean injected = false;

    /**
     * Registers the injection listener during construction, before any lifecycle callback runs.
     * That way members are injected when the AndroidX activity reports its context as available
     * during onCreate.
     */
    public Hilt_TimerActivity() {
        super();
        // registerContextListener is final, so calling it from the constructor cannot run a
        // subclass override on a partly constructed object.
        registerContextListener();
    }

    /**
     * Each call adds one more anonymous listener. The constructor calls it once; an extra call
     * would register a second listener, whose injection attempt the injected flag turns into a
     * no-op.
     */
    public final void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            // The supplied Context is not read. The callback only serves as the moment at which
            // members of this activity get injected.
            @Override
            public void onContextAvailable(Context context) {
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                // The anonymous listener captures the enclosing activity, so this runs injection
                // on the outer object. Every later firing reaches this call again but falls
                // through the injected check.
                injectTimerActivity();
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
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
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
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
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
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
            }
        });
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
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
        NoOpHelper.noOpWithValue(0);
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
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
    }

    /**
     * Creates the component manager for this activity.
     */
    public ActivityComponentManager createComponentManager() {
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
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
        // Each call builds a new manager bound to this activity. getComponentManager calls it
        // under componentManagerLock and stores the result, so only that stored instance is
        // shared; a direct call yields a separate manager that nothing caches.
        return new ActivityComponentManager(this);
    }

    /**
     * Performs member injection at most once per activity instance. The component comes from
     * generatedComponent, which creates the manager first if needed, so this method may be the one
     * that triggers manager creation.
     */
    public void injectTimerActivity() {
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
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        // Check-then-set on the injected flag: the first call proceeds, and every later call
        // returns without touching the component.
        if (!injected) {
            // The flag is set before the injector runs, so if injection throws, the flag stays
            // true and later callbacks do not retry. The component arrives as Object and is cast
            // to TimerActivity_GeneratedInjector, which throws ClassCastException if the component
            // does not implement that interface; the activity is passed as a TimerActivity.
            injected = true;
            ((TimerActivity_GeneratedInjector) generatedComponent())
                    .injectTimerActivity((TimerActivity) CastUtils.unsafeCast(this));
        }
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
    }

    /**
     * Satisfies GeneratedComponentManagerHolder by returning the same cached
     * ActivityComponentManager that getComponentManager holds, widened to the
     * GeneratedComponentManager interface.
     */
    @Override
    public GeneratedComponentManager componentManager() {
        // May create the manager if nothing has called getComponentManager yet. Either way, the
        // result is the single cached instance.
        ActivityComponentManager manager = getComponentManager();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        return manager;
    }

    /**
     * Hands out the component held by the cached manager. final stops subclasses from substituting
     * another component source, which injectTimerActivity relies on when it casts the result.
     */
    @Override
    public final Object generatedComponent() {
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
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        // getComponentManager either returns a non-null manager or throws, so no null branch is
        // needed here. Building and holding the component itself is left to
        // ActivityComponentManager.
        Object component = getComponentManager().generatedComponent();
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        // Returned as a plain Object; the caller, such as injectTimerActivity, casts it to the
        // injector interface it needs.
        return component;
    }

    /**
     * Returns Hilt's activity-level ViewModel factory built from this activity and the superclass
     * default factory. As a result, ViewModelProvider lookups that use the default factory go
     * through Hilt's wrapper.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is fetched and wrapped on every call; this class keeps no cached
        // copy of the result.
        ViewModelProvider.Factory activityFactory = DefaultViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory());
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        return activityFactory;
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        // Fast path: once the field is set, later calls read it without taking the lock.
        if (componentManager == null) {
            try {
                // Only threads that saw null reach the lock, so synchronization cost is paid just
                // around first creation.
                synchronized (componentManagerLock) {
                    // Re-checked under the lock because another thread may have stored a manager
                    // between the first check and acquiring the lock. Without this check, two
                    // managers could be built and one would overwrite the other.
                    if (componentManager == null) {
                        // The volatile write publishes the fully constructed manager to threads
                        // that take the unlocked fast path.
                        componentManager = createComponentManager();
                    }
                }
            } catch (Throwable e) {
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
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
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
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
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                // Rethrows whatever was raised during creation, unchanged. Since the assignment
                // never happened, componentManager stays null and the next call retries creation.
                throw e;
            }
        }
        // Reads the volatile field once into a local, so the value returned is the one just
        // checked or created, not a second read.
        ActivityComponentManager manager = componentManager;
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
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWithValue(0);
        return manager;
    }
}
