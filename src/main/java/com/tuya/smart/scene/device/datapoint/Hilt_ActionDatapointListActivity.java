/*
 * Adds Hilt dependency injection to an ActionDatapointListActivity on top of SceneBaseActivity.
 * The constructor registers a context-available listener. When that listener fires, injectIfNeeded
 * gets the activity component, casts it to the injector interface and injects the activity,
 * guarded by the injected flag. The component comes from one ActivityComponentManager per
 * activity, created lazily under double-checked locking on componentManagerLock.
 * generatedComponent, componentManager and injection all share that manager.
 * getDefaultViewModelProviderFactory wraps the superclass factory so ViewModels can also come
 * through Hilt.
 */
package com.tuya.smart.scene.device.datapoint;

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
 * Abstract, so only a subclass is ever instantiated. injectIfNeeded casts this to
 * ActionDatapointListActivity, so the concrete instance must be of that type or injection fails
 * with ClassCastException.
 */
public abstract class Hilt_ActionDatapointListActivity extends SceneBaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Created lazily and shared by every component lookup. It is volatile so a thread that skips the
   * lock in getOrCreateComponentManager still sees a fully constructed manager once the reference
   * is non-null.
   */
  public volatile ActivityComponentManager componentManager;

  /**
   * Dedicated monitor for creating the manager, so creation does not contend with other locks
   * taken on the activity itself.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so any later call to injectIfNeeded, including one made from
   * inside injection, skips injecting.
   */
  public boolean injected = false;

  /**
   * Registering in the constructor puts the listener in place before the activity's context
   * becomes available, which is the point where injection is triggered.
   */
  public Hilt_ActionDatapointListActivity() {
    addContextListener();
  }

  public final void addContextListener() {
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    // The listener runs when the activity's context becomes available, so injected members are
    // filled in at that moment rather than at construction.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Calls the overridable injectIfNeeded, so a subclass can change how injection happens
        // while keeping this trigger.
        injectIfNeeded();
      }
    });
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
  }

  /**
   * Gives the component object that injectIfNeeded casts to the injector interface. It reaches the
   * manager through getOrCreateComponentManager directly rather than through componentManager.
   */
  @Override
  public final Object generatedComponent() {
    return getOrCreateComponentManager().generatedComponent();
  }

  /**
   * Creation hook, called only under componentManagerLock and only while the field is still null.
   * It is not final, so a subclass may supply a different manager.
   */
  public ActivityComponentManager createComponentManager() {
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    // The manager is given this activity as its owner, and the component it produces is tied to
    // this activity.
    return new ActivityComponentManager(this);
  }

  /**
   * Satisfies GeneratedComponentManagerHolder by returning the same lazily created manager, so
   * code that reaches the activity through that interface shares the component used for injection.
   */
  @Override
  public GeneratedComponentManager componentManager() {
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    ActivityComponentManager manager = getOrCreateComponentManager();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    return manager;
  }

  /**
   * Double-checked locking. The outer null test avoids the lock once the manager exists. The inner
   * test, made under the lock, stops two threads that both saw null from each creating a manager.
   */
  public final ActivityComponentManager getOrCreateComponentManager() {
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Writing the volatile field publishes the finished manager to threads that read it
          // without locking.
          componentManager = createComponentManager();
        }
      }
    }
    // Returns the field rather than a local, so every caller gets whichever manager was created
    // first.
    return componentManager;
  }

  /**
   * Public and not final, so a subclass can override it. The base version resolves the component,
   * casts it to this activity's injector interface and injects the concrete activity.
   */
  public void injectIfNeeded() {
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    // Only the first pass through this check runs the injector, which makes repeated calls
    // harmless.
    if (!injected) {
      // The flag is raised before injecting, so if the injector triggers injectIfNeeded again, the
      // nested call returns without injecting twice.
      injected = true;
      ((ActionDatapointListActivity_GeneratedInjector) generatedComponent()).injectActionDatapointListActivity((ActionDatapointListActivity) CastUtils.unsafeCast(this));
    }
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
  }

  /**
   * Replaces the factory used when ViewModels are requested from this activity without an explicit
   * factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noop();
    // The superclass factory is passed as the delegate, so the Hilt activity factory can fall back
    // to it for ViewModels it does not build itself.
    ViewModelProvider.Factory activityFactory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    return activityFactory;
  }
}
