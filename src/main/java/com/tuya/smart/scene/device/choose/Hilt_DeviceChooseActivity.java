/*
 * Supplies the Hilt dependency-injection setup that the device-choosing activity inherits on top
 * of SceneBaseActivity. The constructor registers a context-available listener, and that listener
 * calls injectActivity. injectActivity gets the activity component through an
 * ActivityComponentManager that is created lazily under a lock, then passes the activity to the
 * component's injectDeviceChooseActivity method. generatedComponent and componentManager both use
 * that same cached manager, so callers work with one manager per activity instance. The default
 * view-model factory is also routed through Hilt's DefaultViewModelFactories, which wraps the
 * superclass factory.
 */
package com.tuya.smart.scene.device.choose;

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
 * The class is abstract because the concrete activity extends it. Implementing
 * GeneratedComponentManagerHolder is what requires componentManager() and generatedComponent()
 * below.
 */
public abstract class Hilt_DeviceChooseActivity extends SceneBaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Stays null until the first getActivityComponentManager call. It is volatile so that a thread
   * reading it outside the lock sees a fully published reference once another thread has assigned
   * it under the lock.
   */
  public volatile ActivityComponentManager activityComponentManager;

  /**
   * Monitor for the double-checked creation in getActivityComponentManager. It is final so every
   * thread synchronizes on the same object.
   */
  public final Object lock = new Object();

  /**
   * Set by injectActivity before it injects, so repeated calls after the first skip injection
   * instead of injecting the fields again.
   */
  public boolean injected = false;

  public Hilt_DeviceChooseActivity() {
    // Registers the injection listener during construction, before any lifecycle callback can run,
    // so the listener is already in place when the context becomes available.
    _initHiltInternal();
  }

  /**
   * Called from the constructor. Calling it again would register a second listener, but the
   * injected flag would turn that second injection into a skip.
   */
  public final void _initHiltInternal() {
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();

    // androidx fires this listener when the activity's context becomes available, which happens
    // during creation. Injection therefore completes before the activity's own setup code that
    // follows super.onCreate.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.passValue(0);
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.passValue(0);
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        // The qualified this refers to the outer activity, not to the anonymous listener.
        Hilt_DeviceChooseActivity.this.injectActivity();
      }});
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
  }

  /**
   * Builds a new manager bound to this activity on every call. getActivityComponentManager calls
   * it only while the cached field is null and the lock is held. Because it is public and not
   * final, a subclass override changes which manager gets cached.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this); }

  @Override
  public final Object generatedComponent() {
    // Delegates to the cached manager, so every call goes through that one instance instead of
    // creating new managers.
    return getActivityComponentManager().generatedComponent(); }

  @Override
  public GeneratedComponentManager componentManager() {
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    // Returns the same cached manager as getActivityComponentManager, typed as the
    // GeneratedComponentManager interface that the holder contract requires.
    return getActivityComponentManager();
  }

  /**
   * Creates the manager lazily using double-checked locking and returns it. Every later call
   * returns that same instance.
   */
  public final ActivityComponentManager getActivityComponentManager() {
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    // First, unlocked check. Once the field is set, later calls skip synchronization entirely.
    if (activityComponentManager == null) {
      try {
        synchronized (lock) {
          // Second check inside the lock. A thread that waited while another thread created the
          // manager sees the non-null field and does not create a second one.
          if (activityComponentManager == null) {
            activityComponentManager = createComponentManager();
          }
        }
      } catch (Throwable e) {
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        NoOpHelper.pass();
        NoOpHelper.passValue(0);
        // Rethrows whatever creation threw. The field stays null, so the next call tries creation
        // again.
        throw e;
      }
    }
    // Reads the volatile field once. The value is non-null at this point, because the field is
    // only ever assigned a newly constructed manager.
    ActivityComponentManager _return = activityComponentManager;
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    return _return;
  }

  public void injectActivity() {
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    // The flag is set before the inject call. If that call throws, later calls will not retry
    // injection.
    if (!injected) {
      // The component returned by generatedComponent must implement
      // DeviceChooseActivity_GeneratedInjector, or the cast throws ClassCastException. The running
      // object is expected to be a DeviceChooseActivity, which is the type the inject method
      // takes.
      injected = true;
      ((DeviceChooseActivity_GeneratedInjector) generatedComponent()).injectDeviceChooseActivity((DeviceChooseActivity) CastUtils.unsafeCast(this)); }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    NoOpHelper.pass();
    NoOpHelper.passValue(0);
    NoOpHelper.passValue(0);
    NoOpHelper.pass();
    // Passes this activity and the superclass's default factory to
    // DefaultViewModelFactories.getActivityFactory and returns the result as the activity's
    // default factory. The superclass factory is handed along rather than replaced outright.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory()); }
}
