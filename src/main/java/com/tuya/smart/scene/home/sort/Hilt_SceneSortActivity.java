/*
 * Hooks SceneSortActivity into Hilt's activity component so its dependencies are injected once the
 * activity has a context. The constructor registers a context-available listener whose callback
 * runs inject. inject fetches the component through generatedComponent, casts it to
 * SceneSortActivity_GeneratedInjector and hands it this activity. Every path to the component goes
 * through getComponentManager, which builds one ActivityComponentManager lazily under
 * componentManagerLock and returns that same instance afterwards. The default ViewModel factory is
 * also wrapped by Hilt's activity factory.
 */
package com.tuya.smart.scene.home.sort;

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
 * Abstract parent of the concrete screen. inject casts this to SceneSortActivity, so injection
 * only works when the running instance is a SceneSortActivity or a subclass of it, and any other
 * subclass fails that cast.
 */
public abstract class Hilt_SceneSortActivity extends SceneBaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a thread which sees it non-null outside the lock in getComponentManager also
   * sees the fully constructed manager. It stays null until the first component request.
   */
  public volatile ActivityComponentManager componentManager;

  /**
   * Monitor held by getComponentManager only while creating the manager, so two threads racing on
   * first use still build a single instance.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Once this is true, later inject calls skip the injector, so the context-available callback can
   * fire again without repeating field injection.
   */
  public boolean injected = false;

  public Hilt_SceneSortActivity() {
    super();
    // Registering in the constructor puts the listener in place before the activity receives its
    // context, so injection happens when that context becomes available rather than at some later
    // call.
    registerContextListener();
  }

  /**
   * Final so that a subclass cannot replace the registration that drives injection. Here it is
   * invoked only by the constructor.
   */
  public final void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            // Injection is the only work done when the context arrives, and the injected fields
            // are populated from this point on.
            inject();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithArg(0);
          }
        });
  }

  /**
   * Called only from getComponentManager while componentManagerLock is held. Because it is public
   * and overridable, a subclass override would change the manager used by every component lookup.
   */
  public ActivityComponentManager createComponentManager() {
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    // A new manager is built on each call, and the null checks in getComponentManager keep it to
    // one per activity.
    return new ActivityComponentManager(this);
  }

  /**
   * Performs field injection through the component once per instance. It is public, so callers
   * other than the context listener also go through the injected check.
   */
  public void inject() {
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    // Guard against double injection: the first call flips the flag and injects, and every later
    // call skips the component entirely.
    if (!injected) {
      // The flag is set before the injector runs, so if injection throws, a later call will not
      // retry it.
      injected = true;
      ((SceneSortActivity_GeneratedInjector) generatedComponent())
          .injectSceneSortActivity((SceneSortActivity) CastUtils.unsafeCast(this));
    }
  }

  /**
   * Required by GeneratedComponentManagerHolder. It returns the same lazily created instance as
   * getComponentManager, typed as the general interface.
   */
  @Override
  public GeneratedComponentManager componentManager() {
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    return getComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    // Reading through getComponentManager means the first call here also creates the manager if
    // inject or componentManager has not done so yet.
    Object object = getComponentManager().generatedComponent();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    return object;
  }

  /**
   * Hands Hilt's activity factory this activity along with the superclass default factory.
   * ViewModels requested without an explicit factory are then created by the factory Hilt builds
   * from those two.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Final, so the lazy single-instance rule cannot be bypassed by subclasses. This is the single
   * place that creates the manager.
   */
  public final ActivityComponentManager getComponentManager() {
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpWithArg(0);
    // Double-checked lazy creation of the component manager
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    // After the first successful creation, this returns the same instance on every call from any
    // thread.
    return componentManager;
  }
}
