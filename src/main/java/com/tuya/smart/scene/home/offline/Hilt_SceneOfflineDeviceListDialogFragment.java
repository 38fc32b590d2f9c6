/*
 * Hooks a dialog fragment into Hilt dependency injection before its subclass uses any injected
 * field. On attach it calls the superclass first. It then wraps the host context once in a wrapper
 * bound to this fragment, and injects the fragment exactly once through the injector interface,
 * using the component that the component manager provides. The manager is built lazily under a
 * lock and shared by generatedComponent and componentManager. getContext and onGetLayoutInflater
 * hand out contexts bound to this fragment. Both attach overloads run the same wrapper-then-inject
 * order, and guards make repeated calls do nothing.
 */
package com.tuya.smart.scene.home.offline;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.CastUtils;
import unnamed.NoOpHelper;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SceneOfflineDeviceListDialogFragment extends DialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Host context wrapped so it is bound to this fragment. It stays null until the first attach, or
   * until getContext runs with a host present, and no code here resets it. A later
   * onAttach(Activity) checks the new activity against it.
   */
  public ContextWrapper contextWrapper;

  /**
   * Raised before injection runs, so the second attach path or any repeat call skips injecting. It
   * is raised even if the injection call then throws, so a failed injection is not retried.
   */
  public boolean injected = false;

  /**
   * Created on first use by componentManager. It is volatile so that a thread seeing it non-null
   * also sees the fully built manager under double-checked locking.
   */
  public volatile FragmentComponentManager fragmentComponentManager;

  /**
   * Monitor that serialises the first creation of the component manager. It is final so every
   * thread locks the same object.
   */
  public final Object componentLock = new Object();

  /**
   * Builds a manager tied to this fragment. componentManager calls it only while the field is
   * still null and only under the lock. If it throws, the field stays null and the next request
   * tries again.
   */
  public FragmentComponentManager createComponentManager() {
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    FragmentComponentManager result = new FragmentComponentManager(this);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    return result;
  }

  public final void initContextWrapper() {
    // Wraps only once, so later calls keep the first wrapper. The first call must come after a
    // host context exists: onAttach calls super.onAttach first, and getContext returns early when
    // there is neither a host nor a wrapper.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  public void injectFragment() {
    // The flag is raised before the component is fetched, so if the lookup or either cast fails, a
    // later attach will not try again.
    if (!injected) {
      injected = true;
      // The component returned by generatedComponent must implement the injector interface, or
      // this cast throws ClassCastException. It is reached from the attach methods after
      // super.onAttach, so the fragment already has a host.
      SceneOfflineDeviceListDialogFragment_GeneratedInjector injector = ((SceneOfflineDeviceListDialogFragment_GeneratedInjector) generatedComponent());
      // Passes this instance as the concrete subclass type, so injection assumes every instance of
      // this base is a SceneOfflineDeviceListDialogFragment.
      injector.injectSceneOfflineDeviceListDialogFragment(
          (SceneOfflineDeviceListDialogFragment) CastUtils.unsafeCast(this));
    }
  }

  /**
   * Returns the component held by the shared component manager, creating the manager first if
   * needed. Within this class, injectFragment is its caller.
   */
  @Override
  public final Object generatedComponent() {
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    return componentManager().generatedComponent();
  }

  /**
   * Returns null only while there is neither a host context nor a wrapper from an earlier attach.
   * Once the fragment has been attached, the wrapper exists, so after a detach super.getContext()
   * is null but this still returns that same wrapper.
   */
  @Override
  public Context getContext() {
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    if (super.getContext() == null && contextWrapper == null) {
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOpArg(0);
      return null;
    }
    // Reached with either a host context or an existing wrapper present, so the wrapper is either
    // built from the host now or reused unchanged.
    initContextWrapper();
    ContextWrapper wrapper = contextWrapper;
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    return wrapper;
  }

  /**
   * Replaces the fragment's default view model factory with one built by Hilt's fragment factory
   * helper.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    // The superclass factory is handed to DefaultViewModelFactories along with this fragment, and
    // that call builds the factory actually returned.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    return factory;
  }

  /**
   * Main attach path, and the order matters. super.onAttach must run first so super.getContext()
   * returns the host that gets wrapped, and injection comes last. Subclasses overriding onAttach
   * must call super, because that call is where injection happens; injected fields are usable only
   * after it returns.
   */
  @Override
  @CallSuper
  public void onAttach(Context context) {
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    super.onAttach(context);
    // Both calls are guarded, so if onAttach(Activity) already ran them during super.onAttach,
    // they do nothing here.
    initContextWrapper();
    injectFragment();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
  }

  /**
   * Inflates views through a fragment-bound wrapper built around the superclass's inflater, so
   * layouts inflated by this dialog resolve through the fragment. A new wrapper is made on each
   * call; contextWrapper is not used here.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = LayoutInflater.from(
        FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    return result;
  }

  /**
   * Lazily creates and caches a single component manager with double-checked locking. An unlocked
   * read comes first, then a second read under componentLock, so two threads racing past the first
   * check build only one manager.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    // Fast path: once the field is set, it is returned without taking the lock.
    if (fragmentComponentManager == null) {
      try {
        synchronized (componentLock) {
          // Rechecked inside the lock because another thread may have created the manager while
          // this one waited.
          if (fragmentComponentManager == null) {
            fragmentComponentManager = createComponentManager();
          }
        }
      } catch (Throwable e) {
        // Runs after the lock is released, then rethrows the original failure
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpArg(0);
        NoOpHelper.noOp();
        throw e;
      }
    }
    // Reads the volatile field once into a local, so the value returned is the one already known
    // to be non-null.
    FragmentComponentManager manager = fragmentComponentManager;
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    return manager;
  }

  /**
   * Attach path for a host activity. It refuses to attach to a different activity than the one the
   * existing wrapper was built for, since that wrapper would still point at the old activity.
   */
  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // True on the first attach, when there is no wrapper yet, or when reattaching to the same
    // activity. For example, if the wrapper was built for activity A, attaching to activity B
    // makes this false.
    boolean condition = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
    // Fails with the given message when the condition is false, before any wrapper or injection
    // work happens.
    Preconditions.checkState(condition,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Same order as onAttach(Context): wrapper first, then the one-time injection, and each call
    // does nothing if already done.
    initContextWrapper();
    injectFragment();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOpArg(0);
    NoOpHelper.noOp();
    NoOpHelper.noOpArg(0);
  }
}
