/*
 * Adds Hilt dependency injection to a ConditionDatapointListActivity on top of SceneBaseActivity.
 * The constructor registers a context-available listener, and that listener calls injectIfNeeded.
 * injectIfNeeded takes the component through generatedComponent, casts it to the condition
 * injector interface and injects the activity once, guarded by the injected flag. Unlike the
 * action variant, componentManager() itself performs the lazy, double-checked creation of the
 * ActivityComponentManager, and generatedComponent reaches the manager only through it.
 * getDefaultViewModelProviderFactory wraps the superclass factory with Hilt's activity factory.
 */
package com.tuya.smart.scene.device.datapoint;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.tuya.smart.scene.business.SceneBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.CastUtils;
import unnamed.NoOpHelper;

/**
 * Abstract base whose concrete instance must be a ConditionDatapointListActivity, since
 * injectIfNeeded casts this to that type before injecting. Any other subclass would fail with
 * ClassCastException.
 */
public abstract class Hilt_ConditionDatapointListActivity extends SceneBaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Starts null and is filled once by componentManager(). Being volatile lets the unlocked first
   * null check in that method safely see a manager another thread has already created.
   */
  public volatile ActivityComponentManager componentManager;

  /**
   * Monitor used only around creating the manager, kept apart from the activity's own monitor.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Tracks whether injection has started. It becomes true before the injector is invoked, and it
   * is never reset.
   */
  public boolean injected = false;

  /**
   * Registering during construction lets injection be triggered by the context becoming available
   * rather than needing an explicit call from the subclass.
   */
  public Hilt_ConditionDatapointListActivity() {
    addContextListener();
  }

  /**
   * Final so subclasses cannot skip registering the trigger. It adds one listener each time it
   * runs, and the constructor runs it exactly once.
   */
  public final void addContextListener() {
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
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
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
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
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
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
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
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
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    // The anonymous listener captures this activity and, when the context becomes available,
    // routes into injectIfNeeded.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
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
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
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
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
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
        NoOpHelper.noop();
        NoOpHelper.noop();
        // Goes through the overridable injectIfNeeded rather than injecting directly, so any
        // subclass override also applies to this trigger.
        injectIfNeeded();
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
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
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
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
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
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
      }
    });
  }

  /**
   * Final, and reaches the component only through componentManager(). Every component request
   * therefore hits the same lazily created manager.
   */
  @Override
  public final Object generatedComponent() {
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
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
    // The first call here may create the manager as a side effect, so the first generatedComponent
    // request does more work than later ones.
    return componentManager().generatedComponent();
  }

  /**
   * Hook for building the manager, called from componentManager() while the lock is held and the
   * field is null. It is not final, so a subclass may return a different manager.
   */
  public ActivityComponentManager createComponentManager() {
    // The new manager is given this activity as its owner.
    return new ActivityComponentManager(this);
  }

  /**
   * Unlike the action variant, the lazy creation lives here, and the declared return type narrows
   * to ActivityComponentManager. Callers of either componentManager() or generatedComponent
   * therefore share one path.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    // Fast path: once the field is set, no lock is taken.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked under the lock because another thread may have created the manager between the
        // first test and acquiring the lock. Without this a second manager could replace the
        // first.
        if (componentManager == null) {
          // The field is assigned only after createComponentManager returns, so readers never see
          // a manager before construction has finished.
          componentManager = createComponentManager();
        }
      }
    }
    // Returns the shared field, so a caller that lost the race still gets the manager the other
    // thread created.
    return componentManager;
  }

  /**
   * Public and overridable; the listener is its usual caller. The base version injects the
   * concrete ConditionDatapointListActivity through the component's injector interface.
   */
  public void injectIfNeeded() {
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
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
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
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
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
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
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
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
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    // Skips injection when it has already run, so a second context-available callback or a direct
    // call leaves injected members as they are.
    if (!injected) {
      // Raising the flag first means a nested call made while the injector is running sees true
      // and returns at once.
      injected = true;
      ((ConditionDatapointListActivity_GeneratedInjector) generatedComponent()).injectConditionDatapointListActivity((ConditionDatapointListActivity) CastUtils.unsafeCast(this));
    }
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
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
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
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
    NoOpHelper.noop();
    NoOpHelper.noop();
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
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noop();
    NoOpHelper.noop();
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
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noop();
    NoOpHelper.noopWith(0);
    NoOpHelper.noopWith(0);
  }

  /**
   * Used whenever a ViewModel is requested from this activity without an explicit factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory receives the superclass factory as the delegate, so ViewModels it
    // does not provide are still created the default way.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
