/*
 * Supplies the Hilt dependency-injection plumbing that SceneDetailActivity builds on. It lazily
 * creates one ActivityComponentManager per activity, exposes that manager's component, and uses
 * the component to inject the activity. Construction registers a context-available listener, so
 * injection waits until the activity has a context and then runs at most once, guarded by the
 * injected flag. The manager is created on first use through double-checked locking on
 * componentLock, and generatedComponent, componentManager and injectActivity all reach the same
 * instance. ViewModel creation goes through Hilt's default factory, which receives the
 * superclass's factory as its delegate.
 */
package com.tuya.smart.scene.construct.detail;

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
 * Implements GeneratedComponentManagerHolder so Hilt code can reach this activity's component
 * through componentManager and generatedComponent.
 */
public abstract class Hilt_SceneDetailActivity extends SceneBaseActivity implements GeneratedComponentManagerHolder {

	/**
	 * Registering in the constructor puts the listener in place before the activity receives a
	 * context, so the injection step cannot be missed.
	 */
	public Hilt_SceneDetailActivity() {
		registerContextListener();
	}

	/**
	 * Does no injection itself; it only adds a listener that injects once the activity's context
	 * exists.
	 */
	public final void registerContextListener() {
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		// The listener injects when the context becomes available; because injectActivity checks
		// its flag first, any repeat firing leaves the activity as it is.
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public void onContextAvailable(Context context) {
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				injectActivity();
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
				NoOpHelper.noOp();
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOpWith(0);
				NoOpHelper.noOp();
			}
		});
	}

	/**
	 * Delegates to the lazily created manager, so whichever call comes first, this one or
	 * componentManager, triggers creation of the manager.
	 */
	@Override
	public final Object generatedComponent() {
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		return getActivityComponentManager().generatedComponent();
	}

	public final ActivityComponentManager getActivityComponentManager() {
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		// This is double-checked lazy creation. The unlocked null test keeps later calls
		// lock-free, and the second test inside the lock stops two threads that both saw null from
		// building two managers. Example: threads A and B both pass the outer test; A enters the
		// lock and creates the manager, then B enters, finds the field non-null, and returns A's
		// instance.
		if (activityComponentManager == null) {
			synchronized (componentLock) {
				if (activityComponentManager == null) {
					activityComponentManager = createComponentManager();
				}
			}
		}
		return activityComponentManager;
	}

	/**
	 * Builds a new manager bound to this activity. In the shown code it is called only under
	 * componentLock after a null test, so each activity gets one manager from it.
	 */
	public ActivityComponentManager createComponentManager() {
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		ActivityComponentManager manager = new ActivityComponentManager(this);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		return manager;
	}

	/**
	 * Returns the same instance as getActivityComponentManager, typed as the general manager
	 * interface that GeneratedComponentManagerHolder requires.
	 */
	@Override
	public GeneratedComponentManager componentManager() {
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		ActivityComponentManager manager = getActivityComponentManager();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		return manager;
	}


	/**
	 * Declared volatile so that a manager assigned inside the lock is fully visible to threads
	 * that read it through the unlocked fast-path test.
	 */
	public volatile ActivityComponentManager activityComponentManager;
	/**
	 * Serves as the monitor for lazy creation of the manager; it is final, so every thread locks
	 * the same object.
	 */
	public final Object componentLock = new Object();


	/**
	 * Injects the activity's dependencies by casting the generated component to
	 * SceneDetailActivity_GeneratedInjector and passing this activity as a SceneDetailActivity.
	 * The cast throws ClassCastException if the component does not implement that interface.
	 */
	public void injectActivity() {
		if (!injected) {
			// The flag is set before the injector is called, so injection is never attempted a
			// second time, even if the first attempt throws.
			injected = true;
			((SceneDetailActivity_GeneratedInjector) generatedComponent()).injectSceneDetailActivity(((SceneDetailActivity) CastUtils.unsafeCast(this)));
		}
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
	}

	/**
	 * Becomes true on the first injectActivity call and is never reset.
	 */
	public boolean injected = false;

	/**
	 * Wraps the factory the superclass would return in Hilt's activity factory and passes the
	 * original factory along as the delegate.
	 */
	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}


}
