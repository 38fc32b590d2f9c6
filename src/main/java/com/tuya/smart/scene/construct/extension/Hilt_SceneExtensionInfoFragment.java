/*
 * Supplies the Hilt base for a bottom-sheet dialog fragment: it owns the fragment's dependency
 * component and injects the concrete SceneExtensionInfoFragment when it attaches. Either onAttach
 * overload first lets the superclass record the host, then builds the shared context wrapper, then
 * calls inject. inject asks generatedComponent for the component, which comes from a component
 * manager that is created lazily and at most once under a lock. The same wrapper is what
 * getContext hands out, while onGetLayoutInflater and the default ViewModel factory route view
 * inflation and view model creation through Hilt, so subclasses see the component everywhere they
 * look up a context.
 */
package com.tuya.smart.scene.construct.extension;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.internal.Preconditions;
import unnamed.CastUtils;
import unnamed.NoOpHelper;

/**
 * Abstract, so it only works as the superclass of SceneExtensionInfoFragment; inject casts this to
 * that type.
 */
public abstract class Hilt_SceneExtensionInfoFragment extends BottomSheetDialogFragment
    implements GeneratedComponentManagerHolder {
  /**
   * Built once by initContextWrapper around the host context and then returned by getContext. It
   * stays null until the first attach or the first getContext call that finds a host context.
   */
  public ContextWrapper contextWrapper;

  /**
   * Guards inject so that the two onAttach overloads, which can both run for one attach, inject
   * only once. It is never reset, so a later attach of the same instance does not inject again.
   */
  public boolean injected = false;

  /**
   * Monitor for the double-checked creation of componentManager in getFragmentComponentManager.
   */
  public final Object lock = new Object();

  /**
   * Volatile so that a thread which sees a non-null value through the unlocked first check also
   * sees a fully constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  @Override
  public final Object generatedComponent() {
    // Delegates to the lazily created manager. inject casts the result to
    // SceneExtensionInfoFragment_GeneratedInjector, so the component must implement that
    // interface.
    Object component = getFragmentComponentManager().generatedComponent();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    return component;
  }

  /**
   * Factory hook called from inside the lock in getFragmentComponentManager, so it runs only while
   * componentManager is still null. It is public and not final, so a subclass may supply its own
   * manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public GeneratedComponentManager componentManager() {
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    return getFragmentComponentManager();
  }

  public final FragmentComponentManager getFragmentComponentManager() {
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    // Double-checked locking: the outer check skips the lock once the manager exists. The inner
    // check stops two threads that both saw null from each creating a manager and one overwriting
    // the other.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory fragmentFactory = DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    return fragmentFactory;
  }

  /**
   * Idempotent: only the first call builds the wrapper, and later calls keep it even if the host
   * changes. onAttach(Activity) checks that case. It reads super.getContext(), so it must run
   * after super.onAttach has recorded the host.
   */
  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    // Null only when there is neither a host context nor a wrapper, as before the first attach. If
    // a wrapper already exists, that wrapper is returned even when the host context is gone.
    if (super.getContext() == null && contextWrapper == null) {
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.padInt(0);
      NoOpHelper.pad();
      NoOpHelper.pad();
      return null;
    }
    // Covers the case where getContext runs before onAttach has built the wrapper but the host
    // context is already set.
    initContextWrapper();
    ContextWrapper wrapper = contextWrapper;
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    return wrapper;
  }

  @CallSuper
  @Override
  public void onAttach(@NonNull Context context) {
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    // Must come first so that super.getContext() is non-null when the wrapper is built.
    super.onAttach(context);
    // Builds the wrapper before injection, so anything injected that reads getContext gets the
    // wrapper.
    initContextWrapper();
    // Injects during attach, so the fields are ready before onCreate and before any view is
    // inflated.
    inject();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Allowed when no wrapper exists yet, or when the wrapper resolves to this same activity.
    // Example: after a first attach to activity A, a later attach to activity B finds A, so
    // sameActivity is false and checkState throws IllegalStateException with the message below.
    boolean sameActivity = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
    Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    LayoutInflater inflater = LayoutInflater.from(
        FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    NoOpHelper.padInt(0);
    NoOpHelper.pad();
    NoOpHelper.pad();
    NoOpHelper.padInt(0);
    return inflater;
  }

  /**
   * Runs at most once per instance, and the flag is set before injection. If injection throws, a
   * later call will not retry.
   */
  public void inject() {
    if (!injected) {
      // The cast to SceneExtensionInfoFragment succeeds only when this is that subclass; otherwise
      // the injector call fails with ClassCastException.
      injected = true;
      ((SceneExtensionInfoFragment_GeneratedInjector) generatedComponent())
          .injectSceneExtensionInfoFragment((SceneExtensionInfoFragment) CastUtils.unsafeCast(this));
    }
  }
}
