/*
 * Lazily builds one Dagger Hilt ActivityComponentManager for this activity and uses it to inject
 * the activity's dependencies once. The constructor registers a context-available listener, and
 * that listener calls injectIfNeeded. injectIfNeeded asks generatedComponent() for the component,
 * casts it to ExceptionDetailActivity_GeneratedInjector, and injects the activity only on its
 * first run. componentManager(), generatedComponent() and injectIfNeeded all reach the manager
 * through getActivityComponentManager, which creates it under double-checked locking and caches it
 * in componentManager. getDefaultViewModelProviderFactory wraps the superclass factory in Hilt's
 * activity factory.
 */
package com.tuya.smart.scene.record.exception;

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
 * Abstract base for the activity. injectIfNeeded casts this to ExceptionDetailActivity, so the
 * object that actually runs must be an ExceptionDetailActivity for injection to work.
 */
public abstract class Hilt_ExceptionDetailActivity extends SceneBaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Cached manager, null until the first call to getActivityComponentManager. It is volatile so
     * a thread that takes the unlocked fast path sees the reference another thread assigned under
     * the lock.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Monitor used only around the creation of componentManager. It keeps two threads that both
     * saw null from each building their own manager.
     */
    public final Object lock = new Object();
    /**
     * Becomes true just before injection starts and is never reset. A second call to
     * injectIfNeeded therefore does nothing, even if the first injection threw. No lock guards
     * this flag.
     */
    public boolean injected = false;

    /**
     * Registering in the constructor puts the listener in place before the activity is given a
     * context. Injection therefore happens as part of context setup, before code that depends on
     * injected fields would normally run.
     */
    public Hilt_ExceptionDetailActivity() {
        registerContextAvailableListener();
    }

    /**
     * Final, so subclasses cannot replace or drop the registration that drives injection. It is
     * called from the constructor and must run there, before the context becomes available.
     */
    public final void registerContextAvailableListener() {
        // Injection runs once a context becomes available to the activity.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // androidx.activity.contextaware.OnContextAvailableListener
            public void onContextAvailable(Context context) {
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                // This delegates to injectIfNeeded rather than injecting directly, so a repeated
                // dispatch is harmless. The injected flag turns every call after the first into a
                // no-op.
                Hilt_ExceptionDetailActivity.this.injectIfNeeded();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
            }
        });
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
    }

    /**
     * Each call returns a brand-new manager bound to this activity. Only
     * getActivityComponentManager should normally call it, inside the lock, so that one instance
     * gets cached. A manager returned from a direct call stays separate from the cached one. Any
     * exception thrown here is captured by getActivityComponentManager and rethrown after the lock
     * is released.
     */
    public ActivityComponentManager createComponentManager() {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        // The manager keeps a reference to this activity. It builds the activity-scoped component
        // from that activity when generatedComponent() is first asked for.
        ActivityComponentManager activityComponentManager = new ActivityComponentManager(this);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        return activityComponentManager;
    }

    /**
     * Injects the activity's dependencies at most once per instance. It can be called any number
     * of times. The first call may also trigger creation of the component manager through
     * generatedComponent().
     */
    public void injectIfNeeded() {
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        // This is a plain check-then-set on a non-volatile field. It works because the
        // context-available dispatch drives it from a single thread. Calling it concurrently from
        // other threads could inject twice.
        if (!this.injected) {
            // The flag is set before injecting, so if injection throws, later calls will not
            // retry. generatedComponent() returns the manager's component object. The component is
            // cast to the injector interface, and the activity is passed as
            // ExceptionDetailActivity so the component can fill its fields.
            this.injected = true;
            ((ExceptionDetailActivity_GeneratedInjector) generatedComponent()).injectExceptionDetailActivity((ExceptionDetailActivity) CastUtils.unsafeCast(this));
        }
    }

    /**
     * Returns the same cached manager that getActivityComponentManager holds, typed as the broader
     * GeneratedComponentManager that the holder interface requires. It does not create a second
     * manager.
     */
    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public GeneratedComponentManager componentManager() {
        // This may create the manager on first use. A failure in creation is rethrown from here
        // unchanged.
        ActivityComponentManager activityComponentManager = getActivityComponentManager();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        return activityComponentManager;
    }

    /**
     * Both the manager and its component come from the single cached ActivityComponentManager.
     * Repeated calls therefore reach the same component rather than building a new graph each
     * time.
     */
    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return getActivityComponentManager().generatedComponent();
    }

    /**
     * Wraps the superclass's default factory with Hilt's activity factory. ViewModels that Hilt
     * knows about are then created through Hilt, and all others fall through to the wrapped
     * superclass factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // super.getDefaultViewModelProviderFactory() is evaluated first and passed in as the
        // delegate, together with this activity as the owner.
        ViewModelProvider.Factory activityFactory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        return activityFactory;
    }

    /**
     * Double-checked lazy creation. The unlocked null check keeps later calls cheap. The second
     * check inside the lock makes sure only one manager is ever stored. Example: threads A and B
     * both read null. A enters the lock, creates and stores the manager, and leaves. B then
     * enters, sees a non-null value, and skips creation, so both return A's manager.
     */
    public final ActivityComponentManager getActivityComponentManager() {
        // This is the fast path. Once the volatile field is set, callers return without ever
        // taking the lock.
        if (this.componentManager == null) {
            Throwable failure = null;
            synchronized (this.lock) {
                try {
                    // A second check is needed because another thread may have stored the manager
                    // while this thread was waiting for the lock.
                    if (this.componentManager == null) {
                        this.componentManager = createComponentManager();
                    }
                } catch (Throwable e) {
                    // The failure is captured rather than thrown inside the synchronized block, so
                    // it propagates only after the monitor is released. componentManager stays
                    // null in this case, so the next call tries to create the manager again.
                    failure = e;
                }
            }
            // failure is non-null only when createComponentManager threw. On success, control
            // falls through to the read of the field below.
            if (failure != null) {
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOpValue(0);
                NoOpHelper.noOp();
                // sneakyThrow lets any Throwable, including a checked exception, leave this method
                // even though no throws clause is declared. The throw keyword is there only to
                // satisfy the compiler's flow analysis, because sneakyThrow itself never returns.
                throw sneakyThrow(failure);
            }
        }
        // The volatile field is read once into a local, and that local is returned. The caller
        // gets a single consistent reference, which is non-null on this path because a failed
        // creation has already thrown above.
        ActivityComponentManager activityComponentManager = this.componentManager;
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        return activityComponentManager;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens here. At the call
        // site, T is inferred as RuntimeException, and the original throwable leaves exactly as it
        // was thrown, with its own type and stack trace.
        throw (T) thrown;
    }
}
