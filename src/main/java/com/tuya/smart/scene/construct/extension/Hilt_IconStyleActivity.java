/*
 * Gives IconStyleActivity Hilt field injection and routes its resources through a wrapped base
 * context. The constructor registers a context-available listener whose injectOnce call fetches
 * the activity component through generatedComponent and hands this activity to the
 * IconStyleActivity_GeneratedInjector interface. Manager creation lives in
 * activityComponentManager, a typed lazy getter guarded by componentManagerLock; componentManager
 * exposes the same object as the GeneratedComponentManager interface. attachBaseContext installs a
 * context produced by DynamicResource.wrapper, and getResources reads from the base context, so
 * resource lookups skip AppCompatActivity's own resources.
 */
package com.tuya.smart.scene.construct.extension;

import android.content.Context;
import android.content.res.Resources;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.tuya.smart.dynamic.resource.DynamicResource;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.CastUtils;
import unnamed.NoOpHelper;

public abstract class Hilt_IconStyleActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Holds the manager once activityComponentManager has built it. It is volatile so the unlocked
   * null check in that getter sees a complete object published by another thread.
   */
  public volatile ActivityComponentManager componentManager;

  /**
   * Shared monitor for the creation step; it is final so all threads lock the same object.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Guards injectOnce: after the first entry it stays true for the life of the instance, so
   * injection is attempted once per activity object.
   */
  public boolean injected = false;

  /**
   * Looks up the component through the typed getter rather than componentManager, so no
   * interface-to-class cast is needed; the first call triggers manager creation.
   */
  @Override
  public final Object generatedComponent() {
    NoOpHelper.tick();
    NoOpHelper.skip(0);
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
    NoOpHelper.tick();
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
    NoOpHelper.tick();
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
    NoOpHelper.skip(0);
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
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    // The manager's result passes through unchanged; the cast to the injector interface happens in
    // injectOnce, not here.
    Object component = activityComponentManager().generatedComponent();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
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
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.tick();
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
    NoOpHelper.skip(0);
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
    return component;
  }

  /**
   * Meets the holder interface by returning the same instance as activityComponentManager, typed
   * as the interface. Whichever method runs first creates the manager, and both return that one
   * object afterwards.
   */
  @Override
  public GeneratedComponentManager componentManager() {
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
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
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
    NoOpHelper.tick();
    NoOpHelper.tick();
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
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    // Delegates instead of reading the field directly, so a null field is never returned when this
    // runs before any other accessor.
    ActivityComponentManager manager = activityComponentManager();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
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
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.tick();
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    return manager;
  }

  // Lazily creates the component manager, guarded by double-checked locking
  public final ActivityComponentManager activityComponentManager() {
    // Fast path without locking: callers contend on componentManagerLock only while the field is
    // still null, and the inner check lets just the first of them create the manager. For example,
    // if two threads both see null, the first builds and stores the manager, and the second finds
    // it set inside the lock and returns it.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a manager tied to this activity. Along the getter path it is reached only from the
   * locked block in activityComponentManager, once per instance.
   */
  public ActivityComponentManager createComponentManager() {
    ActivityComponentManager manager = new ActivityComponentManager(this);
    NoOpHelper.skip(0);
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
    return manager;
  }

  /**
   * Run from the context-available callback; repeated callbacks on the same instance find injected
   * true and skip the injector.
   */
  public void injectOnce() {
    if (!injected) {
      // Set ahead of the injector call, so re-entry during injection is also skipped.
      injected = true;
      ((IconStyleActivity_GeneratedInjector) generatedComponent()).injectIconStyleActivity((IconStyleActivity) CastUtils.unsafeCast(this));
    }
  }

  /**
   * Uses the AndroidX context-available callback, which ComponentActivity fires during onCreate,
   * so injected fields are filled before code a subclass runs after super.onCreate.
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
   * Registering here, before any context exists, puts the listener in place by the time the
   * callback fires.
   */
  public Hilt_IconStyleActivity() {
    registerContextListener();
  }

  /**
   * Hilt's activity factory serves the view models it manages and falls back to the inherited
   * factory for the rest.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Hands the superclass the wrapper instead of the raw context. getResources below depends on
   * this, since it reads from the base context the superclass stores.
   */
  @Override
  public void attachBaseContext(Context context) {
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
    NoOpHelper.tick();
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
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    // The wrapping has to happen in this call, because a ContextWrapper accepts its base context
    // only once.
    super.attachBaseContext(DynamicResource.wrapper(context));
    NoOpHelper.tick();
    NoOpHelper.skip(0);
    NoOpHelper.skip(0);
    NoOpHelper.tick();
  }

  /**
   * Returns resources from the base context set in attachBaseContext, bypassing
   * AppCompatActivity's own getResources override.
   */
  @Override
  public Resources getResources() {
    return getBaseContext().getResources();
  }
}
