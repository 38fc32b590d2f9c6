/*
 * Wires Hilt dependency injection into the device scenes activity through three pieces: a lazily
 * created activity component manager, a one-time inject step, and a view model factory that routes
 * through Hilt. The constructor registers a context-available listener. When the activity's
 * context arrives, that listener calls inject, which asks generatedComponent for the component,
 * casts it to the injector interface and injects the activity. generatedComponent gets the manager
 * from componentManager, which builds it under a lock via createComponentManager and stores at
 * most one instance. State shared across these steps is the volatile manager field, its lock
 * object and the injected flag, which stops injection from running twice.
 */
package com.tuya.smart.scene.home.device;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.tuya.smart.scene.business.SceneBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.CastUtils;

/**
 * Abstract base for the device scenes activity, adding Hilt component ownership on top of
 * SceneBaseActivity. It implements GeneratedComponentManagerHolder so Hilt lookups can reach this
 * activity's manager through componentManager().
 */
public abstract class Hilt_DeviceScenesActivity extends SceneBaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Holds the manager once componentManager() creates it and stays null until then. It is volatile
   * so that a manager assigned inside the synchronized block is seen fully built by threads that
   * read the field without taking the lock.
   */
  public volatile ActivityComponentManager componentManager;

  /**
   * Monitor for the second null check in componentManager(), so two threads racing on first access
   * cannot both create and store a manager.
   */
  public final Object lock = new Object();

  /**
   * Set to true by inject() just before it injects, so any later call returns without injecting
   * again; nothing in this class resets it.
   */
  public boolean injected = false;

  /**
   * Runs initHiltState during construction so the injection listener is in place before the
   * activity's context becomes available, which happens later in the activity lifecycle.
   */
  public Hilt_DeviceScenesActivity() {
    initHiltState();
  }

  /**
   * Registers the context-available listener that triggers injection. It is final and called only
   * from the constructor, so subclasses cannot skip or reorder this step.
   */
  public final void initHiltState() {
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    // For an androidx ComponentActivity the listener fires inside onCreate before the framework
    // onCreate work. Injected fields are therefore ready in a subclass's onCreate as soon as its
    // super.onCreate call returns.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        // Delegates to inject(). Its injected flag turns this into no action if injection already
        // happened, for example if inject() had been called directly earlier.
        inject();
      }
    });
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
  }

  /**
   * Factory for the manager, called only from componentManager() while holding lock and only when
   * the field is still null. It passes this activity so Hilt's ActivityComponentManager can build
   * the activity component from it on first request. Overriding it changes which manager every
   * later lookup uses.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Performs member injection at most once. On the first call injected is false, so it flips to
   * true and the component, cast to DeviceScenesActivity_GeneratedInjector, injects this instance
   * cast to DeviceScenesActivity; on any later call the check fails and nothing happens. Either
   * explicit cast throws ClassCastException at run time if the object is not of that type. Because
   * the flag is set before the injector runs, an exception thrown during injection leaves it true,
   * and later calls do not retry.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((DeviceScenesActivity_GeneratedInjector) generatedComponent())
          .injectDeviceScenesActivity((DeviceScenesActivity) CastUtils.unsafeCast(this));
    }
  }

  /**
   * Returns the activity-scoped component by first getting the manager from componentManager(),
   * which creates it on first use, and then asking that manager for its component. inject() casts
   * this result to its injector interface.
   */
  @Override
  public final Object generatedComponent() {
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    // This call is what triggers lazy creation of the manager, so generatedComponent() works even
    // if componentManager() has never been called before.
    Object component = componentManager().generatedComponent();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    return component;
  }

  /**
   * Lazily creates the manager with double-checked locking and returns it. Every call after the
   * first successful creation returns that same instance.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    // First check, without the lock: once the manager exists, calls return without synchronizing
    // at all.
    if (componentManager == null) {
      try {
        synchronized (lock) {
          // Second check, inside the lock. If threads A and B both saw null above, A creates and
          // stores the manager; B then enters, finds the field non-null and keeps A's instance
          // instead of creating a second one.
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      } catch (Throwable failure) {
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch(0);
        unnamed.NoOpHelper.touch();
        unnamed.NoOpHelper.touch(0);
        // Rethrows the original failure after the helper calls. The field is still null, so the
        // next call to componentManager() attempts creation again.
        throw failure;
      }
    }
    // Copies the volatile field into a local once and returns that copy, so the caller gets the
    // result of a single read of the field.
    ActivityComponentManager manager = componentManager;
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    return manager;
  }

  /**
   * Wraps the superclass's default factory with Hilt's activity factory. View models set up for
   * Hilt injection are then created with their dependencies, while other view models go to the
   * wrapped default factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is obtained first and passed in as the delegate. getActivityFactory
    // also uses this activity to look up its component, so this call relies on
    // generatedComponent() working at that point.
    ViewModelProvider.Factory activityFactory =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch();
    unnamed.NoOpHelper.touch(0);
    // Returns the wrapping factory built on this call; nothing in this class caches it between
    // calls.
    return activityFactory;
  }
}
