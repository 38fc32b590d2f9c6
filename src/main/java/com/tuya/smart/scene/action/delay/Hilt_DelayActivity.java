package com.tuya.smart.scene.action.delay;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.tuya.smart.scene.business.SceneBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.CastUtils;

/**
 * Base for DelayActivity. It owns the activity's component manager and runs member
 * injection once a Context is available.
 */
public abstract class Hilt_DelayActivity extends SceneBaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked null check in componentManager() sees a fully built manager that
   * another thread published.
   */
  public volatile ActivityComponentManager componentManager;

  /**
   * Monitor that only guards creation of componentManager.
   */
  public final Object componentLock = new Object();

  /**
   * Set before injecting, so later calls to injectActivity() skip the injector.
   */
  public boolean injected = false;

  public Hilt_DelayActivity() {
    // Registered in the constructor so the listener is in place before the activity's context
    // becomes available.
    registerContextListener();
  }

  public final void registerContextListener() {
    // Injection needs the component, and the component needs the activity's context, so injection
    // waits for this callback.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  /**
   * Builds a new manager on every call. The shown code calls it only from componentManager(),
   * which keeps one manager per instance.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager(), so the first call creates the manager.
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking. The outer check skips the lock once the manager exists. The inner
    // check stops two threads that both saw null from building two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void injectActivity() {
    // The flag is set before the injector runs. A repeated callback therefore never injects the
    // same instance twice.
    if (!injected) {
      injected = true;
      // Throws ClassCastException if the generated component does not implement the injector
      // interface.
      DelayActivity_GeneratedInjector injector = ((DelayActivity_GeneratedInjector) generatedComponent());
      // This class is abstract. The cast assumes the runtime object is a DelayActivity.
      DelayActivity delayActivity = CastUtils.<DelayActivity>unsafeCast(this);
      injector.injectDelayActivity(delayActivity);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the inherited factory so view models come from the activity component. The inherited
    // factory is passed in as the delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
