/*
 * Base class that connects LinkageTypeListActivity to Hilt dependency injection. The constructor
 * registers a context-available listener whose callback runs injectActivity, and injectActivity
 * fills the subclass's members through the activity component at most once. That component comes
 * from an ActivityComponentManager held in a volatile field. lazyComponentManager creates the
 * manager under double-checked locking, and both generatedComponent and componentManager reach it
 * through that method. getDefaultViewModelProviderFactory wraps the inherited factory so that view
 * models can also be built from the component.
 */
package com.tuya.smart.scene.action.linkage;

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
 * Through GeneratedComponentManagerHolder, Hilt code reaches this activity's manager via
 * componentManager, which hands back the same object that lazyComponentManager caches.
 */
public abstract class Hilt_LinkageTypeListActivity extends SceneBaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Null until lazyComponentManager first runs, and assigned only inside the componentLock block
   * there. It is volatile so that the unlocked null check sees a fully built manager.
   */
  public volatile ActivityComponentManager componentManager;

  /**
   * Dedicated monitor for creating the manager; holding it keeps two threads from each assigning a
   * different manager.
   */
  public final Object componentLock = new Object();

  /**
   * Becomes true on the first injectActivity call and is never reset, which makes later calls do
   * nothing.
   */
  public boolean injected = false;

  public Hilt_LinkageTypeListActivity() {
    // Registration has to happen before onCreate, where ComponentActivity dispatches context
    // availability. A listener added after that dispatch would never run, and the members would
    // stay unset.
    registerContextListener();
  }

  public final void registerContextListener() {
    // ComponentActivity calls this listener from its own onCreate once a context exists. Injected
    // members are therefore available to subclass code that runs after its super.onCreate call.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        // Injection depends on nothing but the activity itself, so it can run as soon as the
        // context exists.
        injectActivity();
      }
    });
  }

  /**
   * Creates a new manager for this activity on every call. Only the locked block in
   * lazyComponentManager stores one, so managers created any other way are not shared.
   */
  public ActivityComponentManager createComponentManager() {
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    // The manager keeps a reference to this activity and uses it to build the activity component
    // when one is first requested.
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    // The cached manager builds the activity component on the first call and returns the same
    // component on later calls, so every injection and view-model lookup uses one component.
    return lazyComponentManager().generatedComponent();
  }

  @Override
  public GeneratedComponentManager componentManager() {
    // Returns the object that lazyComponentManager caches, typed as the GeneratedComponentManager
    // interface that the holder contract requires, so the manager is never created twice.
    ActivityComponentManager componentManagerInner = lazyComponentManager();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    return componentManagerInner;
  }

  /**
   * Single point of access to the cached manager for both generatedComponent and componentManager,
   * so both always see the same instance.
   */
  public final ActivityComponentManager lazyComponentManager() {
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    // The first check lets calls after the first skip the lock. The second check inside the lock
    // stops a thread that was waiting there from replacing a manager that another thread has just
    // stored.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Runs from the context-available listener. Because the flag is set before the injector is
   * called, even a call that re-enters during injection returns without injecting again.
   */
  public void injectActivity() {
    if (!injected) {
      injected = true;
      // The cast holds only if the component generated for this activity implements
      // LinkageTypeListActivity_GeneratedInjector; if it does not, a ClassCastException is thrown
      // here.
      LinkageTypeListActivity_GeneratedInjector injector = ((LinkageTypeListActivity_GeneratedInjector) generatedComponent());
      // The injector needs the concrete LinkageTypeListActivity type because it assigns that
      // subclass's members. This depends on the running instance being that subclass.
      LinkageTypeListActivity linkageTypeListActivity = CastUtils.<LinkageTypeListActivity>unsafeCast(this);
      injector.injectLinkageTypeListActivity(linkageTypeListActivity);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The inherited factory becomes the fallback: view models known to Hilt come from the activity
    // component, and any others are created by the inherited factory as before.
    ViewModelProvider.Factory retVal = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    NoOpHelper.padWith(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padWith(0);
    return retVal;
  }
}
