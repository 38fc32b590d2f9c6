/*
 * Gives EffectivePeriodActivity Hilt field injection through a lazily built
 * ActivityComponentManager. The constructor registers a context-available listener. When that
 * listener fires, it calls injectOnce, which gets the activity component from generatedComponent,
 * casts it to the EffectivePeriodActivity_GeneratedInjector interface and passes this activity in.
 * generatedComponent reads through componentManager, which creates the manager at most once under
 * componentManagerLock. The volatile componentManager field and the injected flag are the state
 * those calls share. The default ViewModel factory also goes through Hilt's activity factory, so
 * Hilt-managed view models can receive injected dependencies.
 */
package com.tuya.smart.scene.construct.extension;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.tuya.smart.scene.business.SceneBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.CastUtils;
import unnamed.NoOpHelper;

public abstract class Hilt_EffectivePeriodActivity extends SceneBaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Null until the first componentManager call. It is volatile so that a thread that skips the
   * lock still sees a fully built manager written by another thread.
   */
  public volatile ActivityComponentManager componentManager;

  /**
   * Monitor for the creation step in componentManager; it is final so every caller synchronizes on
   * the same object.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Set to true just before the injector call in injectOnce, so a second context-available
   * callback on the same instance does not inject again.
   */
  public boolean injected = false;

  /**
   * Returns the activity component held by the manager; the first call builds the manager through
   * componentManager, and later calls reuse it.
   */
  @Override
  public final Object generatedComponent() {
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    // The manager creates and holds the component; this method only forwards the manager's result,
    // so calls on one activity return whatever that single manager holds.
    Object component = componentManager().generatedComponent();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    return component;
  }

  /**
   * Double-checked lazy getter. The unlocked null test keeps the common path free of locking, and
   * the second test inside the lock stops two threads that both saw null from each building a
   * manager.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Assigned only after createComponentManager returns, so readers of the volatile field
          // never see a half-set value.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Builds a new manager bound to this activity. It can be overridden, but componentManager calls
   * it at most once per instance, so an override should not expect repeated calls.
   */
  public ActivityComponentManager createComponentManager() {
    ActivityComponentManager manager = new ActivityComponentManager(this);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    return manager;
  }

  /**
   * Called from the context-available listener; later calls do nothing because the flag is already
   * set.
   */
  public void injectOnce() {
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    // The flag is set before the injector runs, so a call that re-enters injectOnce during
    // injection does not start a second injection.
    if (!injected) {
      injected = true;
      ((EffectivePeriodActivity_GeneratedInjector) generatedComponent()).injectEffectivePeriodActivity((EffectivePeriodActivity) CastUtils.unsafeCast(this));
    }
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
  }

  /**
   * Ties injection to the AndroidX context-available callback, which ComponentActivity fires
   * during onCreate, ahead of code a subclass runs after super.onCreate.
   */
  public final void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectOnce();
      }
    });
  }

  /**
   * Registering in the constructor puts the listener in place before the framework attaches a
   * context, so the callback cannot be missed.
   */
  public Hilt_EffectivePeriodActivity() {
    registerContextListener();
  }

  /**
   * Wraps the inherited factory in Hilt's activity factory, which keeps the superclass factory as
   * a fallback for view models Hilt does not manage.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
