/*
 * Supplies FamilyHomeActivity's Hilt dependency-injection setup as an abstract BaseActivity
 * subclass. The constructor registers a context-available listener. When that listener fires,
 * injectMembers gets the component through componentManager(), casts it to
 * FamilyHomeActivity_GeneratedInjector and injects the activity, at most once per instance because
 * of the injected flag. The component manager is created lazily and kept in a volatile field,
 * using double-checked locking on componentLock. getDefaultViewModelProviderFactory wraps the
 * factory the superclass would return with Hilt's activity-level factory, so ViewModels created
 * through it can receive injected dependencies.
 */
package com.tuya.smart.hometab.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.syteno.stencil.base.activity.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.CastUtils;
import unnamed.NoOpHelper;

/**
 * injectMembers hands this instance to injectFamilyHomeActivity, whose parameter is a
 * FamilyHomeActivity, so the concrete activity built on this class is expected to be that
 * subclass.
 */
public abstract class Hilt_FamilyHomeActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Stays null until the first componentManager() call. It is volatile so that a thread reading it
   * outside the lock sees either null or a fully built manager, never a half-constructed one.
   */
  public volatile ActivityComponentManager componentManager;

  /**
   * Final, so every thread synchronizes on the same monitor when creating the manager; it guards
   * nothing else in this class.
   */
  public final Object componentLock = new Object();

  /**
   * Construction only registers the listener; no component or manager exists yet, so nothing
   * injected is usable until the activity's context becomes available.
   */
  public Hilt_FamilyHomeActivity() {
    super();
    // This must run in the constructor so the listener is already registered when the activity
    // first reports a context; registering later could let that moment pass without injection.
    _initHiltInternal();
  }

  @Override
  public final Object generatedComponent() {
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    // Going through componentManager() rather than reading the field directly makes the first
    // caller trigger creation of the manager.
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Lazily create the component manager with double-checked locking
    if (componentManager == null) {
      synchronized (componentLock) {
        // The second check is required because another thread may have created the manager while
        // this one was waiting for the lock; without it, two managers could exist and callers
        // could see different components.
        if (componentManager == null) {
          // Called only here, under the lock, so createComponentManager runs at most once per
          // activity instance unless a subclass calls it directly.
          componentManager = createComponentManager();
        }
      }
    }
    // After the first successful creation this always returns the same manager instance.
    return componentManager;
  }

  /**
   * Public and not final, so a subclass can override it to supply a different manager; the default
   * binds a new ActivityComponentManager to this activity.
   */
  public ActivityComponentManager createComponentManager() {
    ActivityComponentManager manager = new ActivityComponentManager(this);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    return manager;
  }

  /**
   * Final and called only from the constructor; it registers the listener and does no injection
   * itself.
   */
  public final void _initHiltInternal() {
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    // Injection is deferred until the activity reports that a context is available, rather than
    // run during construction, because the component is built from the activity at that point.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOpValue(0);
        NoOpHelper.noOp();
        // The qualified this refers to the outer activity, not the anonymous listener, so
        // injectMembers runs on the activity instance.
        Hilt_FamilyHomeActivity.this.injectMembers();
      }
    });
  }

  /**
   * Per-instance guard that makes injectMembers idempotent; it is a plain field, so it is meant to
   * be read and written on the thread that delivers the context callback.
   */
  public boolean injected = false;

  /**
   * Public, so it may be called again after the listener has run; later calls find injected
   * already true and skip the injection.
   */
  public void injectMembers() {
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    // The flag is set before the injector call, so if injectFamilyHomeActivity throws, a later
    // call will not retry the injection.
    if (!injected) {
      // generatedComponent() is cast to the injector interface declared for this activity; a
      // component that does not implement it would throw ClassCastException here.
      injected = true;
      ((FamilyHomeActivity_GeneratedInjector) generatedComponent()).injectFamilyHomeActivity(CastUtils.unsafeCast(this));
    }
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    // A new wrapped factory is built on every call; nothing here caches the result.
    ViewModelProvider.Factory result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOpValue(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    // The wrapped factory is returned unchanged; the calls around its construction do not alter
    // it.
    return result;
  }
}
